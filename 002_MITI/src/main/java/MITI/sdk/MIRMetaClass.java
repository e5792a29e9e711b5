package MITI.sdk;

/**
 * A metaclass: its name, which is the name of its element type, its attributes and its links.
 */
public class MIRMetaClass {

	private String name;
	private MIRMetaAttribute[] attributes;
	private MIRMetaLink[] links;

	public MIRMetaClass( String name, MIRMetaAttribute[] attributes, MIRMetaLink[] links ) {
		this.name = name;
		this.attributes = attributes;
		this.links = links;
	}

	public String getName() { return this.name; }

	public int getAttributeCount() { return this.attributes.length; }

	public MIRMetaAttribute getAttribute( int index ) { return this.attributes[ index ]; }

	public int getLinkCount() { return this.links.length; }

	public MIRMetaLink getLink( int index ) { return this.links[ index ]; }

	/** The index of the attribute of this name, or -1. */
	int indexOfAttribute( String attributeName ) {
		for ( int i = 0; i < this.attributes.length; i++ )
			if ( this.attributes[ i ].getName().equals( attributeName ) )
				return i;
		return -1;
	}

	/** The link of this name; IllegalArgumentException if there is none. */
	MIRMetaLink getLink( String linkName ) {
		for ( int i = 0; i < this.links.length; i++ )
			if ( this.links[ i ].getName().equals( linkName ) )
				return this.links[ i ];
		throw new IllegalArgumentException( this.name + " has no link " + linkName );
	}
}
