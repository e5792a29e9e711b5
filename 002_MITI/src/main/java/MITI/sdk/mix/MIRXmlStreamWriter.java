/*
 * Writes XML to a Writer, keeping a stack of open element names and a flag for a start tag still
 * open for attributes. Every call that writes content first closes that tag with ">".
 * writeEndElement either turns the open tag into "/>" or writes the end tag popped from the stack,
 * and writeEndDocument closes everything still open.
 */
package MITI.sdk.mix;

import MITI.util.XmlUtil;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes an XML document element by element, escaping text and attribute values. A start tag stays
 * open for attributes and namespaces until content or its end follows; an element with no content
 * is closed as an empty tag.
 */
public class MIRXmlStreamWriter {

	private Writer out;
	private Deque<String> openElements = new ArrayDeque<String>();
	private boolean startTagOpen = false;

	public MIRXmlStreamWriter( Writer out ) {
		this.out = out;
	}

	public void writeStartDocument() throws IOException {
		this.out.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" );
	}

	public void writeEndDocument() throws IOException {
		while ( !this.openElements.isEmpty() )
			writeEndElement();
		this.out.write( "\n" );
	}

	public void writeProcessingInstruction( String instruction ) throws IOException {
		closeStartTag();
		this.out.write( "<?" + instruction + "?>\n" );
	}

	public void writeComment( String comment ) throws IOException {
		closeStartTag();
		this.out.write( "<!--" + comment + "-->\n" );
	}

	public void writeStartElement( String localName ) throws IOException {
		writeStartElement( "", localName );
	}

	/** Starts an element; an empty prefix writes the name alone. */
	public void writeStartElement( String prefix, String localName ) throws IOException {
		closeStartTag();
		String name = qualify( prefix, localName );
		this.out.write( "<" + name );
		this.openElements.push( name );
		this.startTagOpen = true;
	}

	public void writeEndElement() throws IOException {
		// ArrayDeque.pop throws NoSuchElementException when no element is open.
		String name = this.openElements.pop();
		// Example: start a, attribute x, end gives <a x="v"/>; start a, characters t, end gives
		// <a>t</a>.
		if ( this.startTagOpen ) {
			this.out.write( "/>" );
			this.startTagOpen = false;
		} else {
			this.out.write( "</" + name + ">" );
		}
	}

	public void writeAttribute( String name, String value ) throws IOException {
		writeAttribute( "", name, value );
	}

	public void writeAttribute( String prefix, String localName, String value ) throws IOException {
		// After content or a closed tag, attributes are refused rather than written into the text.
		if ( !this.startTagOpen )
			throw new IOException( "Attribute " + localName + " written outside a start tag" );
		this.out.write( " " + qualify( prefix, localName ) + "=\"" + XmlUtil.escapeXml( value ) + "\"" );
	}

	public void writeNamespace( String prefix, String uri ) throws IOException {
		// A namespace is an attribute under the xmlns prefix: prefix xmi gives xmlns:xmi="uri".
		writeAttribute( "xmlns", prefix, uri );
	}

	public void writeCharacters( String text ) throws IOException {
		closeStartTag();
		this.out.write( XmlUtil.escapeXml( text ) );
	}

	public void flush() throws IOException {
		this.out.flush();
	}

	public void close() throws IOException {
		this.out.close();
	}

	private void closeStartTag() throws IOException {
		if ( this.startTagOpen ) {
			this.out.write( ">" );
			this.startTagOpen = false;
		}
	}

	private static String qualify( String prefix, String localName ) {
		// A null prefix is treated like an empty one.
		return ( prefix == null || prefix.length() == 0 ) ? localName : prefix + ":" + localName;
	}
}
