package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.mix.MIRMixManager;

import java.util.ArrayList;

/**
 * A bridge that exports the models of a directory structure.
 */
public interface MultiModelExport {
	/**
	 * mgr reads and writes model files, one XML element for each object.
	 */
	public void run(MIRDirectoryStructure dir, ArrayList<OptionInfo> options, MIRMixManager mgr) throws MIRException;
}
