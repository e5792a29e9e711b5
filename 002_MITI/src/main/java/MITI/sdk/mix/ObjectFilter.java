package MITI.sdk.mix;

import MITI.sdk.MIRObject;

/**
 * Chooses the objects an export writes. An excluded object is left out with its composite subtree
 * and the references to it.
 */
public interface ObjectFilter {

	public boolean isObjectIncluded( MIRObject obj );
}
