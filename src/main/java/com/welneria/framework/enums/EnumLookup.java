package com.welneria.framework.enums;

/**
 * Looks up the constants of an enum type by index or by their string form,
 * and provides the string forms of all constants.
 * 
 * The string form of a constant is the result of its toString(); the names
 * array is built on first request and cached.
 */
public class EnumLookup<E extends Enum<E>> {

	private E[] constants;
	private String[] names;

	/**
	 * Create a string lookup table for this enum list.
	 * @param constants
	 */
    public EnumLookup(E[] constants) {
        this.constants = constants;
    }
    
    /**
     * Obtain the names for this enum data type.
     * @return string array of enum names
     */
    public String[] getNames() {
    	// Built once; every later call returns this same array, so a change made by one caller is
    	// seen by all later callers.
    	if (this.names == null) {
    		this.names = new String[constants.length];
    		for (int i = 0; i < constants.length; ++i) {
    			this.names[i] = constants[i].toString();
    		}
    	}
    	return this.names;
    }
    
    
    public E getConstant(int index) {
    	// Any index outside 0 to length-1, negatives included, gives null rather than an
    	// exception.
    	return (index >= 0 && index < this.constants.length) ? this.constants[index] : null;
    }
    
    
    /**
     * Give a enum name, find the enum value for this type.
     * @param name
     * @return corresponding enum value or null if not found or unable to find name.
     */
    public E fromName(String name) {
    	E rv = null;
    	for (E e : this.constants) {
    		// Matches toString, not name(). A null name matches nothing, and among duplicate
    		// strings the first constant wins.
    		if (e.toString().equals(name)) {
    			rv = e;
    			break;
    		}
		}
    	return rv;
    }
	
}
