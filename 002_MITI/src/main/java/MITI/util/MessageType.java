/*
 * Byte codes for message severity, with parallel arrays pairing each code with its display label.
 */
package MITI.util;

public interface MessageType {
	public final byte INFO         = 0;
	public final byte STATUS       = 1;
	public final byte WARNING      = 2;
	public final byte ERROR        = 3;
	public final byte FATAL        = 4;
	public final byte DEBUG        = 5;
	public final byte NONE         = 6;
	
	public final int[] items = {INFO,STATUS,WARNING,ERROR,FATAL,DEBUG,NONE};
	/**
	 * Labels are space-padded to ten characters so text after them lines up; NONE gets an empty
	 * label.
	 */
	public final String[] labels = {"<INFO>    ","<STATUS>  ","<WARNING> ","<ERROR>   ","<FATAL>   ","<DEBUG>   ",""};
}
