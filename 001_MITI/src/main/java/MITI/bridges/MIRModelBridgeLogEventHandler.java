package MITI.bridges;

import MITI.util.Log;
import MITI.util.Message;
import MITI.util.MessageSource;
import MITI.util.MessageType;
import MITI.util.log.LogEvent;
import MITI.util.log.LogEventHandler;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

/**
 * Log event handler that forwards log events to a bridge Log as Messages.
 */
public class MIRModelBridgeLogEventHandler 
extends LogEventHandler 
{
	private Log log;
	
	/**
	 * Create a new LogEventHandler.
	 * @param log the log to add messages to
	 */
	public MIRModelBridgeLogEventHandler(Log log){ 
		this.log = log;
	}
	
	/**
	 * Stack traces are not logged separately.
	 */
	public void logStackTrace(String stackTrace){ }
	
	/**
	 * see LogEventHandler#log(LogEvent)
	 */
	public void log(LogEvent logEvent) {
		// map the log event level to the message severity code
		byte level;
		// Levels are compared with == against the MessageLiteral constants. DEBUG and any level
		// not listed here both end up as NONE.
		if ( logEvent.getLevel() == MessageLiteral.FATAL )
			level= MessageType.FATAL;
		else if ( logEvent.getLevel() == MessageLiteral.ERROR )
			level=MessageType.ERROR;
		else if( logEvent.getLevel() == MessageLiteral.WARNING )
			level=MessageType.WARNING;
		else if( logEvent.getLevel() == MessageLiteral.STATUS )
			level=MessageType.STATUS;
		else if( logEvent.getLevel() == MessageLiteral.INFO )
			level=MessageType.INFO;
		else if( logEvent.getLevel() == MessageLiteral.DEBUG )
			level=MessageType.NONE;
		else 
			level = MessageType.NONE;
		
		// Every message gets the source BRIDGE as its third argument. Text, code, stack trace and
		// time come straight from the event.
		Message message = new Message( logEvent.getText() ,level , MessageSource.BRIDGE,logEvent.getCode(),logEvent.getStackTrace(),logEvent.getTime());
		
		this.log.addMessage(message);
	} 
	
	/** Convenience method to create a logger and add this handler to it.
	 *
	 * @param  log the log to add messages to
	 * @param  name    the new logger's name
	 * @return the new logger
	 */
	public static MIRLogger getLogger(Log log, String name){
		MIRLogger logger = MIRLogger.getLogger(name);
		// Existing handlers are removed first, so a logger fetched again by the same name forwards
		// only to this Log and repeated calls do not stack handlers.
		logger.removeAllHandlers();
		logger.addHandler(new MIRModelBridgeLogEventHandler(log));
		return logger;
	}
}
