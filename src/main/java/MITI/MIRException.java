package MITI;

/**
 * A checked exception raised by the bridges and by the model file and validation code.
 */
public class MIRException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * The model file code passes in a text that already starts with its bracketed global code.
	 */
	public MIRException(String message) {
		super(message);
	}
}
