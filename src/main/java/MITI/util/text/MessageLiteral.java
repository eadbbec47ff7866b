package MITI.util.text;

import java.util.logging.Level;

/**
 * A parameterized text that is logged, at the level named by its type.
 */
public class MessageLiteral extends ParameterizedTextLiteral {
	/**
	 * The message types that java.util.logging does not define.
	 */
	private static class MessageLevel extends Level {
		private static final long serialVersionUID = 1L;

		MessageLevel(String name, int value) {
			super(name, value);
		}
	}

	/**
	 * STATUS at 850 lies between INFO (800) and WARNING (900). ERROR at 950 lies below SEVERE
	 * (1000), and FATAL at 1100 above it.
	 */
	private static final Level[] LEVELS = new Level[] {
		new MessageLevel("DEBUG", 500),
		Level.INFO,
		new MessageLevel("STATUS", 850),
		Level.WARNING,
		new MessageLevel("ERROR", 950),
		new MessageLevel("FATAL", 1100) };

	private Level level;

	public MessageLiteral(String id, String code, String text, TextLiteralParameter[] parameters, String type, PossibleCause[] causes) {
		super(id, code, text, parameters);
		// Matching is exact and case-sensitive. A type that matches no name leaves the level null.
		for (int i = 0; i < LEVELS.length; i++) {
			if (LEVELS[i].getName().equals(type))
				level = LEVELS[i];
		}
	}

	public Level getLevel() {
		return level;
	}
}
