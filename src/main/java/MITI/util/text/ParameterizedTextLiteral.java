package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text with {n} placeholders, each filled with the value of parameter n.
 */
public class ParameterizedTextLiteral extends TextLiteral {
	/**
	 * Quotes are plain text here, unlike MessageFormat: "View '{0}'" with V1 gives "View 'V1'".
	 * Braces around anything but digits stay as written.
	 */
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

	private TextLiteralParameter[] parameters;

	public ParameterizedTextLiteral(String id, String code, String text, TextLiteralParameter[] parameters) {
		super(id, code, text);
		this.parameters = parameters;
	}

	/**
	 * Returns a new handle holding one value a parameter.
	 */
	protected Object prapareForParameters() {
		// One slot per declared parameter. Null parameters give no slots, so every placeholder
		// stays as written.
		return new String[parameters == null ? 0 : parameters.length];
	}

	protected void setParameterValue(Object handle, int index, String value) {
		((String[])handle)[index] = value;
	}

	/**
	 * Replaces each {n} of the text by value n of the handle; the rest of the text, quotes
	 * included, stays as it is.
	 */
	protected String createParametrizedText(Object handle) {
		String[] values = (String[])handle;
		Matcher m = PLACEHOLDER.matcher(getText());
		StringBuffer result = new StringBuffer();
		while (m.find()) {
			int index = Integer.parseInt(m.group(1));
			// An index past the values keeps the placeholder, e.g. {3} with three values. A slot
			// never set prints as "null".
			String value = index < values.length ? String.valueOf(values[index]) : m.group();
			// Quoting makes $ and \ in a value copy literally instead of being read as group
			// references.
			m.appendReplacement(result, Matcher.quoteReplacement(value));
		}
		m.appendTail(result);
		return result.toString();
	}
}
