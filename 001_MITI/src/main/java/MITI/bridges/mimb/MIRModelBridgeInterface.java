package MITI.bridges.mimb;

import MITI.messages.MIR.MIRC;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.Encryption;
import MITI.util.Exec;
import MITI.util.XmlUtil;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UTFDataFormatException;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/** This class contains public interface of Model Integration Model Bridge,
 * deployed as a command-line executable MIMB.
 * <p>
 * The following details apply for the Model Bridge interface:
 * <ul>
 * <li> MIMB is located in a 'bin' subdirectory of the MIMB home directory
 * <li> When it is started as command line executable, the first command-line argument will be
 * '-r STDIN' (the request is passed on the standard input)
 * <li> The PATH environment variable will be prepended with a 'bin' subdirectory of the MIMB home directory,
 *      and LD_LIBRARY_PATH with its 'lib' subdirectory.
 * <li> MIR_I18N_LANG environment variable will be set up based on the "language" parameter.
 *      By default, it will be set to 'en'. 
 * <li> MITI_OEM_CALLER_ID environment variable will be set up based on the encrypted "callerID" parameter.
 *      It is an empty string if a callerID is not supplied.
 * <li> MIR_LOG_LEVEL environment variable will be set up based on the global log level.
 * <li> XML-Request will be sent to the executable using its standard input stream.
 * <li> XML-Response will be received by redirecting executable output to a temporary file.
 * <li> If the response is not XML, a meaningful XML error is generated locally.
 * </ul>
 */
public class MIRModelBridgeInterface 
{
	// private class to allow asynchronous writing of the request to a bridge (-r STDIN)
	private static class MimbRequestWriter
	extends Thread
	{
		// output stream to write the request to
		private OutputStream out;
		// xml-based request
		private String xmlRequest;
		// exception to re-throw while performing the request
		private IOException error;
		
		public MimbRequestWriter( OutputStream out, String xmlRequest )
		{
			this.out = out;
			this.xmlRequest = xmlRequest;
			this.error = null;
		}
		
		/**
		 * Runs on its own thread so execute() can drain the process output while the request is
		 * still being written. Writing everything first could block once the process fills its
		 * output pipe. An IOException is kept for the polling loop to rethrow.
		 */
		public void run()
		{
			try {
				PrintStream ps = new PrintStream( this.out, false, "utf-8" );
				ps.print( this.xmlRequest );
				ps.flush();
				ps.close();
			} catch ( IOException ex ) {
				// The error is read by the polling thread, so it is set and read under the same
				// lock.
				synchronized( this ) {
					this.error = ex;
				}
			}
		}
		
		public synchronized IOException getError() { return this.error; }
	}
	
	// reference to MIMB installation path (mimbhome)
	private static String mimbHomePath;
	// xml debug directory to record all XML conversation with MIMB
	private static File xmlConversationDirectory;
	// incremented before each request to MIMB to name the recorded XML files
	private static int globalRequestSeq;
	
	/** Static initialization */
	static
	{
		MIRModelBridgeInterface.mimbHomePath = null;
		MIRModelBridgeInterface.globalRequestSeq = 0;
		
		MIRModelBridgeInterface.xmlConversationDirectory = null;
	}

	/** Set the MIMB home directory and read its configuration file (conf/MIRSetup.xml).
	 * @throws IllegalArgumentException in case the configuration file is missing or cannot be read */
	public static void setHomeDirectory( String mimbHome )
	{
		Document doc;
		
		// The path is stored before the checks below, so it stays set even if they throw.
		MIRModelBridgeInterface.mimbHomePath = mimbHome;
		File configFile = new File( 
			MIRModelBridgeInterface.mimbHomePath
				+ File.separator + "conf"
				+ File.separator + "MIRSetup.xml" );
		if ( !configFile.exists() || configFile.isDirectory() )
			throw new IllegalArgumentException( MBCM.ERR_WRONG_MIMB_HOME_DIR.getMessage() );
		try {
			FileInputStream in = new FileInputStream( configFile );
			try {
				DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
				// do not resolve external entities of the configuration file
				dbfactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
				dbfactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
				DocumentBuilder builder = dbfactory.newDocumentBuilder();
				doc = builder.parse( in );
				
				Element docElem = doc.getDocumentElement();
				// Only the first XmlConversationDirectory element is used. A null element value
				// leaves recording off.
				NodeList nl = docElem.getElementsByTagName( "XmlConversationDirectory" );
				if ( nl.getLength() > 0 ) {
					String xmlConversationDirPath = XmlUtil.getElementValue( nl.item( 0 ) );
					if ( xmlConversationDirPath != null ) {
						MIRModelBridgeInterface.xmlConversationDirectory = new File( xmlConversationDirPath );
						if ( !MIRModelBridgeInterface.xmlConversationDirectory.exists() ) 
							MIRModelBridgeInterface.xmlConversationDirectory.mkdirs();
						// If creation failed or the path names a file, recording is turned off.
						if ( !MIRModelBridgeInterface.xmlConversationDirectory.exists() || !MIRModelBridgeInterface.xmlConversationDirectory.isDirectory() )
							MIRModelBridgeInterface.xmlConversationDirectory = null;
					}
				}
			} finally {
				in.close();
			}
		} catch ( IOException e ) {
			throw new IllegalArgumentException( MBCM.ERR_CANNOT_READ_CONFIG_FILE.getMessage( configFile.getAbsolutePath(), e.getMessage() ), e );
		} catch ( ParserConfigurationException e ) {
			throw new IllegalStateException( MIRC.XML_PARSER_INIT.getMessage( e.getMessage() ), e );
		} catch ( SAXException e ) {
			throw new IllegalArgumentException( MBCM.ERR_CANNOT_PARSE_CONFIG_FILE.getMessage( configFile.getAbsolutePath(), e.getMessage() ), e );
		}
	}
	
	/**
	 * Execute a bridge using the Model Bridge Application Programming Interface
	 * and return an XML-based response stream.
	 * 
	 * @param xmlRequest - request written in XML format
	 * @param language - language of the bridge messages ('en' by default)
	 * @param log non-native log target, may be null
	 * @param callerID - let the Model Bridge know who is calling it
	 * @return XML-based response stream
	 * @throws IOException if there is a problem executing the native command operating the MIMB bridge
	 * 
	 */
	public static String execute(
		String xmlRequest, 
		String language, 
		PrintStream log, 
		String callerID
	) throws IOException
	{
		OutputStreamWriter xmlOut;
		
		// Pre-increment, so the first request is numbered 1. The request and response files of one
		// call share the number, e.g. MimbRequest_1_... and MimbResponse_1_....
		final int mimbRequestSeq = ++MIRModelBridgeInterface.globalRequestSeq;
		if ( MIRModelBridgeInterface.xmlConversationDirectory != null ) {
			File xmlRequestFile = File.createTempFile( "MimbRequest_" + mimbRequestSeq + "_", ".xml", MIRModelBridgeInterface.xmlConversationDirectory );
			try {
				FileOutputStream xmlOutStream = new FileOutputStream( xmlRequestFile );
				xmlOut = new OutputStreamWriter( xmlOutStream, "utf-8" );
				xmlOut.write( xmlRequest );
				xmlOut.close();
			} catch ( Throwable e ) {
				// this is to preserver xml file to debug client problems, so ignore write errors 
			}
		}
		
		String mimbBinPath = MIRModelBridgeInterface.mimbHomePath + File.separator + "bin";
		String mimbLibPath = MIRModelBridgeInterface.mimbHomePath + File.separator + "lib";
		
		String oemCallerID = "";
		
		if ( callerID != null && callerID.length() > 0 ) {
			byte[] callerIDBytes = callerID.getBytes( "utf-8" );
			// The plain text is an 8-byte time stamp followed by the UTF-8 caller ID. For "abc"
			// that is 8 + 3 = 11 bytes, with the time in bytes 0-7. The encrypted bytes are
			// hex-encoded, and a null or empty callerID leaves the variable empty.
			byte[] plainBytes = new byte[ callerIDBytes.length + 8 ];
			Encryption.convertLongToBytes( System.currentTimeMillis(), plainBytes, 0 );
			for ( int ii = 0; ii < callerIDBytes.length; ++ii )
				plainBytes[ ii + 8 ] = callerIDBytes[ ii ];
			
			oemCallerID = Encryption.bytesToHex( Encryption.encrypt( plainBytes ) );
		}
		
		if ( language == null || language.length() == 0 ) 
			language = "en";
		
		Properties mimbEnvVars = new Properties();
		// The MIMB bin and lib folders go in front of the inherited PATH and LD_LIBRARY_PATH so
		// they are searched first.
		mimbEnvVars.setProperty( "PATH", mimbBinPath + File.pathSeparator + Exec.getEnv().getProperty( "PATH" ) );
		mimbEnvVars.setProperty( "MIR_I18N_LANG", language );
		mimbEnvVars.setProperty( "MITI_OEM_CALLER_ID", oemCallerID );
		mimbEnvVars.setProperty( "MIR_LOG_LEVEL", Integer.toString( MIRLogger.getGlobalLevel() ) );
		String libraryPath = Exec.getEnv().getProperty( "LD_LIBRARY_PATH" );
		mimbEnvVars.setProperty( "LD_LIBRARY_PATH", libraryPath == null ? mimbLibPath : mimbLibPath + File.pathSeparator + libraryPath );
		
		File mimbResponseFile = null;
		// Files in the conversation directory are kept. Otherwise the temp file is deleted after
		// reading and marked for deletion at exit.
		if ( MIRModelBridgeInterface.xmlConversationDirectory != null ) {
			mimbResponseFile = File.createTempFile( "MimbResponse_" + mimbRequestSeq + "_", ".xml", MIRModelBridgeInterface.xmlConversationDirectory );
		} else {
			mimbResponseFile = File.createTempFile( "mimbResponse", ".xml" );
			mimbResponseFile.deleteOnExit();
		}

		// The command is "<home>/bin/MIMB" -r STDIN -y "<response file>", run with the bin folder
		// as working directory.
		String[] mimbCommand = new String[ 5 ];
		mimbCommand[ 0 ] = mimbBinPath + File.separator + "MIMB"; // file that contains executable
		mimbCommand[ 1 ] = "-r";
		mimbCommand[ 2 ] = "STDIN"; // use stdin to pass xml request
		mimbCommand[ 3 ] = "-y";
		mimbCommand[ 4 ] = mimbResponseFile.getAbsolutePath(); //redirect xml response stream to the temporart file
		
		if ( MIRLogger.getGlobalLevel() >= MessageLiteral.DEBUG ) {
			
			Iterator<?> iterator = mimbEnvVars.keySet().iterator();
			String prop, val;

			while ( iterator.hasNext() ) {
				prop = (String)iterator.next();
				val = (String)mimbEnvVars.get( prop );
				MBCM.ENVIRONMENT_VARIABLE.log( prop, val );
			}
			
			StringBuffer cmdline = new StringBuffer();
			cmdline.append( "\"" ).append( mimbCommand[ 0 ] ).append( "\" " ).append( mimbCommand[ 1 ] )
				.append( " " ).append( mimbCommand[ 2 ] ).append( " " ).append( mimbCommand[ 3 ] )
				.append( " " ).append( "\"" ).append( mimbCommand[ 4 ] ).append( "\"" );
			MBCM.MIMB_COMMAND.log( cmdline.toString() );
		}
		
		Process mimbProcess = Exec.exec( mimbCommand, mimbEnvVars, new File( mimbBinPath ) );

		/*
		 *  Provide XML-request as standard-input stream regardless of operating system
		 */
		// the request is written asynchronously while the process output is read below
		MimbRequestWriter requestWriter = new MimbRequestWriter( mimbProcess.getOutputStream(), xmlRequest );
		requestWriter.start();
		
		InputStreamReader mimbStdOutput = new InputStreamReader( mimbProcess.getInputStream(), "utf-8" );
		InputStreamReader mimbStdError = new InputStreamReader( mimbProcess.getErrorStream(), "utf-8" );

		boolean mimbRunning = true;
		// Without a caller log, console output is buffered so it can stand in for an empty
		// response file.
		PrintStream mimbLog = log;
		ByteArrayOutputStream mimbLogBAOS = null;
		if ( mimbLog == null ) {
			mimbLogBAOS = new ByteArrayOutputStream();
			mimbLog = new PrintStream( mimbLogBAOS, false, "utf-8" );
		}
		
		// exitValue() throws while the process runs. After it exits the body still drains both
		// streams once more, so output written just before exit is captured. An interrupt of the
		// current thread ends the loop and the process is destroyed below.
		for ( ; mimbRunning && !Thread.interrupted(); ) {
			// throw request processing exception if there was such
			if ( requestWriter.getError() != null ) {
				mimbProcess.destroy();
				throw requestWriter.getError();
			}
			
			try {
				mimbProcess.exitValue();
				mimbRunning = false;
			} catch ( IllegalThreadStateException e ) {
				// proceed to redirect standard output / error
			}
			
			// redirect standard output
			redirectStream( mimbStdOutput, mimbLog );
			// redirect standard error
			redirectStream( mimbStdError, mimbLog );
			mimbLog.flush();
			
			if ( mimbRunning ) {
				// sleep for a little or wait for a complete exit
				try {
					Thread.sleep( 200 );
				} catch ( InterruptedException ex ) {
					// keep the interrupt for the loop condition
					Thread.currentThread().interrupt();
				}
			}
		}
		
		if ( mimbRunning )
			mimbProcess.destroy();
		mimbStdOutput.close();
		mimbStdError.close();
		
		/*
		 *  Retrieve integration result from temporary file
		 */
		StringBuffer response = new StringBuffer();
		InputStreamReader mimbXMLResponse = new InputStreamReader( new FileInputStream( mimbResponseFile ), "utf-8" );
		final int XML_RESPONSE_BUFFER_SIZE = 10240;
		char[] xmlResponseBuffer = new char[ XML_RESPONSE_BUFFER_SIZE ];
		// Reads only while ready() reports data, and also stops on a read of fewer than 1 char.
		while ( mimbXMLResponse.ready() ) {
			int readCharsCount = mimbXMLResponse.read( xmlResponseBuffer );
			if ( readCharsCount < 1 )
				break;
			
			response.append( xmlResponseBuffer, 0, readCharsCount );
		}
		
		mimbXMLResponse.close();
		if ( MIRModelBridgeInterface.xmlConversationDirectory == null ) 
			mimbResponseFile.delete();
		
		// determine if there's proper response format
		if ( response != null && response.length() != 0 ) {
			int chIdx = 0;
			for ( ; chIdx < response.length() && Character.isWhitespace( response.charAt( chIdx ) ); ++chIdx );
			boolean formattedResponse = ( chIdx < response.length() && response.charAt( chIdx ) == '<' );
			if ( !formattedResponse ) {
				// wrap the unformatted response into an error response
				String unformattedResponse = response.toString();
				response = new StringBuffer();
				response.append( generateMimbErrorResponse( unformattedResponse ) );
			}
		} else {
			response = new StringBuffer();
			// Console output is buffered only when no log was passed in. With a caller log it
			// already went there, so only the generic empty-response error is returned.
			if ( mimbLogBAOS != null ) {
				String mimbStdOutputString = mimbLogBAOS.toString( "utf-8" ).trim();
				// determine if MIMB error response is formatted or just a result of console written back to us (error conditions, etc. )
				boolean mimbStdOutputFormatted = true;
				int chIdx = 0;
				for ( ; chIdx < mimbStdOutputString.length() && Character.isWhitespace( mimbStdOutputString.charAt( chIdx ) ); ++chIdx );
				mimbStdOutputFormatted = ( chIdx < mimbStdOutputString.length() && mimbStdOutputString.charAt( chIdx ) == '<' );
				
				if ( mimbStdOutputFormatted ) {
					response.append( mimbStdOutputString );
				} else {
					response.append( generateMimbErrorResponse( MBCM.EMPTY_MIMB_RESPONSE_WITH_STDOUT.getMessage( mimbStdOutputString ) ) );
				}
			} else {
				// error condition
				response.append( generateMimbErrorResponse( MBCM.EMPTY_MIMB_RESPONSE.getMessage() ) );
			}
		}

		return response.toString();
	}
	
	/**
	 * Read what is available from a certain input stream and reroute to a desired output stream.
	 * 
	 * @param inR - input stream to read from
	 * @param out - output stream to write to
	 * @throws IOException
	 */
	private static void redirectStream( Reader inR, PrintStream out ) throws IOException 
	{
		// Reads only what is ready, so it never waits for more output. A character that fails to
		// decode is written as '?'.
		while ( inR.ready() ) {
			char ch = '?';
			try {
				ch = (char) inR.read();
			} catch (  CharConversionException ex ) {
			} catch ( UTFDataFormatException ex ) {
			}
			
			if ( out != null )
					out.print( ch );
		}
	}

	/**
	 * Builds <MimbErrorResponse><Log><Message type='NONE'>...</Message></Log></MimbErrorResponse>
	 * with the message XML-escaped, so it can be returned in place of a real response.
	 */
	private static String generateMimbErrorResponse( String errorMessage )
	{
		StringBuffer errorXML = new StringBuffer();
		errorXML.append( "<MimbErrorResponse>" )
			.append( "<Log>" ).append( "<Message type='NONE'>" )
			.append( XmlUtil.escapeXml( errorMessage ) )
			.append( "</Message>" ).append( "</Log>" )
			.append( "</MimbErrorResponse>" );
		
		return errorXML.toString();
	}
}
