package MITI.sdk;

/**
 * A folder of models or of browsed items, as returned by multi-model imports and browsing.
 */
public class MIRDirectoryStructure extends MIRObject {
	public MIRDirectoryStructure() {
	}

	public MIRDirectoryStructure(String name) {
		super(name);
	}
}
