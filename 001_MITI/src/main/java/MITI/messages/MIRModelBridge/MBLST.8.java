package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Export bridge specification literals, each held as a public static final field and built once,
 * in declaration order, when the class initializes. Every entry passes its arguments by position
 * only, and long runs of neighbouring arguments share one type, String or boolean. Swapping two of
 * them still compiles, so keep each entry lined up with its neighbours column by column. The
 * second and last arguments repeat the field's own name; if a field is renamed, change both to
 * match.
 */
public
class MBLST extends TextLiteralsCollection
{

	//==============================================================================
	//  public static final BridgeSpecificationLiterals
	//==============================================================================

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT = 
	new BridgeSpecificationLiteral(
		"HummingbirdGenioExport",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT",
		"", null,
		"Open Text eDOCS Data Integration (Hummingbird) Genio", 
		"Export", 
		"HummingbirdGenio", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"Established", 
		"Open Text (Hummingbird)", 
		"OpenText", 
		"http://www.hummingbird.com/", 
		"eDOCS Data Integration (Hummingbird) Genio", 
		"Hummingbird Data Integration > Genio", 
		"5.1", 
		"http://www.hummingbird.com/products/etl/", 
		"[Data Integration] ETL (Source and Target Data Stores)  via XML File", 
		"Data Integration", 
		"ETL (Source and Target Data Stores) ", 
		"False", "False", "False", "False", "False", "False", "False", 
		"ETL", 
		"True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"XML File", 
		"", 
		"XML", 
		"HummingbirdGenioExportDescription",
		"BRIDGE_SPEC_HUMMINGBIRDGENIO_EXPORT");

	/**
	 * A top-level entry: the fourth argument is null and the second boolean is false. The
	 * twelve-string group marks the two slots matching the two sources named in its subject.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_EXPORT = 
	new BridgeSpecificationLiteral(
		"HyperionEisExport",
		"BRIDGE_SPEC_HYPERIONEIS_EXPORT",
		"", null,
		"Oracle Hyperion Essbase Integration Services", 
		"Export", 
		"HyperionEis", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"Undefined", 
		"Oracle", 
		"Oracle", 
		"http://www.hyperion.com/", 
		"Oracle Hyperion Essbase Integration Services", 
		"", 
		"7.0", 
		"http://www.hyperion.com/products/products_a-z/integration_services.cfm", 
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source) via XML File", 
		"Business Intelligence", 
		"BI Design (RDBMS Source, OLAP Source)", 
		"False", "False", "False", "False", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "True", "True", "False", "False", "False", "False", "False", "False", 
		"XML File", 
		"", 
		"XML", 
		"HyperionEisExportDescription",
		"BRIDGE_SPEC_HYPERIONEIS_EXPORT");

	/**
	 * The label, category, subject and twelve-string flag group match the entry above word for
	 * word. A change to the shared wording has to be made in both.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT = 
	new BridgeSpecificationLiteral(
		"IbmDb2CubeViewsExport",
		"BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT",
		"", null,
		"IBM DB2 Data Warehouse Edition / OLAP acceleration (Cube Views)", 
		"Export", 
		"IbmDb2CubeViews", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"DB2 Data Warehouse Edition / OLAP accelerator", 
		"IBM DB2 Cube Views", 
		"9.x", 
		"http://www.ibm.com/software/data/db2/dwe/", 
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source) via XML File", 
		"Business Intelligence", 
		"BI Design (RDBMS Source, OLAP Source)", 
		"False", "False", "False", "False", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "True", "True", "False", "False", "False", "False", "False", "False", 
		"XML File", 
		"", 
		"XML", 
		"IbmDb2CubeViewsExportDescription",
		"BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT");

	/**
	 * The format text joins the next two arguments: "Java " + " API on " + "LDM or DBM XML" + "
	 * File" gives "Java  API on LDM or DBM XML File". The double space comes from the trailing
	 * space kept in "Java ". Trimming only one of these strings would put the pieces out of step.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT = 
	new BridgeSpecificationLiteral(
		"IbmRationalDataArchitectExport",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT",
		"", null,
		"IBM Rational Data Architect (RDA)", 
		"Export", 
		"IbmRationalDataArchitect", 
		true,
		false,
		false,
		true,
		false,
		false,
		true,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Data Architect (RDA)", 
		"", 
		"6.1 to 7.x", 
		"http://www.ibm.com/software/data/integration/rda/", 
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via Java  API on LDM or DBM XML File", 
		"Data Modeling", 
		"Data Store (Physical Data Model, Logical Data Model)", 
		"False", "False", "False", "False", "True", "True", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"Java  API on LDM or DBM XML File", 
		"Java ", 
		"LDM or DBM XML", 
		"IbmRationalDataArchitectExportDescription",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT");

	/**
	 * A non-null fourth argument points at an entry declared earlier, and the first argument
	 * extends that entry's id with a dot and a suffix. The parent field must stay above this one,
	 * since Java rejects a forward reference by simple name in a static initializer. This entry
	 * reuses the parent's description key. Its format text is split across the three format
	 * arguments differently from the parent's.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE = 
	new BridgeSpecificationLiteral(
		"IbmRationalDataArchitectExport.IbmDb2DataWarehouse",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE",
		"", BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT,
		"IBM DB2 Data Warehouse Edition / Rational Data Architect", 
		"Export", 
		"IbmRationalDataArchitectExport.IbmDb2DataWarehouse", 
		true,
		true,
		false,
		true,
		false,
		false,
		true,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"DB2 Data Warehouse Edition / Rational Data Architect", 
		"", 
		"9.x", 
		"http://www.ibm.com/software/data/db2/dwe/", 
		"[Data Warehousing] Data Store (Physical Data Model, Logical Data Model) via LDM or DBM XML file with Java  API", 
		"Data Warehousing", 
		"Data Store (Physical Data Model, Logical Data Model)", 
		"False", "False", "False", "False", "True", "True", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"LDM or DBM XML file with Java  API", 
		"LDM or DBM XML file with Java ", 
		"", 
		"IbmRationalDataArchitectExportDescription",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE");

	/**
	 * This entry and the next are separate top-level entries with identical category, subject,
	 * label and format strings. They differ in id, display name and version text, and each has its
	 * own description key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT = 
	new BridgeSpecificationLiteral(
		"IbmRationalRose40Export",
		"BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT",
		"", null,
		"IBM Rational Rose  4.0", 
		"Export", 
		"IbmRationalRose40", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Rose", 
		"", 
		"4.0", 
		"http://www.ibm.com/software/awdtools/developer/rose/", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRose40ExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT = 
	new BridgeSpecificationLiteral(
		"IbmRationalRose98Export",
		"BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT",
		"", null,
		"IBM Rational Rose  98(i) to 2000", 
		"Export", 
		"IbmRationalRose98", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Rose", 
		"", 
		"98(i) to 2000", 
		"http://www.ibm.com/software/awdtools/developer/rose/", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRose98ExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT");

	/**
	 * In this file the second boolean is true exactly where the fourth argument names a parent,
	 * and false where it is null. This child keeps the parent's category, subject, label, format
	 * strings and description key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER = 
	new BridgeSpecificationLiteral(
		"IbmRationalRose98Export.MicrosoftVisualStudioModeler",
		"BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER",
		"", BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT,
		"Microsoft Visual Studio / Modeler 2.0 (via MDL)", 
		"Export", 
		"IbmRationalRose98Export.MicrosoftVisualStudioModeler", 
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		"Established", 
		"Microsoft", 
		"Microsoft", 
		"http://www.microsoft.com/", 
		"Visual Studio / Modeler 2.0 (MDL)", 
		"", 
		"2.0", 
		"http://msdn.microsoft.com/vstudio/", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRose98ExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER");

	/**
	 * Parent of the three entries that follow. They all name this field as their fourth argument
	 * and reuse its description key, so it has to stay declared before them.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT = 
	new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport",
		"BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT",
		"", null,
		"IBM Rational Rose 2000e to 2003", 
		"Export", 
		"IbmRationalRoseDm", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Rose", 
		"", 
		"2000e to 2003", 
		"http://www.ibm.com/software/awdtools/developer/rose/", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA = 
	new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport.IbmRationalRsa",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA",
		"", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,
		"IBM Rational Software Architect (RSA) (via Rose MDL)", 
		"Export", 
		"IbmRationalRoseDmExport.IbmRationalRsa", 
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Software Architect (RSA)", 
		"", 
		"6.x to 7.x", 
		"http://www.ibm.com/software/awdtools/architect/swarchitect/index.html", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA");

	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM = 
	new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport.IbmRationalRsm",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM",
		"", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,
		"IBM Rational Software Modeler (RSM) (via Rose MDL)", 
		"Export", 
		"IbmRationalRoseDmExport.IbmRationalRsm", 
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Software Modeler (RSM)", 
		"", 
		"6.x to 7.x", 
		"http://www.ibm.com/software/awdtools/modeler/swmodeler/index.html", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM");

	/**
	 * Third child of the parent above. It differs from its siblings only in id, display texts,
	 * version text and link.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE = 
	new BridgeSpecificationLiteral(
		"IbmRationalRoseDmExport.IbmRationalXde",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE",
		"", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT,
		"IBM Rational Rose XDE Developer (via Rose MDL)", 
		"Export", 
		"IbmRationalRoseDmExport.IbmRationalXde", 
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Rational Rose XDE Developer", 
		"", 
		"2002", 
		"http://www.ibm.com/software/awdtools/developer/rosexde/", 
		"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", 
		"Object Modeling", 
		"Data Store (Object Model UML Class Diagrams)", 
		"False", "False", "False", "True", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", 
		"MDL File", 
		"", 
		"MDL", 
		"IbmRationalRoseDmExportDescription",
		"BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE");

	/**
	 * Parent of the two entries below. The fourth slot of the twelve-string group holds text here,
	 * not "True" or "False": it carries "OLAP/ROLAP/MOLAP", the same text that appears inside the
	 * subject and the label. Both children copy the category, subject, label strings and the
	 * description key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_EXPORT = 
	new BridgeSpecificationLiteral(
		"IbmWisCm8XmlExport",
		"BRIDGE_SPEC_IBMWISCM8XML_EXPORT",
		"", null,
		"IBM Information Server (Common Model)", 
		"Export", 
		"IbmWisCm8Xml", 
		true,
		false,
		false,
		true,
		false,
		true,
		true,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Information Server (Common Model)", 
		"", 
		"8.x", 
		"http://www.ibm.com/software/data/integration/info_server/", 
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java  API on XML File", 
		"Metadata Management", 
		"Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)", 
		"True", "True", "True", "True", "True", "True", "True", 
		"", 
		"False", "False", "False", "OLAP/ROLAP/MOLAP", "True", "True", "True", "True", "True", "True", "True", "False", 
		"eCore Java  API on XML File", 
		"eCore Java ", 
		"XML", 
		"IbmWisCm8XmlExportDescription",
		"BRIDGE_SPEC_IBMWISCM8XML_EXPORT");

	/**
	 * The booleans are written out per entry rather than copied from the parent. Here the last one
	 * is false while the parent's is true.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER = 
	new BridgeSpecificationLiteral(
		"IbmWisCm8XmlExport.IbmMetadataServer",
		"BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER",
		"", BRIDGE_SPEC_IBMWISCM8XML_EXPORT,
		"IBM WebSphere Metadata Server (Common Model)", 
		"Export", 
		"IbmWisCm8XmlExport.IbmMetadataServer", 
		true,
		true,
		false,
		true,
		false,
		true,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"WebSphere Metadata Server (Common Model)", 
		"", 
		"8.x", 
		"http://www.ibm.com/software/data/integration/metadata_server/", 
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java  API on XML File", 
		"Metadata Management", 
		"Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)", 
		"True", "True", "True", "True", "True", "True", "True", 
		"", 
		"False", "False", "False", "OLAP/ROLAP/MOLAP", "True", "True", "True", "True", "True", "True", "True", "False", 
		"eCore Java  API on XML File", 
		"eCore Java ", 
		"XML", 
		"IbmWisCm8XmlExportDescription",
		"BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATASERVER");

	/**
	 * This is the only entry in this file whose first boolean is false. Like its sibling above,
	 * its last boolean is false, unlike the parent's.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH = 
	new BridgeSpecificationLiteral(
		"IbmWisCm8XmlExport.IbmMetadataWorkbench",
		"BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH",
		"", BRIDGE_SPEC_IBMWISCM8XML_EXPORT,
		"IBM Metadata Workbench (Common Model)", 
		"Export", 
		"IbmWisCm8XmlExport.IbmMetadataWorkbench", 
		false,
		true,
		false,
		true,
		false,
		true,
		false,
		"OEM", 
		"IBM", 
		"IBM", 
		"http://www.ibm.com/", 
		"Metadata Workbench (Common Model)", 
		"", 
		"8.x", 
		"http://www.ibm.com/software/data/integration/metadata_workbench/", 
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via eCore Java  API on XML File", 
		"Metadata Management", 
		"Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)", 
		"True", "True", "True", "True", "True", "True", "True", 
		"", 
		"False", "False", "False", "OLAP/ROLAP/MOLAP", "True", "True", "True", "True", "True", "True", "True", "False", 
		"eCore Java  API on XML File", 
		"eCore Java ", 
		"XML", 
		"IbmWisCm8XmlExportDescription",
		"BRIDGE_SPEC_IBMWISCM8XMLEXPORT_IBMMETADATAWORKBENCH");

	/**
	 * The long label is made of three later arguments as "[category] subject via format". Here
	 * that gives "[" + "Business Intelligence" + "] " + "BI Design (RDBMS Source, Dimensional
	 * Target)" + " via " + "XML File". Nothing in this class derives one from the others, so edit
	 * all four together.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT = 
	new BridgeSpecificationLiteral(
		"InformaticaPowerAnalyzerExport",
		"BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT",
		"", null,
		"Informatica Data Analyzer", 
		"Export", 
		"InformaticaPowerAnalyzer", 
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"OEM", 
		"Informatica", 
		"Informatica", 
		"http://www.informatica.com/", 
		"Data Analyzer", 
		"Power Analyzer", 
		"8.x", 
		"http://www.informatica.com/products/powercenter/editions/advanced/data_analyzer/", 
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via XML File", 
		"Business Intelligence", 
		"BI Design (RDBMS Source, Dimensional Target)", 
		"False", "False", "False", "False", "False", "False", "False", 
		"", 
		"False", "False", "False", "", "True", "False", "True", "False", "False", "False", "False", "False", 
		"XML File", 
		"", 
		"XML", 
		"InformaticaPowerAnalyzerExportDescription",
		"BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT");

}
