/*
 * Collects the choices of the first wizard page and answers the options page's questions about
 * them. createControl lays out a three-column grid of label, widget, and filler or browse button.
 * It fills the bridge combo with MBLST's import bridges and the project combo with the open
 * projects, then hooks one listener to every field. That listener marks the bridge choice as
 * changed and calls validatePage, which decides whether the page is complete.
 * getBridgeParameterList asks the chosen bridge for its parameters in XML and returns the
 * parameter nodes of the reply.
 */
package com.ibm.datatools.metadata.wizards.miti.pages;

import MITI.bridges.mimb.MIRModelBridgeInterface;
import MITI.messages.MIRModelBridge.MBLST;
import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

import com.ibm.datatools.metadata.wizards.miti.MitiPlugin;
import com.ibm.datatools.metadata.wizards.miti.util.ResourceLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The first page of the import wizard: the import bridge, the input file, the target project, the
 * output file name and the model type.
 */
public class MitiInitialPage extends WizardPage {

	private static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	private static final String PREFIX = "COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_";

	protected Combo bridgeChoices;
	protected Text inputFileText;
	protected Combo projectChoices;
	protected Text outputFileText;
	protected Combo modelTypeChoices;

	// the import bridges of MBLST, in the order of bridgeChoices
	private List importBridges = new ArrayList();
	/**
	 * Holds the open projects in the order of projectChoices, so a combo index picks its project.
	 */
	private IProject[] projects = new IProject[0];
	private IProject initialProject;
	/**
	 * Starts true, so the first visit to the options page also counts as a change.
	 */
	private boolean updateBridge = true;

	public MitiInitialPage(String pageName, IProject initialProject) {
		super(pageName);
		this.initialProject = initialProject;
		setTitle(resourceLoader.queryString(PREFIX + "PAGEONE_TITLE"));
		setDescription(resourceLoader.queryString(PREFIX + "PAGEONE_DESC"));
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(3, false));
		// Shared by every field, so any edit marks the bridge choice as changed, even an edit to
		// the output name or the model type, and recomputes page completion.
		ModifyListener changed = new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				updateBridge = true;
				setPageComplete(validatePage());
			}
		};

		bridgeChoices = createCombo(composite, "BRIDGE", changed);
		for (Iterator iter = TextLiteralsCollection.getLiterals(MBLST.class).iterator(); iter.hasNext(); ) {
			BridgeSpecificationLiteral bridge = (BridgeSpecificationLiteral) iter.next();
			// Only bridges whose direction is Import are kept. importBridges is filled in step
			// with the combo items, so index n of one is item n of the other.
			if (bridge.getDirection().equals("Import")) {
				importBridges.add(bridge);
				bridgeChoices.add(bridge.getDisplayName());
			}
		}

		new Label(composite, SWT.NONE).setText(resourceLoader.queryString(PREFIX + "INPUT_FILE"));
		inputFileText = new Text(composite, SWT.BORDER);
		inputFileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		inputFileText.addModifyListener(changed);
		Button browse = new Button(composite, SWT.PUSH);
		browse.setText(resourceLoader.queryString(PREFIX + "BROWSE"));
		browse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				String file = new FileDialog(getShell(), SWT.OPEN).open();
				if (file != null)
					inputFileText.setText(file);
			}
		});

		projectChoices = createCombo(composite, "PROJECT", changed);
		List openProjects = new ArrayList();
		IProject[] all = ResourcesPlugin.getWorkspace().getRoot().getProjects();
		for (int i = 0; i < all.length; i++) {
			if (all[i].isOpen()) {
				openProjects.add(all[i]);
				projectChoices.add(all[i].getName());
				// The initial project is looked for among the open projects only; a closed or
				// absent one leaves nothing selected.
				if (all[i].equals(initialProject))
					projectChoices.select(openProjects.size() - 1);
			}
		}
		projects = (IProject[]) openProjects.toArray(new IProject[openProjects.size()]);

		new Label(composite, SWT.NONE).setText(resourceLoader.queryString(PREFIX + "OUTPUT_FILE"));
		outputFileText = new Text(composite, SWT.BORDER);
		outputFileText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		outputFileText.addModifyListener(changed);
		// An empty label fills the third column of the output row.
		new Label(composite, SWT.NONE);

		modelTypeChoices = createCombo(composite, "MODEL_TYPE", changed);
		modelTypeChoices.add(resourceLoader.queryString(PREFIX + "MODEL_AUTO"));
		modelTypeChoices.add(resourceLoader.queryString(PREFIX + "MODEL_PHYSICAL"));
		modelTypeChoices.add(resourceLoader.queryString(PREFIX + "MODEL_LOGICAL"));
		// The model type starts at auto, so getModelType returns 0 until the user picks another
		// item.
		modelTypeChoices.select(0);

		setControl(composite);
		setPageComplete(validatePage());
		// nothing is missing yet, the user has not started
		setErrorMessage(null);
	}

	private Combo createCombo(Composite composite, String labelKey, ModifyListener changed) {
		new Label(composite, SWT.NONE).setText(resourceLoader.queryString(PREFIX + labelKey));
		// Read-only, so the text is always one of the added items and the selection index maps
		// into importBridges or projects.
		Combo combo = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.BORDER);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		combo.addModifyListener(changed);
		new Label(composite, SWT.NONE);
		return combo;
	}

	/**
	 * True when a bridge, an existing input file, a project and an output name are chosen; else the
	 * page's error message names what is missing.
	 */
	public boolean validatePage() {
		String missing = null;
		// The first failing check decides the message, in this order: bridge, input file, project,
		// output name. An empty input path names no file, so File.isFile is false for it too.
		if (bridgeChoices.getSelectionIndex() < 0)
			missing = "NO_BRIDGE";
		else if (!new File(getInputFile()).isFile())
			missing = "NO_INPUT_FILE";
		else if (getSelectedProject() == null)
			missing = "NO_PROJECT";
		else if (getOutputFile().length() == 0)
			missing = "NO_OUTPUT_FILE";
		setErrorMessage(missing == null ? null : resourceLoader.queryString(PREFIX + missing));
		return missing == null;
	}

	/** The bridge identifier of the chosen import bridge, or null. */
	public String getSelectedBridgeIdentifier() {
		int index = bridgeChoices.getSelectionIndex();
		// The index is valid in importBridges because the list and the combo were filled together
		// in createControl.
		return index < 0 ? null : ((BridgeSpecificationLiteral) importBridges.get(index)).getBridgeIdentifier();
	}

	public String getInputFile() {
		// Trimmed, so a field holding only blanks counts as empty.
		return inputFileText.getText().trim();
	}

	public IProject getSelectedProject() {
		int index = projectChoices.getSelectionIndex();
		return index < 0 ? null : projects[index];
	}

	public String getOutputFile() {
		return outputFileText.getText().trim();
	}

	/** 0 auto detect, 1 physical only, 2 logical only. */
	public int getModelType() {
		// The indexes follow the order in which createControl adds the three items.
		return modelTypeChoices.getSelectionIndex();
	}

	/** True after a choice on this page changed, until the options page has rebuilt itself. */
	public boolean getUpdateBridge() {
		return updateBridge;
	}

	public void setUpdateBridge(boolean updateBridge) {
		this.updateBridge = updateBridge;
	}

	/**
	 * The BridgeParameter nodes of the chosen import bridge, asked of the bridge with a
	 * GetBridgeInformationRequest; none when the bridge answers with an error.
	 */
	public NodeList getBridgeParameterList() {
		// The default locale's language is used both in the request and as the language argument
		// of execute.
		String request = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>")
			.append("<GetBridgeInformationRequest ")
			.append("bridgeIdentifier='").append(getSelectedBridgeIdentifier()).append("' ")
			.append("direction='IMPORT' ")
			.append("userIdentity='system' ")
			.append("language='").append(Locale.getDefault().getLanguage()).append("'/>")
			.toString();
		// Preset so that the trace below still has a reply to print when execute itself throws.
		String reply = "<MimbErrorResponse/>";
		try {
			reply = MIRModelBridgeInterface.execute(request, Locale.getDefault().getLanguage(), null, null);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Keeps the parser from loading a DTD that the reply names.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(reply.getBytes("utf-8")));
			// An error reply holds no BridgeParameter elements, so the list is then empty rather
			// than null.
			return document.getElementsByTagName("BridgeParameter");
		} catch (Exception e) {
			// Any failure, in the bridge call or in parsing, is logged with the reply traced, and
			// the caller gets an empty list.
			MitiPlugin.getDefault().log("MITIInitialPage:getBridgeParameterList:" + e.getLocalizedMessage(), e);
			MitiPlugin.getDefault().trace(reply);
			return new EmptyNodeList();
		}
	}

	/**
	 * A NodeList of length zero whose item returns null for every index.
	 */
	private static class EmptyNodeList implements NodeList {
		public org.w3c.dom.Node item(int index) { return null; }
		public int getLength() { return 0; }
	}
}
