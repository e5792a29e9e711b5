/*
 * Drives MIRModelBridgeInterface.execute against bridge homes: STAND_IN_HOME, and temporary homes
 * holding conf/MIRSetup.xml and a shell script as bin/MIMB. setHomeDirectory is static and affects
 * every later call, so each test sets it first.
 */
package MITI.bridges.mimb;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import MITI.messages.MIRModelBridge.MBCM;

class MIRModelBridgeInterfaceTest {

	static final String STAND_IN_HOME = new File("../stubs/mimb-home").getAbsolutePath();

	@TempDir
	File dir;

	/**
	 * Builds a RunMimbRequest that imports with an Owner parameter and exports out.dbm into
	 * directory; a null input leaves out the File parameter, giving the missing-parameter case.
	 */
	private static String run(String input, String directory) {
		return "<?xml version='1.0' encoding='UTF-8'?>\n<RunMimbRequest validationLevel='BASIC'>"
			+ "<Import bridgeIdentifier='CaErwin3Erx'>" + (input == null ? "" : "<BridgeParameter bridgeParameterIdentifier='File'>" + input + "</BridgeParameter>")
			+ "<BridgeParameter bridgeParameterIdentifier='Owner'>sales</BridgeParameter></Import>"
			+ "<Export bridgeIdentifier='IbmRationalDataArchitect'><BridgeParameter bridgeParameterIdentifier='Base file name'>out.dbm</BridgeParameter>"
			+ "<BridgeParameter bridgeParameterIdentifier='Directory'>" + directory + "</BridgeParameter></Export></RunMimbRequest>";
	}

	@Test
	void runsBridgeRequestsThroughTheStandInHome() throws Exception {
		MIRModelBridgeInterface.setHomeDirectory(STAND_IN_HOME);
		String info = MIRModelBridgeInterface.execute("<GetBridgeInformationRequest bridgeIdentifier='CaErwin3Erx' direction='IMPORT' language='en'/>", "en", null, null);
		assertTrue(info.contains("<GetBridgeInformationResponse"));
		assertTrue(info.contains("bridgeParameterIdentifier='File'"));

		File input = new File(dir, "model.erx");
		Files.writeString(input.toPath(), "ENTITY Customer");
		String reply = MIRModelBridgeInterface.execute(run(input.getPath(), dir.getPath()), null, null, "caller");
		assertTrue(reply.contains("<RunMimbResponse>"), reply);
		assertTrue(reply.contains("<Message type='INFO'>Wrote "), reply);
		// The file written by the export holds the Owner parameter and ends with the input's
		// content.
		String output = Files.readString(new File(dir, "out.dbm").toPath());
		assertTrue(output.contains("Owner = sales"));
		assertTrue(output.endsWith("ENTITY Customer"));

		// Without File, the reply is a MimbErrorResponse naming the missing parameter.
		String missing = MIRModelBridgeInterface.execute(run(null, dir.getPath()), "en", null, null);
		assertTrue(missing.contains("<MimbErrorResponse>") && missing.contains("parameter File is missing"), missing);
	}

	@Test
	void emptyAnswerBecomesAnErrorResponse() throws Exception {
		MIRModelBridgeInterface.setHomeDirectory(STAND_IN_HOME);
		// the stand-in answers an unknown request on its console only
		String reply = MIRModelBridgeInterface.execute("<Unknown/>", "en", null, null);
		// With a null console, the executable's console text is put into
		// EMPTY_MIMB_RESPONSE_WITH_STDOUT, wrapped as a message of type NONE.
		assertEquals("<MimbErrorResponse><Log><Message type='NONE'>"
			+ MBCM.EMPTY_MIMB_RESPONSE_WITH_STDOUT.getMessage("MIMB: unknown request Unknown") + "</Message></Log></MimbErrorResponse>", reply);

		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// With a console given, that text goes to the stream instead, and the reply carries only
		// EMPTY_MIMB_RESPONSE.
		reply = MIRModelBridgeInterface.execute("<Unknown/>", "en", new PrintStream(console), null);
		assertTrue(reply.contains(MBCM.EMPTY_MIMB_RESPONSE.getMessage()));
		assertEquals("MIMB: unknown request Unknown", console.toString().trim());
	}

	@Test
	void interruptEndsTheWait() throws Exception {
		new File(dir, "conf").mkdir();
		Files.writeString(new File(dir, "conf/MIRSetup.xml").toPath(), "<MIRSetup/>");
		new File(dir, "bin").mkdir();
		File mimb = new File(dir, "bin/MIMB");
		// The script sleeps a minute, far past the ten-second join, so the test passes only if the
		// interrupt ends the wait.
		Files.writeString(mimb.toPath(), "#!/bin/sh\nexec sleep 60\n");
		mimb.setExecutable(true);
		MIRModelBridgeInterface.setHomeDirectory(dir.getAbsolutePath());

		String[] reply = new String[1];
		Thread caller = new Thread(() -> {
			try {
				reply[0] = MIRModelBridgeInterface.execute("<Request/>", "en", new PrintStream(new ByteArrayOutputStream()), null);
			} catch (Exception e) {
				reply[0] = e.toString();
			}
		});
		caller.start();
		// The pause gives the caller time to block inside execute. After the interrupt, the reply
		// must be the empty-response error, not an exception text.
		Thread.sleep(1000);
		caller.interrupt();
		caller.join(10000);
		assertFalse(caller.isAlive());
		assertTrue(reply[0].contains(MBCM.EMPTY_MIMB_RESPONSE.getMessage()), reply[0]);
	}

	@Test
	void homeWithoutConfigurationIsRefused() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
			() -> MIRModelBridgeInterface.setHomeDirectory(dir.getAbsolutePath()));
		assertEquals(MBCM.ERR_WRONG_MIMB_HOME_DIR.getMessage(), e.getMessage());
	}

	@Test
	void passesEnvironmentAndRecordsTheConversation() throws Exception {
		// the directory stays configured for the later requests of this JVM, so it outlives the test
		File conversation = new File("target/conversation-" + System.nanoTime()).getAbsoluteFile();
		new File(dir, "conf").mkdir();
		Files.writeString(new File(dir, "conf/MIRSetup.xml").toPath(),
			"<MIRSetup><XmlConversationDirectory>" + conversation + "</XmlConversationDirectory></MIRSetup>");
		new File(dir, "bin").mkdir();
		File mimb = new File(dir, "bin/MIMB");
		// answers with plain text, its environment, in the response file
		Files.writeString(mimb.toPath(), "#!/bin/sh\ncat >/dev/null\nprintf 'caller=%s lang=%s' \"$MITI_OEM_CALLER_ID\" \"$MIR_I18N_LANG\" > \"$4\"\n");
		mimb.setExecutable(true);
		MIRModelBridgeInterface.setHomeDirectory(dir.getAbsolutePath());

		String reply = MIRModelBridgeInterface.execute("<Request/>", "fr", null, "caller");
		// A caller yields 32 uppercase hex digits and the language reaches MIR_I18N_LANG; the
		// plain-text reply is wrapped as a NONE message.
		assertTrue(reply.matches("<MimbErrorResponse><Log><Message type='NONE'>caller=[0-9A-F]{32} lang=fr</Message></Log></MimbErrorResponse>"), reply);
		// With no caller the variable is empty, and a null language becomes en.
		assertTrue(MIRModelBridgeInterface.execute("<Request/>", null, null, null).contains("caller= lang=en"));

		String[] recorded = conversation.list();
		// Two requests each record a request and a response file, giving four.
		assertEquals(4, recorded.length);
		for (String name : recorded)
			assertTrue(name.matches("Mimb(Request|Response)_\\d+_.*\\.xml"), name);
	}
}
