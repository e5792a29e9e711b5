/*
 * Forwards each log event to a native message handler, identified by a handle given at
 * construction, through a static native method; the static block loads the MIRJavaBridges library
 * when the class initializes and shows a warning dialog instead of failing if loading throws.
 */
package MITI.bridges.javabridge;

import MITI.util.log.LogEvent;
import MITI.util.log.LogEventHandler;

import javax.swing.JOptionPane;

class CppLog extends LogEventHandler {
	
	protected long  cMessageHandler = 0;
	
	static
	{
	  try
	 {
	    System.loadLibrary( "MIRJavaBridges");
	  }
	  catch (Throwable e)
	  {
	    JOptionPane.showMessageDialog( null, "Failed to load library MIRJavaBridges.dll", "Warning", JOptionPane.WARNING_MESSAGE );
	  }
	}
	
	/**
	 * The handle is kept as given and passed back unchanged on every native call.
	 */
	public CppLog(long cppMessageHandler) {
		cMessageHandler = cppMessageHandler;	
	}
	
	/** 
	 * Log an event to the underlying logging system.
	 * 
	 * @param logEvent the LogEvent to log.
	 */
	public void log( LogEvent logEvent )
	{
		// The level is narrowed to short to match the native signature.
		addMessage( cMessageHandler, logEvent.getText(), (short)logEvent.getLevel(), logEvent.getCode(), logEvent.getStackTrace() );
	} 
	
	/**
	 * Stack traces already travel with each event, so this does nothing.
	 */
	public void logStackTrace( String stackTrace )
	{		
	}
	
	private static native void addMessage( long cMessageHandler, String text, short level, String code, String stackTrace );
}
