/*
 * Inserts a key=value line into a named section of an INI-style text file during product install,
 * but only when a wizard bean property resolves to an expected string. install checks the
 * condition first, then reads the whole file and copies it line by line into a growing array. The
 * new pair goes directly after the first matching section header, or a new header and pair are
 * appended at the end, and the array is written back through the file service. build declares the
 * file service that install looks up by name.
 */
package com.syrerio.rcismp.product.actions;

import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

/*
** Put up ASCII file in a configuration format 
** Section, Key, Value only if a condition is true
*/
public class UpdateAsciiFileWithCondition extends ProductAction
{

	/**
	 * Key, value, section, filename and equalTo are passed through resolveString at install time,
	 * so each may hold a variable expression rather than a literal.
	 */
	private String key = "";
	private String value = "";
	private String section = "";
	/**
	 * These two are not resolved on their own: they are spliced into a $W(...) reference, e.g.
	 * bean "panel1" and property "choice" give $W(panel1.choice).
	 */
	private String beanPropertyName = "";
	private String conditionBeanId = "";
	private String equalTo = "";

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

	public String getBeanPropertyName()
	{
		return this.beanPropertyName;
	}
	public void setBeanPropertyName(String beanPropertyName)
	{
		this.beanPropertyName = beanPropertyName;
	}

	public String getEqualTo()
	{
		return this.equalTo;
	}
	public void setEqualTo(String equalTo)
	{
		this.equalTo = equalTo;
	}

	public String getConditionBeanId()
	{
		return this.conditionBeanId;
	}
	public void setConditionBeanId(String conditionBeanId)
	{
		this.conditionBeanId = conditionBeanId;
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
	* addStringItem
	*/
	private String[] addStringItem(String[] array, String str)
	{
		// Returns a new array one slot longer with str last and leaves the input untouched, so
		// callers must keep the returned array, e.g. [a] plus b gives [a, b].
		String[] array_n = new String[array.length+1];
		System.arraycopy(array, 0, array_n, 0, array.length);
		array_n[array.length] = str;
		return array_n;	
	}

	/********************************************************************************************
	* install() -- writes key=value into the section of the ASCII file in the windows configuration format,
	* only when the condition bean property equals the expected value
	*/
	public void install( ProductActionSupport support )
		throws ProductException
	{
		boolean section_found = false;

		try {
			logEvent(this, "dbg", "Getting File Service.");

			// Get file service.
			FileService svc = (FileService)getService( "fileService" );
			
			// Check non-filesystem properties
			String beanPropertyValue = resolveString("$W(" + conditionBeanId + "." + beanPropertyName + ")");
			
			logEvent(this, "dbg", "beanPropertyValue is:"+beanPropertyValue);

			// Only an exact, case-sensitive match lets the file be touched; otherwise install just
			// logs completion and the file is left alone.
			if(beanPropertyValue.equals(resolveString(equalTo)))
			{	
	
				// 1- open file and search for section/key....
	
				logEvent(this, "dbg", "Filename: "+resolveString(filename));
				String[] lines = svc.readAsciiFile(resolveString(filename));
				// Starts empty and grows by one per line through addStringItem, keeping every
				// original line in its original order.
				String[] new_lines = new String[0];
	
	
				if(lines.length > 0)
				{
					for(int i=0; i<lines.length; i++)
					{
						logEvent(this, "dbg", "Line read: "+lines[i]);
	
						// The current line is copied before the header test, so an inserted pair
						// lands after its header, not before it.
						new_lines = addStringItem(new_lines, lines[i]);
	
						if(!section_found)
						{
							logEvent(this, "dbg", "Section still not found");
							if(lines[i].startsWith("["))
							{
								logEvent(this, "dbg", "Section found: "+lines[i]);

								// Drops the first and last characters and trims, so "[ Main ]"
								// yields "Main"; a header with text after the closing bracket
								// keeps that text and will not match.
								String s_name = lines[i].substring(1, lines[i].length()-1).trim();
								logEvent(this, "dbg", "Section name: "+s_name);
	
								if(s_name.equals(resolveString(section)))
								{
									logEvent(this, "dbg", "Section FOUND!");
									// Once set, later headers are no longer examined, so only the
									// first matching section gets the pair; lines already in that
									// section, including an older line for the same key, are
									// copied unchanged after it.
									section_found = true;
									String newline = resolveString(key)+"="+resolveString(value);
									logEvent(this, "dbg", "New Line: "+newline);
									new_lines = addStringItem(new_lines, newline);
								}
							}
						}
					}
					// When no header matched, a new section and the pair go at the end of the
					// file, e.g. "[Main]" followed by "k=v".
					if(!section_found)
					{
						logEvent(this, "dbg", "End of file: section not found");
						String newline = "["+resolveString(section)+"]";
						logEvent(this, "dbg", "Append new Line: "+newline);
						new_lines = addStringItem(new_lines, newline);
						newline = resolveString(key)+"="+resolveString(value);
						logEvent(this, "dbg", "Append new Line: "+newline);
						new_lines = addStringItem(new_lines, newline);
					}

					// Reached only when the file had at least one line, so an empty file is never
					// rewritten and gets no section.
					svc.updateAsciiFile( resolveString(filename), new_lines, 0);
	
	
	
				
				}
				else
				{
					logEvent(this, "dbg", "File empty");
				}
			}

			logEvent(this, "dbg", "Done UpdateAsciiFileWithCondition.");
		}catch (ServiceException e) {
			// Read or write failures are only logged, so install returns normally and the file may
			// be left unchanged.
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
			// Declares fileService as required by this action, the same name install passes to
			// getService.
			support.putRequiredService("fileService");
		} catch( Exception e )
		{
			logEvent( this, "err", "Exception-1");
		}
	}

}
