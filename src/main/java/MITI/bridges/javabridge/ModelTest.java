package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;

import java.util.ArrayList;

/**
 * A bridge that can test its options, such as a connection, before a run.
 */
public interface ModelTest {
	/**
	 * Returns whether the options pass; a failure may also surface as MIRException.
	 */
	public boolean test(ArrayList<OptionInfo> options) throws MIRException;
}
