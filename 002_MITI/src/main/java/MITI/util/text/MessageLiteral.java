package MITI.util.text;

import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;

import java.text.MessageFormat;

/**
 * A message with a code, a level and a text whose {0}, {1} ... are filled by getMessage(args).
 */
public class MessageLiteral {

	// levels, from the most severe to the most verbose
	public static final int FATAL = 0;
	public static final int ERROR = 1;
	public static final int WARNING = 2;
	public static final int STATUS = 3;
	public static final int INFO = 4;
	public static final int DEBUG = 5;

	private String code;
	private int level;
	private String text;

	public MessageLiteral( String code, int level, String text ) {
		this.code = code;
		this.level = level;
		this.text = text;
	}

	public String getCode() { return this.code; }

	public int getLevel() { return this.level; }

	/** The text with its arguments filled in. */
	public String getMessage( Object... args ) {
		return MessageFormat.format( this.text, args );
	}

	/** Logs the message to the default logger. */
	public void log( Object... args ) {
		log( MIRLogger.getDefaultLogger(), args );
	}

	/** Logs the message to the given logger. */
	public void log( MIRLogger logger ) {
		log( logger, new Object[ 0 ] );
	}

	private void log( MIRLogger logger, Object[] args ) {
		logger.log( new LogEvent( getMessage( args ), this.level, this.code, null, System.currentTimeMillis() ) );
	}
}
