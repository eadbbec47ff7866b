package MITI.sdk;

/**
 * A model: the root object that a bridge imports or exports.
 */
public class MIRModel extends MIRObject {
	public MIRModel() {
	}

	public MIRModel(String name) {
		super(name);
	}
}
