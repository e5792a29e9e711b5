/*
 * Runs the import wizard inside a started workbench the way a user would, scoring each step
 * through check. earlyStartup queues runJob on the UI thread. runJob creates a project and an
 * input file, opens the wizard without blocking, and drives both pages through their widgets and
 * the dialog's protected buttons. It points the bridges at an unusable home for one failing
 * Finish, then restores them for a successful one. closeLogWhenShown reads each result dialog from
 * inside that dialog's own event loop. The counts are printed, and the process exits with code 1
 * when a check failed or runJob threw.
 */
package miti.wizard.test;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.wizards.IWizardDescriptor;

import com.ibm.datatools.metadata.wizards.miti.pages.MitiOptionsPage;
import com.ibm.datatools.metadata.wizards.miti.util.ResourceLoader;

/**
 * The wizard job, run in the host as a user does it: opens the registered import wizard, fills the
 * first page, goes Next, checks the options, presses Finish and checks the output file and the log.
 * Prints "N passed, N failed" and ends the workbench, with exit code 1 when a check failed.
 */
public class WizardJobTest implements IStartup {

	private int passed, failed;

	/**
	 * Exposes the dialog's protected button handlers so the job can press Next, Back and Finish
	 * itself.
	 */
	private class JobDialog extends WizardDialog {
		JobDialog(Shell shell, IImportWizard wizard) {
			super(shell, wizard);
		}
		void next() { nextPressed(); }
		void back() { backPressed(); }
		void finish() { finishPressed(); }
	}

	public void earlyStartup() {
		final Display display = PlatformUI.getWorkbench().getDisplay();
		// Deferred to the display thread, because widgets may only be touched there and
		// earlyStartup is called on another thread.
		display.asyncExec(new Runnable() {
			public void run() {
				try {
					runJob(display);
				} catch (Throwable t) {
					t.printStackTrace();
					// An exception counts as one more failure, so the exit code becomes 1.
					failed++;
				}
				System.out.println(passed + " passed, " + failed + " failed");
				// workbench.close() would ask to confirm the exit
				System.exit(failed > 0 ? 1 : 0);
			}
		});
	}

	private void check(String what, boolean ok) {
		System.out.println((ok ? "ok     " : "FAILED ") + what);
		if (ok) passed++; else failed++;
	}

	private void runJob(Display display) throws Exception {
		ResourceLoader texts = ResourceLoader.INSTANCE;
		String prefix = "COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_";
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("WizardTest");
		// Reused when an earlier run left it behind, and opened either way so the first page lists
		// it among the open projects.
		if (!project.exists())
			project.create(null);
		project.open(null);
		File input = File.createTempFile("model", ".erx");
		FileWriter w = new FileWriter(input);
		// The final check expects the output file to end with this text.
		w.write("ENTITY Customer");
		w.close();

		IWizardDescriptor descriptor = PlatformUI.getWorkbench().getImportWizardRegistry()
			.findWizard("com.ibm.datatools.metadata.wizards.miti.MitiImportWizard");
		check("the import wizard is registered", descriptor != null);
		IImportWizard wizard = (IImportWizard) descriptor.createWizard();
		// Selecting the project here is what makes the first page preselect it.
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		JobDialog dialog = new JobDialog(display.getActiveShell(), wizard);
		// Non-blocking, so open returns and the job can drive the dialog.
		dialog.setBlockOnOpen(false);
		dialog.open();

		IWizardPage first = wizard.getPage(texts.queryString("MITI_WIZARD_IMPORT_PAGE"));
		List combos = find(first.getControl(), Combo.class);
		List texts1 = find(first.getControl(), Text.class);
		// find walks depth first in creation order, so the first page yields the bridge, project
		// and model type combos, then the input and output texts.
		Combo bridge = (Combo) combos.get(0), projects = (Combo) combos.get(1), modelType = (Combo) combos.get(2);
		Text inputFile = (Text) texts1.get(0), outputFile = (Text) texts1.get(1);
		check("the project is preselected", "WizardTest".equals(projects.getText()));
		check("MBLST's import bridges are offered", Arrays.asList(bridge.getItems()).contains("CA ERwin 3.x (ERX)")
			&& !Arrays.asList(bridge.getItems()).contains("Business Objects Designer 11.0"));

		choose(bridge, "CA ERwin 3.x (ERX)");
		// A path that does not exist must keep the page incomplete and show the input file
		// message, even with the bridge and output already set.
		inputFile.setText(input.getPath() + ".missing");
		outputFile.setText("customers.dbm");
		choose(modelType, texts.queryString(prefix + "MODEL_PHYSICAL"));
		check("a missing input file is refused", !first.isPageComplete()
			&& texts.queryString(prefix + "NO_INPUT_FILE").equals(((org.eclipse.jface.wizard.WizardPage) first).getErrorMessage()));
		inputFile.setText(input.getPath());
		// Finish stays off on this page because canFinish asks for the options page.
		check("the first page is complete", first.isPageComplete() && !wizard.canFinish());

		dialog.next();
		MitiOptionsPage options = (MitiOptionsPage) dialog.getCurrentPage();
		Table table = (Table) find(options.getControl(), Table.class).get(0);
		List rows = new ArrayList();
		for (int i = 0; i < table.getItemCount(); i++)
			rows.add(table.getItem(i).getText(0) + "=" + table.getItem(i).getText(1));
		// Each row is the parameter name and its shown value, in table order.
		check("the options table shows the bridge's parameters " + rows,
			rows.equals(Arrays.asList("Model selection=All models", "Import UDPs=False", "Owner=dbo")));
		List optionCombos = find(options.getControl(), Combo.class);
		check("the validation levels are offered", Arrays.asList(((Combo) optionCombos.get(0)).getItems()).equals(Arrays.asList(
			texts.queryString(prefix + "VALIDITY_BASIC"), texts.queryString(prefix + "VALIDITY_ADVANCED"), texts.queryString(prefix + "VALIDITY_NO"))));
		Combo targets = (Combo) optionCombos.get(1);
		check("the target databases are offered", targets.getItemCount() == 4 && "DB2 UDB V8.2".equals(targets.getText()));

		// a bridge executable that cannot be run: no parameters, and Finish reports the failure
		File noBridge = new File(input.getParentFile(), "no-bridge-" + System.nanoTime());
		new File(noBridge, "conf").mkdirs();
		FileWriter setup = new FileWriter(new File(noBridge, "conf/MIRSetup.xml"));
		setup.write("<MIRSetup/>");
		setup.close();
		// A home holding only an empty setup file gives a bridge that cannot run.
		setHome(noBridge.getPath());
		// Going back and choosing the bridge again fires the Modify listener, so the next visit
		// rebuilds the options page under the new home.
		dialog.back();
		choose(bridge, "CA ERwin 3.x (ERX)");
		dialog.next();
		check("without parameters the options page has no table, but its other controls",
			find(options.getControl(), Table.class).isEmpty() && find(options.getControl(), Text.class).size() == 1);
		final String[] shownLog = { null };
		final String title = texts.queryString(prefix + "RESULT");
		// Armed before Finish, because Finish opens a modal message dialog and does not return
		// until that dialog is closed.
		closeLogWhenShown(display, title, shownLog);
		dialog.finish();
		// A null shell would mean the wizard dialog had closed.
		check("a failed run is shown and the wizard stays open", shownLog[0] != null && dialog.getShell() != null
			&& !project.getFile("customers.dbm").exists());
		// The home is set back from the system property that MitiPlugin read at start.
		setHome(System.getProperty("miti.mimb.home"));
		dialog.back();
		choose(bridge, "CA ERwin 3.x (ERX)");
		dialog.next();
		// the page was rebuilt, with new widgets
		table = (Table) find(options.getControl(), Table.class).get(0);
		targets = (Combo) find(options.getControl(), Combo.class).get(1);

		// the option name opens in its text cell editor
		TableViewer viewer = (TableViewer) table.getData();
		viewer.editElement(table.getItem(0).getData(), 0);
		check("an option name opens in its editor", "Model selection".equals(viewer.getCellEditors()[0].getValue()));
		viewer.cancelEditing();
		// opening and leaving the value editor keeps the value
		openAndLeaveValueEditor(viewer, table, 1);
		check("the value editor opens on the current value", "False".equals(table.getItem(1).getText(1)));

		// edit an enumerated and a boolean value as the cell editor does
		String valueColumn = texts.queryString(prefix + "POSSIBLE_VALUES");
		// The integer is the index of the chosen entry among the parameter's possible values, as a
		// combo cell editor passes it: 1 picks First model only, and 0 picks True.
		options.modify(table.getItem(0), valueColumn, new Integer(1));
		options.modify(table.getItem(1), valueColumn, new Integer(0));
		openAndLeaveValueEditor(viewer, table, 0);
		check("values are editable", "First model only".equals(table.getItem(0).getText(1)) && "True".equals(table.getItem(1).getText(1)));
		choose(targets, "Oracle 10g");
		check("Finish is offered on the options page", wizard.canFinish());

		shownLog[0] = null;
		closeLogWhenShown(display, title, shownLog);
		dialog.finish();
		check("the run's log is shown", shownLog[0] != null && shownLog[0].contains("Wrote "));
		check("the wizard closes", dialog.getShell() == null);

		IFile output = project.getFile("customers.dbm");
		check("the output file appears in the project", output.exists());
		String content = new Scanner(output.getContents(), "UTF-8").useDelimiter("\\A").next();
		// FIRST is the identifier behind First model only; the physical design level, Oracle 10g
		// and the basic validation level must also reach the output.
		check("the bridges ran with the chosen options", content.contains("Model selection = FIRST") && content.contains("Import UDPs = True")
			&& content.contains("Design level = Physical only") && content.contains("Target database = Oracle 10g")
			&& content.contains("Validation level: BASIC") && content.endsWith("ENTITY Customer"));
	}

	// the plug-in carries the bridge layer inside, unexported
	private static void setHome(String home) throws Exception {
		Platform.getBundle("com.ibm.datatools.metadata.wizards.miti").loadClass("MITI.bridges.mimb.MIRModelBridgeInterface")
			.getMethod("setHomeDirectory", String.class).invoke(null, home);
	}

	private static void openAndLeaveValueEditor(TableViewer viewer, Table table, int row) {
		viewer.editElement(table.getItem(row).getData(), 1);
		// The focus-out event is what makes the cell editor apply its value and close.
		viewer.getCellEditors()[1].getControl().notifyListeners(SWT.FocusOut, new Event());
	}

	private static void choose(Combo combo, String item) {
		combo.select(combo.indexOf(item));
		// The Modify event is sent by hand so the page's listener runs as it would for a user's
		// choice.
		combo.notifyListeners(SWT.Modify, null);
	}

	// the message dialog of Finish runs its own event loop; read and close it from there
	private static void closeLogWhenShown(final Display display, final String title, final String[] shownLog) {
		// Polls every 300 ms through timers that run inside the dialog's loop. When a shell with
		// the result title appears, it joins the text of all that shell's labels, stores it and
		// closes the shell; until then it reschedules itself.
		display.timerExec(300, new Runnable() {
			public void run() {
				Shell[] shells = display.getShells();
				for (int i = 0; i < shells.length; i++) {
					if (title.equals(shells[i].getText())) {
						StringBuffer sb = new StringBuffer();
						for (Object label : find(shells[i], Label.class))
							sb.append(((Label) label).getText());
						shownLog[0] = sb.toString();
						shells[i].close();
						return;
					}
				}
				display.timerExec(300, this);
			}
		});
	}

	private static List find(Control control, Class type) {
		List found = new ArrayList();
		// Collects the control itself and then, for a composite, each descendant depth first, so
		// the results follow child order.
		if (type.isInstance(control))
			found.add(control);
		if (control instanceof Composite) {
			Control[] children = ((Composite) control).getChildren();
			for (int i = 0; i < children.length; i++)
				found.addAll(find(children[i], type));
		}
		return found;
	}
}
