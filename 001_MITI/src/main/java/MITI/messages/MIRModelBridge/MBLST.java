/*
 * Builds a fixed catalogue of bridge specification records as public static final
 * BridgeSpecificationLiteral fields. Each field is made by one 50-argument positional constructor
 * call, run once when the class is initialised and in the order the fields are declared. There are
 * no methods: callers read the fields through the class name, and those objects are the only
 * shared state. Some entries pass an earlier entry as their fourth argument, which links a child
 * record to its parent and requires the parent to be declared above it. Entries with "Import" as
 * their sixth argument come first and those with "Export" follow. Within one entry many strings
 * repeat or are built from others, so they must be edited together.
 */
package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Bridge specification literals of the import and export bridges.
 */
public class MBLST extends TextLiteralsCollection {

	/**
	 * Counting arguments from one: the first is the seventh with the sixth appended, the fourth is
	 * null because this record has no parent, and arguments 8 to 14 are seven booleans. The 23rd
	 * is assembled from others as "[" + 24th + "] " + 25th + " via " + 46th, which gives
	 * "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via COM  API". The
	 * 46th is the 47th "COM " plus " API", which is where the double space comes from. Changing
	 * the 47th therefore means rewriting the 46th and the 23rd to match, since the constructor
	 * receives each of them as a separate literal.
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
	 * Identical to the entry above except for the release in the fifth and 21st strings and the
	 * names that carry it. All seven booleans and every "True"/"False" string match. The 49th
	 * argument is the same key the other five records of this group pass, so any text looked up by
	 * that key is shared by all six records. It cannot be changed for this release alone without
	 * giving the record a key of its own. The second and 50th strings both hold this field's name,
	 * and the compiler does not check them against it.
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
	 * The field name follows from two arguments: "BRIDGE_SPEC_" + the upper-cased seventh + "_" +
	 * the upper-cased sixth. A lower-case letter after the release digits therefore stays lower
	 * case in the first and seventh arguments but becomes upper case in the field name and in the
	 * second and 50th strings. Renaming the seventh argument means renaming the field and those
	 * two strings together. All other arguments repeat the two single-release records above,
	 * including a false first boolean.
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
	 * The eight "True"/"False" strings just before the 46th argument read "False" five times, then
	 * "True", "True", "False". The two "True" values sit at the places of the two items the 25th
	 * string names in its report list, "Dimensional Source, Report Structure". "Relational Source"
	 * and any BI Design items are absent, so the first five places stay "False". No graphical
	 * layout is named, so the last place is "False" as well. If the coverage text in the 23rd and
	 * 25th strings is edited, these eight positions must be checked by hand. The constructor takes
	 * them only by place, and a swap still compiles.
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
	 * Differs from the four single-release records above in three ways. The first boolean is true
	 * rather than false, the 21st string is a range, and the 46th and 47th strings start with
	 * "File based COM ". The 23rd string picks up that prefix because it ends with the 46th,
	 * giving "... via File based COM  API". A true first boolean next to a range or list in the
	 * 21st string, with false in each single-release sibling, recurs in several later groups of
	 * this file.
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
	 * Matches the entry above in every boolean and every "True"/"False" string. Only the
	 * display-name suffix and the method prefix change, the 47th becoming "Repository based COM ".
	 * Because the 23rd string ends with the 46th, both are rewritten together: the 23rd becomes
	 * "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via Repository
	 * based COM  API". The 49th is the group's shared description key again, so the file and
	 * repository variants reuse one description text while differing in their names and method
	 * strings.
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
	 * The booleans read true, false, true, true, true, true, false, so unlike the previous group
	 * the fifth and sixth are true. A true sixth boolean goes with the 25th string opening with
	 * "Multi-Model", a pairing that recurs in later records. The first "True"/"False" string after
	 * the 25th is "True" where the coverage names "Metadata Repository". The last eight read
	 * "True" four times, "False", then "True" three times. These line up with the four BI Design
	 * items, the absent "Relational Source", the two BI Report items and "Graphical Layout". This
	 * record has its own 49th key.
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
	 * Same as the entry above except that the first boolean is false and the release strings name
	 * one release, with the release digits appearing in the first, second, seventh, 49th and 50th
	 * strings. A false first boolean next to a single release is the pairing the earlier
	 * single-release records use, while the ranged record above passes true. Unlike the first
	 * group, each record here passes its own 49th key, so the description text can differ per
	 * release.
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
	 * Follows the entry above argument for argument, apart from the release digits in the names
	 * and key and the release strings. Both records are static final fields built during class
	 * initialisation, so their constructor calls run in declaration order and the record above
	 * already exists when this one is built. Nothing here refers to it, though, because the fourth
	 * argument is null. The 23rd string is word for word the one above, because the 24th, 25th and
	 * 46th strings it is assembled from are unchanged.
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
	 * Switches the method from the Java API to ODBC. The 47th string is "ODBC" with no trailing
	 * space, unlike "Java " or "COM " elsewhere. As a result the 46th, built as the 47th + " API",
	 * is "ODBC API" with a single space, and the 23rd ends "via ODBC API". Copying a 47th string
	 * from a COM or Java record into an ODBC one, or the reverse, would leave the 46th and 23rd
	 * out of step with it. All booleans and "True"/"False" strings match the Java-based records
	 * above.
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
	 * The ranged record of the ODBC records. Its first boolean is true where the single-release
	 * records that follow pass false, and its 21st string names two release series. The field name
	 * upper-cases the seventh argument, so the lower-case "to" inside it becomes "TO" in the field
	 * name and in the second and 50th strings. Apart from those names, the release text and the
	 * first boolean, every argument equals the ODBC entry above, including the 23rd string ending
	 * "via ODBC API".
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
	 * The first of five single-release ODBC records declared in a row. Each has a false first
	 * boolean, a null fourth argument and a 49th key built as the seventh argument plus
	 * "ImportDescription". The "True"/"False" strings are identical to those of the ranged record
	 * above, so the two describe the same coverage. Only the names, the release in the fifth and
	 * 21st strings and the first boolean tell them apart.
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
	 * Built the same way as the entry above with a different release. All these records are public
	 * static final references. Reading any one field makes the JVM initialise the whole class
	 * first, which runs every constructor call in this file from top to bottom. A constructor call
	 * that threw would fail class initialisation as a whole, so no field of the class would be
	 * usable, not only the one that failed.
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
	 * Adds a third release component, which shows up dotted in the fifth and 21st strings while
	 * the names drop the dots. The digits appear undotted in the seventh, in the first (the
	 * seventh plus "Import") and in the second and 50th strings. Keeping the digits in the same
	 * order in every place matters. The second and 50th are plain strings, and the compiler does
	 * not check them against the field name.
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
	 * The letter suffix after the digits stays lower case in the first, seventh and 49th strings
	 * but is upper-cased in the field name and in the second and 50th strings. The single-release
	 * record with the same suffix in the first group uses the same rule. Every boolean and
	 * "True"/"False" string equals those of the other ODBC records above.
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
	 * The last record of this group. Its 19th string is the same for every record in the group and
	 * differs from the first group's 19th string. Some releases appear in both groups, so the 19th
	 * string, the seventh argument and the field names are what tell such records apart. The
	 * booleans, the ODBC method strings and the "True"/"False" strings are those of the other
	 * single-release ODBC records, and its 49th key is its own, built as the seventh plus
	 * "ImportDescription".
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
	 * The booleans read true, false, false, true, then three false. The third is false here
	 * although the first group, with the same 25th string, passes true there. These booleans are
	 * therefore set per record and do not follow from the coverage text. The 47th string "Java "
	 * gives a 46th of "Java  API" with two spaces. The 21st string names a series rather than one
	 * release and is paired with a true first boolean, and this record has no siblings for other
	 * releases.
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
	 * The first record whose 47th string is empty and whose 48th is not. The 46th is then built as
	 * the 48th + " File", so "EXP Export" becomes "EXP Export File", and the 23rd ends "via EXP
	 * Export File". In the API records above the 48th is empty and the 46th is the 47th + " API".
	 * The 20th string is non-empty here and holds a chain of names joined by " > ", while the
	 * records above pass it empty. Only the first boolean is true, and the 15th string is "OEM"
	 * rather than "Established".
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


   /**
    * The first child record: its fourth argument is the record declared just above, written with
    * the class-name prefix MBLST. A qualified name like this still compiles if the parent is moved
    * below the child, and would then read the field's default null during initialisation, so the
    * parent must stay above. The first argument is the parent's first plus "." plus a suffix, and
    * the seventh repeats the first. The second boolean is true, against the parent's false, and
    * the 49th reuses the parent's key.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ = new BridgeSpecificationLiteral("CaAdwImport.CaCoolBiz", "BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ", "", MBLST.BRIDGE_SPEC_CAADW_IMPORT, "CA COOL:Biz 5.1", "Import", "CaAdwImport.CaCoolBiz", true, true, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "COOL:Biz", "Sterling > Now discontinued", "5.1", "http://www.ca.com/acq/sterling/", "[Data Modeling] Data Store (Logical Data Model) via EXP Export File", "Data Modeling", "Data Store (Logical Data Model)", "False", "False", "False", "False", "False", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "EXP Export File", "", "EXP Export", "CaAdwImportDescription", "BRIDGE_SPEC_CAADWIMPORT_CACOOLBIZ");
   /**
    * The 25th string names "Physical Data Model, Logical Data Model", and the fifth and sixth of
    * the seven "True"/"False" strings right after it are "True". The record above names only the
    * logical model and has "True" at the sixth place alone. The method is the C API: the 47th "C "
    * plus " API" gives the 46th "C  API". The third and fourth booleans are true, as in the COM-
    * and Java-based records, while they are false in the file-based record two above.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CACOOLGEN_IMPORT = new BridgeSpecificationLiteral("CaCoolGenImport", "BRIDGE_SPEC_CACOOLGEN_IMPORT", "", null, "CA Gen 4.1a to 7.5", "Import", "CaCoolGen", true, false, true, true, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "Gen", "TI IEF Composer > Sterling COOL:gen > CA Advantage & AllFusion Gen", "4.1a to 7.5", "http://www.ca.com/us/products/product.aspx?ID=256", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via C  API", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", "CaCoolGenImportDescription", "BRIDGE_SPEC_CACOOLGEN_IMPORT");
   /**
    * A file-based root record. The fourth argument is null, only the first boolean is true, the
    * 47th string is empty and the 46th equals the 48th plus " File". The 21st string gives a
    * range. The child record that follows names this one by its simple field name. A simple-name
    * reference to a static field declared further down is rejected by the compiler, so moving this
    * record below its child would fail to compile rather than leave a silent null.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERX_IMPORT = new BridgeSpecificationLiteral("CaErwin3ErxImport", "BRIDGE_SPEC_CAERWIN3ERX_IMPORT", "", null, "CA ERwin 3.x (ERX)", "Import", "CaErwin3Erx", true, false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "ERwin Data Modeler", "LogicWorks ERwin > Now discontinued", "3.0 to 3.5.2", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via CA ERwin3 (.ERX) File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CA ERwin3 (.ERX) File", "", "CA ERwin3 (.ERX)", "CaErwin3ErxImportDescription", "BRIDGE_SPEC_CAERWIN3ERX_IMPORT");
   /**
    * Child of the record above, named by its simple field name, which makes the compiler enforce
    * the parent-first order. The child passes its own 15th string, "Established", while the parent
    * passes "OEM". None of the child's strings are taken from the parent in this call; each is
    * given in full. The first argument is the parent's first plus "." plus a suffix, the seventh
    * repeats it, the field name upper-cases it with the dot turned into an underscore, and the
    * 49th reuses the parent's key.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO = new BridgeSpecificationLiteral("CaErwin3ErxImport.MicrosoftOfficeVisio", "BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO", "", BRIDGE_SPEC_CAERWIN3ERX_IMPORT, "Microsoft Office Visio Database (via ERX)", "Import", "CaErwin3ErxImport.MicrosoftOfficeVisio", true, true, false, false, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Office Visio Database (via ERX)", "", "97 to 2007", "http://office.microsoft.com/visio/", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via CA ERwin3 (.ERX) File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CA ERwin3 (.ERX) File", "", "CA ERwin3 (.ERX)", "CaErwin3ErxImportDescription", "BRIDGE_SPEC_CAERWIN3ERXIMPORT_MICROSOFTOFFICEVISIO");
   /**
    * A file-based record like the one two above. Its 46th string "Native (.ER1) or Export (.XML)
    * File" is the 48th "Native (.ER1) or Export (.XML)" plus " File", and the 23rd ends with the
    * same text after " via ". The "True"/"False" strings match those records, with "True" at the
    * fifth and sixth places for the physical and logical models. The 21st string holds a free-form
    * qualifier rather than a bare release, and nothing in this file parses it.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN4XML_IMPORT = new BridgeSpecificationLiteral("CaErwin4XmlImport", "BRIDGE_SPEC_CAERWIN4XML_IMPORT", "", null, "CA ERwin 4.x Data Modeler", "Import", "CaErwin4Xml", true, false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "ERwin Data Modeler", "AllFusion ERwin > Now discontinued", "4.0 SP1 Build 1511 (XML File v4002) and newer", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via Native (.ER1) or Export (.XML) File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "Native (.ER1) or Export (.XML) File", "", "Native (.ER1) or Export (.XML)", "CaErwin4XmlImportDescription", "BRIDGE_SPEC_CAERWIN4XML_IMPORT");
   /**
    * The booleans read true, false, true, true, true, false, false, which makes this the first
    * record in the file whose fifth boolean is true while its sixth stays false. The 25th string
    * starts with "Metadata Repository", and the first "True"/"False" string after it is "True", as
    * in the earlier repository records. The 15th string is "Undefined". The 47th "COM " gives "COM
    * API" for the 46th. The record three below differs mainly in a true sixth boolean and a
    * "Multi-Model" prefix in its coverage text.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT = new BridgeSpecificationLiteral("CaErwin7ModelManagerImport", "BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT", "", null, "CA ERwin 7.x Data Modeler (Model Manager)", "Import", "CaErwin7ModelManager", true, false, true, true, true, false, false, "Undefined", "CA", "CA", "http://www.ca.com/", "ERwin Model Manager", "AllFusion ERwin Model Manager", "7.2", "http://www.ca.com/us/products/product.aspx?ID=1002", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model, Logical Data Model) via COM  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model, Logical Data Model)", "True", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "COM  API", "COM ", "", "CaErwin7ModelManagerImportDescription", "BRIDGE_SPEC_CAERWIN7MODELMANAGER_IMPORT");
   /**
    * The seventh boolean is true, the first record in the file to set it, while the other booleans
    * after the first are false. The 46th string is the 48th plus " File", with the 47th empty, and
    * the 23rd ends with that 46th after " via ". The "True"/"False" strings are the same as those
    * of the other file-based records above that name both the physical and the logical model.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAERWIN7XML_IMPORT = new BridgeSpecificationLiteral("CaErwin7XmlImport", "BRIDGE_SPEC_CAERWIN7XML_IMPORT", "", null, "CA ERwin 7.x Data Modeler (File)", "Import", "CaErwin7Xml", true, false, false, false, false, false, true, "OEM", "CA", "CA", "http://www.ca.com/", "ERwin Data Modeler", "AllFusion ERwin Data Modeler", "7.0 Build 1679 and newer", "http://www.ca.com/us/products/product.aspx?id=260", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via Native (.erwin) or Export (.XML) File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "Native (.erwin) or Export (.XML) File", "", "Native (.erwin) or Export (.XML)", "CaErwin7XmlImportDescription", "BRIDGE_SPEC_CAERWIN7XML_IMPORT");
   /**
    * Logical model only: the 25th string names "Logical Data Model" alone, so only the sixth of
    * the seven "True"/"False" strings after it is "True". The method is a file: the 48th "VAR
    * Export" gives the 46th "VAR Export File". The 21st string lists two releases joined by "and",
    * again as free-form text. The 49th key is the seventh argument plus "ImportDescription". Only
    * the first boolean is true.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAGROUNDWORKS_IMPORT = new BridgeSpecificationLiteral("CaGroundWorksImport", "BRIDGE_SPEC_CAGROUNDWORKS_IMPORT", "", null, "CA COOL:BusinessTeam (GroundWorks) 2.2.1", "Import", "CaGroundWorks", true, false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "COOL:BusinessTeam", "Sterling GroundWorks > Now discontinued", "2.2.1 and 1.2A.5.0", "http://www.ca.com/acq/sterling/", "[Data Modeling] Data Store (Logical Data Model) via VAR Export File", "Data Modeling", "Data Store (Logical Data Model)", "False", "False", "False", "False", "False", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "VAR Export File", "", "VAR Export", "CaGroundWorksImportDescription", "BRIDGE_SPEC_CAGROUNDWORKS_IMPORT");
   /**
    * Compared with the record three above, the sixth boolean turns true and the 25th string gains
    * the "Multi-Model, " prefix. The 23rd string changes with it because it embeds the 25th. The
    * 15th to 22nd strings, the "True"/"False" strings and the COM method are otherwise the same. A
    * true sixth boolean next to a "Multi-Model" coverage prefix matches the earlier repository
    * records and recurs further down.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAMODELMANAGER7_IMPORT = new BridgeSpecificationLiteral("CaModelManager7Import", "BRIDGE_SPEC_CAMODELMANAGER7_IMPORT", "", null, "CA Model Manager 7.x", "Import", "CaModelManager7", true, false, true, true, true, true, false, "Undefined", "CA", "CA", "http://www.ca.com/", "ERwin Model Manager", "AllFusion ERwin Model Manager", "7.2", "http://www.ca.com/us/products/product.aspx?ID=1002", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model) via COM  API", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model)", "True", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "COM  API", "COM ", "", "CaModelManager7ImportDescription", "BRIDGE_SPEC_CAMODELMANAGER7_IMPORT");
   /**
    * Object models only: the fourth of the seven "True"/"False" strings after the 25th is "True",
    * matching "Object Model UML Class Diagrams" in the coverage, and the fifth and sixth are
    * "False". The method is an export file: the 46th "CDF Export File" is the 48th "CDF Export"
    * plus " File". The 20th string holds a chain of names separated by " > ". Only the first
    * boolean is true.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT = new BridgeSpecificationLiteral("CaParadigmPlusImport", "BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT", "", null, "CA Component Modeler 3.52 (ParadigmPlus)", "Import", "CaParadigmPlus", true, false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "Component Modeler", "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued", "3.52", "http://www.ca.com/acq/platinum/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via CDF Export File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", "False", "False", "False", "True", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CDF Export File", "", "CDF Export", "CaParadigmPlusImportDescription", "BRIDGE_SPEC_CAPARADIGMPLUS_IMPORT");
   /**
    * The booleans read true, false, false, true, then three false. Unlike the COM and C API
    * records, the third is false while the fourth is true, even though the method is a file ("PCAF
    * PCD File"). The 25th string names "Metadata Repository" and the physical model, and the
    * "True"/"False" strings are "True" at the first and fifth places after it. This record is the
    * parent of the next one, which names it without the class prefix.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT = new BridgeSpecificationLiteral("CaRepositoryDsOdbcImport", "BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT", "", null, "CA Repository for Distributed Systems", "Import", "CaRepositoryDsOdbc", true, false, false, true, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "Repository for Distributed Systems (ODBC metamodel)", "Platinum Repository > CA AllFusion Repository", "2.2", "http://www.ca.com/us/products/product.aspx?ID=1439", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "PCAF PCD File", "", "PCAF PCD", "CaRepositoryDsOdbcImportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT");
   /**
    * Child of the record above. The first argument is the parent's first plus ".ZOS". Upper-casing
    * it and turning the dot into an underscore gives BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS,
    * which is both the field name and the second and 50th strings. The booleans copy the parent's
    * except the second, which is true, as in every child record in this file. The 49th is the
    * parent's key, so both records share one description text.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS = new BridgeSpecificationLiteral("CaRepositoryDsOdbcImport.ZOS", "BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS", "", BRIDGE_SPEC_CAREPOSITORYDSODBC_IMPORT, "CA Repository for z/OS", "Import", "CaRepositoryDsOdbcImport.ZOS", true, true, false, true, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "Repository for z/OS (ODBC metamodel)", "Platinum Repository > CA AllFusion Repository", "2.2", "http://www.ca.com/us/products/product.aspx?ID=1438", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via PCAF PCD File", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "PCAF PCD File", "", "PCAF PCD", "CaRepositoryDsOdbcImportDescription", "BRIDGE_SPEC_CAREPOSITORYDSODBCIMPORT_ZOS");
   /**
    * Physical model only: the fifth of the seven "True"/"False" strings after the 25th is "True"
    * and the rest are "False", mirroring "Data Store (Physical Data Model)". The 46th "VAR Export
    * File" is built from the 48th "VAR Export" plus " File", the same file method as the
    * logical-model record above. Only the first boolean is true, and the fourth argument is null.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINDB2_IMPORT = new BridgeSpecificationLiteral("CaTerrainDb2Import", "BRIDGE_SPEC_CATERRAINDB2_IMPORT", "", null, "CA COOL:DBA (Terrain for DB2) 5.3.2", "Import", "CaTerrainDb2", true, false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "COOL:DBA", "Sterling Terrain for DB2 > Now discontinued", "5.3.2", "http://www.ca.com/acq/sterling/", "[Data Modeling] Data Store (Physical Data Model) via VAR Export File", "Data Modeling", "Data Store (Physical Data Model)", "False", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "VAR Export File", "", "VAR Export", "CaTerrainDb2ImportDescription", "BRIDGE_SPEC_CATERRAINDB2_IMPORT");
   /**
    * Same 15th to 18th strings and the same export-file method as the entry above, but the 25th
    * string names both models, so the fifth and sixth "True"/"False" strings are "True". The 23rd
    * string, "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via VAR Export
    * File", is the 24th, 25th and 46th joined by "[", "] " and " via ".
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_CATERRAINMAP_IMPORT = new BridgeSpecificationLiteral("CaTerrainMapImport", "BRIDGE_SPEC_CATERRAINMAP_IMPORT", "", null, "CA COOL:Xtras Mapper (TerrainMap for DB2)", "Import", "CaTerrainMap", true, false, false, false, false, false, false, "OEM", "CA", "CA", "http://www.ca.com/", "COOL:Xtras Mapper", "Sterling TerrainMap for DB2  > Now discontinued", "5.3.2", "http://www.ca.com/acq/sterling/", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via VAR Export File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "VAR Export File", "", "VAR Export", "CaTerrainMapImportDescription", "BRIDGE_SPEC_CATERRAINMAP_IMPORT");
   /**
    * The 24th string is "Database" rather than a modelling category. The method mixes a format and
    * an API: the 47th "Copybook and Java " plus " API" gives the 46th "Copybook and Java  API",
    * while the 48th is empty. The 15th string is "Undefined", only the first boolean is true, and
    * the fifth and sixth "True"/"False" strings are "True" for the two models named.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT = new BridgeSpecificationLiteral("CobolCopybookImport", "BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT", "", null, "COBOL Copybook Flat Files", "Import", "CobolCopybook", true, false, false, false, false, false, false, "Undefined", "COBOL", "COBOL", "http://www.cobolstandards.com/", "Copybook", "", "1985", "http://www.cobolstandards.com/", "[Database] Data Store (Physical Data Model, Logical Data Model) via Copybook and Java  API", "Database", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "Copybook and Java  API", "Copybook and Java ", "", "CobolCopybookImportDescription", "BRIDGE_SPEC_COBOLCOPYBOOK_IMPORT");
   /**
    * The first of four single-release records for one product line. Each has booleans false,
    * false, true, true and three false, the COM method and the same 49th key, which the file-based
    * record after them also passes. The last eight "True"/"False" strings begin with four "True",
    * matching the four BI Design items in the 25th string. They end with four "False", as no
    * report items or layout are named.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu70702Import", "BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT", "", null, "Cognos Series 7 Impromptu 7.0.702", "Import", "CognosImpromptu70702", false, false, true, true, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos Series 7 Impromptu", "", "7.0.702", "http://www.cognos.com/products/series7/impromptu/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", "CognosImpromptuImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU70702_IMPORT");
   /**
    * Differs from the entry above only in the release digits. These appear dotted in the fifth and
    * 21st strings and undotted in the first, seventh, second and 50th. Because the 49th key is
    * shared, text looked up by it cannot tell these releases apart. The fifth and 21st strings are
    * the only per-release text in the record.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu71116Import", "BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT", "", null, "Cognos Series 7 Impromptu 7.1.116", "Import", "CognosImpromptu71116", false, false, true, true, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos Series 7 Impromptu", "", "7.1.116", "http://www.cognos.com/products/series7/impromptu/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", "CognosImpromptuImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU71116_IMPORT");
   /**
    * Another single-release sibling with the same booleans and "True"/"False" strings. In each of
    * these records the 23rd string is "[Business Intelligence] BI Design (RDBMS Source, OLAP
    * Source, Dimensional Target, Expression Conversion) via COM  API". It is assembled from the
    * 24th, 25th and 46th strings, so it is the same in all five records of the group.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu71529Import", "BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT", "", null, "Cognos Series 7 Impromptu 7.1.529", "Import", "CognosImpromptu71529", false, false, true, true, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos Series 7 Impromptu", "", "7.1.529", "http://www.cognos.com/products/series7/impromptu/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", "CognosImpromptuImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU71529_IMPORT");
   /**
    * The last of the single-release siblings. Its release has four digit groups, so the names grow
    * accordingly. The records are declared in ascending order of release, but nothing in the
    * constructor calls depends on that order, because none of them passes another record as its
    * fourth argument.
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT = new BridgeSpecificationLiteral("CognosImpromptu731413Import", "BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT", "", null, "Cognos Series 7 Impromptu 7.3.1413", "Import", "CognosImpromptu731413", false, false, true, true, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos Series 7 Impromptu", "", "7.3.1413", "http://www.cognos.com/products/series7/impromptu/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", "CognosImpromptuImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTU731413_IMPORT");

	/**
	 * The file-based record of the group. The first boolean is true, and the 21st string lists the
	 * four releases of the siblings above, with a trailing space inside the literal. Its method
	 * strings are still the COM ones, so its 23rd string matches the siblings'. The 49th key is
	 * the shared one, so all five records resolve to one description.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT = new BridgeSpecificationLiteral("CognosImpromptuFileImport", "BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT", "", null, "Cognos Series 7 Impromptu", "Import", "CognosImpromptuFile", true, false, true, true, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos Series 7 Impromptu", "", "7.0.702, 7.1.116, 7.1.529, and 7.3.1413 ", "http://www.cognos.com/products/series7/impromptu/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", "CognosImpromptuImportDescription", "BRIDGE_SPEC_COGNOSIMPROMPTUFILE_IMPORT");
	/**
	 * A file-based record for BI design. Only the first boolean is true, the 47th is empty and the
	 * 46th "XML File" is the 48th "XML" plus " File". The last eight "True"/"False" strings start
	 * with four "True" for the BI Design items. The 21st string uses a wildcard form, and in this
	 * file it is plain text.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT = new BridgeSpecificationLiteral("CognosRnFrameworkManager1Import", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT", "", null, "Cognos ReportNet Framework Manager", "Import", "CognosRnFrameworkManager1", true, false, false, false, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos ReportNet Framework Manager Services", "", "8.0.*", "http://www.cognos.com/products/business_intelligence/reporting/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via XML File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "XML File", "", "XML", "CognosRnFrameworkManager1ImportDescription", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT");
	/**
	 * Same coverage and method as the record above, with the seventh boolean set to true and a
	 * 21st string that joins two release ranges. The first, seventh and name strings end in "2"
	 * where the record above ends in "1". Each has its own 49th key, built as the seventh plus
	 * "ImportDescription".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT = new BridgeSpecificationLiteral("CognosRnFrameworkManager2Import", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT", "", null, "Cognos 8 Framework Manager Services", "Import", "CognosRnFrameworkManager2", true, false, false, false, false, false, true, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos 8 Framework Manager Services", "", "RN 8.1.* and C8 v8.2 to 8.3", "http://www.cognos.com/products/framework_services/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via XML File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "XML File", "", "XML", "CognosRnFrameworkManager2ImportDescription", "BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER2_IMPORT");
	/**
	 * The booleans read true, false, false, true, true, false, false, so the fifth is true with a
	 * Java API method. The 25th string opens with "Metadata Repository", so the first
	 * "True"/"False" string after it is "True", and the BI Design items give four "True" at the
	 * start of the last eight. The 49th key is shared with the next record, its child and the
	 * "Multi-Model" record below, four records in all.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnModelRepositoryImport", "BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT", "", null, "Cognos 8 BI Reporting - Content Manager Packages", "Import", "CognosRnModelRepository", true, false, false, true, true, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos 8 BI Reporting - Content Manager Packages", "", "RN 8.1.* and C8 v8.2 to 8.3", "http://www.cognos.com/products/cognos8businessintelligence/reporting.html", "[Business Intelligence] Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via Java  API", "Business Intelligence", "Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "True", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "Java  API", "Java ", "", "CognosRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNMODELREPOSITORY_IMPORT");
	/**
	 * Report-side counterpart of the record above, with the same booleans and method, but the 25th
	 * string names BI Report items instead of BI Design. The last eight "True"/"False" strings are
	 * therefore "False" four times for the BI Design places and "False" for "Relational Source".
	 * They continue with "True", "True" for the two report items named and end with "False" for
	 * layout. This record is the parent of the next one.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnReportRepositoryImport", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT", "", null, "Cognos 8 BI Reporting - Content Manager ReportStudio", "Import", "CognosRnReportRepository", true, false, false, true, true, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos 8 BI Reporting - Content Manager ReportStudio", "", "RN 8.1.* and C8 v8.2 to 8.3", "http://www.cognos.com/products/cognos8businessintelligence/reporting.html", "[Business Intelligence] Metadata Repository, BI Report (Dimensional Source, Report Structure) via Java  API", "Business Intelligence", "Metadata Repository, BI Report (Dimensional Source, Report Structure)", "True", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "True", "True", "False", "Java  API", "Java ", "", "CognosRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT");
	/**
	 * Child of the record above, named without the class prefix, so declaring it above the parent
	 * would fail to compile. Its first argument is the parent's first plus "." plus the child's
	 * own suffix, and the field name is that string upper-cased with the dot replaced by an
	 * underscore. The booleans copy the parent's except the second, every "True"/"False" string is
	 * the parent's, and the 49th is the shared key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY = new BridgeSpecificationLiteral("CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY", "", BRIDGE_SPEC_COGNOSRNREPORTREPOSITORY_IMPORT, "Cognos 8 BI Reporting - Content Manager QueryStudio", "Import", "CognosRnReportRepositoryImport.CognosRnQueryStudioReportRepository", true, true, false, true, true, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos 8 BI Reporting - Content Manager QueryStudio", "", "RN 8.1.* and C8 v8.2 to 8.3", "http://www.cognos.com/products/cognos8businessintelligence/reporting.html", "[Business Intelligence] Metadata Repository, BI Report (Dimensional Source, Report Structure) via Java  API", "Business Intelligence", "Metadata Repository, BI Report (Dimensional Source, Report Structure)", "True", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "True", "True", "False", "Java  API", "Java ", "", "CognosRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNREPORTREPOSITORYIMPORT_COGNOSRNQUERYSTUDIOREPORTREPOSITORY");
	/**
	 * A file-based report record: the 46th "XML File" comes from the 48th "XML" plus " File", with
	 * the 47th empty, and only the first boolean is true. The last eight "True"/"False" strings
	 * carry "True" at the two report places only, as in the repository report record two above.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT = new BridgeSpecificationLiteral("CognosRnReportStudioImport", "BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT", "", null, "Cognos ReportNet ReportStudio (File)", "Import", "CognosRnReportStudio", true, false, false, false, false, false, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos ReportNet ReportStudio", "", "8.0.*", "http://www.cognos.com/products/business_intelligence/reporting/", "[Business Intelligence] BI Report (Dimensional Source, Report Structure) via XML File", "Business Intelligence", "BI Report (Dimensional Source, Report Structure)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "True", "True", "False", "XML File", "", "XML", "CognosRnReportStudioImportDescription", "BRIDGE_SPEC_COGNOSRNREPORTSTUDIO_IMPORT");
	/**
	 * Combines the two repository records above. The 25th string starts with "Multi-Model,
	 * Metadata Repository" and names both the BI Design and the BI Report items. The sixth boolean
	 * is true with the "Multi-Model" prefix. The last eight "True"/"False" strings are four
	 * "True", "False", "True", "True", "False", the final "False" because no graphical layout is
	 * named. The 49th key is the one shared by the repository records.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnRepositoryImport", "BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT", "", null, "Cognos 8 BI Reporting - Content Manager", "Import", "CognosRnRepository", true, false, false, true, true, true, false, "OEM", "Cognos (an IBM company)", "Cognos", "http://www.cognos.com/", "Cognos 8 BI Reporting - Content Manager", "", "RN 8.1.* and C8 v8.2 to 8.3", "http://www.cognos.com/products/cognos8businessintelligence/reporting.html", "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure) via Java  API", "Business Intelligence", "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Dimensional Source, Report Structure)", "True", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "True", "True", "False", "Java  API", "Java ", "", "CognosRepositoryImportDescription", "BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT");
	/**
	 * The seventh boolean is true, with a file method: the 48th "DM1" gives the 46th "DM1 File",
	 * and the 47th is empty. The 25th string names both the physical and the logical model, so the
	 * fifth and sixth "True"/"False" strings after it are "True". This record is the parent of the
	 * next one, which names it by its simple field name.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT = new BridgeSpecificationLiteral("EmbarcaderoErStudioImport", "BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT", "", null, "Embarcadero ER/Studio", "Import", "EmbarcaderoErStudio", true, false, false, false, false, false, true, "OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/", "ER/Studio", "", "5.1.0 to 7.x", "http://www.embarcadero.com/products/erstudio/index.html", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via DM1 File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "DM1 File", "", "DM1", "EmbarcaderoErStudioImportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT");
	/**
	 * Child of the record above by simple name. Its seventh boolean is false while the parent's is
	 * true. A child's booleans are therefore written out in full and can differ from its parent's;
	 * only the second follows the child pattern of being true. The 49th reuses the parent's key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO = new BridgeSpecificationLiteral("EmbarcaderoErStudioImport.EmbarcaderoEaStudio", "BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO", "", BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT, "Embarcadero EA/Studio (via DM1)", "Import", "EmbarcaderoErStudioImport.EmbarcaderoEaStudio", true, true, false, false, false, false, false, "OEM", "Embarcadero", "Embarcadero", "http://www.embarcadero.com/", "EA/Studio", "", "1.5", "http://www.embarcadero.com/products/eastudio/index.html", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via DM1 File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "DM1 File", "", "DM1", "EmbarcaderoErStudioImportDescription", "BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO");
	/**
	 * All seven booleans are false, and the 21st string names a single release, as in the other
	 * records with a false first boolean. The 24th string is "XML Modeling", and the 46th "XML DTD
	 * File" is the 48th "XML DTD" plus " File". Only the fifth "True"/"False" string after the
	 * 25th is "True", for the physical model.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HL7XMLDTD_IMPORT = new BridgeSpecificationLiteral("Hl7XmlDtdImport", "BRIDGE_SPEC_HL7XMLDTD_IMPORT", "", null, "HL7 3.0 (XML DTD)", "Import", "Hl7XmlDtd", false, false, false, false, false, false, false, "Undefined", "HL7", "HL7", "http://www.hl7.org/", "XML DTD", "", "3.0", "http://www.hl7.org/about/hl7about.htm", "[XML Modeling] Data Store (Physical Data Model) via XML DTD File", "XML Modeling", "Data Store (Physical Data Model)", "False", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "XML DTD File", "", "XML DTD", "Hl7XmlDtdImportDescription", "BRIDGE_SPEC_HL7XMLDTD_IMPORT");
	/**
	 * The first record with ETL coverage: the 33rd argument is "ETL" and the 34th "True", after
	 * seven "False" because no repository or data-store items are named. The 25th string ends in a
	 * space, "ETL (Source and Target Data Stores) ". The 23rd, built as "[" + 24th + "] " + 25th +
	 * " via " + 46th, therefore has two spaces before "via". Trimming the 25th without the 23rd,
	 * or the other way round, breaks that equality. A matching export record appears later in the
	 * file.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT = new BridgeSpecificationLiteral("HummingbirdGenioImport", "BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT", "", null, "Open Text eDOCS Data Integration (Hummingbird) Genio", "Import", "HummingbirdGenio", true, false, false, false, false, false, false, "Established", "Open Text (Hummingbird)", "OpenText", "http://www.hummingbird.com/", "eDOCS Data Integration (Hummingbird) Genio", "Hummingbird Data Integration > Genio", "5.1", "http://www.hummingbird.com/products/etl/", "[Data Integration] ETL (Source and Target Data Stores)  via XML File", "Data Integration", "ETL (Source and Target Data Stores) ", "False", "False", "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "XML File", "", "XML", "HummingbirdGenioImportDescription", "BRIDGE_SPEC_HUMMINGBIRDGENIO_IMPORT");
	/**
	 * BI design limited to sources: the 25th names "RDBMS Source, OLAP Source", so of the last
	 * eight "True"/"False" strings only the first two are "True". Only the first boolean is true,
	 * and the method is an XML file. A later export record repeats every argument except the
	 * names, the sixth and the 49th.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_IMPORT = new BridgeSpecificationLiteral("HyperionEisImport", "BRIDGE_SPEC_HYPERIONEIS_IMPORT", "", null, "Oracle Hyperion Essbase Integration Services", "Import", "HyperionEis", true, false, false, false, false, false, false, "Undefined", "Oracle", "Oracle", "http://www.hyperion.com/", "Oracle Hyperion Essbase Integration Services", "", "7.0", "http://www.hyperion.com/products/products_a-z/integration_services.cfm", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source) via XML File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "False", "False", "False", "False", "False", "False", "XML File", "", "XML", "HyperionEisImportDescription", "BRIDGE_SPEC_HYPERIONEIS_IMPORT");
	/**
	 * Same shape as the record above: an XML file method, only the first boolean true, and "True"
	 * at the first two of the last eight "True"/"False" strings for the RDBMS and OLAP sources.
	 * The 20th string is non-empty here. Its export twin appears later with the same booleans and
	 * "True"/"False" strings.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT = new BridgeSpecificationLiteral("IbmDb2CubeViewsImport", "BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT", "", null, "IBM DB2 Data Warehouse Edition / OLAP acceleration (Cube Views)", "Import", "IbmDb2CubeViews", true, false, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "DB2 Data Warehouse Edition / OLAP accelerator", "IBM DB2 Cube Views", "9.x", "http://www.ibm.com/software/data/db2/dwe/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source) via XML File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "False", "False", "False", "False", "False", "False", "XML File", "", "XML", "IbmDb2CubeViewsImportDescription", "BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT");
	/**
	 * The method string combines an API and a file: the 46th "Java  API on LDM or DBM XML File"
	 * equals the 47th "Java " + " API on " + the 48th "LDM or DBM XML" + " File". Both the 47th
	 * and the 48th are non-empty. The booleans are true, false, false, true, false, false, true.
	 * This record is the parent of the next one and has an export twin later.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT = new BridgeSpecificationLiteral("IbmRationalDataArchitectImport", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT", "", null, "IBM Rational Data Architect (RDA)", "Import", "IbmRationalDataArchitect", true, false, false, true, false, false, true, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Data Architect (RDA)", "", "6.1 to 7.x", "http://www.ibm.com/software/data/integration/rda/", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via Java  API on LDM or DBM XML File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "Java  API on LDM or DBM XML File", "Java ", "LDM or DBM XML", "IbmRationalDataArchitectImportDescription", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT");
	/**
	 * Child by simple name. Unlike most children, it changes the 24th string to "Data Warehousing"
	 * and writes the method the other way round. The 46th "LDM or DBM XML file with Java  API" is
	 * the 47th "LDM or DBM XML file with Java " plus " API", with the 48th empty. The 23rd follows
	 * both changes, being "[Data Warehousing] " + 25th + " via " + that 46th.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE = new BridgeSpecificationLiteral("IbmRationalDataArchitectImport.IbmDb2DataWarehouse", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE", "", BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT, "IBM DB2 Data Warehouse Edition / Rational Data Architect", "Import", "IbmRationalDataArchitectImport.IbmDb2DataWarehouse", true, true, false, true, false, false, true, "OEM", "IBM", "IBM", "http://www.ibm.com/", "DB2 Data Warehouse Edition / Rational Data Architect", "", "9.x", "http://www.ibm.com/software/data/db2/dwe/", "[Data Warehousing] Data Store (Physical Data Model, Logical Data Model) via LDM or DBM XML file with Java  API", "Data Warehousing", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "LDM or DBM XML file with Java  API", "LDM or DBM XML file with Java ", "", "IbmRationalDataArchitectImportDescription", "BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE");
	/**
	 * Object model only: the fourth "True"/"False" string after the 25th is "True", and the method
	 * is a file, with the 48th "MDL" and the 46th "MDL File". Only the first boolean is true. The
	 * export records later include this release with the same arguments, as well as further
	 * releases, some of which are parents of child records.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT = new BridgeSpecificationLiteral("IbmRationalRose40Import", "BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT", "", null, "IBM Rational Rose  4.0", "Import", "IbmRationalRose40", true, false, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose", "", "4.0", "http://www.ibm.com/software/awdtools/developer/rose/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", "False", "False", "False", "True", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "MDL File", "", "MDL", "IbmRationalRose40ImportDescription", "BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT");

	/**
	 * The 24th string is "Database", and the method "Database Access File" is the 48th "Database
	 * Access" plus " File". The 21st string is a range, and the first boolean is true. The fifth
	 * and sixth "True"/"False" strings after the 25th are "True" for the physical and logical
	 * models named.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MERANTAPPMASTER_IMPORT = new BridgeSpecificationLiteral("MerantAppMasterImport", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT", "", null, "Micro Focus (Merant) AppMaster Builder", "Import", "MerantAppMaster", true, false, false, false, false, false, false, "Undefined", "Micro Focus", "MicroFocus", "http://www.microfocus.com/", "AppMaster Builder", "Merant AppMaster Designer", "97 to 2007", "http://www.microfocus.com/products/more/AppMasterBuilder/", "[Database] Data Store (Physical Data Model, Logical Data Model) via Database Access File", "Database", "Data Store (Physical Data Model, Logical Data Model)", "False", "False", "False", "False", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "Database Access File", "", "Database Access", "MerantAppMasterImportDescription", "BRIDGE_SPEC_MERANTAPPMASTER_IMPORT");
	/**
	 * The booleans read false, false, true, true, then three false, with a file method, "MDB
	 * File". The 25th string names every data-store item, an ETL/EAI/EII part, all four BI Design
	 * items, all three BI Report items and the layout. Every "True"/"False" string is therefore
	 * "True", and the 33rd is "ETL/EAI/EII". The 25th does not start with "Multi-Model" and the
	 * sixth boolean is false, unlike the two records that follow, which add that prefix and set
	 * it.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationMsAccessImport", "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT", "", null, "Example Repository (MIR) on Access", "Import", "MetaIntegrationMsAccess", false, false, true, true, false, false, false, "Undefined", "Example Software, Inc.", "EXSW", "http://vendor.example/", "Example Repository (MIR) on Access", "", "5.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via MDB File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout", "True", "True", "True", "True", "True", "True", "True", "ETL/EAI/EII", "True", "True", "True", "", "True", "True", "True", "True", "True", "True", "True", "True", "MDB File", "", "MDB", "MetaIntegrationMsAccessImportDescription", "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_IMPORT");
	/**
	 * Adds the "Multi-Model, " prefix to the coverage of the record above and sets the sixth
	 * boolean, so the booleans read true, false, false, false, false, true, false. The method is
	 * ODBC: the 47th is "ODBC" and the 46th "ODBC API" with one space. Every "True"/"False" string
	 * is "True".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationOdbcImport", "BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT", "", null, "Example Repository (MIR) ODBC database", "Import", "MetaIntegrationOdbc", true, false, false, false, false, true, false, "Undefined", "Example Software, Inc.", "EXSW", "http://vendor.example/", "Example Repository (MIR) ODBC database", "", "5.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via ODBC API", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout", "True", "True", "True", "True", "True", "True", "True", "ETL/EAI/EII", "True", "True", "True", "", "True", "True", "True", "True", "True", "True", "True", "True", "ODBC API", "ODBC", "", "MetaIntegrationOdbcImportDescription", "BRIDGE_SPEC_METAINTEGRATIONODBC_IMPORT");
	/**
	 * Same coverage and booleans as the ODBC record above, with a file method: the 48th "MIR XMI"
	 * gives the 46th "MIR XMI File", and the 47th is empty. This record is the parent of the six
	 * records that follow. All of them name it with the class-name prefix, so it must stay
	 * declared before them or their fourth argument would read null.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT = new BridgeSpecificationLiteral("MetaIntegrationXmlImport", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT", "", null, "Example Repository (MIR) XMI file", "Import", "MetaIntegrationXml", true, false, false, false, false, true, false, "Undefined", "Example Software, Inc.", "EXSW", "http://vendor.example/", "Example Repository (MIR) XMI file", "", "5.x", "http://vendor.example/Products/MIRSDK/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout", "True", "True", "True", "True", "True", "True", "True", "ETL/EAI/EII", "True", "True", "True", "", "True", "True", "True", "True", "True", "True", "True", "True", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT");
	/**
	 * First child of the record above. Its qualified parent reference would read null, rather than
	 * fail to compile, if this line were moved above the parent. The child narrows the coverage to
	 * the repository and three data-store items, giving "True" at the first, fourth, fifth and
	 * sixth of the seven "True"/"False" strings. The 33rd is empty and the last eight are all
	 * "False". The sixth boolean stays true with "Multi-Model", and this child has its own 49th
	 * key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_ADAPTIVEREPOSITORYFOUNDATION", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "Adaptive Repository & Foundation (via MIR XMI)", "Import", "MetaIntegrationXmlImport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via MIR XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlAdaptiveRepositoryFoundationImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_ADAPTIVEREPOSITORYFOUNDATION");
	/**
	 * Child with ETL coverage only: seven "False", the 33rd "ETL", the 34th "True", and the 35th
	 * and 36th "False". The seventh boolean is true and the sixth false, and the 49th is the
	 * parent's key. Its 25th string ends with a space, giving two spaces before "via" in the 23rd.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasDataIntegrationStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Data Integration Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasDataIntegrationStudio", true, true, false, false, false, false, true, "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores)  via MIR XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", "False", "False", "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO");
	/**
	 * Child covering BI design and report. The last eight "True"/"False" strings are seven "True"
	 * and a final "False" because layout is not named, and the 33rd is empty. The booleans match
	 * those of the record above. The 25th lists "Relational Source" among the report items, so the
	 * fifth of the eight is "True" here, where the report-only records earlier had "False".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasInformationMapStudio", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Information Map Studio (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasInformationMapStudio", true, true, false, false, false, false, true, "OEM", "SAS", "SAS", "http://www.sas.com/", "Information Map Studio", "", "9.x", "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via MIR XMI File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "True", "True", "True", "False", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO");
	/**
	 * Child combining repository, ETL and BI. The first "True"/"False" string after the 25th is
	 * "True" for "Metadata Repository", the 33rd is "ETL" with the next three "True", and the last
	 * eight are seven "True" and one "False". The seventh boolean is true, as in the two records
	 * above.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasManagementConsole", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Management Console (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasManagementConsole", true, true, false, false, false, false, true, "OEM", "SAS", "SAS", "http://www.sas.com/", "Management Console", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", "[Business Intelligence] Metadata Repository, ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via MIR XMI File", "Business Intelligence", "Metadata Repository, ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)", "True", "False", "False", "False", "False", "False", "False", "ETL", "True", "True", "True", "", "True", "True", "True", "True", "True", "True", "True", "False", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE");
	/**
	 * Same coverage and "True"/"False" strings as the record above, with the 24th string "Metadata
	 * Management" instead of the BI category. The 23rd changes accordingly, since it begins "[" +
	 * 24th + "]". Its seventh boolean is false where the record above passes true.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataManager", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Management (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataManager", true, true, false, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Management", "", "9.x", "http://www.sas.com/technologies/dw/metadatamgmt/", "[Metadata Management] Metadata Repository, ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via MIR XMI File", "Metadata Management", "Metadata Repository, ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)", "True", "False", "False", "False", "False", "False", "False", "ETL", "True", "True", "True", "", "True", "True", "True", "True", "True", "True", "True", "False", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER");
	/**
	 * The only child of this parent with a false first boolean; the second is true, as for every
	 * child. The coverage is just "Metadata Repository", so only the first "True"/"False" string
	 * after the 25th is "True" and every other is "False". It has its own 49th key rather than the
	 * parent's.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER = new BridgeSpecificationLiteral("MetaIntegrationXmlImport.SasMetadataServer", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER", "", MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Server (via MIR XMI)", "Import", "MetaIntegrationXmlImport.SasMetadataServer", false, true, false, false, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Server", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/metadatasrv.html", "[Metadata Management] Metadata Repository via MIR XMI File", "Metadata Management", "Metadata Repository", "True", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "MIR XMI File", "", "MIR XMI", "MetaIntegrationXmlSasMetadataServerImportDescription", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER");
	/**
	 * BI design limited to an OLAP source: of the last eight "True"/"False" strings only the
	 * second is "True". The booleans read true, false, true, true, then three false. The method is
	 * the ADOMD API: the 47th "ADOMD " plus " API" gives "ADOMD  API". This record is the parent
	 * of the three that follow, all of which name it with the class-name prefix.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMD_IMPORT = new BridgeSpecificationLiteral("MicrosoftAdomdImport", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT", "", null, "Microsoft SQL Server Analysis Services 7.0 to 9.0 (via ODBO)", "Import", "MicrosoftAdomd", true, false, true, true, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "SQL Server Analysis Services (SSAS) via ODBO", "", "7.0 to 9.0(2005)", "http://msdn.microsoft.com/en-us/library/ms714903.aspx", "[Business Intelligence] BI Design (OLAP Source) via ADOMD  API", "Business Intelligence", "BI Design (OLAP Source)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "False", "True", "False", "False", "False", "False", "False", "False", "ADOMD  API", "ADOMD ", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT");
	/**
	 * Child by qualified name. It widens the coverage to all four BI Design items although its
	 * parent names only the OLAP source, so the first four of the last eight "True"/"False"
	 * strings are "True". Each child passes its own coverage and flags in full, and nothing here
	 * derives them from the parent. The booleans repeat the parent's apart from the second.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX = new BridgeSpecificationLiteral("MicrosoftAdomdImport.MicroStrategyMdx", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX", "", MBLST.BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "MicroStrategy MDX Adapter (via ODBO)", "Import", "MicrosoftAdomdImport.MicroStrategyMdx", true, true, true, true, false, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "MDX Adapter (ODBO)", "", "7.0 to 8.1", "http://www.microstrategy.com/Solutions/BISolutions/Application_Integration.asp", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via ADOMD  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "ADOMD  API", "ADOMD ", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX");
	/**
	 * Child with the same coverage, method and flags as the one above. It passes "N/A" as the 21st
	 * string, where other records give releases. The 49th reuses the parent's key. The parent
	 * reference is qualified again, so only the parent's position above this line keeps the fourth
	 * argument non-null.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE = new BridgeSpecificationLiteral("MicrosoftAdomdImport.SapBusinessWarehouse", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE", "", MBLST.BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "SAP Business Warehouse (via ODBO)", "Import", "MicrosoftAdomdImport.SapBusinessWarehouse", true, true, true, true, false, false, false, "Undefined", "SAP", "SAP", "http://www.sap.com/", "Business Warehouse (via ODBO)", "", "N/A", "http://www.sap.com/solutions/benchmark/bw.epx", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via ADOMD  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "ADOMD  API", "ADOMD ", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE");
	/**
	 * Third child of the parent three above, with the same booleans and "True"/"False" strings as
	 * its two siblings. Its 15th string is "OEM" where the siblings pass "Undefined", which shows
	 * that the 15th string is chosen per record and not inherited.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER = new BridgeSpecificationLiteral("MicrosoftAdomdImport.SasOlapServer", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER", "", MBLST.BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "SAS OLAP Server (via ODBO)", "Import", "MicrosoftAdomdImport.SasOlapServer", true, true, true, true, false, false, false, "OEM", "SAS", "SAS", "http://www.sas.com/", "OLAP Server (via ODBO)", "", "9.x", "http://www.sas.com/technologies/olap/index.html", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via ADOMD  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "ADOMD  API", "ADOMD ", "", "MicrosoftAdomdImportDescription", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER");
	/**
	 * ETL coverage with every ETL flag set: the 33rd "ETL" is followed by three "True", whereas
	 * the first ETL record above had "True" and then two "False". The 24th is "Metadata
	 * Management", and the method is OLE: the 47th "OLE " plus " API" gives "OLE  API". The
	 * booleans are true, false, true, true, then three false.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT = new BridgeSpecificationLiteral("MicrosoftExcelImport", "BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT", "", null, "Microsoft Office Excel", "Import", "MicrosoftExcel", true, false, true, true, false, false, false, "Established", "Microsoft", "Microsoft", "http://www.microsoft.com/", "Office Excel", "", "97 to 2007", "http://office.microsoft.com/excel/", "[Metadata Management] ETL (Source and Target Data Stores)  via OLE  API", "Metadata Management", "ETL (Source and Target Data Stores) ", "False", "False", "False", "False", "False", "False", "False", "ETL", "True", "True", "True", "", "False", "False", "False", "False", "False", "False", "False", "False", "OLE  API", "OLE ", "", "MicrosoftExcelImportDescription", "BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT");

  /**
   * The first of two records for one product line that differ only in release strings and names.
   * Both pass false as the first boolean and true as the third, fourth and fifth, and both share
   * the same 49th key. The BI Design items give four "True" at the start of the last eight
   * "True"/"False" strings. An export record for the second release appears later.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_IMPORT = new BridgeSpecificationLiteral(
    "MicroStrategy752Import", "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT", "", null, "MicroStrategy 7.5.2", "Import", "MicroStrategy752", false, false, true, true, true, false, false,
  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "7.5.2", "http://www.microstrategy.com/Software/index.asp",
  "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", 
  "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", 
  "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY752_IMPORT");

  /**
   * Same as the record above apart from the release text and names. Its 21st string is a range,
   * yet its first boolean is still false, so a range in the 21st does not by itself go with a true
   * first boolean. The export record for this release passes false as the fifth boolean where this
   * one passes true.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_IMPORT = new BridgeSpecificationLiteral(
    "MicroStrategy800Import", "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT", "", null, "MicroStrategy 8.0 to 8.1", "Import", "MicroStrategy800", false, false, true, true, true, false, false, 
  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "8.0 to 8.1", "http://www.microstrategy.com/Software/index.asp", 
  "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", 
  "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", 
  "MicroStrategyImportDescription", "BRIDGE_SPEC_MICROSTRATEGY800_IMPORT");

  /**
   * The ranged record of a four-record group. The booleans read true, false, true, true, false,
   * false, false, and the 21st string is a range. The C API method gives "C  API". "Metadata
   * Repository" and the physical model in the 25th give "True" at the first and fifth
   * "True"/"False" strings after it. The three single-release siblings that follow pass false as
   * their first boolean.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMdsImport", "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT", "", null, "Teradata MDS 5.0 to 6.x", "Import", "NcrTeradataMds", true, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0 to 6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMdsImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS_IMPORT");

  /**
   * Single-release sibling of the ranged record above, with a false first boolean and its own 49th
   * key. The matching export record later passes one export key shared by the whole export group.
   * The import and export groups therefore differ in how description keys are assigned.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMds50Import", "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT", "", null, "Teradata MDS 5.0", "Import", "NcrTeradataMds50", false, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMds50ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT");

  /**
   * Another single-release sibling. Every boolean and "True"/"False" string equals those of the
   * record above; only the release digits in the names, the fifth and 21st strings and the 49th
   * key differ.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMds51Import", "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT", "", null, "Teradata MDS 5.1", "Import", "NcrTeradataMds51", false, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.1", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMds51ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT");

  /**
   * Last sibling of the group. Its 21st string matches the release part of its fifth string, as
   * the siblings' do, and its first boolean is false like theirs. It has its own 49th key, built
   * as the seventh argument plus "ImportDescription".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT = new BridgeSpecificationLiteral(
    "NcrTeradataMds60Import", "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT", "", null, "Teradata MDS 6.x", "Import", "NcrTeradataMds60", false, false, true, true, false, false, false, 
  "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", 
  "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", 
  "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", 
  "NcrTeradataMds60ImportDescription", "BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT");

  /**
   * Root of a CWM XMI import group and parent of the seven records that follow. Only the first
   * boolean is true. The coverage names the repository and the object, physical and logical
   * models, so the "True"/"False" strings after the 25th read "True", "False", "False", "True",
   * "True", "True", "False". The method is a file: the 48th "CWM XMI" gives the 46th "CWM XMI
   * File".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_IMPORT = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport", "BRIDGE_SPEC_OMGCWMXMI_IMPORT", "", null, "OMG CWM 1.x XMI 1.x", "Import", "OmgCwmXmi", true, false, false, false, 
  false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "1.0 to 1.1", "http://www.omg.org/cwm/", 
  "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", 
  "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiImportDescription", "BRIDGE_SPEC_OMGCWMXMI_IMPORT");

  /**
   * Child by qualified name, so the parent above must stay declared first or this fourth argument
   * would be null. It keeps the parent's "True"/"False" strings but sets the sixth boolean and
   * prefixes "Multi-Model, " to the coverage. That prefix also changes the 23rd string. It has its
   * own 49th key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Adaptive Repository & Foundation (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, 
  "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", 
  "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", 
  "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiAdaptiveRepositoryFoundationImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION");

  /**
   * Same booleans, coverage and "True"/"False" strings as the child above. It differs in the 15th
   * to 22nd strings and in its own 49th key. Its 15th is "Established" where the sibling above
   * passes "OEM".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.AsgRochade", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "ASG Rochade (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.AsgRochade", true, true, false, false, false, true, false, 
  "Established", "Allen Systems Group  (ASG)", "ASG", "http://www.rochade.com", "Rochade", "", "6.x to 7.x", "http://www.rochade.com", 
  "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", 
  "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiIAsgRochadeImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ASGROCHADE");

  /**
   * Child with ETL coverage: seven "False", then "ETL", "True", "False", "False". Its 20th string
   * is non-empty. The booleans follow the child pattern: true, true and five false.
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
   * The only child of this parent with BI coverage. It names "BI Design (RDBMS Source)" alone, so
   * only the first of the last eight "True"/"False" strings is "True", and the 33rd is empty.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.HyperionApplicationBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Hyperion Application Builder (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.HyperionApplicationBuilder", true, true, false, false, false, false, false, 
  "Undefined", "Oracle", "Oracle", "http://www.hyperion.com/", "Oracle Hyperion Application Builder", "", "N/A", "http://www.hyperion.com/products/products_a-z/application_builder.cfm", 
  "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File", "Business Intelligence", 
  "BI Design (RDBMS Source)", "False", 
  "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiHyperionApplicationBuilderImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER");

  /**
   * ETL child with the same booleans and "True"/"False" strings as the one two above. Its 15th
   * string is "OEM" where that sibling passes "Established".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.IbmDb2WarehouseManager", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "IBM DB2 Warehouse Manager (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.IbmDb2WarehouseManager", true, true, false, false, false, false, false, 
  "OEM", "IBM", "IBM", "http://www-306.ibm.com/", "DB2 Warehouse Manager", "", "7.2", "http://www-306.ibm.com/software/data/db2/datawarehouse/", 
  "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "ETL (Source and Target Data Stores) ", "False", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiDb2WarehouseManagerImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER");

  /**
   * Child combining repository and ETL. The first "True"/"False" string after the 25th is "True"
   * for "Metadata Repository", and the 33rd is "ETL" followed by "True", "False", "False". Both
   * the 23rd and the 25th carry the trailing space after the ETL item, so they stay consistent.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.OracleWarehouseBuilder", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Warehouse Builder (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.OracleWarehouseBuilder", true, true, false, false, false, false, false, 
  "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "9i", "http://www.oracle.com/technology/products/warehouse/", 
  "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "Metadata Repository, ETL (Source and Target Data Stores) ", "True", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiOracleWarehouseBuilderImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER");

  /**
   * Last child of the group and the only one whose seventh boolean is true. Its "True"/"False"
   * strings follow the ETL child pattern, and its 49th is its own key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral(
    "OmgCwmXmiImport.SasDataIntegrationStudio", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO", "", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "SAS Data Integration Studio (via CWM XMI)", 
  "Import", "OmgCwmXmiImport.SasDataIntegrationStudio", true, true, false, false, false, false, true, 
  "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", 
  "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", 
  "ETL (Source and Target Data Stores) ", "False", "False", 
  "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", 
  "", "CWM XMI", "OmgCwmXmiSasDataIntegrationStudioImportDescription", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO");

  /**
   * The 23rd argument is written as two literals joined with "+". Both are constants, so the
   * compiler joins them into one string, and the result equals "[" + 24th + "] " + 25th + " via "
   * + 46th as in the other records. The first, fourth, fifth, sixth and seventh "True"/"False"
   * strings after the 25th are "True", the seventh for the dimensional model. The ETL and BI
   * Design parts are "True" as well.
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
   * Root of a UML XMI import group with one child. It covers object models only, with "True" at
   * the fourth "True"/"False" string. The method is the file "UML XMI File", and only the first
   * boolean is true.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_IMPORT = new BridgeSpecificationLiteral(
    "OmgUmlXmiImport", "BRIDGE_SPEC_OMGUMLXMI_IMPORT", "", null, "OMG UML 1.x XMI 1.x", "Import", "OmgUmlXmi", true, false, false, false, 
  false, false, false, "Established", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/",
  "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", "False", 
  "False", "False", "True", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", 
  "", "UML XMI", "OmgUmlXmiImportDescription", "BRIDGE_SPEC_OMGUMLXMI_IMPORT");

  /**
   * Only child of the record above, named with the class prefix. Its booleans, coverage and
   * "True"/"False" strings match those of the first child of the CWM XMI root. Its 46th and 23rd
   * strings say "UML XMI" instead of "CWM XMI".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral(
    "OmgUmlXmiImport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGUMLXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION", "", MBLST.BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Adaptive Repository & Foundation (via UML XMI)", 
  "Import", "OmgUmlXmiImport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, 
  "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", 
  "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via UML XMI File", "Metadata Management", 
  "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", 
  "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", 
  "", "UML XMI", "OmgUmlXmiAdaptiveRepositoryFoundationImportDescription", "BRIDGE_SPEC_OMGUMLXMIIMPORT_ADAPTIVEREPOSITORYFOUNDATION");

	/** Bridge description for Telelogic (Popkin) System Architect 8.5.16 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08516_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa08516Import",
			"BRIDGE_SPEC_POPKINSA08516_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 8.5.16",
			"Import",
			"PopkinSa08516",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"8.5.16",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08516_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 8.5.20 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08520_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa08520Import",
			"BRIDGE_SPEC_POPKINSA08520_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 8.5.20",
			"Import",
			"PopkinSa08520",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"8.5.20",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08520_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 8.5.24 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08524_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa08524Import",
			"BRIDGE_SPEC_POPKINSA08524_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 8.5.24",
			"Import",
			"PopkinSa08524",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"8.5.24",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08524_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 8.8.13 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA08813_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa08813Import",
			"BRIDGE_SPEC_POPKINSA08813_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 8.8.13",
			"Import",
			"PopkinSa08813",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"8.8.13",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA08813_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 9.0.19 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09019_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa09019Import",
			"BRIDGE_SPEC_POPKINSA09019_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 9.0.19",
			"Import",
			"PopkinSa09019",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"9.0.19",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA09019_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 9.1.13 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09113_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa09113Import",
			"BRIDGE_SPEC_POPKINSA09113_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 9.1.13",
			"Import",
			"PopkinSa09113",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"9.1.13",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA09113_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 9.1.40 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA09140_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa09140Import",
			"BRIDGE_SPEC_POPKINSA09140_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 9.1.40",
			"Import",
			"PopkinSa09140",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"9.1.40",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA09140_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 10.0.14 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10014_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa10014Import",
			"BRIDGE_SPEC_POPKINSA10014_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 10.0.14",
			"Import",
			"PopkinSa10014",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"10.0.14",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA10014_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 10.4.23 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10423_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa10423Import",
			"BRIDGE_SPEC_POPKINSA10423_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 10.4.23",
			"Import",
			"PopkinSa10423",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"10.4.23",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA10423_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 10.6.11 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10611_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa10611Import",
			"BRIDGE_SPEC_POPKINSA10611_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 10.6.11",
			"Import",
			"PopkinSa10611",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"10.6.11",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA10611_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 10.7.16 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSA10716_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSa10716Import",
			"BRIDGE_SPEC_POPKINSA10716_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 10.7.16",
			"Import",
			"PopkinSa10716",
			false, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"10.7.16",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSA10716_IMPORT");

	/** Bridge description for Telelogic (Popkin) System Architect 10.4 to 11.x (Encyclopedia) Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_POPKINSAENCY_IMPORT =
		new BridgeSpecificationLiteral(
			"PopkinSaEncyImport",
			"BRIDGE_SPEC_POPKINSAENCY_IMPORT",
			"",
			null,
			"Telelogic (Popkin) System Architect 10.4 to 11.x (Encyclopedia)",
			"Import",
			"PopkinSaEncy",
			true, false, true, true, true, false, false,
			"Established",
			"Telelogic", "Telelogic",
			"http://www.telelogic.com/",
			"System Architect",
			"Popkin System Architect",
			"10.4.23 to 11.x",
			"http://www.telelogic.com/products/systemarchitect/index.cfm",
			"[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM \u0020API",
			"Data Modeling",
			"Data Store (Logical Data Model), Graphical Layout",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"True",
			"COM \u0020API", "COM ", "",
			"PopkinSaImportDescription", "BRIDGE_SPEC_POPKINSAENCY_IMPORT");

	/** Bridge description for EMC ProActivity 3.x & 4.0 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_PROACTIVITY_IMPORT =
		new BridgeSpecificationLiteral(
			"ProActivityImport",
			"BRIDGE_SPEC_PROACTIVITY_IMPORT",
			"",
			null,
			"EMC ProActivity 3.x & 4.0",
			"Import",
			"ProActivity",
			true, false,
			false, false, false,
			false, false,
			"Undefined",
			"EMC (ProActivity)",
			"EMC",
			"http://www.proactivityinc.com/",
			"ProActivity",
			"",
			"3.0 & 3.1 & 4.0",
			"http://www.proactivityinc.com/products/index.htm",
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via Repository Access File",
			"Data Modeling",
			"Data Store (Physical Data Model, Logical Data Model)",
			"False", "False", "False", "False", "True", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"Repository Access File", "", "Repository Access",
			"ProActivityImportDescription", "BRIDGE_SPEC_PROACTIVITY_IMPORT");

	/** Bridge description for SchemaLogic SchemaServer Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SCHEMALOGIC_IMPORT =
		new BridgeSpecificationLiteral(
			"SchemaLogicImport",
			"BRIDGE_SPEC_SCHEMALOGIC_IMPORT",
			"",
			null,
			"SchemaLogic SchemaServer",
			"Import",
			"SchemaLogic",
			true, false,
			false, true, false,
			false, true,
			"OEM",
			"SchemaLogic",
			"SchemaLogic",
			"http://www.schemalogic.com/",
			"SchemaServer",
			"",
			"4.1",
			"http://www.schemalogic.com/products/",
			"[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Logical Data Model) via Java \u0020API",
			"Metadata Management",
			"Metadata Repository, Data Store (Object Model UML Class Diagrams, Logical Data Model)",
			"True", "False", "False", "True",
			"False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"Java \u0020API", "Java ", "",
			"SchemaLogicImportDescription", "BRIDGE_SPEC_SCHEMALOGIC_IMPORT");

	/** Bridge description for Select SE Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SELECTSE_IMPORT =
		new BridgeSpecificationLiteral(
			"SelectSeImport",
			"BRIDGE_SPEC_SELECTSE_IMPORT",
			"",
			null,
			"Select SE",
			"Import",
			"SelectSe",
			true, false,
			false, false, false,
			false, false,
			"Undefined",
			"Select Software",
			"SelectSoftware",
			"http://www.selectbs.com/",
			"Select SE",
			"",
			"7.0",
			"http://www.selectbs.com/products/select-se.htm",
			"[Data Modeling] Data Store (Logical Data Model) via 001 Export File",
			"Data Modeling",
			"Data Store (Logical Data Model)",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"001 Export File", "", "001 Export",
			"SelectSeImportDescription", "BRIDGE_SPEC_SELECTSE_IMPORT");

	/** Bridge description for Grandite Silverrun-RDM 2.4.4 to 2.7.2 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM_IMPORT =
		new BridgeSpecificationLiteral(
			"SilverrunRdmImport",
			"BRIDGE_SPEC_SILVERRUNRDM_IMPORT",
			"",
			null,
			"Grandite Silverrun-RDM 2.4.4 to 2.7.2",
			"Import",
			"SilverrunRdm",
			true, false,
			false, false, false,
			false, false,
			"Undefined",
			"Grandite (Silverrun)",
			"Grandite",
			"http://www.silverrun.com/",
			"Silverrun-RDM",
			"",
			"2.4.4 to 2.7.2",
			"http://www.silverrun.com/rdm.html",
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via TXT Export File",
			"Data Modeling",
			"Data Store (Physical Data Model, Logical Data Model)",
			"False", "False", "False", "False", "True", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"TXT Export File", "", "TXT Export",
			"SilverrunRdmImportDescription", "BRIDGE_SPEC_SILVERRUNRDM_IMPORT");

	/** Bridge description for Grandite Silverrun-RDM 2.4.4 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM244_IMPORT =
		new BridgeSpecificationLiteral(
			"SilverrunRdm244Import",
			"BRIDGE_SPEC_SILVERRUNRDM244_IMPORT",
			"",
			null,
			"Grandite Silverrun-RDM 2.4.4",
			"Import",
			"SilverrunRdm244",
			false, false,
			false, false, false,
			false, false,
			"Undefined",
			"Grandite (Silverrun)",
			"Grandite",
			"http://www.silverrun.com/",
			"Silverrun-RDM",
			"",
			"2.4.4",
			"http://www.silverrun.com/rdm.html",
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via TXT Export File",
			"Data Modeling",
			"Data Store (Physical Data Model, Logical Data Model)",
			"False", "False", "False", "False", "True", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"TXT Export File", "", "TXT Export",
			"SilverrunRdm244ImportDescription", "BRIDGE_SPEC_SILVERRUNRDM244_IMPORT");

	/** Bridge description for Grandite Silverrun-RDM 2.6.2 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM262_IMPORT =
		new BridgeSpecificationLiteral(
			"SilverrunRdm262Import",
			"BRIDGE_SPEC_SILVERRUNRDM262_IMPORT",
			"",
			null,
			"Grandite Silverrun-RDM 2.6.2",
			"Import",
			"SilverrunRdm262",
			false, false,
			false, false, false,
			false, false,
			"Undefined",
			"Grandite (Silverrun)",
			"Grandite",
			"http://www.silverrun.com/",
			"Silverrun-RDM",
			"",
			"2.6.2",
			"http://www.silverrun.com/rdm.html",
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via TXT Export File",
			"Data Modeling",
			"Data Store (Physical Data Model, Logical Data Model)",
			"False", "False", "False", "False", "True", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"TXT Export File", "", "TXT Export",
			"SilverrunRdm262ImportDescription", "BRIDGE_SPEC_SILVERRUNRDM262_IMPORT");

	/** Bridge description for Grandite Silverrun-RDM 2.7.2 Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SILVERRUNRDM272_IMPORT =
		new BridgeSpecificationLiteral(
			"SilverrunRdm272Import",
			"BRIDGE_SPEC_SILVERRUNRDM272_IMPORT",
			"",
			null,
			"Grandite Silverrun-RDM 2.7.2",
			"Import",
			"SilverrunRdm272",
			false, false,
			false, false, false,
			false, false,
			"Undefined",
			"Grandite (Silverrun)",
			"Grandite",
			"http://www.silverrun.com/",
			"Silverrun-RDM",
			"",
			"2.7.2",
			"http://www.silverrun.com/rdm.html",
			"[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via TXT Export File",
			"Data Modeling",
			"Data Store (Physical Data Model, Logical Data Model)",
			"False", "False", "False", "False", "True", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"TXT Export File", "", "TXT Export",
			"SilverrunRdm272ImportDescription", "BRIDGE_SPEC_SILVERRUNRDM272_IMPORT");

	/** Bridge description for Sybase PowerDesigner CDM  6.x Import Bridge. */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT =
		new BridgeSpecificationLiteral(
			"SybasePowerDesignerCdm06Import",
			"BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT",
			"",
			null,
			"Sybase PowerDesigner CDM  6.x",
			"Import",
			"SybasePowerDesignerCdm06",
			true, false,
			false, false, false,
			false, false,
			"Established",
			"Sybase",
			"Sybase",
			"http://www.sybase.com/",
			"PowerDesigner CDM (Conceptual Data Modeling)",
			"",
			"6.1.x",
			"http://www.sybase.com/products/modelingmetadata/powerdesigner",
			"[Data Modeling] Data Store (Logical Data Model) via (Data Modeling) Logical only CDM Export File",
			"Data Modeling",
			"Data Store (Logical Data Model)",
			"False", "False", "False", "False", "False", "True", "False", "",
			"False", "False", "False", "",
			"False", "False", "False",
			"False", "False", "False",
			"False",
			"False",
			"(Data Modeling) Logical only CDM Export File", "", "(Data Modeling) Logical only CDM Export",
			"SybasePowerDesignerCdm06ImportDescription", "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT");

	/*
	 * Contains generated literals for the text to be displayed in the GUI at run time.
	 */
// Metamodel bridge specifications are defined in the following fields.

 

   /**
    * Sybase PowerDesigner CDM  7.5 to 12.x
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "SybasePowerDesignerCdm07Import",
                           "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT",
                           "",
                           null,
                           "Sybase PowerDesigner CDM  7.5 to 12.x",
                           "Import",
                           "SybasePowerDesignerCdm07",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           false,
                           "Established",
                           "Sybase",
                           "Sybase",
                           "http://www.sybase.com/",
                           "PowerDesigner CDM (Conceptual Data Modeling)",
                           "",
                           "7.5 to 12.x",
                           "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                           "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via CDM XML File",
                           "Data Modeling",
                           "Data Store (Logical Data Model), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "CDM XML File",
                           "",
                           "CDM XML",
                           "SybasePowerDesignerCdm07ImportDescription",
                           "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT"
                           );

   /**
    * Sybase PowerDesigner PDM  6.1.x
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "SybasePowerDesignerPdm06Import",
                           "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT",
                           "",
                           null,
                           "Sybase PowerDesigner PDM  6.1.x",
                           "Import",
                           "SybasePowerDesignerPdm06",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           false,
                           "Established",
                           "Sybase",
                           "Sybase",
                           "http://www.sybase.com/",
                           "PowerDesigner PDM (Physical Data Modeling)",
                           "",
                           "6.1.x",
                           "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                           "[Data Modeling] Data Store (Physical Data Model) via PDM Export File",
                           "Data Modeling",
                           "Data Store (Physical Data Model)",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "PDM Export File",
                           "",
                           "PDM Export",
                           "SybasePowerDesignerPdm06ImportDescription",
                           "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM06_IMPORT"
                           );

   /**
    * Sybase PowerDesigner PDM  7.5 to 12.x
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "SybasePowerDesignerPdm07Import",
                           "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT",
                           "",
                           null,
                           "Sybase PowerDesigner PDM  7.5 to 12.x",
                           "Import",
                           "SybasePowerDesignerPdm07",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           false,
                           "Established",
                           "Sybase",
                           "Sybase",
                           "http://www.sybase.com/",
                           "PowerDesigner PDM (Physical Data Modeling)",
                           "",
                           "7.5 to 12.x",
                           "http://www.sybase.com/products/modelingmetadata/powerdesigner",
                           "[Data Modeling] Data Store (Physical Data Model), Graphical Layout via PDM XML File",
                           "Data Modeling",
                           "Data Store (Physical Data Model), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "PDM XML File",
                           "",
                           "PDM XML",
                           "SybasePowerDesignerPdm07ImportDescription",
                           "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM07_IMPORT"
                           );

   /**
    * Sypherlink Harvester
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "SypherlinkHarvesterImport",
                           "BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT",
                           "",
                           null,
                           "Sypherlink Harvester",
                           "Import",
                           "SypherlinkHarvester",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           true,
                           "OEM",
                           "Sypherlink",
                           "Sypherlink",
                           "http://www.sypherlink.com/",
                           "Harvester",
                           "",
                           "4.x",
                           "http://www.sypherlink.com/products/hrm.asp",
                           "[Metadata Management] ETL (Source and Target Data Stores)  via XML File",
                           "Metadata Management",
                           "ETL (Source and Target Data Stores) ",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "ETL",
                           "True",
                           "True",
                           "True",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "XML File",
                           "",
                           "XML",
                           "SypherlinkHarvesterImportDescription",
                           "BRIDGE_SPEC_SYPHERLINKHARVESTER_IMPORT"
                           );

   /**
    * Visible IE:Advantage 6.1
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "VisibleAdvantageImport",
                           "BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT",
                           "",
                           null,
                           "Visible IE:Advantage 6.1",
                           "Import",
                           "VisibleAdvantage",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           false,
                           "Undefined",
                           "Visible Systems Corporation",
                           "Visible",
                           "http://www.visible.com/",
                           "IE:Advantage",
                           "",
                           "6.1",
                           "http://www.visible.com/Products/Advantage/index.htm",
                           "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via IMP Export File",
                           "Data Modeling",
                           "Data Store (Physical Data Model, Logical Data Model)",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "True",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "IMP Export File",
                           "",
                           "IMP Export",
                           "VisibleAdvantageImportDescription",
                           "BRIDGE_SPEC_VISIBLEADVANTAGE_IMPORT"
                           );

   /**
    * W3C XML DTD 1.0
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLDTD_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "W3cXmlDtdImport",
                           "BRIDGE_SPEC_W3CXMLDTD_IMPORT",
                           "",
                           null,
                           "W3C XML DTD 1.0",
                           "Import",
                           "W3cXmlDtd",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           false,
                           "Undefined",
                           "World Wide Web Consortium",
                           "W3C",
                           "http://www.w3.org/",
                           "XML DTD",
                           "",
                           "1.0",
                           "http://www.w3.org/TR/2000/REC-xml-20001006",
                           "[XML Modeling] Data Store (Physical Data Model) via XML DTD File",
                           "XML Modeling",
                           "Data Store (Physical Data Model)",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "XML DTD File",
                           "",
                           "XML DTD",
                           "W3cXmlDtdImportDescription",
                           "BRIDGE_SPEC_W3CXMLDTD_IMPORT"
                           );

   /**
    * W3C XML Schema 1.0 (XSD)
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSD_IMPORT = 
                   new BridgeSpecificationLiteral(
                           "W3cXmlXsdImport",
                           "BRIDGE_SPEC_W3CXMLXSD_IMPORT",
                           "",
                           null,
                           "W3C XML Schema 1.0 (XSD)",
                           "Import",
                           "W3cXmlXsd",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           false,
                           "Undefined",
                           "World Wide Web Consortium",
                           "W3C",
                           "http://www.w3.org/",
                           "XML Schema",
                           "",
                           "1.0",
                           "http://www.w3.org/XML/Schema",
                           "[XML Modeling] Data Store (Physical Data Model) via XML XSD File",
                           "XML Modeling",
                           "Data Store (Physical Data Model)",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "XML XSD File",
                           "",
                           "XML XSD",
                           "W3cXmlXsdImportDescription",
                           "BRIDGE_SPEC_W3CXMLXSD_IMPORT"
                           );

   /**
    * Microsoft SQL Server XML Data Reduced (XDR) Schema 
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR = 
                   new BridgeSpecificationLiteral(
                           "W3cXmlXsdImport.MicrosoftXdr",
                           "BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR",
                           "",
                           BRIDGE_SPEC_W3CXMLXSD_IMPORT,
                           "Microsoft SQL Server XML Data Reduced (XDR) Schema ",
                           "Import",
                           "W3cXmlXsdImport.MicrosoftXdr",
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
                           "SQL Server XML Data Reduced (XDR) Schema ",
                           "",
                           "1.0",
                           "http://msdn.microsoft.com/en-us/library/aa226461(SQL.80).aspx",
                           "[XML Modeling] Data Store (Physical Data Model) via XML XSD File",
                           "XML Modeling",
                           "Data Store (Physical Data Model)",
                           "False",
                           "False",
                           "False",
                           "False",
                           "True",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "XML XSD File",
                           "",
                           "XML XSD",
                           "W3cXmlXsdImportDescription",
                           "BRIDGE_SPEC_W3CXMLXSDIMPORT_MICROSOFTXDR"
                           );

   /**
    * IBM WebSphere DataStage
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "AscentialDataStageExport",
                           "BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT",
                           "",
                           null,
                           "IBM WebSphere DataStage",
                           "Export",
                           "AscentialDataStage",
                           true,
                           false,
                           false,
                           false,
                           false,
                           false,
                           true,
                           "OEM",
                           "IBM",
                           "IBM",
                           "http://www.ibm.com/",
                           "WebSphere DataStage",
                           "Ascential DataStage",
                           "7.5 to 8.x",
                           "http://www.ibm.com/software/data/integration/datastage/",
                           "[Data Integration] ETL (Source and Target Data Stores)  via XML and DSX File",
                           "Data Integration",
                           "ETL (Source and Target Data Stores) ",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "ETL",
                           "True",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "XML and DSX File",
                           "",
                           "XML and DSX",
                           "AscentialDataStageExportDescription",
                           "BRIDGE_SPEC_ASCENTIALDATASTAGE_EXPORT"
                           );

   /**
    * Business Objects Designer 11.0
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1100_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner1100Export",
                           "BRIDGE_SPEC_BODESIGNER1100_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 11.0",
                           "Export",
                           "BoDesigner1100",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "11.0",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER1100_EXPORT"
                           );

   /**
    * Business Objects Designer 11.5
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER1150_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner1150Export",
                           "BRIDGE_SPEC_BODESIGNER1150_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 11.5",
                           "Export",
                           "BoDesigner1150",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "11.5",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER1150_EXPORT"
                           );

   /**
    * Business Objects Designer 5.1.5
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER515_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner515Export",
                           "BRIDGE_SPEC_BODESIGNER515_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 5.1.5",
                           "Export",
                           "BoDesigner515",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "5.1.5",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER515_EXPORT"
                           );

   /**
    * Business Objects Designer 6.0
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER60_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner60Export",
                           "BRIDGE_SPEC_BODESIGNER60_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 6.0",
                           "Export",
                           "BoDesigner60",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "6.0",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER60_EXPORT"
                           );

   /**
    * Business Objects Designer 6.1
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner61Export",
                           "BRIDGE_SPEC_BODESIGNER61_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 6.1",
                           "Export",
                           "BoDesigner61",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "6.1",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER61_EXPORT"
                           );

   /**
    * Business Objects Designer 6.1.3
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER613_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner613Export",
                           "BRIDGE_SPEC_BODESIGNER613_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 6.1.3",
                           "Export",
                           "BoDesigner613",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "6.1.3",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER613_EXPORT"
                           );

   /**
    * Business Objects Designer 6.1b
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER61B_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner61bExport",
                           "BRIDGE_SPEC_BODESIGNER61B_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 6.1b",
                           "Export",
                           "BoDesigner61b",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "6.1b",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER61B_EXPORT"
                           );

   /**
    * Business Objects Designer 6.5.1
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNER651_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesigner651Export",
                           "BRIDGE_SPEC_BODESIGNER651_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 6.5.1",
                           "Export",
                           "BoDesigner651",
                           false,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "6.5.1",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "COM  API on Universe (.UNV) File",
                           "COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNER651_EXPORT"
                           );

   /**
    * Business Objects Designer 5.x to 11.x (File)
    */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_BODESIGNERUNV_EXPORT = 
                   new BridgeSpecificationLiteral(
                           "BoDesignerUnvExport",
                           "BRIDGE_SPEC_BODESIGNERUNV_EXPORT",
                           "",
                           null,
                           "Business Objects Designer 5.x to 11.x (File)",
                           "Export",
                           "BoDesignerUnv",
                           true,
                           false,
                           true,
                           true,
                           false,
                           false,
                           false,
                           "Established",
                           "Business Objects (BO) an SAP company",
                           "BusinessObjects",
                           "http://www.businessobjects.com/",
                           "Designer",
                           "",
                           "5.1.5 to 11.x",
                           "http://www.businessobjects.com/products/queryanalysis/enterprise/designer.asp",
                           "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout via File based COM  API on Universe (.UNV) File",
                           "Business Intelligence",
                           "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), Graphical Layout",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "False",
                           "",
                           "False",
                           "False",
                           "False",
                           "",
                           "True",
                           "True",
                           "True",
                           "True",
                           "False",
                           "False",
                           "False",
                           "True",
                           "File based COM  API on Universe (.UNV) File",
                           "File based COM ",
                           "Universe (.UNV)",
                           "BoDesignerExportDescription",
                           "BRIDGE_SPEC_BODESIGNERUNV_EXPORT"
                           );

	/*
	 * Export bridge specification literals, each held as a public static final field and built once,
	 * in declaration order, when the class initializes. Every entry passes its arguments by position
	 * only, and long runs of neighbouring arguments share one type, String or boolean. Swapping two of
	 * them still compiles, so keep each entry lined up with its neighbours column by column. The
	 * second and last arguments repeat the field's own name; if a field is renamed, change both to
	 * match.
	 */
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
	 * Export twin of an import record declared earlier. Every argument matches that record except
	 * the first, second, sixth, 49th and 50th, which carry "Export" where the import record has
	 * "Import". Only the first boolean is true, and the last eight "True"/"False" strings have
	 * "True" for the RDBMS and OLAP sources.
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
	 * Export twin of an earlier import record, built the same way. It has the same booleans,
	 * "True"/"False" strings and 15th to 22nd strings, with "Export" in the sixth argument, in the
	 * names and in the key.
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
	 * Export twin of the import record with the combined method "Java  API on LDM or DBM XML
	 * File". Here too that string equals the 47th + " API on " + the 48th + " File". This record
	 * is the parent of the next one.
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
	 * Export child named by simple name, so it cannot be moved above its parent without a compile
	 * error. Like its import counterpart, it changes the 24th to "Data Warehousing" and writes the
	 * method with the file first. Its 49th reuses the parent's export key.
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
	 * Export twin of an import record, with the same object-model "True"/"False" strings, the same
	 * file method and the same booleans. Its fifth string matches the import record's character
	 * for character.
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

	/**
	 * Export record whose seventh argument no import record in this file uses. It is the parent of
	 * the next record. Like the other object-model records, it has "True" only at the fourth
	 * "True"/"False" string after the 25th.
	 */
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
	 * Child of the record above by simple name. The 49th reuses the parent's key, and the booleans
	 * are true, true, then five false, the usual child pattern. The 15th string is "Established"
	 * where the parent passes "OEM".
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
	 * Export root for the three child records that follow, all of which name it by simple name. It
	 * has the same object-model "True"/"False" strings and file method as the other records of
	 * this kind.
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

	/**
	 * First of three children of the record above. Each of them passes the parent's key as its
	 * 49th argument and true, true as its first two booleans.
	 */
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

	/**
	 * Second child, with the same booleans, "True"/"False" strings and method as its sibling
	 * above. It differs only in the names and in the 19th to 22nd strings.
	 */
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
	 * Third child. Its 21st string is a single value while its siblings give a range, and nothing
	 * in this file compares that value with other records.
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
	 * All of the first seven "True"/"False" strings are "True", but the 33rd string is empty and
	 * the next three "False". The 37th is "OLAP/ROLAP/MOLAP", text that also appears in the 25th
	 * after the data-store list. The last eight are seven "True" and one "False". The method joins
	 * API and file: the 47th "eCore Java " + " API on " + the 48th "XML" + " File" gives the 46th.
	 * The booleans read true, false, false, true, false, true, true, the sixth going with
	 * "Multi-Model".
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
	 * Child by simple name, with the parent's coverage and "True"/"False" strings. Its seventh
	 * boolean is false where the parent's is true.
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
	 * Child with a false first boolean, like one child in the import section; the second is true,
	 * as for every child.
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
	 * BI design for an RDBMS source and a dimensional target. The 25th names those two, so the
	 * last eight "True"/"False" strings read "True", "False", "True", "False" and then four
	 * "False", with the places of the other two BI Design items staying "False". The method is an
	 * XML file, only the first boolean is true, and the 20th string is non-empty.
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

	/**
	 * "InformaticaPowerCenterExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT = new BridgeSpecificationLiteral( 
					"InformaticaPowerCenterExport",
					"BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT",
					"",
					null,
					"Informatica PowerCenter",
                    "Export",
                    "InformaticaPowerCenter",
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    true,
                    "OEM",
                    "Informatica",
                    "Informatica",
                    "http://www.informatica.com/",
                    "PowerCenter",
                    "",
                    "5.0 to 8.x",
                    "http://www.informatica.com/products/powercenter/",
                    "[Data Integration] Multi-Model, ETL (Source and Target Data Stores)  via XML File",
                    "Data Integration",
                    "Multi-Model, ETL (Source and Target Data Stores) ",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "ETL",
                    "True",
                    "True",
                    "True",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "XML File",
                    "",
                    "XML",
                    "InformaticaPowerCenterExportDescription",
                    "BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT" );

	/**
	 * "InformaticaSuperGlueExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT = new BridgeSpecificationLiteral( 
					"InformaticaSuperGlueExport",
					"BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT",
					"",
					null,
					"Informatica Metadata Manager",
                    "Export",
                    "InformaticaSuperGlue",
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    true,
                    "OEM",
                    "Informatica",
                    "Informatica",
                    "http://www.informatica.com/",
                    "Metadata Manager",
                    "SuperGlue",
                    "8.x",
                    "http://www.informatica.com/products/powercenter/editions/advanced/metadata/",
                    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model) via IME File",
                    "Metadata Management",
                    "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model)",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "",
                    "False",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "IME File",
                    "",
                    "IME",
                    "InformaticaSuperGlueExportDescription",
                    "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT" );

	/**
	 * "IriCoSortRowGenExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT = new BridgeSpecificationLiteral( 
					"IriCoSortRowGenExport",
					"BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT",
					"",
					null,
					"IRI CoSORT RowGen Data Definition File",
                    "Export",
                    "IriCoSortRowGen",
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "Established",
                    "IRI, Inc. (CoSort)",
                    "IRI",
                    "http://www.cosort.com/",
                    "CoSORT RowGen Data Definition File",
                    "",
                    "8.2 to 9.x",
                    "http://www.cosort.com/products/rowgen",
                    "[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File",
                    "Data Integration",
                    "ETL (Source and Target Data Stores) ",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "ETL",
                    "True",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "DDF Text File",
                    "",
                    "DDF Text",
                    "IriCoSortRowGenExportDescription",
                    "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT" );

	/**
	 * "IriCoSortSortClExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT = new BridgeSpecificationLiteral( 
					"IriCoSortSortClExport",
					"BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT",
					"",
					null,
					"IRI CoSORT SortCL Data Definition File",
                    "Export",
                    "IriCoSortSortCl",
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "Established",
                    "IRI, Inc. (CoSort)",
                    "IRI",
                    "http://www.cosort.com/",
                    "CoSORT SortCL Data Definition File",
                    "",
                    "8.2 to 9.x",
                    "http://www.cosort.com/products/CoSort/SortCL",
                    "[Data Integration] ETL (Source and Target Data Stores)  via DDF Text File",
                    "Data Integration",
                    "ETL (Source and Target Data Stores) ",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "ETL",
                    "True",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "DDF Text File",
                    "",
                    "DDF Text",
                    "IriCoSortSortClExportDescription",
                    "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT" );

	/**
	 * "KnightsbridgeCdmaExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT = new BridgeSpecificationLiteral( 
					"KnightsbridgeCdmaExport",
					"BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT",
					"",
					null,
					"HP Knightsbridge CDMA",
                    "Export",
                    "KnightsbridgeCdma",
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "Undefined",
                    "HP (Knightsbridge Solutions)",
                    "HP",
                    "http://www.knightsbridge.com/",
                    "CDMA (Codes and Data Mapping Application)",
                    "",
                    "N/A",
                    "http://www.knightsbridge.com/services/data-warehouse-implementation.asp",
                    "[Metadata Management] Data Store (Physical Data Model, Logical Data Model) via XML Export and ER1 File",
                    "Metadata Management",
                    "Data Store (Physical Data Model, Logical Data Model)",
                    "False",
                    "False",
                    "False",
                    "False",
                    "True",
                    "True",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "XML Export and ER1 File",
                    "",
                    "XML Export and ER1",
                    "KnightsbridgeCdmaExportDescription",
                    "BRIDGE_SPEC_KNIGHTSBRIDGECDMA_EXPORT" );

	/**
	 * "MetaIntegrationMsAccessExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT = new BridgeSpecificationLiteral( 
					"MetaIntegrationMsAccessExport",
					"BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT",
					"",
					null,
					"Microsoft Office Access",
                    "Export",
                    "MetaIntegrationMsAccess",
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false,
                    "Established",
                    "Microsoft",
                    "Microsoft",
                    "http://www.microsoft.com/",
                    "Office Access",
                    "",
                    "97 to 2007",
                    "http://office.microsoft.com/access/",
                    "[Metadata Management] Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via MDB File",
                    "Metadata Management",
                    "Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout",
                    "False",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ETL/EAI/EII",
                    "True",
                    "True",
                    "True",
                    "",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "MDB File",
                    "",
                    "MDB",
                    "MetaIntegrationMsAccessExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONMSACCESS_EXPORT" );

	/**
	 * "MetaIntegrationOdbcExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT = new BridgeSpecificationLiteral( 
					"MetaIntegrationOdbcExport",
					"BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT",
					"",
					null,
					"Meta Integration Repository (MIR) ODBC database",
                    "Export",
                    "MetaIntegrationOdbc",
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    "Undefined",
                    "Acme Modelware Corp.",
                    "AMC",
                    "http://acme-modelware.example/",
                    "Meta Integration Repository (MIR) ODBC database",
                    "",
                    "5.x",
                    "http://acme-modelware.example/Products/MIRSDK/",
                    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via ODBC API",
                    "Metadata Management",
                    "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ETL/EAI/EII",
                    "True",
                    "True",
                    "True",
                    "",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ODBC API",
                    "ODBC",
                    "",
                    "MetaIntegrationOdbcExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONODBC_EXPORT" );

	/**
	 * "MetaIntegrationRepositoryMIRExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT = new BridgeSpecificationLiteral( 
					"MetaIntegrationRepositoryMIRExport",
					"BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT",
					"",
					null,
					"Meta Integration Repository (MIR) on Access",
                    "Export",
                    "MetaIntegrationRepositoryMIR",
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false,
                    "Undefined",
                    "Acme Modelware Corp.",
                    "AMC",
                    "http://acme-modelware.example/",
                    "Meta Integration Repository (MIR) on Access",
                    "",
                    "5.x",
                    "http://acme-modelware.example/Products/MIRSDK/",
                    "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via MDB File",
                    "Metadata Management",
                    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ETL/EAI/EII",
                    "True",
                    "True",
                    "True",
                    "",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "MDB File",
                    "",
                    "MDB",
                    "MetaIntegrationRepositoryMIRExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONREPOSITORYMIR_EXPORT" );

	/**
	 * "MetaIntegrationTransformationsToViewsXmlExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT = new BridgeSpecificationLiteral( 
					"MetaIntegrationTransformationsToViewsXmlExport",
					"BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT",
					"",
					null,
					"Meta Integration Repository (MIR) Transformations to Views XMI file",
                    "Export",
                    "MetaIntegrationTransformationsToViewsXml",
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "Undefined",
                    "Acme Modelware Corp.",
                    "AMC",
                    "http://acme-modelware.example/",
                    "Meta Integration Repository (MIR) Transformations to Views XMI file",
                    "",
                    "5.x",
                    "http://acme-modelware.example/Products/MIRSDK/",
                    "[Metadata Management] Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via MIR XMI File",
                    "Metadata Management",
                    "Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout",
                    "False",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ETL/EAI/EII",
                    "True",
                    "False",
                    "True",
                    "",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "MIR XMI File",
                    "",
                    "MIR XMI",
                    "MetaIntegrationTransformationsToViewsXmlExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT" );

	/**
	 * "MetaIntegrationTransformationsToViewsXmlExport.CompositeStudio"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO = new BridgeSpecificationLiteral( 
					"MetaIntegrationTransformationsToViewsXmlExport.CompositeStudio",
					"BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO",
					"",
					BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXML_EXPORT,
					"Composite Software Composite Studio (via MIR XMI)",
                    "Export",
                    "MetaIntegrationTransformationsToViewsXmlExport.CompositeStudio",
                    true,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    "OEM",
                    "Composite Software",
                    "Composite",
                    "http://www.compositesoftware.com/",
                    "Composite Studio",
                    "",
                    "N/A",
                    "http://www.compositesoftware.com/products/studio.shtml",
                    "[Data Integration] EII (Source and Target Data Stores)  via MIR XMI File",
                    "Data Integration",
                    "EII (Source and Target Data Stores) ",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "EII",
                    "True",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "MIR XMI File",
                    "",
                    "MIR XMI",
                    "MetaIntegrationTransformationsToViewsXmlExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONTRANSFORMATIONSTOVIEWSXMLEXPORT_COMPOSITESTUDIO" );

	/**
	 * "MetaIntegrationXmlExport"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT = new BridgeSpecificationLiteral( 
					"MetaIntegrationXmlExport",
					"BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT",
					"",
					null,
					"Meta Integration Repository (MIR) XMI file",
                    "Export",
                    "MetaIntegrationXml",
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    false,
                    "Undefined",
                    "Acme Modelware Corp.",
                    "AMC",
                    "http://acme-modelware.example/",
                    "Meta Integration Repository (MIR) XMI file",
                    "",
                    "5.x",
                    "http://acme-modelware.example/Products/MIRSDK/",
                    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout via MIR XMI File",
                    "Metadata Management",
                    "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure), Graphical Layout",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ETL/EAI/EII",
                    "True",
                    "True",
                    "True",
                    "",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "MIR XMI File",
                    "",
                    "MIR XMI",
                    "MetaIntegrationXmlExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT" );

	/**
	 * "MetaIntegrationXmlExport.AdaptiveRepositoryFoundation"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral( 
					"MetaIntegrationXmlExport.AdaptiveRepositoryFoundation",
					"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVEREPOSITORYFOUNDATION",
					"",
					BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
					"Adaptive Repository & Foundation (via MIR XMI)",
                    "Export",
                    "MetaIntegrationXmlExport.AdaptiveRepositoryFoundation",
                    true,
                    true,
                    false,
                    false,
                    false,
                    true,
                    false,
                    "OEM",
                    "Adaptive",
                    "Adaptive",
                    "http://www.adaptive.com/",
                    "Repository & Foundation",
                    "",
                    "4x",
                    "http://www.adaptive.com/resources_papers/technology.html",
                    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via MIR XMI File",
                    "Metadata Management",
                    "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)",
                    "True",
                    "False",
                    "False",
                    "True",
                    "True",
                    "True",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "MIR XMI File",
                    "",
                    "MIR XMI",
                    "MetaIntegrationXmlAdaptiveRepositoryFoundationExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVEREPOSITORYFOUNDATION" );

	/**
	 * "MetaIntegrationXmlExport.Bomm"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM = new BridgeSpecificationLiteral( 
					"MetaIntegrationXmlExport.Bomm",
					"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM",
					"",
					BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
					"Business Objects Metadata Manager (via MIR XMI)",
                    "Export",
                    "MetaIntegrationXmlExport.Bomm",
                    true,
                    true,
                    true,
                    true,
                    false,
                    false,
                    false,
                    "Established",
                    "Business Objects (BO) an SAP company",
                    "BusinessObjects",
                    "http://www.businessobjects.com/",
                    "Metadata Manager (BOMM)",
                    "",
                    "11.7.x",
                    "http://www.businessobjects.com/product/eim/metadata_management.asp",
                    "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure) via MIR XMI File",
                    "Metadata Management",
                    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL/EAI/EII (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion), BI Report (Relational Source, Dimensional Source, Report Structure)",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "ETL/EAI/EII",
                    "True",
                    "True",
                    "True",
                    "",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "True",
                    "False",
                    "MIR XMI File",
                    "",
                    "MIR XMI",
                    "MetaIntegrationXmlExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM" );

	/**
	 * "MetaIntegrationXmlExport.MetaMatrixMetaBaseModeler"
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER = new BridgeSpecificationLiteral( 
					"MetaIntegrationXmlExport.MetaMatrixMetaBaseModeler",
					"BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER",
					"",
					BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
					"RedHat (MetaMatrix) Enterprise Designer (via MIR XMI)",
                    "Export",
                    "MetaIntegrationXmlExport.MetaMatrixMetaBaseModeler",
                    true,
                    true,
                    false,
                    false,
                    false,
                    false,
                    true,
                    "OEM",
                    "RedHat (MetaMatrix)",
                    "RedHat",
                    "http://www.metamatrix.com/",
                    "Enterprise Designer",
                    "MetaBase Modeler",
                    "N/A",
                    "http://www.metamatrix.com/pages/products/mm_enterprise_designer.htm",
                    "[Data Integration] EII (Source and Target Data Stores)  via MIR XMI File",
                    "Data Integration",
                    "EII (Source and Target Data Stores) ",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "EII",
                    "True",
                    "False",
                    "False",
                    "",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "False",
                    "MIR XMI File",
                    "",
                    "MIR XMI",
                    "MetaIntegrationXmlExportDescription",
                    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAMATRIXMETABASEMODELER" );

	/*
	 * Bridge specification literals. The vendor specific CWM XMI and UML XMI literals
	 * refer to their base OMG literal as parent.
	 */
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_EXPORT = new BridgeSpecificationLiteral ("MicroStrategy800Export", "BRIDGE_SPEC_MICROSTRATEGY800_EXPORT", "", null, "MicroStrategy 8.0 to 8.1", "Export", "MicroStrategy800", false, false, true, true, false, false, false, "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "Intelligence Server", "", "8.0 to 8.1", "http://www.microstrategy.com/Software/index.asp", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via COM  API", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "True", "True", "True", "False", "False", "False", "False", "COM  API", "COM ", "", "MicroStrategyExportDescription", "BRIDGE_SPEC_MICROSTRATEGY800_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_EXPORT = new BridgeSpecificationLiteral ("NcrTeradataMdsExport", "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT", "", null, "Teradata MDS 5.0 to 6.x", "Export", "NcrTeradataMds", true, false, true, true, false, false, false, "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0 to 6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT = new BridgeSpecificationLiteral ("NcrTeradataMds50Export", "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT", "", null, "Teradata MDS 5.0", "Export", "NcrTeradataMds50", false, false, true, true, false, false, false, "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.0", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT = new BridgeSpecificationLiteral ("NcrTeradataMds51Export", "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT", "", null, "Teradata MDS 5.1", "Export", "NcrTeradataMds51", false, false, true, true, false, false, false, "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "5.1", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT = new BridgeSpecificationLiteral ("NcrTeradataMds60Export", "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT", "", null, "Teradata MDS 6.x", "Export", "NcrTeradataMds60", false, false, true, true, false, false, false, "Established", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Meta Data Services (MDS)", "", "6.x", "http://www.teradata.com/library/pdf/eb1065.pdf", "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C  API", "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", "True", "False", "False", "False", "True", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "C  API", "C ", "", "NcrTeradataMdsExportDescription", "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_EXPORT = new BridgeSpecificationLiteral ("OmgCwmXmiExport", "BRIDGE_SPEC_OMGCWMXMI_EXPORT", "", null, "OMG CWM 1.x XMI 1.x", "Export", "OmgCwmXmi", true, false, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "1.0 to 1.1", "http://www.omg.org/cwm/", "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiExportDescription", "BRIDGE_SPEC_OMGCWMXMI_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral ("OmgCwmXmiExport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Adaptive Repository & Foundation (via CWM XMI)", "Export", "OmgCwmXmiExport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiAdaptiveRepositoryFoundationExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE = new BridgeSpecificationLiteral ("OmgCwmXmiExport.AsgRochade", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "ASG Rochade (via CWM XMI)", "Export", "OmgCwmXmiExport.AsgRochade", true, true, false, false, false, true, false, "Established", "Allen Systems Group  (ASG)", "ASG", "http://www.rochade.com", "Rochade", "", "6.x to 7.x", "http://www.rochade.com", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiAsgRochadeExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ASGROCHADE");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR = new BridgeSpecificationLiteral ("OmgCwmXmiExport.BusinessObjectsDataIntegrator", "BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Business Objects Data Integrator 6.x to 11.x (via CWM XMI)", "Export", "OmgCwmXmiExport.BusinessObjectsDataIntegrator", true, true, false, false, false, false, false, "Established", "Business Objects (BO) an SAP company", "BusinessObjects", "http://www.businessobjects.com/", "Data Integrator (BODI)", "Acta", "6.x to 11.x", "http://www.businessobjects.com/products/dataintegration/dataintegrator/", "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", "False", "False", "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiBusinesObjectsDataIntegratorExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_BUSINESSOBJECTSDATAINTEGRATOR");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER = new BridgeSpecificationLiteral ("OmgCwmXmiExport.HyperionApplicationBuilder", "BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Oracle Hyperion Application Builder (via CWM XMI)", "Export", "OmgCwmXmiExport.HyperionApplicationBuilder", true, true, false, false, false, false, false, "Undefined", "Oracle", "Oracle", "http://www.hyperion.com/", "Oracle Hyperion Application Builder", "", "N/A", "http://www.hyperion.com/products/products_a-z/application_builder.cfm", "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File", "Business Intelligence", "BI Design (RDBMS Source)", "False", "False", "False", "False", "False", "False", "False", "", "False", "False", "False", "", "True", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiHyperionApplicationBuilderExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral ("OmgCwmXmiExport.IbmDb2WarehouseManager", "BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "IBM DB2 Warehouse Manager (via CWM XMI)", "Export", "OmgCwmXmiExport.IbmDb2WarehouseManager", true, true, false, false, false, false, false, "OEM", "IBM", "IBM", "http://www-306.ibm.com/", "DB2 Warehouse Manager", "", "7.2", "http://www-306.ibm.com/software/data/db2/datawarehouse/", "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", "False", "False", "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiIbmDb2WarehouseManagerExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral ("OmgCwmXmiExport.OracleWarehouseBuilder", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "Oracle Warehouse Builder (via CWM XMI)", "Export", "OmgCwmXmiExport.OracleWarehouseBuilder", true, true, false, false, false, false, false, "Established", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "9i", "http://www.oracle.com/technology/products/warehouse/", "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "Metadata Repository, ETL (Source and Target Data Stores) ", "True", "False", "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiOracleWarehouseBuilderExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral ("OmgCwmXmiExport.SasDataIntegrationStudio", "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO", "", BRIDGE_SPEC_OMGCWMXMI_EXPORT, "SAS Data Integration Studio (via CWM XMI)", "Export", "OmgCwmXmiExport.SasDataIntegrationStudio", true, true, false, false, false, false, true, "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores)  via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores) ", "False", "False", "False", "False", "False", "False", "False", "ETL", "True", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiSasDataIntegrationStudioExportDescription", "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT = new BridgeSpecificationLiteral ("OmgCwmXmiPre10Export", "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT", "", null, "OMG CWM Pre-1.0 XMI 1.1", "Export", "OmgCwmXmiPre10", true, false, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "Adopted Specs Pre-1.0", "http://www.omg.org/cwm/", "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion) via CWM XMI File", "Metadata Management", "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, Dimensional Model), ETL (Source and Target Data Stores) , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Expression Conversion)", "True", "False", "False", "True", "True", "True", "True", "ETL", "True", "True", "True", "", "True", "True", "True", "True", "False", "False", "False", "False", "CWM XMI File", "", "CWM XMI", "OmgCwmXmiPre10ExportDescription", "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_EXPORT = new BridgeSpecificationLiteral ("OmgUmlXmiExport", "BRIDGE_SPEC_OMGUMLXMI_EXPORT", "", null, "OMG UML 1.x XMI 1.x", "Export", "OmgUmlXmi", true, false, false, false, false, false, false, "Established", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", "False", "False", "False", "True", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", "", "UML XMI", "OmgUmlXmiExportDescription", "BRIDGE_SPEC_OMGUMLXMI_EXPORT");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION = new BridgeSpecificationLiteral ("OmgUmlXmiExport.AdaptiveRepositoryFoundation", "BRIDGE_SPEC_OMGUMLXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION", "", BRIDGE_SPEC_OMGUMLXMI_EXPORT, "Adaptive Repository & Foundation (via UML XMI)", "Export", "OmgUmlXmiExport.AdaptiveRepositoryFoundation", true, true, false, false, false, true, false, "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/", "Repository & Foundation", "", "4x", "http://www.adaptive.com/resources_papers/technology.html", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via UML XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", "True", "False", "False", "True", "True", "True", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", "", "UML XMI", "OmgUmlXmiAdaptiveRepositoryFoundationExportDescription", "BRIDGE_SPEC_OMGUMLXMIEXPORT_ADAPTIVEREPOSITORYFOUNDATION");
	/** the BridgeSpecificationLiteral. */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral ("OmgUmlXmiExport.BorlandTogether", "BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER", "", BRIDGE_SPEC_OMGUMLXMI_EXPORT, "Borland Together (via UML XMI)", "Export", "OmgUmlXmiExport.BorlandTogether", true, true, false, false, false, false, false, "Undefined", "Borland", "Borland", "http://www.borland.com/", "Together", "", "6.x to 2006", "http://www.borland.com/us/products/together/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", "False", "False", "False", "True", "False", "False", "False", "", "False", "False", "False", "", "False", "False", "False", "False", "False", "False", "False", "False", "UML XMI File", "", "UML XMI", "OmgUmlXmiBorlandTogetherExportDescription", "BRIDGE_SPEC_OMGUMLXMIEXPORT_BORLANDTOGETHER");

}

// EOF
