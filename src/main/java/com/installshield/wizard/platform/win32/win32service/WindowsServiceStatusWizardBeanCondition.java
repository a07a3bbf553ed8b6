/*
 * Holds when a named Windows service's current state code equals the configured one; describe says
 * "must NOT be" instead when getEvaluate() is not 1. build declares that "win32Service" is needed,
 * and evaluateTrueCondition takes that service from the wizard, resolves the name, queries the
 * service status and compares it.
 */
package com.installshield.wizard.platform.win32.win32service;

import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32Service;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public class WindowsServiceStatusWizardBeanCondition extends WizardBeanCondition {

  private String name;
  private int state;

public WindowsServiceStatusWizardBeanCondition() {
  name = "";
  state = 4;
}

public void build(WizardBuilderSupport support) {
  super.build(support);

  support.putRequiredService("win32Service");
}

public java.lang.String defaultName() {
  return "WindowsServiceStatus";
}

public java.lang.String describe() {
  if (getEvaluate() == 1)
    return "state of " + name + " must be " + NTServiceStatus.stateToString(state);
  else
    return "state of " + name + " must NOT be " + NTServiceStatus.stateToString(state);
}

protected boolean evaluateTrueCondition() {
  try {
  WizardServices services = getWizardBean().getWizard().getServices();
  // The stored name goes through resolveString before the query, so it may hold resolvable text
  // rather than a literal service name.
  return ((Win32Service) services.getService("win32Service")).queryNTServiceStatus(services.resolveString(name)).getCurrentState() == state;
  }
  catch (ServiceException e) {
    // A failed lookup or query is logged as an error and counts as false rather than propagating.
    logEvent(this, "err", e);
    return false;
  }
}

public String getName() {
  return name;
}

public int getState() {
  return state;
}

public void setName(String value) {
  name = value;
}

public void setState(int value) {
  state = value;
}

}
