package MITI.sdk.validation;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

/**
 * Checks a model before it is written.
 */
public class MIRValidation {
	public static final int VALID_DEBUG = 0;

	/**
	 * Returns false where any object of the tree has no name or an empty one, and reports each
	 * such object as an error.
	 */
	public static boolean validate(MIRObject object, int level, MIRLogger logger) {
		return validate(object, "", logger);
	}

	private static boolean validate(MIRObject object, String path, MIRLogger logger) {
		boolean valid = true;
		if (object.getName() == null || object.getName().length() == 0) {
			MBCM.ERR_OBJECT_WITHOUT_NAME.log(logger, object.getClass().getSimpleName(), path);
			valid = false;
		}
		// A null name appears as "null" in child paths; for a root named m, its children get the
		// path "/m".
		String childPath = path + "/" + object.getName();
		for (MIRObject child : object.getChildren())
			valid = validate(child, childPath, logger) && valid;
		return valid;
	}
}
