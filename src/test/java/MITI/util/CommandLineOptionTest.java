/*
 * Checks CommandLineOption.process against three options: a help option -h, a mandatory
 * single-value option -f, and JavaBridge.BridgeParameterOption for -o, which stores NAME=VALUE
 * pairs in a map. Each rejected command line must throw IllegalArgumentException with the exact
 * coded message.
 */
package MITI.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import MITI.bridges.javabridge.JavaBridge;

import java.util.HashMap;

import org.junit.Test;

public class CommandLineOptionTest {

	/** A single option taking one value, mandatory, or a help option. */
	private static class ValueOption extends CommandLineOption {
		private String key;
		private boolean help;
		private String value;

		ValueOption(String key, boolean help) {
			this.key = key;
			this.help = help;
		}

		public String getDescription() { return key; }
		protected boolean isMandatory() { return !help; }
		protected boolean canRepeat() { return false; }
		protected boolean isHelpOption() { return help; }
		protected String[] getSupportedKeys() { return new String[] {key}; }

		/**
		 * Returns how many arguments after the key were used: none for help, one value otherwise.
		 * checkArgsCount rejects a key with no value after it, as the lone -f case shows.
		 */
		protected int processOption(String key, String[] args, int startArg) {
			if (help)
				return 0;
			checkArgsCount(key, args, startArg, 1);
			value = args[startArg];
			return 1;
		}
	}

	private HashMap<String, String> bridgeOptions = new HashMap<String, String>();
	private ValueOption file = new ValueOption("-f", false);
	private CommandLineOption[] options = new CommandLineOption[] {
		new ValueOption("-h", true), file,
		new JavaBridge.BridgeParameterOption(bridgeOptions, new String[] {"-o"}, "") };

	@Test
	public void handsEachKeyItsValues() {
		// Start index 1 skips the first argument. b=x=y is split at its first = only, so b maps to
		// x=y.
		CommandLineOption.process(new String[] {"skipped", "-o", "a=1", "-f", "m.xml", "-o", "b=x=y"}, 1, options);
		assertEquals("m.xml", file.value);
		assertEquals("1", bridgeOptions.get("a"));
		assertEquals("x=y", bridgeOptions.get("b"));
		// Given alone, -h passes even though -f is mandatory, so a help option lifts the mandatory
		// check.
		CommandLineOption.process(new String[] {"-h"}, 0, options);
	}

	@Test
	public void rejectsUnknownRepeatedMissingAndValuelessOptions() {
		assertRejected("[MBCM_ERR_UNKNOWN_ARGUMENT] Unknown argument '-q'.", "-f", "m.xml", "-q");
		assertRejected("[MBCM_ERR_REPEATED_OPTION] Option '-f' can be given only once.", "-f", "a", "-f", "b");
		assertRejected("[MBCM_ERR_MISSING_REQUIRED_PARAMETER] Missing required parameter '-f'.", "-o", "a=1");
		assertRejected("[MBCM_ERR_MISSING_OPTION_VALUE] Option '-f' needs a value.", "-f");
	}

	private void assertRejected(String message, String... args) {
		try {
			CommandLineOption.process(args, 0, options);
			fail(message);
		}
		catch (IllegalArgumentException iae) {
			assertEquals(message, iae.getMessage());
		}
	}
}
