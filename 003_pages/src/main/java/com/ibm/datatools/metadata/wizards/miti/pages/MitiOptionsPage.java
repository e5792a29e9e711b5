/*
 * Builds the options step of a model import wizard: it shows the import bridge's parameters from
 * the initial page in an editable two-column table, with a validation-level combo, a
 * target-database combo filled by asking the export bridge, and a read-only description box.
 * setVisible rebuilds these controls through createMITIInfoGroup and mitiOptionSetup when the
 * initial page flags a bridge change. getRows fills paramList, optionValues and descValues, which
 * getValue, modify and translate read later. translate turns the table values and fixed export
 * settings into a RunMimbRequest XML string, sends it through MIRModelBridgeInterface.execute and
 * keeps the reply log for getLog.
 */
package com.ibm.datatools.metadata.wizards.miti.pages;

import MITI.bridges.mimb.MIRModelBridgeInterface;

import com.ibm.datatools.metadata.wizards.miti.MitiPlugin;
import com.ibm.datatools.metadata.wizards.miti.util.MitiLog;
import com.ibm.datatools.metadata.wizards.miti.util.MitiParameter;
import com.ibm.datatools.metadata.wizards.miti.util.ResourceLoader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnLayoutData;
import org.eclipse.jface.viewers.ColumnPixelData;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MitiOptionsPage extends WizardPage implements Listener, ICellModifier,
		IStructuredContentProvider {
	
	/**
	 * Whether the user has chosen default options
	 */
	boolean useDefaults = true;
	
	protected Composite composite;

	protected boolean transformComplete = false;
	protected Combo mitiValidityChoices;
	protected Label validityLabel;
	protected Text optionsText;

	protected GridLayout layout;
	protected Combo mitiTargetDBChoices;
	protected Label targetDBLabel;
	
	protected String importfile = null;
	protected String exportfile = null;
	protected String importtool = null;
	protected String exporttool = null;
	protected IProject selectedProject = null;
	/**
	 * Copied from the initial page on every setup; calculateIBMRDAOptions turns it into
	 * modelTypeName, which translate sends as the design level.
	 */
	protected int modelType = 0;
	protected String outputFileName = null;
	
	protected ArrayList importOptions = null;
	protected ArrayList ibmRDAOptions = null;
	/**
	 * Rebuilt by each getRows call with one MitiParameter per non-File parameter; translate
	 * searches it by parameter id to turn a shown value back into its identifier.
	 */
	protected List paramList = null;
	
	/**
	 * Keyed by parameter display name, holding the list of possible display values; getValue fills
	 * the combo editor from it and modify picks the chosen entry by index.
	 */
	protected Hashtable optionValues = new Hashtable();
	/**
	 * Keyed by parameter id, holding the description text that getValue shows in optionsText;
	 * getRows only adds or overwrites entries.
	 */
	protected Hashtable descValues = new Hashtable();
	/**
	 * Static, so the two column widths of 200 and 250 pixels are built once and shared by every
	 * table this class creates.
	 */
	protected static ColumnLayoutData[] layouts;
	
	private TableViewer serverOptionsTableViewer;
	private TextCellEditor nameEditor = null;
	private ComboBoxCellEditor	valuesEditor = null;		
	private Table table = null;
	
	/**
	 * Log text of the last translate run, taken from the reply by MitiLog; stays "" until
	 * translate has run.
	 */
	private String replyRunRequest = "";
	/**
	 * Filled with the product install path by calculateIBMRDAOptions and sent to the export bridge
	 * by translate.
	 */
	private String directory = "";
	/**
	 * Set by calculateIBMRDAOptions from modelType; a modelType above 2 leaves the earlier name in
	 * place.
	 */
	private String modelTypeName = "";
	/**
	 * Created on the first getDocument call and reused for every later parse.
	 */
	private DocumentBuilder builder;
	/**
	 * Language code of the default locale, taken once in the constructor and sent with every
	 * bridge request.
	 */
	private String curLanguage = "";
	
	private static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	private String INITIAL_PAGE = resourceLoader.queryString("MITI_WIZARD_IMPORT_PAGE");
	private String PAGETWO_DESC = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_PAGETWO_DESC");
	private String PAGETWO_TITLE = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_PAGETWO_TITLE");
	private String VALIDITY = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_VALIDITY");
	private String TARGET_DATABASE = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_TARGET_DATABASE");
	private String VALIDITY_BASIC = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_VALIDITY_BASIC");
	private String VALIDITY_ADVANCED = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_VALIDITY_ADVANCED");
	private String VALIDITY_NO = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_VALIDITY_NO");
	private static String OPTIONS = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_OPTIONS");
	private static String POSSIBLE_VALUES = resourceLoader.queryString("COM.IBM.DATATOOLS.METADATA.WIZARDS.MITIIMPORT_POSSIBLE_VALUES");
	
	
	/**
	 * Column titles, also used as the viewer's column properties, so getValue and modify find the
	 * column by comparing the property with OPTIONS or POSSIBLE_VALUES.
	 */
	protected static String[] headers = {
		OPTIONS,
		POSSIBLE_VALUES
	};
	
	/**
	 * BridgeParameter elements of the import bridge, taken from the initial page; mitiOptionSetup
	 * checks its length and getRows reads each element.
	 */
	private NodeList bridgeParameterList;
	/**
	 * Insertion-ordered import values from the last translate, with "File" first; null until
	 * translate has run.
	 */
	private LinkedHashMap parameterImportValueMap;
	/**
	 * Scratch value written by getPossibleValuesList through setDefaultValue and read by getRows
	 * right after that call, so the two must stay in that order.
	 */
	private String defParmValue;
	/**
	 * Found by name through the wizard in createMITIInfoGroup and kept so setVisible can check and
	 * reset its bridge-changed flag.
	 */
	private MitiInitialPage firstPage;

	
	/**
	 * Title and description come from the resource strings; the locale language is read once here,
	 * so later locale changes are not seen by this page.
	 */
	protected MitiOptionsPage(String pageName) {
		super(pageName);
		this.setTitle(PAGETWO_TITLE);
		this.setDescription(PAGETWO_DESC);
		curLanguage = Locale.getDefault().getLanguage();
	}
    /* (non-Javadoc)
     * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
     */
    public void createControl(Composite parent) {
        // Two grid columns hold the label and combo pairs, while the table and the description box
        // span both.
        composite = new Composite(parent, SWT.NONE);
        layout = new GridLayout();
        layout.numColumns = 2;
        layout.verticalSpacing = 5;
        composite.setLayout(layout); 
        composite.setLayoutData(new GridData(GridData.FILL_BOTH));
        initializeDialogUnits(composite);
        createMITIInfoGroup();
        // validatePage always returns true, so the page is complete as soon as its controls exist.
        this.setPageComplete(validatePage());
        setErrorMessage(null);
        WorkbenchHelp.setHelp(composite, "com.ibm.datatools.metadata.wizards.miti.mod_imp_setop");
        setMessage(null);
        setControl(composite);
    }
    
    /* (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible)
	{
		// The null check short-circuits before firstPage is used, and createMITIInfoGroup assigns
		// firstPage before setUpdateBridge runs; after that, controls are rebuilt only when the
		// initial page reports a new bridge.
		if( firstPage == null || firstPage.getUpdateBridge())
		{
			createMITIInfoGroup();
			// Clearing the flag keeps the user's edits when the page is left and shown again with
			// the same bridge.
			firstPage.setUpdateBridge(false);
		}
		super.setVisible(visible);
	}
	
	 /**  
	  *  This method gets the selected bridge identifier from the previous wizard page.
	  */

	private final void createMITIInfoGroup() {

		// The initial page is looked up by its page name each time, so the values below reflect
		// its current state.
		firstPage = (MitiInitialPage)getWizard().getPage(INITIAL_PAGE);
		modelType = firstPage.getModelType();
	    initializeDialogUnits(composite);
	    
	    // Values are copied and controls rebuilt only when the initial page validates; otherwise
	    // the earlier controls stay as they are.
	    try
	    {
	    	//set up the controls for the Options Page of the wizard
			if ( firstPage.validatePage() ) {
				outputFileName = firstPage.getOutputFile();
				selectedProject = firstPage.getSelectedProject();
				importtool = firstPage.getSelectedBridgeIdentifier();
				importfile = firstPage.getInputFile();
				bridgeParameterList = firstPage.getBridgeParameterList();
				mitiOptionSetup();
			}
	    } catch ( Exception e )
	    { 
			// Failures are logged and traced but not rethrown, so the wizard goes on with whatever
			// controls already exist.
			MitiPlugin.getDefault().log("MITIOptionsPage:createMITIInfoGroup:"+e.getLocalizedMessage(), null);
			MitiPlugin.getDefault().trace(e.getLocalizedMessage());
	    }

		// Lays the composite out again so disposed and newly created widgets are placed in the
		// grid.
		composite.layout(true);
	}

	  
	 /**  
		 * Queries the IBM Rational Data Architect export bridge for its parameters,
		 * fills the target database choices and sets the design level name.
		 *  
		 */
	private void calculateIBMRDAOptions() {
			
			// get install directory  
			directory = new File(Platform.getInstallLocation().getURL().getFile()).getPath();
			
			// Asks the export bridge for its parameter information in the current language; only
			// the "Target database" parameter of the reply is used below.
			String bridgeInfoRequest = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>")
				.append("<GetBridgeInformationRequest ")
				.append("bridgeIdentifier='IbmRationalDataArchitect' ")
				.append("direction='EXPORT' ")
				.append("userIdentity='system' ")
				.append("language='").append(curLanguage).append("'/>")
				.toString();

			// executeMiti returns "" when the bridge call fails with an IOException, and getDocument
			// then returns null.
			String replyInfoRequest = executeMiti(bridgeInfoRequest);
			Document documentInfo = getDocument(replyInfoRequest);

			Element replyRoot = documentInfo == null ? null : documentInfo.getDocumentElement();
			// A null document or a MimbErrorResponse root skips filling, leaving the target
			// database combo empty, so its text is "" later.
			if ( replyRoot != null && !replyRoot.getNodeName().equals("MimbErrorResponse") ) {

				NodeList bridgesParameters = documentInfo.getElementsByTagName("BridgeParameter");

				for ( int p=0; p < bridgesParameters.getLength(); p++ )
				{
					Element node = (Element) bridgesParameters.item(p);
					String paramID = node.getAttribute("bridgeParameterIdentifier");
					String displayName = node.getAttribute("displayName");
					// Each possible display value of this parameter becomes an item of the combo.
					if ( paramID.equals("Target database") ) {
						MitiParameter mitiParam = new MitiParameter(paramID, displayName);
	
					    // This also resets defParmValue, which is harmless here because getRows
					    // has already consumed it earlier in mitiOptionSetup.
					    List possibleValues = this.getPossibleValuesList(node, mitiParam, "");
						for (int i=0; i < possibleValues.size(); i++) {
							mitiTargetDBChoices.add(possibleValues.get(i).toString());
							// The combo stores the parameter id under each display value as a data
							// key.
							mitiTargetDBChoices.setData(possibleValues.get(i).toString(),mitiParam.getParamID());
						}
					}
				}

		    }
			// For example modelType 1 gives "Physical only", 0 or -1 gives "Auto detect" and 2
			// gives "Logical only"; any other value keeps the earlier name.
			if ( modelType == 1 )
				modelTypeName = "Physical only";
			else
				if ( modelType <= 0 )
					modelTypeName = "Auto detect";
				else
					if ( modelType == 2 )
						modelTypeName = "Logical only";
		}



	
	private void mitiOptionSetup() {
		//get rid of anything left in the Options page
		if ( table !=  null ) {
			// Old widgets are disposed first so a rebuild after a bridge change does not stack a
			// second set of controls in the grid.
			table.dispose();
			// a bridge without parameters gets no new table, and translate skips a null one
			table = null;
		}
		if ( validityLabel != null )
			validityLabel.dispose();
		if ( mitiValidityChoices != null )
			mitiValidityChoices.dispose();
		if ( targetDBLabel != null )
			targetDBLabel.dispose();
		if ( mitiTargetDBChoices != null )
			mitiTargetDBChoices.dispose();
		if ( optionsText != null )
			optionsText.dispose();

		// One shared factory creates the table; the other widgets are created directly.
		RSCCoreUIWidgetFactory factory =  RSCCoreUIWidgetFactory.INSTANCE;
		GridData gd;

		gd = new GridData(GridData.FILL_HORIZONTAL);

		//Only create the options table when the bridge has parameters
		if ( bridgeParameterList.getLength() > 0) {
			// createTable assigns the table field itself, which the viewer creation and the
			// setters below rely on.
			createTable(factory);
	
			serverOptionsTableViewer = createTableViewer();
						
			// The viewer is stored as the table's data and the page listens for selection events
			// on it.
			table.setData(serverOptionsTableViewer);
			table.setLayoutData(gd); 
			table.addListener(SWT.Selection, this);
	    }

		// The table keeps a reference to gd, so this span of 2 still applies to it at the next
		// layout.
		gd.horizontalSpan = 2;

		//widgets for System Options options
		gd = new GridData(GridData.FILL_HORIZONTAL);
		// Each label and combo pair fills one grid row, one column each.
		gd.horizontalSpan = 1;
		validityLabel = new Label(composite, SWT.NONE);
		validityLabel.setText(VALIDITY);
		mitiValidityChoices = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.BORDER);
		mitiValidityChoices.add(VALIDITY_BASIC);
		mitiValidityChoices.add(VALIDITY_ADVANCED);
		mitiValidityChoices.add(VALIDITY_NO);
		// Basic validation is the starting choice; translate maps the chosen text to its keyword.
		mitiValidityChoices.select(0);
		mitiValidityChoices.setLayoutData(gd); 
		
			    	    
		// Any change to the validation choice re-runs page validation.
		mitiValidityChoices.addModifyListener(new ModifyListener() {
			   public void modifyText(ModifyEvent e) {
			     boolean valid = validatePage();
			     setPageComplete(valid);
			    }
			});

		//widgets for IBMRDA options
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 1;
		targetDBLabel = new Label(composite, SWT.NONE);
		targetDBLabel.setText(TARGET_DATABASE);
		mitiTargetDBChoices = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY | SWT.BORDER);
		// The combo must exist before this call fills it, and select(0) below picks the first
		// target database returned.
		calculateIBMRDAOptions ();
		
		// On an empty combo select(0) picks nothing, so translate sends "" as the target database.
		mitiTargetDBChoices.select(0);
		mitiTargetDBChoices.setLayoutData(gd); 
	
		
		//IBM RDA options complete
	 
		gd = new GridData(GridData.FILL_BOTH);
		gd.horizontalSpan = 2;
		optionsText = new Text(composite, SWT.BORDER|SWT.MULTI|SWT.H_SCROLL|SWT.V_SCROLL);
		optionsText.setLayoutData(gd);
		// Setting the height after setLayoutData still works because the text holds the same
		// GridData object.
		gd.heightHint = 200;
		// Starts with a blank string; getValue later shows the description of the edited parameter
		// here.
		optionsText.setText(" ");
		optionsText.setEditable(false);

		// The control is set again after rebuilding, and completion is rechecked against the new
		// widgets.
		setControl(composite);
		this.setPageComplete(validatePage());

		
	}
		

	
	/**
	 * Builds the table with one selectable row at a time, two visible titled columns and a
	 * zero-width third column.
	 */
	protected Table createTable(RSCCoreUIWidgetFactory factory) {
		
		table = factory.createTable(composite, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);
		table.setLayoutData( GridUtil.createFill());
		
		
		TableLayout layout = new TableLayout();
		table.setLayout(layout);
		
		
		
		// headers and layouts are static and created only when missing, so every table shares
		// them.
		if ( headers == null) {
			headers = new String[]{OPTIONS,POSSIBLE_VALUES};
		}
		if ( layouts == null) {
			layouts = new ColumnLayoutData[] {
				new ColumnPixelData(200, true), 
	 			new ColumnPixelData(250, true)
			};
		}
		
		// Each visible column takes its width and resizability from the matching entry of layouts,
		// so headers and layouts must have the same length.
		TableColumn[] columns = new TableColumn[headers.length];
		
		for (int i = 0; i < headers.length; i++) {
			layout.addColumnData(layouts[i]);
			TableColumn tc = new TableColumn(table, SWT.LEFT, i);
			tc.setResizable(layouts[i].resizable);
			tc.setText(headers[i]);
			columns[i] = tc;
		}
		
		// create hidden column
		TableColumn hiddenColumn = new TableColumn(table, SWT.NONE);
		hiddenColumn.setResizable(false);
		hiddenColumn.setWidth(0);
		
		
		return table;
	}

	protected TableViewer createTableViewer() {
						
		// Wires the viewer to this page as content provider and cell modifier, and fills the table
		// from getRows.
		TableViewer currentViewer = new TableViewer(table);
		
		// The input is the table itself, so getElements returns the data arrays already stored in
		// the table items.
		currentViewer.setContentProvider(this);
		currentViewer.setColumnProperties(headers);
		// Editor indices match columns: a text editor for the option name and a combo editor whose
		// items getValue replaces on each edit.
		CellEditor[] editors = new CellEditor[2];
		editors[0] = nameEditor = new TextCellEditor(table);
		editors[1] = valuesEditor = new ComboBoxCellEditor(table, new String[] {});

		currentViewer.setCellEditors(editors);
		currentViewer.setInput(table);
		
		currentViewer.setLabelProvider(new TableLabelProvider(table));
		currentViewer.setCellModifier(this);
		
		// Items are created directly from the row arrays, and each array is kept as item data so
		// the viewer and getValue see the same values.
		Vector allRows = this.getRows();
		for (int i=0; i<allRows.size(); i++) {
			TableItem item = new TableItem(table, SWT.NONE);
			Object[] row = (Object[]) allRows.elementAt(i);
			item.setData(row);
			item.setText(0, (String) row[0]);
			// A parameter with no default shows an empty value cell.
			if (row[1] != null)
				item.setText(1, (String) row[1]);
			else
				item.setText(1, "");
			item.setText(2, (String) row[2]);
		}
		
		return currentViewer;
	}


	
	/**
	 * Supplies column text from a row array when the viewer refreshes labels.
	 */
	protected class TableLabelProvider extends LabelProvider implements ITableLabelProvider {


	    public static final String copyright = "(c) Copyright Sample Vendor 2000, 2004.";

	
	    protected Table table;
	    
	    public TableLabelProvider(Table table) {
	    	this.table = table;
	    }
	    
	    public Image getColumnImage(Object element, int columnIndex) {
	    	return null;
	    }
	    
	    /**
	     * Column 0 yields an empty string, while other columns return the row's String entry;
	     * values that are not Strings fall through to "".
	     */
	    public String getColumnText(Object element, int columnIndex) {
	        if(columnIndex > 0) {
	        	Object o = ((Object [])element)[columnIndex];
	        	if(o instanceof String)
	        		return (String)o;
	        	else if(o instanceof Integer) {
	        		int i = ((Integer)o).intValue();
	        		String [] states;
	        		if(columnIndex == 1)
	        			states = null;
	        		else
	        			states = null;
	        		if(i < states.length)
	        			return states[i];
	        	}	
	        }  
	        else return "";
	        return "";
	    }
	}
	
	
	public void handleEvent(Event e) {
	}
	
/* (non-Javadoc)
 * @see org.eclipse.jface.viewers.IStructuredContentProvider#getElements(java.lang.Object)
 */
public Object[] getElements(Object inputElement) {
	
	// Returns the data array of each item in table order, as created by createTableViewer.
	Table table = (Table) inputElement;
	TableItem[] items = table.getItems();
	Object[] elements = new Object[items.length];
	for (int i=0; i < items.length; i++)
	elements[i] = items[i].getData();
	return elements;
}

/* (non-Javadoc)
 * @see org.eclipse.jface.viewers.IStructuredContentProvider#inputChanged(
 * org.eclipse.jface.viewers.Viewer, java.lang.Object, java.lang.Object)
 */
public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {

}
/**
 * Collects the import and export bridge parameters, builds a RunMimbRequest
 * and executes it. The reply log is kept for getLog().
 * 
 * @return false if the bridge replied with an error response or the run failed
 */
protected boolean translate() {
	//Read in the parameters associated with the import
	parameterImportValueMap = new LinkedHashMap();
	TableItem[] items = null;
	// The import file is always sent as the "File" parameter, which getRows leaves out of the
	// table for this reason.
	parameterImportValueMap.put("File", importfile);
	
		// Without a table the request carries only the import file.
		if (table != null) {
			items = table.getItems ();
			for (int i=0;i<items.length;i++) {
				if (bridgeParameterList != null) {
					
					// The id comes from the hidden column and the value from the visible value
					// cell.
					String paramID = items[i].getText(2);					
					String paramValue = items[i].getText(1);
					//Now, match this up with the hashtable with the actual parameter values
					String paramValueID = paramValue;
					// A shown value is replaced by its identifier when the matching parameter has
					// one; for example a possible value shown as "Yes" with identifier "Y" is sent
					// as "Y", while free text is sent as typed.
					for ( int j=0; j < paramList.size(); j++) {
						MitiParameter mitiParam = (MitiParameter)paramList.get(j);
						if (mitiParam.getParamID().equals(paramID)) {
							Hashtable hashTable = mitiParam.getValues();
							String pValue = (String)hashTable.get(paramValue);
							if (pValue != null) {
								paramValueID = pValue;
							}
						}
					}
					// The value is escaped here and again when the request is built.
					// modifyXMLChars leaves existing entities alone, so "a&b" becomes "a&amp;b"
					// the first time and stays unchanged the second time.
					paramValueID = this.modifyXMLChars(paramValueID);
					parameterImportValueMap.put(paramID, paramValueID);
				}
			}
		}	
		
		// Concatenating with "" turns the project location into its path string.
		String exportDirectory = "" + selectedProject.getLocation();

		// The export always goes to the same bridge, with the fixed values below except for the
		// project data, design level and target database.
		exporttool = "IbmRationalDataArchitect";

		//From here, will populate export
		LinkedHashMap parameterExportValueMap = new LinkedHashMap();
		parameterExportValueMap.put("Base file name", outputFileName);
		parameterExportValueMap.put("Directory", exportDirectory);
		
			// directory is filled by calculateIBMRDAOptions and stays "" if the options page was
			// never set up.
			parameterExportValueMap.put("Rational Data Architect install directory",directory);

			parameterExportValueMap.put("Design level", modelTypeName);
			
			parameterExportValueMap.put("Version", "Latest");

			// Sends the target database text exactly as shown in the combo.
			parameterExportValueMap.put("Target database", mitiTargetDBChoices.getText()); 	
			parameterExportValueMap.put("Scale (in %) for X coordinates", "100");
			parameterExportValueMap.put("Scale (in %) for Y coordinates", "100");
			
			
			// The read-only validation combo holds one of three texts, each mapped here to its
			// request keyword.
			String validationLevelStr = "";
			
			// Get two maps, one for import bridge and one for export bridge
			Set importMap = parameterImportValueMap.entrySet();
			// Both maps keep insertion order, so parameters appear in the request in the order
			// they were added.
			Set exportMap = parameterExportValueMap.entrySet();
			
			// Determine validation level
			if ( mitiValidityChoices.getText().equals(VALIDITY_NO)) {
				// none
				validationLevelStr = "NONE";
			}
			else if ( mitiValidityChoices.getText().equals(VALIDITY_ADVANCED)) {
				// advanced
				validationLevelStr = "ADVANCED";
			}
			else if ( mitiValidityChoices.getText().equals(VALIDITY_BASIC)) {
				// basic
				validationLevelStr = "BASIC";
			}

			// Read in the option and assemble the request string
			boolean resultCode = true;
			// The request turns on logging, which MitiLog reads back from the reply.
			String runMIMBString = "<?xml version='1.0' encoding='UTF-8'?>\n"
				+ "<RunMimbRequest "
				+ "validationLevel='" + validationLevelStr + "' "
				+ "userIdentity='system' "
				+ "requestLog='true'>\n";
			runMIMBString += "\t<Import bridgeIdentifier='" + importtool + "'>\n";

			//Read in import values and place in MIMBRequest
			Iterator importIterator = importMap.iterator();
			while(importIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) importIterator.next();
				// Entries with null values are left out, for example "File" when no import file
				// was chosen.
				if ( entry.getValue() != null ) {
					runMIMBString += "\t\t<BridgeParameter bridgeParameterIdentifier='" + entry.getKey() + "'>";
					// Values are escaped as element text; the keys are written into the attribute
					// as they are.
					runMIMBString += modifyXMLChars((String) entry.getValue());
					runMIMBString += "</BridgeParameter>\n";
				}
			}
			runMIMBString += "\t</Import>\n";

			runMIMBString += "\t<Export bridgeIdentifier='" + exporttool + "'>\n";

			//Read in export values and place in MIMBRequest
			Iterator exportIterator = exportMap.iterator();
			while(exportIterator.hasNext()) {
				Map.Entry entry = (Map.Entry) exportIterator.next();
				if ( entry.getValue() != null ) {
					runMIMBString += "\t\t<BridgeParameter bridgeParameterIdentifier='" + entry.getKey() + "'>";
					runMIMBString += modifyXMLChars((String) entry.getValue());
					runMIMBString += "</BridgeParameter>\n";
				}
			}
			runMIMBString += "\t</Export>\n";

			runMIMBString += "</RunMimbRequest>\n";

			try {
				// An empty reply from executeMiti gives a null document, so the root lookup below
				// throws and the catch returns false.
				String replyString = executeMiti(runMIMBString);

				Document execDocument = getDocument(replyString);

				
				// The log is taken before the root check, so getLog holds the reply log even when
				// the run failed.
				MitiLog mitiLog = new MitiLog(replyString);
				replyRunRequest = mitiLog.getLog();
				Element replyRoot = execDocument.getDocumentElement();
				// A MimbErrorResponse root makes the result false, and so does an exception while
				// executing or parsing, which is printed.
				if ( replyRoot.getNodeName().equals("MimbErrorResponse") )
					resultCode = false;

			} catch (Exception ex) {
				ex.printStackTrace();
				resultCode = false;
			}
	return resultCode;
}


	
	/**
	 * Escapes XML special characters, leaving existing predefined entities untouched.
	 */
	private String modifyXMLChars(String inString)
	{
		// Walks the string one character at a time and appends the escaped form of each special
		// character.
		StringBuffer sb = new StringBuffer();

		// This throws on a null input, so callers must pass a non-null string. Only the five
		// predefined entities count as already escaped: "&lt;" is kept, "a&b" becomes "a&amp;b",
		// and a numeric reference like "&#38;" becomes "&amp;#38;".
		for (int i = 0; i < inString.length(); i++)
		{
			char c = inString.charAt(i);
			switch (c)
			{
				case '&' :
					// Looks ahead from the current ampersand to see whether it already starts a
					// predefined entity.
					String newString = inString.substring(i);
					if (	newString.startsWith("&amp;")
						|| 	newString.startsWith("&lt;")
						|| 	newString.startsWith("&gt;")
						|| 	newString.startsWith("&quot;")
						|| 	newString.startsWith("&apos;")
					)
						sb.append(c);
					else
						sb.append("&amp;");
					break;
				case '<' :
					sb.append("&lt;");
					break;
				case '>' :
					sb.append("&gt;");
					break;
				case '"' :
					sb.append("&quot;");
					break;
				case '\'' :
					sb.append("&apos;");
					break;
				default :
					sb.append(c);
			}
		}
		return sb.toString();
	}
	
	
	
	/**
	 * After the import and export finish successfully, refresh the destination project.
	 */
	protected void refreshProj()
	{
		try {
			// Refreshes to full depth so files written by the export bridge show up in the
			// workspace; failures are logged and traced only.
			selectedProject.refreshLocal (IResource.DEPTH_INFINITE, null);
		} 
		catch (CoreException e) { 
			MitiPlugin.getDefault().log("MITIOptionsPage:refreshProj:"+e.getLocalizedMessage(), null);
			MitiPlugin.getDefault().trace(e.getLocalizedMessage());
		}
	}

	/**
	 * Returns the map of the last translate run, or null before any run.
	 */
	protected LinkedHashMap getImportOptions() {
		return parameterImportValueMap;
	}

	/**
	 * No field is checked, so the page always counts as complete.
	 */
	protected boolean validatePage() {
		return true;
	}

	/**
	 *  	Returns the log of the last run request.
	 */	
	public String getLog() {
		return replyRunRequest;
	}


	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#canModify(java.lang.Object, java.lang.String)
	 */
	public boolean canModify(Object element, String property) {
		// Allow editing of all values
		return true;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#getValue(java.lang.Object, java.lang.String)
	 */
	public Object getValue(Object element, String property) {
		// The viewer passes the row array here, so item[0] is the display name, item[1] the
		// current value and item[2] the parameter id.
		Object[] item = (Object[]) element;
		String description = (String)descValues.get(item[2]);

		// Each time the value cell is edited, the combo items are replaced with this parameter's
		// possible values.
		if(property.equals(POSSIBLE_VALUES)) {
			List values = (List)optionValues.get(item[0]);
			String[] value = new String[values.size()];
			
			if(values.size() > 0 ){
				for (int i = 0; i < values.size(); i++) {
					value[i] = (String)values.get(i);
				}
				valuesEditor.setItems(value);
			} 
			// A parameter without listed values gets its current value as the only item, or a
			// single empty item when it has none.
			if (values.size() == 0) {
					String str = (String) item[1];
					if(str != null){
						String items[] = {str};
						valuesEditor.setItems(items);
					} else {
						String items[] = {""};
						valuesEditor.setItems(items);
					}
				} 
			 // Editing either cell shows the parameter description in the text box below the
			 // table.
			 optionsText.setText(description);
			// The editor opens on the current value. When there are no possible values, the only
			// item is the current value, so index 0 shows it.
			return new Integer(Math.max(0, values.indexOf(item[1])));
		}	
		if (property.equals(OPTIONS)){
			optionsText.setText(description);
		// The name column has a text cell editor, which takes the name itself.
		return item[0];
		}
		// Other properties open the editor at index 0.
		return new Integer(0);

	}
	

	/**
	 * Builds one row array per import parameter and fills paramList, optionValues and descValues
	 * as a side effect.
	 */
	public Vector getRows() {
		Vector allRows = new Vector();
		List possibleValues = null;
		String displayName = "";
		String defValue = "";
		paramList = new ArrayList();
		// Every call starts a new paramList, so translate matches against the parameters of the
		// current table only.
		for ( int p=0; p < bridgeParameterList.getLength(); p++) {
			Element node = (Element)bridgeParameterList.item(p);        
	        String paramID = node.getAttribute("bridgeParameterIdentifier");
	        displayName = node.getAttribute("displayName");        
	        // "File" is skipped because translate sets it from the import file.
	        if (!paramID.equals("File")) {
			 	MitiParameter mitiParam = new MitiParameter(paramID, displayName);
		 	    // The default is read first and passed on, so getPossibleValuesList can turn an
		 	    // enumerated default identifier into its display name.
		 	    defValue = getDefaultValue(node);
	 		    possibleValues = this.getPossibleValuesList(node, mitiParam, defValue);
				paramList.add(mitiParam);
				// For example an enumerated default "Y" whose value is shown as "Yes" gives a row
				// value of "Yes"; a free text default is used as is.
				allRows.add( new Object[] {displayName, defParmValue, paramID } );
				optionValues.put(displayName, possibleValues); 
				descValues.put(paramID,node.getAttribute("description")); 
			}
		}
		return allRows;
	}

	/**
	 * Retrieve the default value for the current parameter node.
	 * 
	 * @param inNode
	 * @return the default value, or an empty string if there is none
	 */
	private String getDefaultValue(Element inNode) {

		// Stays "" when there is no DefaultValue element or it has no text.
		String defaultValue = "";
		//get the Default Value child
		Node nodeDefaultValue = inNode.getElementsByTagName("DefaultValue").item(0);
		// Only the first DefaultValue element below the parameter counts; normalize merges
		// adjacent text nodes so the first child holds all of the text.
		if (nodeDefaultValue != null) {
			//need the text node under here for the value
			nodeDefaultValue.normalize();
			org.w3c.dom.Text textDefaultValue = (org.w3c.dom.Text)nodeDefaultValue.getFirstChild();
			if ( textDefaultValue != null )
				defaultValue = textDefaultValue.getData();
		}
		return defaultValue;
	}


	/**
	 * Writes the scratch default that getRows reads after getPossibleValuesList returns.
	 */
	private void setDefaultValue(String inValue) {
					defParmValue = inValue;
	}

	/**
	 * Passes a request string to the bridge interface in the current language and returns its
	 * reply.
	 */
	private String executeMiti(String request) {

		// An IOException is logged and traced and leaves the reply as "", which getDocument then
		// fails to parse.
		String reply = "";
		try {
			reply = MIRModelBridgeInterface.execute(request, curLanguage, null, null);
		} 
		catch( IOException ioExc )
		{
			MitiPlugin.getDefault().log("MITIInitialPage:executeMiti:"+ioExc.getLocalizedMessage(), null);
			MitiPlugin.getDefault().trace(ioExc.getLocalizedMessage());
		}

		return reply;
	}

	/**
	 * Parses a reply string into a DOM document, returning null on any failure after logging it.
	 */
	private Document getDocument( String inRequest ) {

		Document document = null;
		try {
			if ( builder == null ) {

			    // The factory turns off external general and parameter entities and external DTD
			    // loading and does not expand entity references before the single builder is made.
			    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			    // do not resolve external entities or DTDs
			    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			    factory.setExpandEntityReferences(false);
			    builder = factory.newDocumentBuilder();

			}
		    // The string is encoded as UTF-8 to match the encoding named in the XML declaration.
		    document = builder.parse(new ByteArrayInputStream(inRequest.getBytes("utf-8")));
		} 
		catch( Exception e ) {
			MitiPlugin.getDefault().log("MITIInitialPage:getDocument:"+e.getLocalizedMessage(), null);
			MitiPlugin.getDefault().trace(e.getLocalizedMessage());
		}

		return document;
		
	}

	/**
	 * Collects the display values of one parameter, records display-to-identifier pairs in
	 * mitiParam and sets defParmValue.
	 */
	private List getPossibleValuesList(Element node, MitiParameter mitiParam, String defValue) {
	
		// defParmValue is cleared first so a default from the previous parameter never carries
		// over.
		List possibleOptions = new ArrayList();
		
		//Set to blank, for default values or last one
		this.setDefaultValue("");
		//enumerated, set the possible values
		if ( node.getAttribute("type").equals("ENUMERATED") ) {
			//get all PossibleValues of this BridgeParameter
			NodeList values = node.getElementsByTagName("PossibleValue");
			//loop thru possibleValue nodes and add to arraylist
			for ( int q=0; q < values.getLength(); q++) {
				// Each PossibleValue gives its display name from its text and its identifier from
				// the identifier attribute.
				String paramValueIdentifier = "";
				String paramValueDisplayName = "";
				Element valuenode = (Element)values.item(q);
				// possible values could be null
				if (valuenode != null) {
					valuenode.normalize();
					paramValueDisplayName = ((org.w3c.dom.Text)valuenode.getFirstChild()).getData();
					paramValueIdentifier = valuenode.getAttribute("identifier");
					
					//add possible value to the parameter
					mitiParam.addValue(paramValueDisplayName, paramValueIdentifier);
					possibleOptions.add(paramValueDisplayName);
					//is this the default value??
					if ( paramValueIdentifier.equals(defValue) ) {
						// The default matches by identifier but is stored as the display name;
						// with no match defParmValue stays "".
						setDefaultValue(paramValueDisplayName);
					}
				}
			}
		} else if ( node.getAttribute("type").equals("BOOLEAN") ){
			// Boolean values use the same text for display and identifier, and the default is kept
			// exactly as given.
			mitiParam.addValue("True", "True");
			mitiParam.addValue("False", "False");
			possibleOptions.add("True");
			this.setDefaultValue(defValue);
			possibleOptions.add("False");
		} else {// not ENUM or BOOLEAN
			// Other types get no list, so getValue offers only the current value and the default
			// is kept verbatim.
			this.setDefaultValue(defValue);
		}
		return possibleOptions;
	}


	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ICellModifier#modify(java.lang.Object, java.lang.String, java.lang.Object)
	 */
	public void modify(Object element, String property, Object value) {
		// Unlike getValue, the viewer passes the table item here, so column 0 text is the key into
		// optionValues.
		TableItem item = (TableItem) element;
		List possibleOptions = (List)optionValues.get(item.getText(0));
		CellEditor editor = serverOptionsTableViewer.getCellEditors()[1];

		// Only the value column is written back; edits to the name column change nothing.
		if (property.equals(POSSIBLE_VALUES)) {
			// A non-negative index picks an entry of the list; for example index 1 on a boolean
			// parameter gives "False".
			if (((Integer)value).intValue() > -1) {
				if (possibleOptions.size() > 0) {
					Integer selectedIndex = (Integer)value;
					String choice = (String)possibleOptions.get(selectedIndex);
					item.setText(1, choice);
				} else {
					// With no listed values the combo's typed text becomes the value.
					String str = ((CCombo)valuesEditor.getControl()).getText();
					item.setText(1, str);
				}
			} else {
				// An index of -1 means text not among the combo items, so the typed text is taken
				// as the value.
				if (editor.getValue() != null ) {
					String str = ((CCombo)valuesEditor.getControl()).getText(); 
					item.setText(1, str);
				}
			}
			// The row data keeps the current value, which getValue opens the editor on.
			((Object[]) item.getData())[1] = item.getText(1);
		}
	
	}

	}
