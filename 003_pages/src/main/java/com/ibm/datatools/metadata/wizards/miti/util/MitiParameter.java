package com.ibm.datatools.metadata.wizards.miti.util;

import java.util.Hashtable;

/**
 * A bridge parameter and its possible values, from display name to identifier.
 */
public class MitiParameter {

	private String paramID;
	private String displayName;
	private Hashtable values = new Hashtable();

	public MitiParameter(String paramID, String displayName) {
		this.paramID = paramID;
		this.displayName = displayName;
	}

	public String getParamID() {
		return paramID;
	}

	public void addValue(String valueDisplayName, String identifier) {
		values.put(valueDisplayName, identifier);
	}

	/** The possible values, from display name to identifier. */
	public Hashtable getValues() {
		return values;
	}
}
