/*
 * The static initializer pairs links with their reverse ends and stores one MIRMetaClass per
 * element type at that type's code, all sharing the attribute and link descriptors.
 * createMIRObject builds objects from these, setting ElementType.
 */
package MITI.sdk;

/**
 * The MIR metamodel: a Model holds Packages, a Package holds Classes, a Class holds Attributes and
 * references other Classes. Every type has the attributes ElementType and Name.
 */
public class MIRAllClasses {

	/**
	 * ElementType has no default and is set by createMIRObject; Name defaults to the empty string.
	 */
	private static final MIRMetaAttribute ELEMENT_TYPE = new MIRMetaAttribute( "ElementType", (short) 0, null, null );
	private static final MIRMetaAttribute NAME = new MIRMetaAttribute( "Name", (short) 1, "", null );
	/**
	 * Abstract defaults to false and names MIRTypeWrapper, so it is written as 1 or 0.
	 */
	private static final MIRMetaAttribute ABSTRACT = new MIRMetaAttribute( "Abstract", (short) 2, Boolean.FALSE, MIRTypeWrapper.class.getName() );

	/**
	 * Each composite link's reverse is HIDDEN, so children are written nested and their link back
	 * to the parent is never written.
	 */
	private static final MIRMetaLink MODEL_PACKAGES = new MIRMetaLink( "Packages", (short) 1, MIRMetaLink.COMPOSITE );
	private static final MIRMetaLink PACKAGE_MODEL = new MIRMetaLink( "Model", (short) 2, MIRMetaLink.HIDDEN );
	private static final MIRMetaLink PACKAGE_CLASSES = new MIRMetaLink( "Classes", (short) 3, MIRMetaLink.COMPOSITE );
	private static final MIRMetaLink CLASS_PACKAGE = new MIRMetaLink( "Package", (short) 4, MIRMetaLink.HIDDEN );
	private static final MIRMetaLink CLASS_ATTRIBUTES = new MIRMetaLink( "Attributes", (short) 5, MIRMetaLink.COMPOSITE );
	private static final MIRMetaLink ATTRIBUTE_CLASS = new MIRMetaLink( "Class", (short) 6, MIRMetaLink.HIDDEN );
	private static final MIRMetaLink CLASS_REFERENCED = new MIRMetaLink( "ReferencedClasses", (short) 7, MIRMetaLink.REFERENCE );
	private static final MIRMetaLink CLASS_REFERENCING = new MIRMetaLink( "ReferencingClasses", (short) 8, MIRMetaLink.REVERSE_REFERENCE );

	// indexed by element type code
	private static final MIRMetaClass[] metaClasses = new MIRMetaClass[ 5 ];

	static {
		// Pairing lets MIRObject.addLink fill the opposite end: adding a Class under a Package's
		// Classes also adds the Package to that Class's Package link.
		MIRMetaLink.pair( MODEL_PACKAGES, PACKAGE_MODEL );
		MIRMetaLink.pair( PACKAGE_CLASSES, CLASS_PACKAGE );
		MIRMetaLink.pair( CLASS_ATTRIBUTES, ATTRIBUTE_CLASS );
		MIRMetaLink.pair( CLASS_REFERENCED, CLASS_REFERENCING );
		define( MIRElementType.MODEL, new MIRMetaAttribute[] { ELEMENT_TYPE, NAME }, new MIRMetaLink[] { MODEL_PACKAGES } );
		define( MIRElementType.PACKAGE, new MIRMetaAttribute[] { ELEMENT_TYPE, NAME }, new MIRMetaLink[] { PACKAGE_MODEL, PACKAGE_CLASSES } );
		define( MIRElementType.CLASS, new MIRMetaAttribute[] { ELEMENT_TYPE, NAME, ABSTRACT },
			new MIRMetaLink[] { CLASS_PACKAGE, CLASS_ATTRIBUTES, CLASS_REFERENCED, CLASS_REFERENCING } );
		define( MIRElementType.ATTRIBUTE, new MIRMetaAttribute[] { ELEMENT_TYPE, NAME }, new MIRMetaLink[] { ATTRIBUTE_CLASS } );
	}

	private static void define( short type, MIRMetaAttribute[] attributes, MIRMetaLink[] links ) {
		// metaClasses has five slots, so codes 1 to 4 fit and slot 0 stays null.
		metaClasses[ type ] = new MIRMetaClass( MIRElementType.getName( type ), attributes, links );
	}

	/** A new object of the element type, holding the default values; null for an unknown type. */
	public static MIRObject createMIRObject( short type ) {
		// Checking the name first stops codes such as 0 or 5 from indexing metaClasses or reaching
		// a missing metaclass.
		if ( MIRElementType.getName( type ) == null )
			return null;
		MIRObject obj = new MIRObject( metaClasses[ type ] );
		obj.setAttribute( "ElementType", Short.valueOf( type ) );
		return obj;
	}
}
