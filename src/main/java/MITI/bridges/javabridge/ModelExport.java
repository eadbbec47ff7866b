package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRModel;

import java.util.ArrayList;

/**
 * A bridge that exports one model.
 */
public interface ModelExport {
	/**
	 * By the usage texts, the model handed in here is the one read from the model file.
	 */
	public void run(MIRModel model, ArrayList<OptionInfo> options) throws MIRException;
}
