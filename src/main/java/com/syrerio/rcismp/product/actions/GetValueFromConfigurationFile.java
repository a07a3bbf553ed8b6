package com.syrerio.rcismp.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

/*
** Get a value from an ASCII file formatted as a classic Windows configuration file format Section, Key, Value
*/
public class GetValueFromConfigurationFile extends ProductAction
{

	private String key = "";
	private String value = "";
	private String section = "";

	private String filename = "";

	public String getKey()
	{
		return this.key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}

	public String getValue()
	{
		return this.value;
	}
	public void setValue(String value)
	{	
		this.value = value;
	}

	public String getSection()
	{
		return this.section;
	}
	public void setSection(String section)
	{
		this.section = section;
	}

	public String getFilename()
	{
		return this.filename;
	}
	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	/********************************************************************************************
	* install() -- reads the value of the key in the given section of the ASCII file
	*/
	public void install( ProductActionSupport support )
		throws ProductException
	{
		boolean section_found = false;

		try {
			logEvent(this, "dbg", "Getting File Service.");

			// Get file service.
			FileService svc = (FileService)getService( "fileService" );

			// 1- open file and search for section/key....

			logEvent(this, "dbg", "Filename: "+resolveString(filename));
			String[] lines = svc.readAsciiFile(resolveString(filename));

			if(lines.length > 0)
			{
				for(int i=0; i<lines.length; i++)
				{
					logEvent(this, "dbg", "Line read: "+lines[i]);
					// After the wanted header, lines are scanned as key=value until the next header.
					if(!section_found)
					{
						logEvent(this, "dbg", "Section still not found");
						if(lines[i].startsWith("["))
						{
							logEvent(this, "dbg", "Section found: "+lines[i]);

							// Drops the first and last character, then trims: "[ Main ]" gives
							// "Main". The header is matched exactly and case-sensitively against
							// the resolved section.
							String s_name = lines[i].substring(1, lines[i].length()-1).trim();
							logEvent(this, "dbg", "Section name: "+s_name);

							if(s_name.equals(resolveString(section)))
							{
								logEvent(this, "dbg", "Section FOUND!");
								section_found = true;
							}
						}
					}
					else if(lines[i].startsWith("["))
					{
						break;
					}
					else
					{
						int idx = lines[i].indexOf("=");
						// idx > 0 needs at least one character before '='. Lines with no '=' or
						// starting with '=' are skipped.
						if(idx > 0)
						{
							String nextkey = lines[i].substring(0, idx).trim();
							logEvent(this, "dbg", "Key: "+nextkey);
							if(nextkey.equals(resolveString(key)))
							{
		
								// Key found!
								// ---> collect the value
		
								value = lines[i].substring(idx+1).trim();
		
								logEvent(this, "dbg", "Value: "+value);
								// The first matching key wins; later duplicates are ignored. With
								// no match, value keeps whatever it held before.
								break;
							}
						}	
					}
				}
			}
			else
			{
				logEvent(this, "dbg", "File empty");
			}

			logEvent(this, "dbg", "Done GetValueFromConfigurationFile.");
		}catch (ServiceException e) {
			// Only ServiceException is caught and logged. value stays unchanged and no
			// ProductException is raised.
			logEvent(this, "err", e.getMessage());
		}
	}

	/********************************************************************************************
	* uninstall() -- do nothing
	*/
	public void uninstall( ProductActionSupport support )
		throws ProductException
	{
	}

	/********************************************************************************************
	* build() -- called when the action is created using the Ant builders
	*/
	public void build( ProductBuilderSupport support )
	{
		super.build( support );
		try
		{
			// Declares fileService so getService("fileService") can supply it at install time.
			support.putRequiredService("fileService");
		} catch( Exception e )
		{
			logEvent( this, "err", "Exception-1");
		}
	}

}
