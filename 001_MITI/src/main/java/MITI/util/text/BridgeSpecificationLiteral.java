package MITI.util.text;

/**
 * Specification of one import or export bridge, as listed in MBLST.
 */
public class BridgeSpecificationLiteral {

	private String key;
	private String name;
	private BridgeSpecificationLiteral parent;
	private String displayName;
	private String direction;
	private String bridgeIdentifier;

	/**
	 * @param key the bridge key, e.g. BoReporter61Import
	 * @param name the field name in MBLST
	 * @param parent the base bridge of a variant, or null
	 * @param direction "Import" or "Export"
	 * @param bridgeIdentifier the identifier sent to the bridge executable
	 */
	public BridgeSpecificationLiteral( String key, String name, String unused, BridgeSpecificationLiteral parent,
		String displayName, String direction, String bridgeIdentifier,
		boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7,
		String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9,
		String s10, String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18,
		String s19, String s20, String s21, String s22, String s23, String s24, String s25, String s26, String s27,
		String s28, String s29, String s30, String s31, String s32, String s33, String s34, String s35, String s36 ) {
		this.key = key;
		this.name = name;
		this.parent = parent;
		this.displayName = displayName;
		this.direction = direction;
		this.bridgeIdentifier = bridgeIdentifier;
	}

	public String getKey() { return this.key; }

	public String getName() { return this.name; }

	public BridgeSpecificationLiteral getParent() { return this.parent; }

	public String getDisplayName() { return this.displayName; }

	public String getDirection() { return this.direction; }

	public String getBridgeIdentifier() { return this.bridgeIdentifier; }
}
