package MITI.util.log;

/**
 * One logged message: its text, level (a MessageLiteral level), code, stack trace and time.
 */
public class LogEvent {

	private String text;
	private int level;
	private String code;
	private String stackTrace;
	private long time;

	public LogEvent( String text, int level, String code, String stackTrace, long time ) {
		this.text = text;
		this.level = level;
		this.code = code;
		this.stackTrace = stackTrace;
		this.time = time;
	}

	public String getText() { return this.text; }

	public int getLevel() { return this.level; }

	public String getCode() { return this.code; }

	public String getStackTrace() { return this.stackTrace; }

	public long getTime() { return this.time; }
}
