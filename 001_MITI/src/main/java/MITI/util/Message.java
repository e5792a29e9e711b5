package MITI.util;

/**
 * One message of a bridge Log. The type is a MessageType code, the source a MessageSource code.
 */
public class Message {

	private String text;
	private byte type;
	private byte source;
	private String code;
	private String stackTrace;
	private long time;

	public Message( String text, byte type, byte source, String code, String stackTrace, long time ) {
		this.text = text;
		this.type = type;
		this.source = source;
		this.code = code;
		this.stackTrace = stackTrace;
		this.time = time;
	}

	public String getText() { return this.text; }

	public byte getType() { return this.type; }

	public byte getSource() { return this.source; }

	public String getCode() { return this.code; }

	public String getStackTrace() { return this.stackTrace; }

	public long getTime() { return this.time; }

	public String toString() {
		return MessageType.labels[ this.type ] + this.text;
	}
}
