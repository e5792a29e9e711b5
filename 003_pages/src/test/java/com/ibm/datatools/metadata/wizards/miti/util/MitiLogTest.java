/*
 * Checks that MitiLog turns an XML reply, whether a RunMimbResponse or a MimbErrorResponse, into
 * one "TYPE: text" line per Message element, and hands back any text that does not parse as XML
 * unchanged.
 */
package com.ibm.datatools.metadata.wizards.miti.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MitiLogTest {

	@Test
	void listsTheMessagesOfAReplyWithTheirTypes() {
		String reply = "<?xml version='1.0' encoding='UTF-8'?>\n<RunMimbResponse><Log>"
			+ "<Message type='INFO'>Read 5 characters</Message><Message type='WARNING'>No owner &amp; no schema</Message>"
			+ "</Log></RunMimbResponse>";
		// The &amp; entity must come out as a plain &, and every line ends with a newline, the
		// last one included.
		assertEquals("INFO: Read 5 characters\nWARNING: No owner & no schema\n", new MitiLog(reply).getLog());
	}

	@Test
	void listsTheMessageOfAnErrorResponse() {
		String reply = "<MimbErrorResponse><Log><Message type='NONE'>MIMB returned no response.</Message></Log></MimbErrorResponse>";
		assertEquals("NONE: MIMB returned no response.\n", new MitiLog(reply).getLog());
	}

	@Test
	void keepsAReplyThatIsNotXml() {
		assertEquals("", new MitiLog("").getLog());
		assertEquals("bridge crashed", new MitiLog("bridge crashed").getLog());
	}
}
