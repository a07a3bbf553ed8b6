/*
 * Stand-in for the installer host, not its real API: what installing a product action is given.
 */
package com.installshield.product;

public class ProductActionSupport {
}
