package com.ibm.datatools.metadata.wizards.miti.util;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The log of a bridge reply: the Message elements of its Log, one per line with its type. A reply
 * that is not XML is kept as it is.
 */
public class MitiLog {

	private String log;

	public MitiLog(String reply) {
		StringBuffer sb = new StringBuffer();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			NodeList messages = factory.newDocumentBuilder()
				.parse(new ByteArrayInputStream(reply.getBytes("utf-8")))
				.getElementsByTagName("Message");
			for (int i = 0; i < messages.getLength(); i++) {
				Element message = (Element) messages.item(i);
				sb.append(message.getAttribute("type")).append(": ").append(message.getTextContent()).append('\n');
			}
			log = sb.toString();
		} catch (Exception e) {
			log = reply;
		}
	}

	public String getLog() {
		return log;
	}
}
