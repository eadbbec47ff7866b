package MITI.util.log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The one logger that every message goes through. Until its handlers are replaced, it writes
 * each event as XML on standard error.
 */
public class MIRLogger extends Logger {
	/**
	 * Created when the class loads, so the stderr handler is in place before the first message.
	 */
	private static final MIRLogger LOGGER = new MIRLogger();

	private MIRLogger() {
		// With no resource bundle name, messages are logged as given.
		super("MITI", null);
		setLevel(Level.ALL);
		addHandler(new XmlLogEventHandler(System.err));
	}

	public static MIRLogger getLogger() {
		return LOGGER;
	}

	public void removeAllHandlers() {
		Handler[] handlers = getHandlers();
		for (int i = 0; i < handlers.length; i++)
			removeHandler(handlers[i]);
	}
}
