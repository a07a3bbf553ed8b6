/*
 * Looks in the Windows registry under SOFTWARE\Tivoli Systems for a child key with the configured
 * name, then checks that key's own children for a version name of 1.3 or later. A match sets
 * isInstalled and records the version key name in keyFound for later wizard steps. Every registry
 * call passes the root as the code 4. build declares the registry service that execute looks up by
 * name, and service failures are logged rather than thrown.
 */
package com.syrerio.rcismp.wizard.actions;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import java.util.StringTokenizer;

public class GetW32KeyWizardAction extends WizardAction {

	/**
	 * Set to true on a match and never reset by execute, so a true from an earlier run stays.
	 */
	private boolean isInstalled = false;
	private String key = "";
	/**
	 * Holds only the version key name, such as "1.3.0", not a full path; when several versions
	 * qualify, the last one listed wins.
	 */
	private String keyFound = "";

	public String getKey()
	{
		return this.key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}

	public String getKeyFound()
	{
		return this.keyFound;
	}
	public void setKeyFound(String keyFound)
	{
		this.keyFound = keyFound;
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
	* execute() -- looks in the registry, under the given subkey of the Tivoli Systems key,
	* for a version subkey of the TFST package
	*/
	public void execute( WizardBeanEvent e )
	{
		String _base_registry_key = "SOFTWARE\\Tivoli Systems";
		String _base_registry_key2 = "";

		try {
			logEvent(this, "dbg", "Getting Win32 Service.");

			// Get registry service.
			Win32RegistryService svc = (Win32RegistryService)getService("win32RegistryService");

			// Tests the raw, unresolved key, so an expression that resolves to an empty string
			// still goes on to the search.
			if(!key.equals(""))
			{
				logEvent(this, "dbg", "Searching Registry Key: "+resolveString(key));
				if(svc.keyExists(4, _base_registry_key))
				{
					logEvent(this, "dbg", "Registry Key exists");

					// Only names of direct children are returned; the comparison with the resolved
					// key below is exact and case-sensitive.
					String _subkeys[] = svc.getSubkeyNames(4, _base_registry_key);
					if(_subkeys.length > 0)
					{
						logEvent(this, "dbg", "Subkeys returned.");
						for(int i=0; i<_subkeys.length; i++)
						{
							logEvent(this, "dbg", "Subkey:"+_subkeys[i]);
							if(_subkeys[i].equals(resolveString(key)))
							{	
								logEvent(this, "dbg", "Subkey found:"+_subkeys[i]);

								// Builds the path of the matched child, e.g. key "X" gives
								// SOFTWARE\Tivoli Systems\X.
								_base_registry_key2 = _base_registry_key+"\\"+_subkeys[i];

								logEvent(this, "dbg", "Searching Registry Key: "+_base_registry_key2);
								String _version_subkeys[] = svc.getSubkeyNames(4, _base_registry_key2);
								// A matched key with no version children logs nothing further and
								// leaves the outputs unchanged.
								if(_version_subkeys.length > 0)
								{
									logEvent(this, "dbg", "Subkeys returned.");
									for(int j=0; j<_version_subkeys.length; j++)
									{
										// look for 1.3.0
										StringTokenizer st = new StringTokenizer(_version_subkeys[j], ".");
										// Same version rules as the directory scan: 1.3 and later
										// pass. A name with a non-numeric part is skipped.
										try {
											// Names with one token, or four or more, match no case
											// and are ignored without a log entry.
											switch(st.countTokens())
											{
												case 2: // major.minor
													String _major = st.nextToken();
													String _minor = st.nextToken();
													logEvent(this, "dbg", "major:"+_major);
													logEvent(this, "dbg", "minor:"+_minor);
													if(	(Integer.parseInt(_major) == 1 && Integer.parseInt(_minor) >= 3) ||
														(Integer.parseInt(_major) > 1) )
													{
														logEvent(this, "dbg", "TFST installed");
														isInstalled = true;
														keyFound = _version_subkeys[j];
														logEvent(this, "dbg", "Key found: "+keyFound);
													}
													break;
												case 3: // major.minor.maintenance
													String major = st.nextToken();
													String minor = st.nextToken();
													String maintenance = st.nextToken();
													logEvent(this, "dbg", "major:"+major);
													logEvent(this, "dbg", "minor:"+minor);
													logEvent(this, "dbg", "maintenance:"+maintenance);
													// Example: "1.3.0" and "2.1.5" qualify, "1.2.9" does
													// not.
													if(	(Integer.parseInt(major) == 1 && Integer.parseInt(minor) >= 3) ||
														(Integer.parseInt(major) == 1 && Integer.parseInt(minor) == 3 && Integer.parseInt(maintenance) > 0) ||
														(Integer.parseInt(major) > 1) )
													{
														logEvent(this, "dbg", "TFST installed");
														isInstalled = true;
														keyFound = _version_subkeys[j];
														logEvent(this, "dbg", "Key found: "+keyFound);
													}
													break;
											}
										} catch (NumberFormatException nfe) {
											logEvent(this, "dbg", "Not a version: "+_version_subkeys[j]);
										}
									}
								}
							}
						}
					}
					else 
					{
						// Reached when SOFTWARE\Tivoli Systems exists but has no children at all.
						logEvent(this, "dbg", "The specified Registry Key doesn't have subkeys");
					}
				}
				else
				{
					logEvent(this, "dbg", "Registry Key does not exist");
				}
			}

			logEvent(this, "dbg", "Done Getting Registry.");
		}catch (ServiceException w) {
			// A registry failure ends the search; the outputs keep any match found before it.
			logEvent(this, "err", w.getMessage());
		}
	}

	/********************************************************************************************
	* build() -- called when the action is created using the Ant builders
	*/
	public void build(WizardBuilderSupport support) {
		super.build(support);
		try  {
			// Declares win32RegistryService as required by this action, the same name execute
			// passes to getService.
			support.putRequiredService("win32RegistryService");
		}  catch( Exception e )  {
			logEvent( this, "err", "Exception-1");
		}
	}
}
