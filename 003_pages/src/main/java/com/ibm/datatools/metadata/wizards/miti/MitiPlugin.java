package com.ibm.datatools.metadata.wizards.miti;

import MITI.bridges.mimb.MIRModelBridgeInterface;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the MITI import wizard plug-in. On start it hands the bridge home, read from
 * the system property miti.mimb.home, to MIRModelBridgeInterface.
 */
public class MitiPlugin extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.ibm.datatools.metadata.wizards.miti";
	/** The system property naming the bridge home directory. */
	public static final String MIMB_HOME_PROPERTY = "miti.mimb.home";

	private static MitiPlugin plugin;

	public MitiPlugin() {
		plugin = this;
	}

	public void start(BundleContext context) throws Exception {
		super.start(context);
		String mimbHome = System.getProperty(MIMB_HOME_PROPERTY);
		// A missing or wrong home is logged; the bridge calls then fail and show it in their log.
		try {
			MIRModelBridgeInterface.setHomeDirectory(mimbHome);
		} catch (RuntimeException e) {
			log("MitiPlugin:start: bridge home " + MIMB_HOME_PROPERTY + "=" + mimbHome + ": " + e.getLocalizedMessage(), e);
		}
	}

	public static MitiPlugin getDefault() {
		return plugin;
	}

	/** Writes an error into the plug-in's Eclipse log. */
	public void log(String message, Throwable t) {
		getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, message, t));
	}

	/** Prints the message when the plug-in is debugging. */
	public void trace(String message) {
		if (isDebugging())
			System.out.println(PLUGIN_ID + ": " + message);
	}
}
