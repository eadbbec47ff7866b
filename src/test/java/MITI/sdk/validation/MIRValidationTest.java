/*
 * Checks that MIRValidation reports each unnamed object as an ERROR event on the shared logger and
 * then returns false. The test swaps the logger's handlers for one that records level and message,
 * and puts the saved handlers back in finally so later tests still log through them.
 */
package MITI.sdk.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

public class MIRValidationTest {

	@Test
	public void reportsEachObjectWithoutAName() {
		final List<String> messages = new ArrayList<String>();
		MIRLogger logger = MIRLogger.getLogger();
		Handler[] saved = logger.getHandlers();
		logger.removeAllHandlers();
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) { messages.add(record.getLevel() + " " + record.getMessage()); }
			public void flush() {}
			public void close() {}
		});
		try {
			MIRModel model = new MIRModel("m");
			model.addChild(new MIRObject("a"));
			assertTrue(MIRValidation.validate(model, MIRValidation.VALID_DEBUG, logger));
			// An empty name counts as missing, like a null one, and each message gives the path of
			// the parent.
			model.addChild(new MIRObject(""));
			model.getChildren().get(0).addChild(new MIRObject());
			assertFalse(MIRValidation.validate(model, MIRValidation.VALID_DEBUG, logger));
		}
		finally {
			logger.removeAllHandlers();
			for (Handler h : saved)
				logger.addHandler(h);
		}
		assertEquals(2, messages.size());
		assertEquals("ERROR An object of type MIRObject under '/m/a' has no name.", messages.get(0));
		// Children are checked before the next sibling: the object under /m/a is reported before
		// the empty-named one under /m, even though it was added later.
		assertEquals("ERROR An object of type MIRObject under '/m' has no name.", messages.get(1));
	}
}
