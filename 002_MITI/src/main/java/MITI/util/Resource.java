package MITI.util;

import java.util.ResourceBundle;

/**
 * User interface strings read from a properties bundle on the class path.
 */
public class Resource {

	private ResourceBundle bundle;

	/** @param bundleName the base name of the bundle, e.g. "MIR" for MIR.properties */
	public Resource( String bundleName ) {
		this.bundle = ResourceBundle.getBundle( bundleName );
	}

	/** Returns the string stored under key. */
	public String uiString( String key ) {
		return this.bundle.getString( key );
	}
}
