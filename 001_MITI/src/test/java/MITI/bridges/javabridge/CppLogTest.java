/*
 * Runs CppLogExample in a child JVM with handle 7 and the library path target/native. It checks
 * that the combined output is one line per logged literal, in logging order, giving the handle,
 * the numeric level, the code and the formatted text.
 */
package MITI.bridges.javabridge;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import MITI.messages.MIR.MIRC;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.text.MessageLiteral;

class CppLogTest {

	@Test
	void nativeHandlerReceivesTheMessages() throws Exception {
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-Djava.library.path=" + new File("target/native").getAbsolutePath(),
			"-cp", System.getProperty("java.class.path"), CppLogExample.class.getName(), "7")
			.redirectErrorStream(true).start();
		String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// The output is the failure message, so a non-zero exit shows what the child printed.
		assertEquals(0, p.waitFor(), output);
		assertEquals("handle=7 level=" + MessageLiteral.FATAL + " code=XML_PARSER_INIT text=" + MIRC.XML_PARSER_INIT.getMessage("no parser configured") + "\n"
			+ "handle=7 level=" + MessageLiteral.ERROR + " code=EMPTY_MIMB_RESPONSE text=" + MBCM.EMPTY_MIMB_RESPONSE.getMessage() + "\n", output);
	}
}
