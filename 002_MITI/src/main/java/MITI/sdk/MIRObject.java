package MITI.sdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One object of a metaclass: its attribute values and the targets of its links.
 */
public class MIRObject {

	private MIRMetaClass metaClass;
	private Object[] values;
	private List<MIRObject>[] targets;

	@SuppressWarnings("unchecked")
	MIRObject( MIRMetaClass metaClass ) {
		this.metaClass = metaClass;
		this.values = new Object[ metaClass.getAttributeCount() ];
		for ( int i = 0; i < this.values.length; i++ )
			this.values[ i ] = metaClass.getAttribute( i ).getDefaultValue();
		this.targets = new List[ metaClass.getLinkCount() ];
		for ( int i = 0; i < this.targets.length; i++ )
			this.targets[ i ] = new ArrayList<MIRObject>();
	}

	public short getElementType() {
		return MIRElementType.getByName( this.metaClass.getName() );
	}

	public MIRMetaClass getMetaClass() { return this.metaClass; }

	/**
	 * The value of an attribute of this object's metaclass, in a MIRTypeWrapper when wrapped.
	 * Attributes hold one value, at index 0.
	 */
	public Object getAttribute( MIRMetaAttribute attribute, int index, boolean wrapped ) {
		Object value = this.values[ indexOf( attribute ) ];
		return wrapped ? new MIRTypeWrapper( value ) : value;
	}

	public void setAttribute( String attributeName, Object value ) {
		int index = this.metaClass.indexOfAttribute( attributeName );
		if ( index < 0 )
			throw new IllegalArgumentException( this.metaClass.getName() + " has no attribute " + attributeName );
		this.values[ index ] = value;
	}

	public Iterator<MIRObject> getLinkIterator( MIRMetaLink link ) {
		return this.targets[ linkIndex( link ) ].iterator();
	}

	/** Adds target to the named link, and this object to the reverse link of target. */
	public void addLink( String linkName, MIRObject target ) {
		MIRMetaLink link = this.metaClass.getLink( linkName );
		this.targets[ linkIndex( link ) ].add( target );
		if ( link.getReverse() != null )
			target.targets[ target.linkIndex( link.getReverse() ) ].add( this );
	}

	private int indexOf( MIRMetaAttribute attribute ) {
		for ( int i = 0; i < this.values.length; i++ )
			if ( this.metaClass.getAttribute( i ) == attribute )
				return i;
		throw new IllegalArgumentException( this.metaClass.getName() + " has no attribute " + attribute.getName() );
	}

	private int linkIndex( MIRMetaLink link ) {
		for ( int i = 0; i < this.targets.length; i++ )
			if ( this.metaClass.getLink( i ) == link )
				return i;
		throw new IllegalArgumentException( this.metaClass.getName() + " has no link " + link.getName() );
	}
}
