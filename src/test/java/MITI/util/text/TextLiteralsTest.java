/*
 * Checks that BLIB literals fill their {n} placeholders in order and keep quotes, and that
 * getMessage puts the code in brackets before the text. It also checks that loadLocalizations
 * replaces texts from the French bundle.
 */
package MITI.util.text;

import static org.junit.Assert.assertEquals;

import MITI.messages.MIRModelBridge.BLIB;

import java.util.Locale;

import org.junit.Test;

public class TextLiteralsTest {

	@Test
	public void fillsPlaceholdersInOrderAndKeepsQuotes() {
		assertEquals("View 'V1' does not belong to any database schema. Cannot derive lineage for the view.",
			BLIB.WRN_VIEW_WITHOUT_SCHEMA.toString("V1"));
		assertEquals("Failed to generate 2 views out of 5 for transformation task: T",
			BLIB.WRN_VIEW_FAILD_GEN.toString(2, 5, "T"));
		assertEquals("[BLIB_WRN_FILE_NOT_FOUND] File 'a.csv' not found.", BLIB.WRN_FILE_NOT_FOUND.getMessage("a.csv"));
	}

	@Test
	public void localizesTheLiteralsThatTheBundleOfTheDefaultLocaleLists() {
		Locale saved = Locale.getDefault();
		try {
			// The default locale is restored in finally, but the French texts stay in the static
			// literals for any later test in the same JVM.
			Locale.setDefault(Locale.FRENCH);
			new BLIB().loadLocalizations();
		}
		finally {
			Locale.setDefault(saved);
		}
		assertEquals("Vrai", BLIB.BOOLEAN_ENUM_VALUE_TRUE.getText());
		assertEquals("[BLIB_MSG_NEW_SCHEMA_CREATED_FROM_SQL] Nouveau schéma 'S' d'après la vue 'V'.",
			BLIB.MSG_NEW_SCHEMA_CREATED_FROM_SQL.getMessage("S", "V"));
		// A literal that the bundle does not list keeps its own text.
		assertEquals("False", BLIB.BOOLEAN_ENUM_VALUE_FALSE.getText());
	}
}
