package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRDirectoryStructure;

import java.util.ArrayList;

/**
 * A bridge that lists what can be imported, as a directory structure.
 */
public interface Browse {
	/**
	 * By the usage texts, the returned structure is what gets written to the model file.
	 */
	public MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> options) throws MIRException;
}
