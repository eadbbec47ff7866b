/*
 * Turns each LogRecord into one line of XML on the stream it was given. publish builds a LogEvent
 * element from the record's level name, its code when the record is a LogEvent, its message and
 * any stack trace, passes each value through escape, then prints and flushes. flush and close only
 * flush, so the stream stays open.
 */
package MITI.util.log;

import MITI.server.services.common.LogEvent;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Writes each log event as one XML element: its level, its code, its text and, where there is
 * one, the stack trace.
 */
public class XmlLogEventHandler extends Handler {
	private PrintStream out;

	public XmlLogEventHandler(PrintStream out) {
		this.out = out;
	}

	public synchronized void publish(LogRecord record) {
		// The level name is written as-is, so custom levels such as DEBUG show by name. The
		// message is the record's raw text, since no Formatter is applied.
		StringBuilder xml = new StringBuilder("<LogEvent level=\"").append(escape(record.getLevel().getName())).append('"');
		if (record instanceof LogEvent)
			xml.append(" code=\"").append(escape(((LogEvent)record).getCode())).append('"');
		xml.append("><Message>").append(escape(record.getMessage())).append("</Message>");
		if (record.getThrown() != null) {
			StringWriter trace = new StringWriter();
			record.getThrown().printStackTrace(new PrintWriter(trace));
			xml.append("<StackTrace>").append(escape(trace.toString())).append("</StackTrace>");
		}
		// println ends each event with its own line. Flushing right away puts each event on the
		// stream as soon as it is published.
		out.println(xml.append("</LogEvent>"));
		out.flush();
	}

	public void flush() {
		out.flush();
	}

	public void close() {
		out.flush();
	}

	/**
	 * Null becomes empty. & is replaced first so the entities added after it are not escaped
	 * twice: a<b gives a&lt;b, not a&amp;lt;b.
	 */
	private static String escape(String text) {
		if (text == null)
			return "";
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
