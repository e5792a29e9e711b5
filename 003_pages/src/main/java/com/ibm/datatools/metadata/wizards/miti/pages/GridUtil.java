package com.ibm.datatools.metadata.wizards.miti.pages;

import org.eclipse.swt.layout.GridData;

/**
 * Grid layout data of the wizard pages.
 */
public class GridUtil {

	/** Layout data that fills the cell both ways. */
	public static GridData createFill() {
		return new GridData(GridData.FILL_BOTH);
	}
}
