package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Holds one BridgeSpecificationLiteral per bridge as a public static final constant. In every
 * entry, the second and the last arguments repeat the field's own name, so renaming a field means
 * changing both strings too. Some entries pass another constant as their fourth argument. Java
 * initializes static fields in textual order, so that constant must be declared above; if it is
 * declared below, it is still null when read through the qualified MBLST name.
 */
public class MBLST extends TextLiteralsCollection {

  /**
   * The composite text is built as "[" + category + "] " + capability text + " via " + interface
   * text, e.g. "[Business Intelligence] BI Design (...) via COM  API". The category, capability
   * and interface arguments that follow repeat those parts, so an edit to one must be copied to
   * the other. The four string flags just before the interface text are all "True", one for each
   * of the four BI Design items listed.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_IMPORT = new BridgeSpecificationLiteral(
    "MicroStrategy752Import", "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT", "", null, "MicroStrategy 7.5.2", "Import", "MicroStrategy752", false, false, true, true, true, false, false,
  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "7.5.2", "http://www.microstrategy.com/Software/index.asp",
  "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", 
  "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", 
  "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT");

  /**
   * Uses the same description key as the entry above, so both resolve to one description. Any
   * wording that must differ between the two needs a key of its own.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_IMPORT = new BridgeSpecificationLiteral(
    "MicroStrategy800Import", "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT", "", null, "MicroStrategy 8.0 to 8.1", "Import", "MicroStrategy800", false, false, true, true, true, false, false, 
  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "8.0 to 8.1", "http://www.microstrategy.com/Software/index.asp", 
  "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", 
  "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", 
  "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT");

  /**
   * The entry covering the whole version range. Among these four related entries it alone sets the
   * first boolean to true. The per-version entries below set it to false and otherwise differ only
   * in name, display name, version text and description key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMdsImport", "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT", "", null, "Teradata MDS 5.0 to 6.x", "Import", "NcrTeradataMds", true, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0 to 6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMdsImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMds50Import", "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT", "", null, "Teradata MDS 5.0", "Import", "NcrTeradataMds50", false, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMds50ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMds51Import", "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT", "", null, "Teradata MDS 5.1", "Import", "NcrTeradataMds51", false, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.1", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMds51ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMds60Import", "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT", "", null, "Teradata MDS 6.x", "Import", "NcrTeradataMds60", false, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMds60ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT");

  /**
   * Top-level CWM XMI entry with a null parent; the entries below name it as their parent, so it
   * must stay declared before them. Its first two booleans are true, false. Every entry here that
   * has a parent uses true, true, so in these entries the second boolean is true exactly when a
   * parent is given.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_IMPORT = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport", "BRIDGE_SPEC_OMGCWMXMI_IMPORT", "", null, "OMG CWM 1.x XMI 1.x", "Import", "OmgCwmXmi", true, false, false, false, 
  false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "1.0 to 1.1", "http://www.omg.org/cwm/", 
  "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", 
  "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiImportDescription", "BRIDGE_SPEC_OMGCWMXMI_IMPORT");

  /**
   * A derived entry uses its parent's name plus "." plus a suffix, both as its name and as its
   * seventh argument, e.g. "OmgCwmXmiImport.AdaptiveRepositoryFoundation". Top-level entries
   * instead drop the "Import" suffix in that seventh argument ("OmgCwmXmi"). The capability text
   * here adds "Multi-Model" to the parent's, yet the seven string flags after it are the same as
   * the parent's.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Adaptive Repository & Foundation (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, 
  "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", 
  "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", 
  "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiAdaptiveRepositoryFoundationImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.AsgRochade", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "ASG Rochade (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.AsgRochade", true, true, false, false, false, true, false, 
  "Established", "Allen Systems Group  (ASG)", "ASG", "http://www.rochade.com", "Rochade", "", "6.x to 7.x", "http://www.rochade.com", 
  "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", 
  "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiIAsgRochadeImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE");

  /**
   * ETL entries put "ETL" in the string slot that is empty for non-ETL entries, and set the flag
   * right after it to "True". Their capability text ends with a space, which carries into the
   * composite text as the double space before "via".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.BusinessObjectsDataIntegrator", "BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Business Objects Data Integrator 6.x to 11.x (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.BusinessObjectsDataIntegrator", true, true, false, false, false, false, false, 
  "Established", "Business Objects (BO) an SAP company", "BusinessObjects", "http://www.businessobjects.com/", "Data Integrator (BODI)", "Acta", "6.x to 11.x", "http://www.businessobjects.com/products/dataintegration/dataintegrator/", 
  "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "ETL (Source and Target Data Stores) ", "False", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiBusinessObjectsDataIntegratorImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_BUSINESSOBJECTSDATAINTEGRATOR");

  /**
   * Only the first of the four BI Design flags is "True", matching the single "RDBMS Source" item
   * in the capability text. Compare the COM-based entries at the top, which list all four items
   * and set all four flags.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.HyperionApplicationBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Hyperion Application Builder (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.HyperionApplicationBuilder", true, true, false, false, false, false, false, 
  "Undefined", "Oracle", "Oracle", "http://www.hyperion.com/", "Oracle Hyperion Application Builder", "", "N/A", "http://www.hyperion.com/products/products_a-z/application_builder.cfm", 
  "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File", "Business Intelligence", 
  "BI Design (RDBMS Source)", "False", 
  "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiHyperionApplicationBuilderImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.IbmDb2WarehouseManager", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "IBM DB2 Warehouse Manager (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.IbmDb2WarehouseManager", true, true, false, false, false, false, false, 
  "OEM", "IBM", "IBM", "http://www-306.ibm.com/", "DB2 Warehouse Manager", "", "7.2", "http://www-306.ibm.com/software/data/db2/datawarehouse/", 
  "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "ETL (Source and Target Data Stores) ", "False", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiDb2WarehouseManagerImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.OracleWarehouseBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Warehouse Builder (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.OracleWarehouseBuilder", true, true, false, false, false, false, false, 
  "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "9i", "http://www.oracle.com/technology/products/warehouse/", 
  "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "Metadata Repository, ETL (Source and Target Data Stores) ", "True", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiOracleWarehouseBuilderImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER");

  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.SasDataIntegrationStudio", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "SAS Data Integration Studio (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.SasDataIntegrationStudio", true, true, false, false, false, false, true, 
  "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", 
  "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "ETL (Source and Target Data Stores) ", "False", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiSasDataIntegrationStudioImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO");

  /**
   * The composite text is split with "+" only to keep the line short. The joined string is a
   * compile-time constant and must stay equal, part for part, to the unsplit capability text two
   * arguments later. This is the only entry that lists a Dimensional Model, and the only one whose
   * seventh string flag is "True".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT = new BridgeSpecificationLiteral(
    "OmgCwmXmiPre10Import", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT", "", null, "OMG CWM Pre-1.0 XMI 1.1", "Import", "OmgCwmXmiPre10", true, false, false, false, 
  false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "Adopted Specs Pre-1.0", "http://www.omg.org/cwm/", 
  "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL (Source and Target Data Stores) , "
    + "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via CWM XMI File", "Metadata Management", 
  "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "True", "False", 
  "False", "True", "True", "True", "True", "ETL", "True", "True", "True", "", "True", "True", "True", "True", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiPre10ImportDescription", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT");

  /**
   * Top-level UML XMI entry with a null parent. Like the CWM XMI one, it must stay above the entry
   * that names it as parent. Only the fourth string flag is "True", matching the single "Object
   * Model UML Class Diagrams" item.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_IMPORT = new BridgeSpecificationLiteral(
    "OmgUmlXmiImport", "BRIDGE_SPEC_OMGUMLXMI_IMPORT", "", null, "OMG UML 1.x XMI 1.x", "Import", "OmgUmlXmi", true, false, false, false, 
  false, false, false, "Established", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/",
  "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", "False", 
  "False", "False", "True", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", 
  "", "UML XMI", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMI_IMPORT");

  /**
   * Same argument layout as the CWM XMI derived entry of the same suffix, but its parent is the
   * UML XMI entry. The composite text and the two interface strings switch to "UML XMI File" and
   * "UML XMI" to match that parent.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral(
    "OmgUmlXmiImport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGUMLXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Adaptive Repository & Foundation (via UML XMI)", 
  "Import", "OmgUmlXmiImport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, 
  "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", 
  "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via UML XMI File", "Metadata Management", 
  "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", 
  "", "UML XMI", "OmgUmlXmiAdaptiveRepositoryFoundationImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION");

}
