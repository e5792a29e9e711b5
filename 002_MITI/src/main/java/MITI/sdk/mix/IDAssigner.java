package MITI.sdk.mix;

import MITI.sdk.MIRMetaClass;
import MITI.sdk.MIRMetaLink;
import MITI.sdk.MIRObject;

import java.util.Hashtable;
import java.util.Iterator;

/**
 * Numbers the objects of a model for the xmi:id and xmi:idref attributes of an export.
 */
public class IDAssigner {

	private long nextID;

	/**
	 * Maps every object of the composite tree under root, root included, to a Long id, from 1 on
	 * in document order.
	 */
	public Hashtable populateID( MIRObject root ) {
		Hashtable<MIRObject, Long> ids = new Hashtable<MIRObject, Long>();
		this.nextID = 1;
		assign( root, ids );
		return ids;
	}

	private void assign( MIRObject obj, Hashtable<MIRObject, Long> ids ) {
		ids.put( obj, Long.valueOf( this.nextID++ ) );
		MIRMetaClass mc = obj.getMetaClass();
		for ( int i = 0; i < mc.getLinkCount(); i++ ) {
			MIRMetaLink link = mc.getLink( i );
			if ( link.getType() != MIRMetaLink.COMPOSITE )
				continue;
			for ( Iterator<MIRObject> iter = obj.getLinkIterator( link ); iter.hasNext(); ) {
				MIRObject child = iter.next();
				if ( child != null )
					assign( child, ids );
			}
		}
	}
}
