/*
 * Stand-in for the installer host, not its real API: a product action's failure.
 */
package com.installshield.product;

public class ProductException extends Exception {

	public ProductException(String message) {
		super(message);
	}
}
