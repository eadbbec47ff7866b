package MITI.server.services.common;

import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A logged message: its text, its level and the global code of the message it comes from.
 */
public class LogEvent extends LogRecord {
	private static final long serialVersionUID = 1L;

	private String code;

	/**
	 * parameters may be null, and the message arrives already formatted.
	 */
	public LogEvent(String message, Level level, String code, Object[] parameters) {
		super(level, message);
		this.code = code;
		setParameters(parameters);
	}

	public String getCode() {
		return code;
	}

	/**
	 * A null argument clears any throwable set earlier.
	 */
	public void setStackTrace(Throwable thrown) {
		setThrown(thrown);
	}
}
