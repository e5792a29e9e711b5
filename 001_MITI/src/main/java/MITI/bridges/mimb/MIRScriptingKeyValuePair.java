package MITI.bridges.mimb;

/**
 * A bridge parameter written by MIRScripting after -o or -p.
 */
public class MIRScriptingKeyValuePair {

	private String key;
	private String value;

	public MIRScriptingKeyValuePair( String key, String value ) {
		this.key = key;
		this.value = value;
	}

	/** The command-line argument "key=value", quoted so that names with spaces survive. */
	public String toString() {
		return "\"" + this.key + "=" + this.value + "\"";
	}
}
