package MITI.util.text;

/**
 * A localizable text of a catalog: its id (the key of its localization), its code and its text.
 */
public class TextLiteral {
	private String id;
	private String code;
	private String text;

	public TextLiteral(String id, String code, String text) {
		this.id = id;
		this.code = code;
		this.text = text;
	}

	public String getId() {
		return id;
	}

	public String getGlobalCode() {
		return code;
	}

	public String getText() {
		return text;
	}

	/**
	 * Replaces the text with its localization.
	 */
	void setText(String text) {
		// Package-private, so only this package can localize a literal. Id and code never change.
		this.text = text;
	}
}
