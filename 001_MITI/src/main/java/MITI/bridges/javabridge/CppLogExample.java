package MITI.bridges.javabridge;

import MITI.messages.MIR.MIRC;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.log.MIRLogger;

/**
 * Does the native host's part: creates a CppLog with a message handler handle (the first argument,
 * 42 by default), adds it to the logger that message literals log to, and logs two messages of
 * different levels, which reach the native message handler of MIRJavaBridges.
 */
public class CppLogExample {

	public static void main( String[] args ) {
		long handle = args.length > 0 ? Long.parseLong( args[ 0 ] ) : 42;
		MIRLogger.getDefaultLogger().addHandler( new CppLog( handle ) );
		MIRC.XML_PARSER_INIT.log( "no parser configured" );
		MBCM.EMPTY_MIMB_RESPONSE.log();
	}
}
