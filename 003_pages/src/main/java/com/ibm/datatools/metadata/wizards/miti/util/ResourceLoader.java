package com.ibm.datatools.metadata.wizards.miti.util;

import java.util.ResourceBundle;

/**
 * The user interface texts of the wizard, from miti.properties beside this class.
 */
public class ResourceLoader {

	public static final ResourceLoader INSTANCE = new ResourceLoader();

	private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.datatools.metadata.wizards.miti.util.miti");

	public String queryString(String key) {
		return bundle.getString(key);
	}
}
