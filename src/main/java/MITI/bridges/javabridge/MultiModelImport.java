package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;

import java.util.ArrayList;

/**
 * A bridge that imports several models, returned under one directory structure.
 */
public interface MultiModelImport {
	/**
	 * Returns a single object; by the type comment, that is a directory structure holding the
	 * imported models.
	 */
	public MIRObject run(ArrayList<OptionInfo> options, MIRMixManager mgr, String validationLevel) throws MIRException;
}
