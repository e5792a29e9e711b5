/*
 * Each field is a MessageLiteral whose code equals its field name. XML_PARSER_INIT is FATAL and
 * takes one argument as {0}, and the other two are ERROR with no arguments.
 */
package MITI.messages.MIR;

import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralsCollection;

/**
 * Messages of the MIR model layer.
 */
public class MIRC extends TextLiteralsCollection {

	public static final MessageLiteral XML_PARSER_INIT = new MessageLiteral( "XML_PARSER_INIT", MessageLiteral.FATAL, "Cannot initialize the XML parser: {0}" );
	public static final MessageLiteral IMX_E_INPUT_MODEL_PARAMETER_IS_NULL = new MessageLiteral( "IMX_E_INPUT_MODEL_PARAMETER_IS_NULL", MessageLiteral.ERROR, "The model to export is null." );
	public static final MessageLiteral IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE = new MessageLiteral( "IMX_E_UNABLE_TO_OPEN_OUTPUT_FILE", MessageLiteral.ERROR, "Unable to write the output file." );
}
