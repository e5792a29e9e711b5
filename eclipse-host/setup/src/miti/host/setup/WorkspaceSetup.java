package miti.host.setup;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IStartup;

/**
 * Part of the host that start.sh launches: gives the workspace the project named by the system
 * property miti.project, created and opened on the first start.
 */
public class WorkspaceSetup implements IStartup {

	public void earlyStartup() {
		String name = System.getProperty("miti.project");
		if (name == null)
			return;
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		try {
			if (!project.exists())
				project.create(null);
			if (!project.isOpen())
				project.open(null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}
}
