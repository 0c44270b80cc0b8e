/*
 * Declares a one-method contract for types that supply a String label.
 */
package com.welneria.framework.enums;

public interface Describable {
	
	public String getLabel();

}
