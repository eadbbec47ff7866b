/*
 * Routes the shared logger to an XmlLogEventHandler over a byte buffer, logs one warning and one
 * debug event with a throwable, and checks the exact XML of each. The saved handlers are put back
 * in finally.
 */
package MITI.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import MITI.messages.MIRModelBridge.BLIB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Handler;

import org.junit.Test;

public class XmlLogEventHandlerTest {

	@Test
	public void writesEachLoggedEventAsOneXmlElement() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		MIRLogger logger = MIRLogger.getLogger();
		Handler[] saved = logger.getHandlers();
		logger.removeAllHandlers();
		logger.addHandler(new XmlLogEventHandler(new PrintStream(out, true, "UTF-8")));
		try {
			// The argument holds <, >, & and a double quote, and each must appear as its entity in
			// the message.
			BLIB.WRN_FILE_NOT_FOUND.log("a<b>&\".csv");
			BLIB.DBG_DEBUG.log(new IllegalStateException("boom"), "x");
		}
		finally {
			logger.removeAllHandlers();
			for (Handler h : saved)
				logger.addHandler(h);
		}
		// Splitting into at most two parts keeps the whole multi-line debug event, stack trace
		// included, in the second part.
		String[] lines = out.toString("UTF-8").split("\n", 2);
		assertEquals("<LogEvent level=\"WARNING\" code=\"BLIB_WRN_FILE_NOT_FOUND\"><Message>File 'a&lt;b&gt;&amp;&quot;.csv' not found.</Message></LogEvent>",
			lines[0]);
		assertTrue(lines[1], lines[1].startsWith("<LogEvent level=\"DEBUG\" code=\"BLIB_DBG_DEBUG\"><Message>x</Message>"
			+ "<StackTrace>java.lang.IllegalStateException: boom\n\tat MITI.util.log.XmlLogEventHandlerTest"));
		assertTrue(lines[1], lines[1].endsWith("</StackTrace></LogEvent>\n"));
	}
}
