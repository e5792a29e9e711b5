package MITI.util;

import org.w3c.dom.Node;

/**
 * XML helpers.
 */
public class XmlUtil {

	/** The text of an element, or null when it has none. */
	public static String getElementValue( Node node ) {
		String text = node.getTextContent();
		return ( text == null || text.length() == 0 ) ? null : text;
	}

	/** Replaces the five XML special characters by their entities. */
	public static String escapeXml( String text ) {
		StringBuffer sb = new StringBuffer();
		for ( int i = 0; i < text.length(); i++ ) {
			char c = text.charAt( i );
			switch ( c ) {
				case '&': sb.append( "&amp;" ); break;
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&apos;" ); break;
				default: sb.append( c );
			}
		}
		return sb.toString();
	}
}
