/*
 * Writes a tree of MIR objects as an XMI XML document to an output stream. `run` first gets an
 * object-to-ID table from `IDAssigner` and reads version and namespace strings from the "MIR"
 * resource. `printXML` then writes the header, notice, root element, extension, documentation and
 * metamodel elements. It calls `printXMI`, which writes one element per object with its type, ID
 * and attributes, and then `printXMILinks`. That method recurses into composite links as nested
 * elements and writes other links as `idref` elements. Seven flags switch between readable names
 * and compact numeric ones, and between writing every attribute and only those that differ from a
 * default object.
 */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.messages.MIR.MIRC;
import MITI.sdk.MIRAllClasses;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRMetaAttribute;
import MITI.sdk.MIRMetaClass;
import MITI.sdk.MIRMetaLink;
import MITI.sdk.MIRObject;
import MITI.sdk.MIRTypeWrapper;
import MITI.util.Resource;
import MITI.util.log.MIRLogger;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

public class MIRMIXExport
{
	/**
	 * Written as the value of the `extender` attribute on every `xmi:Extension` element that
	 * `printXML` emits.
	 */
	static public final String XMI_EXTENSION_NAME = "MetaIntegrationExtension";
	
	/**
	 * Reset to null by `initialize` and recreated by `populateIDs` on each run.
	 */
	private IDAssigner assigner;
	private MIRObject rootObject;
	/**
	 * Maps a meta class name to a newly created object of that element type; its attribute values
	 * are the baseline that `compareAndWriteAttributes` compares against.
	 */
	private Hashtable defaultMIRObjects;
	/**
	 * Maps each `MIRMetaAttribute` to its XML attribute name; an empty name marks an attribute
	 * that is never written.
	 */
	private Hashtable defaultMIRMetaAttributes;
	private String version;
	private String fullVersion;
    private String xmiVersion;
	private String mirXMLNamespace;
    private String xmiXMLNamespace;
    private String xsiXMLNamespace;
    private String xlinkXMLNamespace;
    private String xsiSchemaLocation;
	private String encoding;
	private String templateFileName;
	private HashMap xmiExtensions;
	
	/**
	 * When true, the root element gets an `xsi:schemaLocation` attribute.
	 */
	private boolean schemaLocationStatus;
	/**
	 * When true, every attribute with a non-empty name and value is written; when false, only
	 * values that differ from the default object are written.
	 */
	private boolean defaultValuesStatus;
	/**
	 * When true, every non-composite link that is not hidden is written; when false, only
	 * `REFERENCE` links are written.
	 */
	private boolean reverseLinkStatus;
	/**
	 * When true, all targets of one link share a single element with a comma-separated `idref`
	 * list; otherwise each target gets its own element.
	 */
	private boolean idRefGroupingStatus;
	/**
	 * Chooses `xsi:type` as "_" plus the numeric element type instead of "mir:" plus the class
	 * name.
	 */
	private boolean optimizeIDStatus;
	/**
	 * Chooses element and link tags of "_" plus a numeric ID instead of readable names.
	 */
	private boolean optimizeTagNamesStatus;
	/**
	 * Chooses attribute names of "_" plus the attribute ID; cached names depend on this flag.
	 */
	private boolean optimizeAttributeIDStatus;

	/**
	 * Any setting other than `MINIMUM_OPTIMIZATION`, this one included, turns the four
	 * optimizations and ID-ref grouping on and schema location, default values and reverse links
	 * off.
	 */
	public static final byte MAXIMUM_OPTIMIZATION = 0;
	public static final byte MINIMUM_OPTIMIZATION = 1;
	
	/**
	 * Filled by `populateIDs` and holds `Long` values, as the cast in `printXMILinks` shows;
	 * `initialize` does not clear it.
	 */
	private Hashtable object2ids = null;
	
	/**
	 * Null means every object is written; otherwise excluded objects are skipped both as elements
	 * and as `idref` targets.
	 */
	private ObjectFilter filter = null;

	public MIRMIXExport()
	{
		// Same flags as maximum optimization.
		this(false, false, false, true, true, true, true);
	}
	
	public MIRMIXExport(byte optimizationSetting)
	{
		this(optimizationSetting, null, null, null);
	}
	
	/**
	 * `MINIMUM_OPTIMIZATION` inverts all seven flags of the maximum setting, giving readable,
	 * fully expanded output.
	 */
	public MIRMIXExport(byte optimizationSetting, ObjectFilter filter, String templateFileName, HashMap xmiExtensions)
	{
		if(optimizationSetting == MINIMUM_OPTIMIZATION)
        {
			init(true, true, true, false, false, false, false, filter, templateFileName, xmiExtensions);
        }
		else
        {
			init(false, false, false, true, true, true, true, filter, templateFileName, xmiExtensions);
        }
	}
	
	public MIRMIXExport(boolean schemaLocationStatus, boolean defaultValuesStatus, boolean reverseLinkStatus, 
		boolean idRefGroupingStatus, boolean optimizeIDStatus, boolean optimizeTagNamesStatus, boolean optimizeAttributeIDStatus)
	{
		this(schemaLocationStatus, defaultValuesStatus, reverseLinkStatus, 
			idRefGroupingStatus, optimizeIDStatus, optimizeTagNamesStatus, optimizeAttributeIDStatus, null, null, null, null);
	}

	public MIRMIXExport(boolean schemaLocationStatus, boolean defaultValuesStatus, boolean reverseLinkStatus, 
		boolean idRefGroupingStatus, boolean optimizeIDStatus, boolean optimizeTagNamesStatus, boolean optimizeAttributeIDStatus,
		ObjectFilter filter, String templateFileName, HashMap xmiTags, HashMap xmiExtensions)
	{
		init(schemaLocationStatus, defaultValuesStatus, reverseLinkStatus, 
			 idRefGroupingStatus, optimizeIDStatus, optimizeTagNamesStatus, optimizeAttributeIDStatus, filter, templateFileName, xmiExtensions);
	}

	/**
	 * Shared by every constructor, so each one ends up with fresh, empty caches.
	 */
	private void init(boolean schemaLocationStatus, boolean defaultValuesStatus, boolean reverseLinkStatus, 
		boolean idRefGroupingStatus, boolean optimizeIDStatus, boolean optimizeTagNamesStatus, boolean optimizeAttributeIDStatus,
		ObjectFilter filter, String templateFileName, HashMap xmiExtensions)
	{
		this.schemaLocationStatus = schemaLocationStatus;
		this.defaultValuesStatus = defaultValuesStatus;
		this.reverseLinkStatus = reverseLinkStatus;
		this.idRefGroupingStatus = idRefGroupingStatus;
		this.optimizeIDStatus = optimizeIDStatus;
		this.optimizeTagNamesStatus = optimizeTagNamesStatus;
		this.optimizeAttributeIDStatus = optimizeAttributeIDStatus;
		
		// These caches live as long as the exporter and are not cleared between runs. The
		// attribute names depend on the attribute-ID optimization, and are cleared when it is set.
		defaultMIRObjects = new Hashtable();
		defaultMIRMetaAttributes = new Hashtable();
		
		this.filter = filter;
		this.templateFileName = templateFileName;
		this.xmiExtensions = xmiExtensions;
	}
	
	/**
	 * The order matters here: state is cleared, IDs are assigned, the resource strings are loaded,
	 * and only then is the XML written. A null root logs an error and writes nothing, without
	 * throwing. If `printXML` throws, the second `initialize` is skipped.
	 */
	public void run(OutputStream out, MIRObject rootObject, MIRLogger log)
		throws MIRException
	{
		initialize();
		this.rootObject = rootObject;
		
		if (rootObject != null)
		{
			// Must run before `printXML`, because both `printXMI` and `printXMILinks` look up IDs
			// in `object2ids`.
			populateIDs();
			
			Resource res = new Resource("MIR");
			version = res.uiString("version");
			fullVersion = res.uiString("fullVersion");
			xmiVersion = res.uiString("xmiVersion");
			mirXMLNamespace = res.uiString("mirXMLNamespace");
			xmiXMLNamespace = res.uiString("xmiXMLNamespace");
			xsiXMLNamespace = res.uiString("xsiXMLNamespace");
			xlinkXMLNamespace = res.uiString("xlinkXMLNamespace");
			xsiSchemaLocation = res.uiString("xsiSchemaLocation");
			// Fixed for every run and used for the `OutputStreamWriter` in `printXML`.
			encoding = "UTF-8";		
			printXML(out, log);
			// Drops the references to the root and the assigner once the document is written.
			initialize();
		}
		else
		{
			if (log != null)
				MIRC.IMX_E_INPUT_MODEL_PARAMETER_IS_NULL.log(log);
		}
	}

	public void setSchemaLocationStatus(boolean schemaLocationStatus) {
		this.schemaLocationStatus = schemaLocationStatus;
	}
	
	public boolean getSchemaLocationStatus() {
		return schemaLocationStatus;
	}
	
	public void setDefaultValuesStatus(boolean defaultValuesStatus) {
		this.defaultValuesStatus = defaultValuesStatus;
	}

	public boolean getDefaultValuesStatus() {
		return defaultValuesStatus;
	}
	
	public void setReverseLinkStatus(boolean reverseLinkStatus) {
		this.reverseLinkStatus = reverseLinkStatus;
	}

	public boolean getReverseLinkStatus() {
		return reverseLinkStatus;
	}
	
	public void setIDRefGroupingStatus(boolean idRefGroupingStatus) {
		this.idRefGroupingStatus = idRefGroupingStatus;
	}

	public boolean getIDRefGroupingStatus() {
		return idRefGroupingStatus;
	}
	
	public void setOptimizeIDStatus(boolean optimizeIDStatus) {
		this.optimizeIDStatus = optimizeIDStatus;
	}

	public boolean getOptimizeIDStatus() {
		return optimizeIDStatus;
	}

	public void setOptimizeTagNameStatus(boolean optimizeTagNamesStatus) {
		this.optimizeTagNamesStatus = optimizeTagNamesStatus;
	}

	public boolean getOptimizeTagNameStatus() {
		return optimizeTagNamesStatus;
	}

	/**
	 * Clears the name cache because cached names were built under the previous value of the flag.
	 */
	public void optimizeAttributeIDStatus(boolean optimizeAttributeIDStatus) {
		this.optimizeAttributeIDStatus = optimizeAttributeIDStatus;
		defaultMIRMetaAttributes.clear();
	}

	public boolean getoptimizeAttributeIDStatus() {
		return optimizeAttributeIDStatus;
	}

	/**
	 * Leaves `object2ids` and both caches untouched.
	 */
	private void initialize()
	{
		this.rootObject = null;
		this.assigner = null;
	}
	
	private void printXML(OutputStream out, MIRLogger log)
		throws MIRException
	{
		try
		{
			BufferedWriter writer = null;
			try {
				// The 500-character buffer wraps the caller's stream, which `close` below also
				// closes.
				writer = new BufferedWriter(new OutputStreamWriter(out, encoding), 500);
			} catch (UnsupportedEncodingException e) {
				throw new MIRException("Unsupported encoding " + encoding, e);
			}
			
			MIRXmlStreamWriter xmlWriter = new MIRXmlStreamWriter(writer);
			
			xmlWriter.writeStartDocument();
			
			// The stylesheet processing instruction is added only when a template file name was
			// given.
			if (templateFileName != null)
			{
				xmlWriter.writeProcessingInstruction("xml-stylesheet type=\"text/xsl\" href=\"" + templateFileName + "\"");
			}
			
			String notice = "\n" + "This MIR XMI document is based upon the Meta Integration Repository (MIR) Metamodel which is copyrighted intellectual property of Meta Integration Technology, Inc. (MITI).  Generation of this document code does not include any licenses or any other rights to you under any MITI intellectual property agreement. If you would like a license from MITI (e.g., to parse, generate or distribute), you need to contact MITI directly." + "\n";
			notice += "MITI reserves the rights to change the MIR Metamodel and MIR XMI file format at its own discretion." + "\n";
			notice += "Companies with a valid and current license to this document format have a non-transferable, non-sublicensable, personal, license to parse, generate or distribute or otherwise disclose copies of such a Company Implementation, only if Company (i) prominently displays this complete notice in all copies of such formatted documents, and (ii) distributes or discloses the samples of this format only under a license agreement that includes this notice as a term of such license agreement, and does not include any other terms that are inconsistent with this notice." + "\n";
			notice += "Meta Integration is a registered trademark of Meta Integration Technology, Inc." + "\n";				
			
			xmlWriter.writeComment(notice);
			
			// The root's attribute and namespace declarations must come before any child element
			// is started.
			xmlWriter.writeStartElement("xmi", "XMI"); //XMI
			xmlWriter.writeAttribute("xmi", "version", xmiVersion);
			xmlWriter.writeNamespace("mir", mirXMLNamespace); // add the MIR namespace definition
            xmlWriter.writeNamespace("xmi", xmiXMLNamespace);
            xmlWriter.writeNamespace("xsi", xsiXMLNamespace);
            xmlWriter.writeNamespace("xlink", xlinkXMLNamespace);
			if(schemaLocationStatus)
            {
				xmlWriter.writeAttribute("xsi", "schemaLocation", xsiSchemaLocation);
            }
			
			// Writes one empty `xmi:Extension` per map entry, using the key as `extenderID` and
			// the value as `xmi:label`, in `HashMap` iteration order. Keys and values must be
			// Strings or the casts fail.
			if (xmiExtensions != null)
			{
				Iterator iter = xmiExtensions.keySet().iterator();
				while (iter.hasNext())
				{
					xmlWriter.writeStartElement("xmi", "Extension"); //Extension
					String extenderID = (String)iter.next();
					String extenderName = (String)xmiExtensions.get(extenderID);
					xmlWriter.writeAttribute("extender", XMI_EXTENSION_NAME);
					xmlWriter.writeAttribute("extenderID", extenderID);
					xmlWriter.writeAttribute("xmi:label", extenderName);
					xmlWriter.writeEndElement(/*Extension*/);
				}
			}
			
			xmlWriter.writeStartElement("xmi", "Documentation"); //Documentation
			xmlWriter.writeStartElement("exporter"); //exporter
			xmlWriter.writeCharacters("Meta Integration Model Bridge");   
			xmlWriter.writeEndElement(/*exporter*/);
			xmlWriter.writeStartElement("exporterVersion"); //exporterVersion
			xmlWriter.writeCharacters(fullVersion);   
			xmlWriter.writeEndElement(/*exporterVersion*/);
			xmlWriter.writeEndElement(/*Documentation*/);
			
			xmlWriter.writeStartElement("xmi", "MetaModel"); //MetaModel
			xmlWriter.writeStartElement("name"); //name
			xmlWriter.writeCharacters("MIR");
			xmlWriter.writeEndElement(/*name*/); 
			xmlWriter.writeStartElement("version"); //version
			xmlWriter.writeCharacters(version);
			xmlWriter.writeEndElement(/*version*/);
			xmlWriter.writeEndElement(/*MetaModel*/);
			
			// Only the root element uses the "mir" prefix and its element type name as the tag;
			// nested objects get their link role name with no prefix.
			printXMI(xmlWriter, rootObject, MIRElementType.getName(rootObject.getElementType()), "mir");
			
			xmlWriter.writeEndElement(/*XMI*/);
			xmlWriter.writeEndDocument(); 
			
			xmlWriter.flush();
			// Closing also closes the `OutputStream` passed to `run`, so the caller cannot write
			// to it afterwards.
			xmlWriter.close();
		}
		catch (IOException e) 
		{
			if (log!=null) 
            {
				// Any `IOException` while writing is logged under this message and rethrown as a
				// `MIRException`.
				MIRC.IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE.log(log);
            }
			throw new MIRException(e.getMessage(), e);
		}
	}
	
	private void printXMI(MIRXmlStreamWriter newWriter, MIRObject obj, String root, String prefix)
		throws MIRException, IOException
	{		
		// Returning here skips the object's whole subtree, because children are only reached
		// through the recursion below.
		if (filter != null && !filter.isObjectIncluded(obj)) {
			return;
		}
		
	    MIRMetaClass mc = obj.getMetaClass();
		String mirElementName;
		String newRoot = root;
		
	    MIRObject dto = null;
	    MIRMetaClass dmc = null;
	    MIRMetaAttribute ma;
	    
	    // The default object is fetched only when default values are to be omitted.
	    if (!defaultValuesStatus)
	    {
	    	dto = getDefaultObject(obj);
			dmc = dto.getMetaClass();
		}
	    
	    // Names that already start with "_" are numeric tags from `getLinkRoleName`, so they are
	    // left alone. Other names are converted when they match an element type, so a name that
	    // maps to element type 12 becomes "_12".
	    if (root.charAt(0) != '_') {
		    if (prefix == "")
			    newRoot = root;
	    	
		    if (optimizeTagNamesStatus) {
		    	short mirElementType = MIRElementType.getByName(root);
		    	if (mirElementType != -1)
		    	{
		    		newRoot = "_"+mirElementType;
		    	}
		    }
	    }
	    
		mirElementName = getMIRElementName(obj);
	    newWriter.writeStartElement(prefix, newRoot);
	    
	    if (optimizeIDStatus) {
	    	newWriter.writeAttribute("xsi", "type", "_" + new Short(getMIRElementValue(obj)).toString());
	    }
	    else {
	    	newWriter.writeAttribute("xsi", "type", "mir:" + mirElementName);
	    }
	    
		// IDs come from the table built in `populateIDs`; an object with ID 4 gets `xmi:id="_4"`.
		newWriter.writeAttribute("xmi", "id", "_" + object2ids.get(obj));
	    	    
	    //write attributes
        for (byte i = 0; i < mc.getAttributeCount(); i++) {
        	ma = mc.getAttribute(i);	//get and write attributes
        	
      		// Attributes with an empty name, such as `ElementType`, are skipped in both branches.
      		if (!defaultValuesStatus) {
	      		compareAndWriteAttributes(newWriter, dto, dmc, obj, ma);
      		}
       		else {
       			String attr_name = getAttributeName(ma);
       			String attr_value = getAttributeValue(obj, ma);
       			if (attr_name!="" && attr_value!="")
        		    newWriter.writeAttribute(attr_name, attr_value);
       		}	
        }

        // Links are written after the attributes because they become child elements, and XML
        // attributes cannot follow children.
        printXMILinks(newWriter, obj, mc);
	    
	    newWriter.writeEndElement();
	} 

	private void printXMILinks(MIRXmlStreamWriter newWriter, MIRObject obj, MIRMetaClass mc)
		throws MIRException, IOException
	{
		MIRMetaLink metaLink;
		
		// Links are visited in meta class order, which fixes the order of child elements.
		for (byte i = 0; i < mc.getLinkCount(); i++)
		{
			metaLink = mc.getLink(i);
			
			String linkName = getLinkRoleName(metaLink);
			
	        Iterator iter = obj.getLinkIterator(metaLink);
	        // Check the composite aggregation.
	        if (metaLink.getType() == MIRMetaLink.COMPOSITE)
	        {
	        	while (iter.hasNext())
	        	{
	        		// Composite targets are nested as full elements tagged with the role name; the
	        		// filter is applied inside `printXMI`.
	        		MIRObject linkObj = (MIRObject) iter.next();
	                if(linkObj != null)
	                    printXMI(newWriter, linkObj, linkName, "");
	            }
	        }
	        else {
	            // Hidden links are never written
	            if (metaLink.getType() != MIRMetaLink.HIDDEN) {
		            // REFERENCE links are always written. Other reference links, except hidden
		            // ones, appear only when reverse links are enabled.
		            if (reverseLinkStatus || metaLink.getType() == MIRMetaLink.REFERENCE) {
		                if(idRefGroupingStatus)
		                {
		                	// Example: included targets with IDs 3 and 7 build "_3,_7". If no
		                	// target is included, no element is written.
		                	String linkStr = "";
			                while (iter.hasNext()) {
			                	MIRObject linkObj = (MIRObject) iter.next();
		                        if(linkObj != null && (filter == null || filter.isObjectIncluded(linkObj)))
		                        {
		                        	long id = ((Long) object2ids.get(linkObj)).longValue();
		                        	
		                        	if (!linkStr.equals(""))
		                        		linkStr = linkStr + ",_" + id;
		                        	else
		                        		linkStr = linkStr + "_" + id;
		                        }    
			                }
		                	if (!linkStr.equals(""))
		                	{
		            			newWriter.writeStartElement(linkName);
		            			newWriter.writeAttribute("xmi", "idref", linkStr);
		            			newWriter.writeEndElement(/*linkName*/);		                		
		                	}
		                }
		                else
		                {
			           		while (iter.hasNext()) {
			           			MIRObject linkObj = (MIRObject) iter.next();
		                        if(linkObj != null && (filter == null || filter.isObjectIncluded(linkObj))) {
			            			newWriter.writeStartElement(linkName);
			            			newWriter.writeAttribute("xmi", "idref", "_" + object2ids.get(linkObj));
			            			newWriter.writeEndElement(/*linkName*/);
		                        }
			           		}		                	
		                }
	                }
	            }
	        }
		}
	}
	
	//get metalink names
	private String getLinkRoleName(MIRMetaLink metaLink)
	{
		String newLinkName = "";
		if (optimizeTagNamesStatus)
	    {
	    	// An ID of -1 leaves the name empty under tag optimization.
	    	short linkID = metaLink.getID();
	    	if (linkID != -1)
	    	{
	    		newLinkName = "_"+ linkID;
	    	}
	    }
	    else
	    {
	    	// Concatenating with "" turns a null link name into the text "null" rather than
	    	// throwing.
	    	newLinkName = getFirstLetterLowerCaseString("" + metaLink.getName());
	    }
	    
	    return newLinkName;
	}
	
	
	/**
	 * 
	 * Convenience method to lower case the first letter of a string
	 * 
	 * @param s1 The string to convert
	 * 
	 * @return The string with its first letter in lower case
	 * 
	 */
	private String getFirstLetterLowerCaseString(String s1)
	{
		if (s1 == null || s1.length() == 0)
		{
			return s1;
		}
		
		// Example: "ModelName" becomes "modelName"; only the first character changes.
		return Character.toLowerCase(s1.charAt(0)) + s1.substring(1,s1.length());
	}
	
	private String getAttributeValue(MIRObject obj, MIRMetaAttribute attr)
		throws MIRException
	{
		try
		{
	        String s = "";
		    
			// Typed attributes are rendered through their wrapper's `toCppString`. A wrapper class
			// that cannot be loaded raises `MIRException`.
			if (attr.getWrapperType() != null) {
				Class.forName(attr.getWrapperType()); // check if wrapper class exists in a class path
		  	    MIRTypeWrapper w = (MIRTypeWrapper)obj.getAttribute(attr, 0, true);
			    s = w.toCppString();
			}
			else {  			
			    // Untyped attributes use the plain `toString` of the stored value.
			    s = obj.getAttribute(attr, 0, false).toString();
			}

			return s;
		} catch(ClassNotFoundException cne) {
			throw new MIRException(cne.getMessage(), cne);
		}
	}
	
	private String getAttributeName(MIRMetaAttribute attr)
	{
		String attr_name;
		// Names are cached per meta attribute, so each is computed once until the attribute-ID
		// optimization is set again.
		attr_name = (String)defaultMIRMetaAttributes.get(attr);
		if (attr_name == null)
		{
			// Example: an attribute with ID 5 is named "_5".
			if (optimizeAttributeIDStatus) {
				attr_name = ("_" + Short.toString(attr.getID()));
				defaultMIRMetaAttributes.put(attr, attr_name);
			}
			else {
				attr_name = getFirstLetterLowerCaseString(attr.getName());
				
				// Lowering only the first letter would turn "ID" into "iD", so this case is fixed
				// to "id".
				if (attr.getName().compareTo("ID") == 0)
	    			attr_name = "id";
	    			
				defaultMIRMetaAttributes.put(attr, attr_name);
			}

			// Overrides either branch with an empty name, so `ElementType` is never written as an
			// attribute; its value is already expressed by `xsi:type`.
			if (attr.getName().equals("ElementType")) {
				defaultMIRMetaAttributes.put(attr, "");
				attr_name = "";
			}
		}
        return attr_name;
	}
	
	private String getMIRElementName(MIRObject obj)
	{
		return obj.getMetaClass().getName();
	}
	
	private short getMIRElementValue(MIRObject obj)
	{
		// Gives the numeric element type used for `xsi:type` under ID optimization.
		return MIRElementType.getByName(obj.getMetaClass().getName());	
	}
	
	/**
	 * Writes one attribute of `obj` only if its value differs from the default object's value. It
	 * finds the default's attribute by scanning all attributes of the default's meta class for the
	 * same XML name. That costs a scan per attribute, but the names come from the cache.
	 */
	private void compareAndWriteAttributes(MIRXmlStreamWriter newWriter, MIRObject dto, MIRMetaClass dmc, MIRObject obj, MIRMetaAttribute ma)
		throws MIRException, IOException
	{
		MIRMetaAttribute dma; 
		String attr_name;
		String original_attr_name;
			
		for(byte i=0; i<dmc.getAttributeCount(); i++){
			dma = dmc.getAttribute(i);	//get and write attributes
    		
			original_attr_name = getAttributeName(dma);
			attr_name = getAttributeName(ma);
			    			                		
    		if(original_attr_name != "" && attr_name != "" && original_attr_name.equals(attr_name))
    		{
   				String dValue = getAttributeValue(dto, dma);	   				
   				String val = getAttributeValue(obj, ma);	   				
	   			// Values equal to the default are omitted, so a reader must supply defaults for
	   			// any attribute that is absent.
	   			if (!dValue.equals(val))
	   			{
	    		    newWriter.writeAttribute(attr_name, val);
	   			}
    		}
		}
	}	
	
	private void populateIDs()
	{
		// A new assigner and table are built on each run, replacing the previous run's table.
		assigner = new IDAssigner();
		object2ids = assigner.populateID(rootObject);
	}
	
	/**
	 * Creates one default object per meta class name on first use and keeps it for the exporter's
	 * lifetime. Comparisons rely on its values staying unchanged.
	 */
	private MIRObject getDefaultObject(MIRObject obj)
	{
		String mirElementName = getMIRElementName(obj);
		Object dto = defaultMIRObjects.get(mirElementName);
		
		if(dto == null) {
			dto = MIRAllClasses.createMIRObject(MIRElementType.getByName(mirElementName));
			defaultMIRObjects.put(mirElementName, dto);
		}
		
		return (MIRObject)dto;
	}
}
