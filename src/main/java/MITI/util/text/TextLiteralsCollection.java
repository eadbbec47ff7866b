package MITI.util.text;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A catalog of text literals, localized from the properties bundle named by its document id.
 */
public abstract class TextLiteralsCollection {
	protected abstract String getDocumentId();

	protected abstract void listAllTextLiterals(Map<String, TextLiteral> literals);

	/**
	 * Replaces the text of each literal whose id has an entry in the bundle of the default locale;
	 * without such a bundle nothing changes.
	 */
	public void loadLocalizations() {
		ResourceBundle bundle;
		try {
			// getBundle falls back to less specific locales and then to the base bundle. It throws
			// MissingResourceException only when none exists. Using the subclass's loader finds
			// bundles beside the catalog class.
			bundle = ResourceBundle.getBundle(getDocumentId(), Locale.getDefault(), getClass().getClassLoader());
		}
		catch (MissingResourceException mre) {
			return;
		}
		Map<String, TextLiteral> literals = new HashMap<String, TextLiteral>();
		// Only the map values are used; the keys play no part.
		listAllTextLiterals(literals);
		for (TextLiteral literal : literals.values()) {
			// An id that the bundle lacks keeps its current text.
			if (bundle.containsKey(literal.getId()))
				literal.setText(bundle.getString(literal.getId()));
		}
	}
}
