package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRObject;

import java.util.ArrayList;

/**
 * A bridge that imports one model.
 */
public interface ModelImport {
	/**
	 * validationLevel is ADVANCED, BASIC or NONE by the usage texts, and the result is written
	 * out.
	 */
	public MIRObject run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException;
}
