/*
 * Creates SWT tables for the wizard pages through one shared instance; createTable builds a Table
 * with the given style.
 */
package com.ibm.datatools.metadata.wizards.miti.pages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;

/**
 * Creates the widgets of the wizard pages.
 */
public class RSCCoreUIWidgetFactory {

	public static final RSCCoreUIWidgetFactory INSTANCE = new RSCCoreUIWidgetFactory();

	public Table createTable(Composite parent, int style) {
		return new Table(parent, style);
	}
}
