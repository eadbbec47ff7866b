package MITI.util.text;

/**
 * A possible cause of a message; the catalogs name none yet.
 */
public class PossibleCause {
}
