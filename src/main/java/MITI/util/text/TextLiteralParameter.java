package MITI.util.text;

/**
 * Describes one {n} placeholder of a parameterized text: its index, its type and what it holds.
 * Only the number of parameters is used, to size the values of a parameterized text.
 */
public class TextLiteralParameter {
	/**
	 * The arguments are not kept; each instance only counts toward the number of parameters.
	 */
	public TextLiteralParameter(String id, String type, String description) {
	}
}
