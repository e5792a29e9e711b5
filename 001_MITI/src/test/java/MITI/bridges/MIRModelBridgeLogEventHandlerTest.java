/*
 * Checks how MIRModelBridgeLogEventHandler.getLogger routes events into a Log. Literals become
 * Messages carrying their code and type, and each MessageLiteral level maps to a MessageType code.
 * Events the global level filters out never arrive, and fetching the same named logger again sends
 * later events only to the newest Log.
 */
package MITI.bridges;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.Log;
import MITI.util.Message;
import MITI.util.MessageType;
import MITI.util.log.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

class MIRModelBridgeLogEventHandlerTest {

	@Test
	void forwardsLiteralsIntoTheLog() {
		Log log = new Log();
		MIRLogger logger = MIRModelBridgeLogEventHandler.getLogger(log, "forward");
		MBCM.ERR_CANNOT_READ_CONFIG_FILE.log(logger);
		MBCM.EMPTY_MIMB_RESPONSE.log(logger);

		List<Message> messages = log.getMessages();
		assertEquals(2, messages.size());
		Message first = messages.get(0);
		assertEquals(MessageType.ERROR, first.getType());
		assertEquals("ERR_CANNOT_READ_CONFIG_FILE", first.getCode());
		// Message.toString puts the MessageType label before the text, and for ERROR that label is
		// the padded "<ERROR>   ".
		assertEquals("<ERROR>   " + MBCM.EMPTY_MIMB_RESPONSE.getMessage(), messages.get(1).toString());
	}

	@Test
	void mapsEveryLevelToItsTypeCode() {
		Log log = new Log();
		MIRLogger logger = MIRModelBridgeLogEventHandler.getLogger(log, "levels");
		int saved = MIRLogger.getGlobalLevel();
		// DEBUG lets all six events through, and the finally block restores the saved level so
		// other tests keep theirs.
		MIRLogger.setGlobalLevel(MessageLiteral.DEBUG);
		try {
			int[] levels = {MessageLiteral.FATAL, MessageLiteral.ERROR, MessageLiteral.WARNING,
				MessageLiteral.STATUS, MessageLiteral.INFO, MessageLiteral.DEBUG};
			for (int level : levels)
				logger.log(new LogEvent("t", level, "C", null, 0));
		} finally {
			MIRLogger.setGlobalLevel(saved);
		}
		// Type codes in the order of levels: FATAL 4, ERROR 3, WARNING 2, STATUS 1, INFO 0, DEBUG
		// 6.
		byte[] expected = {4, 3, 2, 1, 0, 6};
		List<Message> messages = log.getMessages();
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], messages.get(i).getType());
	}

	@Test
	void eventsAboveTheGlobalLevelAreDropped() {
		Log log = new Log();
		// MIMB_COMMAND is a DEBUG literal, and at the global level in effect it is dropped before
		// reaching the Log.
		MBCM.MIMB_COMMAND.log(MIRModelBridgeLogEventHandler.getLogger(log, "quiet"), "x");
		assertTrue(log.getMessages().isEmpty());
	}

	@Test
	void fetchingTheLoggerAgainDoesNotStackHandlers() {
		Log first = new Log();
		Log second = new Log();
		MIRModelBridgeLogEventHandler.getLogger(first, "again");
		MIRLogger logger = MIRModelBridgeLogEventHandler.getLogger(second, "again");
		// The same name returns the same MIRLogger, and the counts below show the handler for the
		// first Log was replaced rather than added beside it.
		assertSame(logger, MIRLogger.getLogger("again"));
		MBCM.EMPTY_MIMB_RESPONSE.log(logger);
		assertEquals(0, first.getMessages().size());
		assertEquals(1, second.getMessages().size());
	}
}
