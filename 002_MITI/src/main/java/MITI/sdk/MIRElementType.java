package MITI.sdk;

/**
 * Codes and names of the MIR element types. A metaclass is named after its element type.
 */
public class MIRElementType {

	public static final short MODEL = 1;
	public static final short PACKAGE = 2;
	public static final short CLASS = 3;
	public static final short ATTRIBUTE = 4;

	// indexed by element type code
	private static final String[] names = { null, "Model", "Package", "Class", "Attribute" };

	/** The name of an element type, or null for an unknown code. */
	public static String getName( short type ) {
		return ( type > 0 && type < names.length ) ? names[ type ] : null;
	}

	/** The element type of a name, or -1 for an unknown name. */
	public static short getByName( String name ) {
		for ( short type = 1; type < names.length; type++ )
			if ( names[ type ].equals( name ) )
				return type;
		return -1;
	}
}
