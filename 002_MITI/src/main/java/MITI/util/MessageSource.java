/*
 * Byte codes naming a message's origin, with parallel arrays pairing each code with its display
 * label.
 */
package MITI.util;

public interface MessageSource {
	public final byte UNDEFINED 			     = 0;
	public final byte BRIDGE                     = 1;
	public final byte TRANSACTION         	     = 2;
	public final byte SECURITY                   = 3;
	public final byte VALIDATION                 = 4; 
	public final byte DATA_BRIDGE_BUILDER	     = 5; 
	
	/**
	 * Each code equals its index here, so labels[code] gives that code's label.
	 */
	public final int[] items = {UNDEFINED,BRIDGE,TRANSACTION,SECURITY,VALIDATION, DATA_BRIDGE_BUILDER};
	public final String[] labels = {"Undefined","Bridge","Transaction","Security","Validation", "Data Bridge Builder"};
}
