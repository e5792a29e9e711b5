package MITI;

/**
 * Exception raised by the MIR model operations, such as an XMI export.
 */
public class MIRException extends Exception {

	public MIRException( String message, Throwable cause ) {
		super( message, cause );
	}
}
