package MITI.util.text;

/**
 * A bridge option: its id, and its display name as the localizable text.
 */
public class BridgeOptionLiteral extends TextLiteral {
	public BridgeOptionLiteral(String id, String code, String name, String displayName, String type, String description,
			BridgeOptionEnumerationLiteral enumeration, TextLiteral defaultValue) {
		// The display name, not the name, becomes the text that a localization replaces.
		super(id, code, displayName);
	}
}
