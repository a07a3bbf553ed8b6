/*
 * Searches the subdirectories of a given path for one whose name is a version of 1.3 or later,
 * then reads an installation directory from a file kept in that version's "installed" subfolder.
 * execute lists the directories, splits each name on dots and, for a qualifying name, reads the
 * first line of the file as key=value. The value is stored in installationDirectory and
 * isInstalled is set, both left on the bean for later wizard steps to read through the getters.
 * build declares the file service that execute looks up.
 */
package com.syrerio.rcismp.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.util.StringTokenizer;

public class GetTFSTInfoWizardAction extends WizardAction {

	/**
	 * Only ever set to true by execute and never reset, so a true from an earlier run stays.
	 */
	private boolean isInstalled = false;
	private String path = "";
	private String filename = "";
	/**
	 * Output: the value half of the file's first line; with several qualifying directories, the
	 * last one processed wins.
	 */
	private String installationDirectory = "";

	public String getPath()
	{
		return this.path;
	}
	public void setPath(String path)
	{
		this.path = path;
	}

	public String getFilename()
	{
		return this.filename;
	}
	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	public String getInstallationDirectory()
	{
		return this.installationDirectory;
	}
	public void setInstallationDirectory(String installationDirectory)
	{
		this.installationDirectory = installationDirectory;
	}

	public boolean getIsInstalled()
	{
		return this.isInstalled;
	}
	public void setIsInstalled(boolean isInstalled)
	{
		this.isInstalled = isInstalled;
	}

	/********************************************************************************************
	* execute() -- this method only get substantiation of the installation of the
	* TFST package under the specified directory path
	*/
	public void execute( WizardBeanEvent e )
	{
		// Decided for each directory on its own.
		boolean installed_version = false;

		try {
			logEvent(this, "dbg", "Getting File Service.");

			// Get file service.
			FileService svc = (FileService)getService("fileService");

			// A missing path or a plain file skips the whole scan and leaves both outputs
			// unchanged.
			if(svc.fileExists(resolveString(path)) && svc.isDirectory(resolveString(path)))
			{
				
				// 1 = list directories only
				String [] dirList = svc.getDirectoryList(resolveString(path), 1);

				for(int i=0; i<dirList.length; i++)
				{
					logEvent(this, "dbg", "DIRECTORY: "+dirList[i]);
					installed_version = false;

					// look for 1.3.0
					StringTokenizer st = new StringTokenizer(dirList[i], ".");
					try {
						switch(st.countTokens())
						{
							case 2: // major.minor
								String _major = st.nextToken();
								String _minor = st.nextToken();
								logEvent(this, "dbg", "major:"+_major);
								logEvent(this, "dbg", "minor:"+_minor);
								// Example: "1.3" and "2.0" qualify, "1.2" does not.
								if(	(Integer.parseInt(_major) == 1 && Integer.parseInt(_minor) >= 3) ||
									(Integer.parseInt(_major) > 1) )
								{
									logEvent(this, "dbg", "Version installed");
									installed_version = true;
								}
								break;
							case 3: // major.minor.maintenance
								String major = st.nextToken();
								String minor = st.nextToken();
								String maintenance = st.nextToken();
								logEvent(this, "dbg", "major:"+major);
								logEvent(this, "dbg", "minor:"+minor);
								logEvent(this, "dbg", "maintenance:"+maintenance);
								// Example: "1.3.0" and "1.4.2" qualify through the first clause,
								// "3.0.0" through the last, while "1.2.9" fails all three.
								if(	(Integer.parseInt(major) == 1 && Integer.parseInt(minor) >= 3) ||
									(Integer.parseInt(major) == 1 && Integer.parseInt(minor) == 3 && Integer.parseInt(maintenance) > 0) ||
									(Integer.parseInt(major) > 1) )
								{
									logEvent(this, "dbg", "Version installed");
									installed_version = true;
								}
								break;
						}
					} catch (NumberFormatException nfe) {
						// A non-numeric part such as "1.x" makes parseInt throw; that directory is
						// skipped and the scan goes on.
						logEvent(this, "dbg", "Not a version: "+dirList[i]);
					}

					if(installed_version)
					{
						// add "installed" to the Path
						String path_tmp = resolveString(path) + svc.getSeparator() + dirList[i] + svc.getSeparator() + "installed";
						logEvent(this, "dbg", "Full Installation Path: "+path_tmp);
						
						// Check if the installation path actually exists
						if(svc.fileExists(path_tmp) && svc.isDirectory(path_tmp))
						{
							String fullFilename = path_tmp + svc.getSeparator() + resolveString(filename);
							logEvent(this, "dbg", "Full Filename: "+fullFilename);
		
							// open the file and get the installation path
							String[] lines = svc.readAsciiFile(fullFilename);

							if(lines.length > 0)
							{
								logEvent(this, "dbg", "Line read: "+lines[0]);
								// A line without "=", or one starting with it, leaves the outputs
								// unchanged; the key part is only logged and never compared.
								int idx = lines[0].indexOf("=");
								if(idx > 0)
								{
									String nextkey = lines[0].substring(0, idx).trim();
									logEvent(this, "dbg", "Key: "+nextkey);
		
									String value = lines[0].substring(idx+1).trim();
									logEvent(this, "dbg", "Installation Dir: "+value);
									installationDirectory = value;
					
									isInstalled = true;
								}
							}
							else
							{
								logEvent(this, "dbg", "File empty");
							}
						}
						else
						{
							logEvent(this, "dbg", "TFST installation directory does not exist");
							// Leaves execute at once, so directories after this one in the list
							// are never checked.
							return;
						}
					}


				}

				logEvent(this, "dbg", "Done Getting TFST Installation File.");
			}
			else
			{
				logEvent(this, "dbg", "TFST installation directory does not exist");
			}

		}catch (ServiceException ex) {
			// Any service failure stops the scan; the outputs keep whatever was set before it.
			logEvent(this, "err", ex.getMessage());
		}
	}

	/********************************************************************************************
	* build() -- called when the action is created using the Ant builders
	*/
	public void build(WizardBuilderSupport support) {
		super.build(support);
		try  {
			support.putRequiredService("fileService");
		}  catch( Exception e )  {
			logEvent( this, "err", "Exception-1");
		}
	}
}
