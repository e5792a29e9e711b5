/*
 * Drives the MITI import. init finds the project behind the workbench selection, and addPages
 * builds the initial page with that project, followed by the options page. performFinish has the
 * options page run the bridges and then shows the log of that run. Finish is offered only once the
 * options page is showing.
 */
package com.ibm.datatools.metadata.wizards.miti.pages;

import com.ibm.datatools.metadata.wizards.miti.util.ResourceLoader;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * The import wizard: MitiInitialPage then MitiOptionsPage. Finish runs the bridges, refreshes the
 * project when they succeed and shows the run's log; on failure the wizard stays open.
 */
public class MitiImportWizard extends Wizard implements IImportWizard {

	private static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

	private IProject selectedProject;
	private MitiOptionsPage optionsPage;

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		setWindowTitle(resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_WIZARD_TITLE"));
		// The project stays unset when the selection is null or its first element is neither a
		// resource nor adaptable to one.
		Object element = selection == null ? null : selection.getFirstElement();
		IResource resource = null;
		if (element instanceof IResource)
			resource = (IResource) element;
		else if (element instanceof IAdaptable)
			resource = (IResource) ((IAdaptable) element).getAdapter(IResource.class);
		if (resource != null)
			selectedProject = resource.getProject();
	}

	public void addPages() {
		addPage(new MitiInitialPage(resourceLoader.queryString("MITI_WIZARD_IMPORT_PAGE"), selectedProject));
		optionsPage = new MitiOptionsPage(resourceLoader.queryString("MITI_WIZARD_OPTIONS_PAGE"));
		addPage(optionsPage);
	}

	/** Finish reads the options page's widgets, so it is offered there only. */
	public boolean canFinish() {
		return getContainer().getCurrentPage() == optionsPage && optionsPage.isPageComplete();
	}

	public boolean performFinish() {
		// translate reports whether the run succeeded; the project is refreshed only after a
		// successful run.
		boolean succeeded = optionsPage.translate();
		if (succeeded)
			optionsPage.refreshProj();
		String title = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_RESULT");
		if (succeeded)
			MessageDialog.openInformation(getShell(), title, optionsPage.getLog());
		else
			MessageDialog.openError(getShell(), title, optionsPage.getLog());
		// Returning false keeps the wizard open after a failed run, with the user's choices still
		// in place.
		return succeeded;
	}
}
