package MITI.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A named object of a model, with its child objects in order.
 */
public class MIRObject {
	private String name;
	private List<MIRObject> children = new ArrayList<MIRObject>();

	public MIRObject() {
	}

	public MIRObject(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void addChild(MIRObject child) {
		children.add(child);
	}

	public List<MIRObject> getChildren() {
		return children;
	}
}
