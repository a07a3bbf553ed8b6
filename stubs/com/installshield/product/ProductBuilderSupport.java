/*
 * Stand-in for the installer host, not its real API: the build's records for product actions.
 */
package com.installshield.product;

public class ProductBuilderSupport extends com.installshield.wizard.WizardBuilderSupport {
}
