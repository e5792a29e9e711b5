package MITI.util.log;

/**
 * Receives the log events of the MIRLogger it is added to.
 */
public abstract class LogEventHandler {

	/** Log an event to the underlying logging system. */
	public abstract void log( LogEvent logEvent );

	/** Log a stack trace on its own. */
	public abstract void logStackTrace( String stackTrace );
}
