package MITI.util.log;

import MITI.util.text.MessageLiteral;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Named logger that hands the events at or under the global level to its handlers.
 */
public class MIRLogger {

	// one logger per name
	private static HashMap<String, MIRLogger> loggers = new HashMap<String, MIRLogger>();
	// events with a level above this one are dropped
	private static int globalLevel = MessageLiteral.INFO;

	private List<LogEventHandler> handlers = new ArrayList<LogEventHandler>();

	/** Returns the logger of this name, created on first use. */
	public static synchronized MIRLogger getLogger( String name ) {
		MIRLogger logger = loggers.get( name );
		if ( logger == null ) {
			logger = new MIRLogger();
			loggers.put( name, logger );
		}
		return logger;
	}

	/** The logger that MessageLiteral.log(args...) writes to. */
	public static MIRLogger getDefaultLogger() {
		return getLogger( "" );
	}

	public static int getGlobalLevel() { return globalLevel; }

	public static void setGlobalLevel( int level ) { globalLevel = level; }

	public synchronized void addHandler( LogEventHandler handler ) {
		this.handlers.add( handler );
	}

	public synchronized void removeAllHandlers() {
		this.handlers.clear();
	}

	public synchronized void log( LogEvent logEvent ) {
		if ( logEvent.getLevel() > globalLevel )
			return;
		for ( LogEventHandler handler : this.handlers )
			handler.log( logEvent );
	}
}
