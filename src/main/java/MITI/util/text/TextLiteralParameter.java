package MITI.util.text;

/**
 * Describes one {n} placeholder of a parameterized text: its index, its type and what it holds.
 */
public class TextLiteralParameter {
	private String id;
	private String type;
	private String description;

	public TextLiteralParameter(String id, String type, String description) {
		this.id = id;
		this.type = type;
		this.description = description;
	}
}
