/*
 * Each field is a MessageLiteral whose code equals its field name, with a level from
 * MessageLiteral and a text whose {0} and {1} placeholders take the arguments given when it is
 * logged; CppLogExample and the tests log these fields directly or read their formatted text
 * through getMessage.
 */
package MITI.messages.MIRModelBridge;

import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Messages of the model bridge interface.
 */
public class MBCM extends TextLiteralsCollection {

	public static final MessageLiteral ERR_WRONG_MIMB_HOME_DIR = new MessageLiteral( "ERR_WRONG_MIMB_HOME_DIR", MessageLiteral.ERROR, "The MIMB home directory has no conf/MIRSetup.xml file." );
	public static final MessageLiteral ERR_CANNOT_READ_CONFIG_FILE = new MessageLiteral( "ERR_CANNOT_READ_CONFIG_FILE", MessageLiteral.ERROR, "Cannot read the configuration file {0}: {1}" );
	public static final MessageLiteral ERR_CANNOT_PARSE_CONFIG_FILE = new MessageLiteral( "ERR_CANNOT_PARSE_CONFIG_FILE", MessageLiteral.ERROR, "Cannot parse the configuration file {0}: {1}" );
	public static final MessageLiteral ENVIRONMENT_VARIABLE = new MessageLiteral( "ENVIRONMENT_VARIABLE", MessageLiteral.DEBUG, "Environment variable {0}={1}" );
	public static final MessageLiteral MIMB_COMMAND = new MessageLiteral( "MIMB_COMMAND", MessageLiteral.DEBUG, "MIMB command: {0}" );
	/**
	 * Takes the executable's console output as {0}; the tests expect it when execute gets no
	 * console stream, and the shorter EMPTY_MIMB_RESPONSE when a PrintStream console is passed.
	 */
	public static final MessageLiteral EMPTY_MIMB_RESPONSE_WITH_STDOUT = new MessageLiteral( "EMPTY_MIMB_RESPONSE_WITH_STDOUT", MessageLiteral.ERROR, "MIMB returned no response. Its output was: {0}" );
	public static final MessageLiteral EMPTY_MIMB_RESPONSE = new MessageLiteral( "EMPTY_MIMB_RESPONSE", MessageLiteral.ERROR, "MIMB returned no response." );
}
