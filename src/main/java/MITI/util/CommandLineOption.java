package MITI.util;

import MITI.messages.MIRModelBridge.MBCM;

import java.util.HashSet;
import java.util.Set;

/**
 * One option of a command line: the keys that select it and how it reads its values.
 */
public abstract class CommandLineOption {
	public abstract String getDescription();

	protected abstract boolean isMandatory();

	protected abstract boolean canRepeat();

	/**
	 * Reads the values of the option, which start at startArg, and returns how many it took.
	 */
	protected abstract int processOption(String key, String[] args, int startArg);

	protected abstract String[] getSupportedKeys();

	/**
	 * A help option lifts the check for mandatory options.
	 */
	protected boolean isHelpOption() {
		return false;
	}

	public String getDisplayKeys() {
		String[] keys = getSupportedKeys();
		StringBuilder display = new StringBuilder();
		for (int i = 0; i < keys.length; i++)
			display.append(i == 0 ? "" : ", ").append(keys[i]);
		return display.toString();
	}

	/**
	 * Throws IllegalArgumentException when fewer than count values follow the key.
	 */
	protected void checkArgsCount(String key, String[] args, int startArg, int count) {
		// With 5 args, startArg 4 and count 2, 5-4=1 is less than 2, so this throws.
		if (args.length - startArg < count)
			throw new IllegalArgumentException(MBCM.ERR_MISSING_OPTION_VALUE.getMessage(key));
	}

	/**
	 * Hands each argument from start on to the option that supports it. Throws
	 * IllegalArgumentException for an unknown argument, a repeat of an option that can't repeat
	 * and, unless a help option was given, a missing mandatory option.
	 */
	public static void process(String[] args, int start, CommandLineOption[] options) {
		Set<CommandLineOption> given = new HashSet<CommandLineOption>();
		boolean help = false;
		int i = start;
		while (i < args.length) {
			String key = args[i];
			CommandLineOption option = find(key, options);
			if (option == null)
				throw new IllegalArgumentException(MBCM.ERR_UNKNOWN_ARGUMENT.getMessage(key));
			// add returns false when the option was seen before, so only a repeatable option may
			// appear twice.
			if (!given.add(option) && !option.canRepeat())
				throw new IllegalArgumentException(MBCM.ERR_REPEATED_OPTION.getMessage(key));
			// A help option anywhere on the line turns off the mandatory checks below.
			help = help || option.isHelpOption();
			// Steps past the key and the values it took; at i=2 with one value taken, the next key
			// is at 4.
			i += 1 + option.processOption(key, args, i + 1);
		}
		for (int j = 0; j < options.length && !help; j++) {
			if (options[j].isMandatory() && !given.contains(options[j]))
				throw new IllegalArgumentException(MBCM.ERR_MISSING_REQUIRED_PARAMETER.getMessage(options[j].getDisplayKeys()));
		}
	}

	/**
	 * The first option that lists the key wins, and keys are compared case-sensitively.
	 */
	private static CommandLineOption find(String key, CommandLineOption[] options) {
		for (int i = 0; i < options.length; i++) {
			String[] keys = options[i].getSupportedKeys();
			for (int j = 0; j < keys.length; j++) {
				if (keys[j].equals(key))
					return options[i];
			}
		}
		return null;
	}
}
