package MITI.util.text;

/**
 * The list of values that an enumerated bridge option accepts.
 */
public class BridgeOptionEnumerationLiteral extends TextLiteral {
	/**
	 * Only id, code and text are stored, so the list is localized by its id like any literal.
	 */
	public BridgeOptionEnumerationLiteral(String id, String code, String text, TextLiteral[] values) {
		super(id, code, text);
	}
}
