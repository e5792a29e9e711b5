package MITI.sdk;

/**
 * Wraps an attribute value that is written in its C++ form: a boolean as 1 or 0, anything else as
 * its string.
 */
public class MIRTypeWrapper {

	private Object value;

	public MIRTypeWrapper( Object value ) {
		this.value = value;
	}

	public String toCppString() {
		if ( this.value instanceof Boolean )
			return ( (Boolean) this.value ).booleanValue() ? "1" : "0";
		return String.valueOf( this.value );
	}
}
