package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Bridge specification literals, here for the Business Objects and
 * CA COOL:Enterprise import bridges.
 */
public class MBLST extends TextLiteralsCollection {

	/**
	 * Each entry names itself twice as a string literal: the second and the last argument both
	 * equal the field name. A rename of the field does not reach them, so both must be edited with
	 * it. The first argument is the same key in mixed case, without the BRIDGE_SPEC_ prefix and
	 * with Import kept at the end, for example BoReporter61Import.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER61_IMPORT = new BridgeSpecificationLiteral( "BoReporter61Import"
			, "BRIDGE_SPEC_BOREPORTER61_IMPORT"
			, ""
			, null
			, "Business Objects Desktop Intelligence 6.1"
			, "Import"
			, "BoReporter61"
			, false
			, false
			, true
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Desktop Intelligence"
			, ""
			, "6.1"
			, "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via COM  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "COM  API"
			, "COM "
			, ""
			, "BoReporterImportDescription"
			, "BRIDGE_SPEC_BOREPORTER61_IMPORT"
		);

	/**
	 * Same arguments as BRIDGE_SPEC_BOREPORTER61_IMPORT except the names, the display title and
	 * the version string. It shares the description key BoReporterImportDescription with the other
	 * five reporter entries, so text stored under that key applies to all six at once.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER613_IMPORT = new BridgeSpecificationLiteral( "BoReporter613Import"
			, "BRIDGE_SPEC_BOREPORTER613_IMPORT"
			, ""
			, null
			, "Business Objects Desktop Intelligence 6.1.3"
			, "Import"
			, "BoReporter613"
			, false
			, false
			, true
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Desktop Intelligence"
			, ""
			, "6.1.3"
			, "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via COM  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "COM  API"
			, "COM "
			, ""
			, "BoReporterImportDescription"
			, "BRIDGE_SPEC_BOREPORTER613_IMPORT"
		);

	/**
	 * Differs from the 6.1 entry only by the b suffix in the names, the title and the version. The
	 * first argument uses a lowercase b and the field name an uppercase B, and both are kept as
	 * they stand.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER61B_IMPORT = new BridgeSpecificationLiteral( "BoReporter61bImport"
			, "BRIDGE_SPEC_BOREPORTER61B_IMPORT"
			, ""
			, null
			, "Business Objects Desktop Intelligence 6.1b"
			, "Import"
			, "BoReporter61b"
			, false
			, false
			, true
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Desktop Intelligence"
			, ""
			, "6.1b"
			, "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via COM  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "COM  API"
			, "COM "
			, ""
			, "BoReporterImportDescription"
			, "BRIDGE_SPEC_BOREPORTER61B_IMPORT"
		);

	/**
	 * Like the other single-version reporter entries, the first boolean is false. The range
	 * entries BRIDGE_SPEC_BOREPORTERFILE_IMPORT and BRIDGE_SPEC_BOREPORTERREPO_IMPORT set it to
	 * true and leave every other boolean the same.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTER651_IMPORT = new BridgeSpecificationLiteral( "BoReporter651Import"
			, "BRIDGE_SPEC_BOREPORTER651_IMPORT"
			, ""
			, null
			, "Business Objects Desktop Intelligence 6.5.1"
			, "Import"
			, "BoReporter651"
			, false
			, false
			, true
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Desktop Intelligence"
			, ""
			, "6.5.1"
			, "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via COM  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "COM  API"
			, "COM "
			, ""
			, "BoReporterImportDescription"
			, "BRIDGE_SPEC_BOREPORTER651_IMPORT"
		);

	/**
	 * Covers a version range, "5.1.5 to 11.x", in one entry, and its first boolean is true, unlike
	 * the single-version reporter entries. The two API labels, "File based COM  API" and "File
	 * based COM ", also end the summary, so all three have to stay in step.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERFILE_IMPORT = new BridgeSpecificationLiteral( "BoReporterFileImport"
			, "BRIDGE_SPEC_BOREPORTERFILE_IMPORT"
			, ""
			, null
			, "Business Objects Desktop Intelligence 5.x to 11.x (File)"
			, "Import"
			, "BoReporterFile"
			, true
			, false
			, true
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Desktop Intelligence"
			, ""
			, "5.1.5 to 11.x"
			, "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via File based COM  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "File based COM  API"
			, "File based COM "
			, ""
			, "BoReporterImportDescription"
			, "BRIDGE_SPEC_BOREPORTERFILE_IMPORT"
		);

	/**
	 * Identical to BRIDGE_SPEC_BOREPORTERFILE_IMPORT apart from the names, the title and the
	 * "Repository based" wording in the API labels and the summary. It still points at the shared
	 * reporter description key.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPORTERREPO_IMPORT = new BridgeSpecificationLiteral( "BoReporterRepoImport"
			, "BRIDGE_SPEC_BOREPORTERREPO_IMPORT"
			, ""
			, null
			, "Business Objects Desktop Intelligence 5.x to 11.x (Repository)"
			, "Import"
			, "BoReporterRepo"
			, true
			, false
			, true
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Desktop Intelligence"
			, ""
			, "5.1.5 to 11.x"
			, "http://www.businessobjects.com/products/queryanalysis/desktopintelligence.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via Repository based COM  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "Repository based COM  API"
			, "Repository based COM "
			, ""
			, "BoReporterImportDescription"
			, "BRIDGE_SPEC_BOREPORTERREPO_IMPORT"
		);

	/**
	 * Repository entries differ from reporter entries in several places. The fifth and sixth
	 * booleans are true, the first string flag is "True", and four "True" values follow the second
	 * empty string. After a single "False", three more "True" values close the flag block, where
	 * the reporter entries end it with "True", "True", "False". Each repository entry has its own
	 * description key rather than a shared one.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY11_IMPORT = new BridgeSpecificationLiteral( "BoRepository11Import"
			, "BRIDGE_SPEC_BOREPOSITORY11_IMPORT"
			, ""
			, null
			, "Business Objects Repository 11.x"
			, "Import"
			, "BoRepository11"
			, true
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "11.x"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via Java  API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "Java  API"
			, "Java "
			, ""
			, "BoRepository11ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY11_IMPORT"
		);

	/**
	 * Same as BRIDGE_SPEC_BOREPOSITORY11_IMPORT except that the first boolean is false. That
	 * matches every single-version repository entry; the 11.x range entry is the one with it set
	 * to true.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY1100_IMPORT = new BridgeSpecificationLiteral( "BoRepository1100Import"
			, "BRIDGE_SPEC_BOREPOSITORY1100_IMPORT"
			, ""
			, null
			, "Business Objects Repository 11.0"
			, "Import"
			, "BoRepository1100"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "11.0"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via Java  API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "Java  API"
			, "Java "
			, ""
			, "BoRepository1100ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY1100_IMPORT"
		);

	/**
	 * Mirrors the 11.0 entry. The version string reads "11.5", while the key and field name write
	 * it as 1150, so a search for one form will not find the other.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY1150_IMPORT = new BridgeSpecificationLiteral( "BoRepository1150Import"
			, "BRIDGE_SPEC_BOREPOSITORY1150_IMPORT"
			, ""
			, null
			, "Business Objects Repository 11.5"
			, "Import"
			, "BoRepository1150"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "11.5"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via Java  API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "Java  API"
			, "Java "
			, ""
			, "BoRepository1150ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY1150_IMPORT"
		);

	/**
	 * From here on, the repository entries use "ODBC API" and "ODBC" as their API labels instead
	 * of the Java pair used by the 11.x entries. The summary ends with the same "ODBC API" text,
	 * so the labels and the summary change together.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY515_IMPORT = new BridgeSpecificationLiteral( "BoRepository515Import"
			, "BRIDGE_SPEC_BOREPOSITORY515_IMPORT"
			, ""
			, null
			, "Business Objects Repository 5.1.5"
			, "Import"
			, "BoRepository515"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "5.1.5"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository515ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY515_IMPORT"
		);

	/**
	 * This is the range entry for 5.x and 6.x, so its first boolean is true. The single-version
	 * 5.1.5, 6.0, 6.1, 6.1.3, 6.1b and 6.5.1 entries set it to false. The version string "5.x and
	 * 6.x" is stored apart from the display title and is not derived from it.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT = new BridgeSpecificationLiteral( "BoRepository5to6Import"
			, "BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT"
			, ""
			, null
			, "Business Objects Repository 5.1 to 6.x"
			, "Import"
			, "BoRepository5to6"
			, true
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "5.x and 6.x"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository5to6ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY5TO6_IMPORT"
		);

	/**
	 * Differs from the other ODBC repository entries only in the names, the title, the version
	 * string and its own description key.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY60_IMPORT = new BridgeSpecificationLiteral( "BoRepository60Import"
			, "BRIDGE_SPEC_BOREPOSITORY60_IMPORT"
			, ""
			, null
			, "Business Objects Repository 6.0"
			, "Import"
			, "BoRepository60"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "6.0"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository60ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY60_IMPORT"
		);

	/**
	 * Uses the same product page, category and capability text as every repository entry. Only the
	 * version-specific strings and keys change.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY61_IMPORT = new BridgeSpecificationLiteral( "BoRepository61Import"
			, "BRIDGE_SPEC_BOREPOSITORY61_IMPORT"
			, ""
			, null
			, "Business Objects Repository 6.1"
			, "Import"
			, "BoRepository61"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "6.1"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository61ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY61_IMPORT"
		);

	/**
	 * The version is 6.1.3, but the key and field name drop the dots and read 613. No key in this
	 * collection contains a dot.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY613_IMPORT = new BridgeSpecificationLiteral( "BoRepository613Import"
			, "BRIDGE_SPEC_BOREPOSITORY613_IMPORT"
			, ""
			, null
			, "Business Objects Repository 6.1.3"
			, "Import"
			, "BoRepository613"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "6.1.3"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository613ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY613_IMPORT"
		);

	/**
	 * The b suffix appears as lowercase 61b in the key and the description key, and as uppercase
	 * 61B in the field name and its two repeats.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY61B_IMPORT = new BridgeSpecificationLiteral( "BoRepository61bImport"
			, "BRIDGE_SPEC_BOREPOSITORY61B_IMPORT"
			, ""
			, null
			, "Business Objects Repository 6.1b"
			, "Import"
			, "BoRepository61b"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "6.1b"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository61bImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY61B_IMPORT"
		);

	/**
	 * The key and field name write version 6.5.1 as 651, following the same dot-free form as the
	 * other versions.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOREPOSITORY651_IMPORT = new BridgeSpecificationLiteral( "BoRepository651Import"
			, "BRIDGE_SPEC_BOREPOSITORY651_IMPORT"
			, ""
			, null
			, "Business Objects Repository 6.5.1"
			, "Import"
			, "BoRepository651"
			, false
			, false
			, true
			, true
			, true
			, true
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Repository"
			, ""
			, "6.5.1"
			, "http://www.businessobjects.com/products/queryanalysis/default.asp"
			, "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout via ODBC API"
			, "Business Intelligence"
			, "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure), Graphical Layout"
			, "True"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "True"
			, "True"
			, "True"
			, "True"
			, "False"
			, "True"
			, "True"
			, "True"
			, "ODBC API"
			, "ODBC"
			, ""
			, "BoRepository651ImportDescription"
			, "BRIDGE_SPEC_BOREPOSITORY651_IMPORT"
		);

	/**
	 * Shares its string flags, category and capability text with the reporter entries but uses the
	 * Java API labels of the 11.x repository entries. It is the only Business Intelligence entry
	 * whose third boolean is false. It has its own description key.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT = new BridgeSpecificationLiteral( "BoWebIntelligenceImport"
			, "BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT"
			, ""
			, null
			, "Business Objects Web Intelligence 11.x"
			, "Import"
			, "BoWebIntelligence"
			, true
			, false
			, false
			, true
			, false
			, false
			, false
			, "Established"
			, "Business Objects (BO) an SAP company"
			, "BusinessObjects"
			, "http://www.businessobjects.com/"
			, "Web Intelligence"
			, ""
			, "11.x"
			, "http://www.businessobjects.com/products/queryanalysis/webi.asp"
			, "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via Java  API"
			, "Business Intelligence"
			, "BI Report (Dimensional Source, Report Structure)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "True"
			, "False"
			, "Java  API"
			, "Java "
			, ""
			, "BoWebIntelligenceImportDescription"
			, "BRIDGE_SPEC_BOWEBINTELLIGENCE_IMPORT"
		);

	/**
	 * This entry breaks the shared pattern in several ways. All booleans but the first are false,
	 * the status is "OEM" rather than "Established", and the sixth string flag is "True". It is
	 * the only entry with non-empty text in the slot after the product name. The short API label
	 * is empty, while the slot after it holds "EXP Export", the reverse of every other entry.
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_CAADW_IMPORT = new BridgeSpecificationLiteral( "CaAdwImport"
			, "BRIDGE_SPEC_CAADW_IMPORT"
			, ""
			, null
			, "CA COOL:Enterprise (ADW) 2.7"
			, "Import"
			, "CaAdw"
			, true
			, false
			, false
			, false
			, false
			, false
			, false
			, "OEM"
			, "CA"
			, "CA"
			, "http://www.ca.com/"
			, "COOL:Enterprise"
			, "Sterling ADW > Now discontinued"
			, "2.7"
			, "http://www.ca.com/acq/sterling/"
			, "[Data Modeling] Data Store (Logical Data Model) via EXP Export File"
			, "Data Modeling"
			, "Data Store (Logical Data Model)"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "True"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, ""
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "False"
			, "EXP Export File"
			, ""
			, "EXP Export"
			, "CaAdwImportDescription"
			, "BRIDGE_SPEC_CAADW_IMPORT"
		);

}

// EOF
