package MITI.bridges;

/**
 * One bridge option handed to a bridge: a name and a value.
 */
public class OptionInfo {
	/**
	 * Both fields are null until set, and nothing here checks either value.
	 */
	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
