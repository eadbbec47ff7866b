/*
 * Declares one catalog's text literals as static constants on a TextLiteralsCollection:
 * parameterless texts for the usage screen, and messages whose nested class fixes how many string
 * arguments they take. Each message class formats its text through the same three base calls and
 * qualifies its code with PREFIX. It can also wrap the result in a LogEvent and hand it to either
 * a given MIRLogger or MIRLogger.getLogger(). The static block runs after every literal is built,
 * and listAllTextLiterals hands all of them out by id. MIRMixManager, MIRValidation and
 * CommandLineOption turn several of these messages into exception texts or log entries.
 */
package MITI.messages.MIRModelBridge;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * The runner's own catalog: the usage texts and the messages of JavaBridge and its support code.
 */
public class MBCM  extends TextLiteralsCollection 
{
	/**
	 * Every message class here puts this and an underscore in front of the base global code, so
	 * renaming it changes the code of each message at once.
	 */
	public static final String  PREFIX= "MBCM";
	protected String getDocumentId() { return "MIRBridgeCommon";}

	//========= Section of localization literals ===========

    //>>>>>>>> Section of parametrized texts <<<<<<<<
    public static class TextInstance extends ParameterizedTextLiteral {
        /**
         * Passes its arguments straight to ParameterizedTextLiteral; each instance declared here
         * passes a null parameter array, and none of their texts holds a {n} placeholder.
         */
        public TextInstance(String id, String code, 
                                    String text, TextLiteralParameter[] parameters)
        {
        	super(id, code, text, parameters);
        }
        /**
         * Final, and returns getText() with no formatting step, so printing or concatenating a
         * TextInstance yields its text rather than an object description.
         */
        public final String toString() { return getText(); }
    }

	public static final TextInstance TITLE1
        = new TextInstance("TITLE1", "TITLE1", "Java bridge runner: runs a bridge's Import, Export, Test or Browse.",
                null 
) ;
	/**
	 * The synopsis names eight keys, -c, -x, -f, -b, -o, -v, -r and -h, and each has a
	 * PARAM_DESCR_ literal below ending in the same letter; a new key needs both.
	 */
	public static final TextInstance TITLE2
        = new TextInstance("TITLE2", "TITLE2", "Usage: java MITI.bridges.javabridge.JavaBridge -c BRIDGE_CLASS [-x COMMAND] [-f FILE] [-b PARAMETER] [-o NAME=VALUE ...] [-v LEVEL] | -r RUN_XML | -h",
                null 
) ;
	public static final TextInstance PARAM_DESCR_H
        = new TextInstance("PARAM_DESCR_H", "PARAM_DESCR_H", "Prints this help.",
                null 
) ;
	/**
	 * In the synopsis -r and -h stand apart, after bars, from the keys that set up a run one value
	 * at a time.
	 */
	public static final TextInstance PARAM_DESCR_R
        = new TextInstance("PARAM_DESCR_R", "PARAM_DESCR_R", "A run XML file: its root element names the command, its attributes the bridge, file, validationLevel, browseParameter and javaVersion, its BridgeParameter children the bridge parameters.",
                null 
) ;
	public static final TextInstance PARAM_DESCR_F
        = new TextInstance("PARAM_DESCR_F", "PARAM_DESCR_F", "The model XML file that Import and Browse write and Export reads.",
                null 
) ;
	public static final TextInstance PARAM_DESCR_C
        = new TextInstance("PARAM_DESCR_C", "PARAM_DESCR_C", "The bridge class to run.",
                null 
) ;
	public static final TextInstance PARAM_DESCR_X
        = new TextInstance("PARAM_DESCR_X", "PARAM_DESCR_X", "The command: Import (the default), Export, Test or Browse.",
                null 
) ;
	public static final TextInstance PARAM_DESCR_B
        = new TextInstance("PARAM_DESCR_B", "PARAM_DESCR_B", "The parameter handed to the bridge's Browse.",
                null 
) ;
	/**
	 * The only description that says its key may repeat; CommandLineOption.process throws
	 * ERR_REPEATED_OPTION on a second use of any option whose canRepeat returns false.
	 */
	public static final TextInstance PARAM_DESCR_O
        = new TextInstance("PARAM_DESCR_O", "PARAM_DESCR_O", "A bridge parameter, as NAME=VALUE; may be repeated.",
                null 
) ;
	/**
	 * Names the same three levels as UNSUPPORTED_VALIDATION_LEVEL, so a change to the accepted
	 * levels needs both texts changed to keep them in step.
	 */
	public static final TextInstance PARAM_DESCR_V
        = new TextInstance("PARAM_DESCR_V", "PARAM_DESCR_V", "The validation level handed to the bridge: ADVANCED, BASIC (the default) or NONE.",
                null 
) ;

    //>>>>>>>> Section of message literals <<<<<<<<
    public static class MessageInstance_String extends MessageLiteral {
        /**
         * Passes all six arguments on to MessageLiteral; every instance of this class declares one
         * TextLiteralParameter with id 0 to match the single {0} in its text.
         */
        public MessageInstance_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        /**
         * Qualifies the base code with the catalog prefix; getMessage and generateLogEvent both
         * call this, so exception texts and log entries carry the same MBCM_ code.
         */
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Formats in three steps that must stay in this order: get a handle from
         * prapareForParameters, store param0 at index 0, which is the id of the declared
         * parameter, then build the text from that handle with createParametrizedText.
         */
        public final String toString(String param0) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            return createParametrizedText(handle); 
        }
        /**
         * The event holds the formatted text, the level from getLevel(), the prefixed code and a
         * null parameters array, since the values are already in the text; setStackTrace, which
         * sets the record's thrown, runs only for a non-null throwable.
         */
        public final LogEvent generateLogEvent(Throwable thrown, String param0) {
            String message= toString(param0);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0) {
            LogEvent event=generateLogEvent( thrown, param0);
            logger.log(event);
        }
        /**
         * The shorter forms supply MIRLogger.getLogger() where no logger is given and null where
         * no throwable is given, then all go through the full log form.
         */
        public final void log(String param0) {log(MIRLogger.getLogger(), null,  param0);}
        public final void log(MIRLogger logger, String param0) {log(logger, null,  param0);}
        public final void log(Throwable thrown, String param0) {log(MIRLogger.getLogger(), thrown,  param0);}
        /**
         * Yields the bracketed global code, a space and the formatted text; CommandLineOption and
         * MIRMixManager put this form into the exceptions they throw.
         */
        public final String getMessage(String param0) { return "["+getGlobalCode()+"] "+toString(param0); }
    }

	/**
	 * CommandLineOption.process passes getDisplayKeys() here, which joins an option's keys with a
	 * comma and a space, so an option with keys -c and -class would report Missing required
	 * parameter '-c, -class'.
	 */
	public static final MessageInstance_String ERR_MISSING_REQUIRED_PARAMETER
        = new MessageInstance_String("1", "ERR_MISSING_REQUIRED_PARAMETER", "Missing required parameter '{0}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
    /**
     * Same pattern as MessageInstance_String widened to four arguments; toString,
     * generateLogEvent, log and getMessage each take them in the order of the placeholders {0} to
     * {3}.
     */
    public static class MessageInstance_String_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        public final String toString(String param0, String param1, String param2, String param3) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            setParameterValue(handle, 2, param2);
            setParameterValue(handle, 3, param3);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1, String param2, String param3) {
            String message= toString(param0, param1, param2, param3);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1, String param2, String param3) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3);
            logger.log(event);
        }
        public final void log(String param0, String param1, String param2, String param3) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3);}
        public final void log(MIRLogger logger, String param0, String param1, String param2, String param3) {log(logger, null,  param0, param1, param2, param3);}
        public final void log(Throwable thrown, String param0, String param1, String param2, String param3) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3);}
        public final String getMessage(String param0, String param1, String param2, String param3) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3); }
    }

	/**
	 * The only message here with four arguments, and one of the two with type INFO; its declared
	 * parameters have ids 0 to 3.
	 */
	public static final MessageInstance_String_String_String_String MSG_STARTING_JVM
        = new MessageInstance_String_String_String_String("2", "MSG_STARTING_JVM", "Running on Java {0} from {1} in '{2}', {3}.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "INFO", null 
) ;
    /**
     * The two-argument form, used by six messages; param0 fills {0} and param1 fills {1}, so
     * swapping two arguments at a call swaps where they appear in the text.
     */
    public static class MessageInstance_String_String extends MessageLiteral {
        public MessageInstance_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        public final String toString(String param0, String param1) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1) {
            String message= toString(param0, param1);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1) {
            LogEvent event=generateLogEvent( thrown, param0, param1);
            logger.log(event);
        }
        public final void log(String param0, String param1) {log(MIRLogger.getLogger(), null,  param0, param1);}
        public final void log(MIRLogger logger, String param0, String param1) {log(logger, null,  param0, param1);}
        public final void log(Throwable thrown, String param0, String param1) {log(MIRLogger.getLogger(), thrown,  param0, param1);}
        public final String getMessage(String param0, String param1) { return "["+getGlobalCode()+"] "+toString(param0, param1); }
    }

	/**
	 * The only message of type FATAL; going by its text, {0} takes the running Java version and
	 * {1} the required one.
	 */
	public static final MessageInstance_String_String MINIMUM_JAVA_VERSION_ERROR
        = new MessageInstance_String_String("3", "MINIMUM_JAVA_VERSION_ERROR", "Java {0} is running, but the bridge needs Java {1} or later.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "FATAL", null 
) ;
	/**
	 * The {0} ends the text after a colon, so the argument carries the whole account of the
	 * failure.
	 */
	public static final MessageInstance_String MIR_EXCEPTION_IN_JAVA_BRIDGE
        = new MessageInstance_String("4", "MIR_EXCEPTION_IN_JAVA_BRIDGE", "The bridge failed: {0}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	public static final MessageInstance_String COULD_NOT_LOAD_JAVA_CLASS
        = new MessageInstance_String("5", "COULD_NOT_LOAD_JAVA_CLASS", "Could not load the bridge class '{0}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
    /**
     * The three-argument form; only MSG_MANIFEST_INFO is declared with it.
     */
    public static class MessageInstance_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        public final String toString(String param0, String param1, String param2) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            setParameterValue(handle, 2, param2);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1, String param2) {
            String message= toString(param0, param1, param2);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1, String param2) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2);
            logger.log(event);
        }
        public final void log(String param0, String param1, String param2) {log(MIRLogger.getLogger(), null,  param0, param1, param2);}
        public final void log(MIRLogger logger, String param0, String param1, String param2) {log(logger, null,  param0, param1, param2);}
        public final void log(Throwable thrown, String param0, String param1, String param2) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2);}
        public final String getMessage(String param0, String param1, String param2) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2); }
    }

	public static final MessageInstance_String_String_String MSG_MANIFEST_INFO
        = new MessageInstance_String_String_String("6", "MSG_MANIFEST_INFO", "Bridge component {0}, version {1}, built {2}.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "INFO", null 
) ;
    /**
     * The form without arguments: its instances pass a null parameter array, toString returns
     * getText() directly with no handle, and log and getMessage take only a logger and a
     * throwable.
     */
    public static class MessageInstance extends MessageLiteral {
        public MessageInstance(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        public final String toString() { return getText(); }
        public final LogEvent generateLogEvent(Throwable thrown) {
            String message= toString();
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown) {
            LogEvent event=generateLogEvent( thrown);
            logger.log(event);
        }
        public final void log() {log(MIRLogger.getLogger(), null);}
        public final void log(MIRLogger logger) {log(logger, null);}
        public final void log(Throwable thrown) {log(MIRLogger.getLogger(), thrown);}
        public final String getMessage() { return "["+getGlobalCode()+"] "+toString(); }
    }

	/**
	 * This and the next are the only messages of type WARNING, and both take no arguments.
	 */
	public static final MessageInstance MSG_MANIFEST_EMPTY
        = new MessageInstance("7", "MSG_MANIFEST_EMPTY", "The manifest of the bridge jar names no component, version or build date.",
                null, "WARNING", null 
) ;
	public static final MessageInstance MSG_CANNOT_LOAD_MANIFEST
        = new MessageInstance("8", "MSG_CANNOT_LOAD_MANIFEST", "Could not load the manifest of the bridge jar.",
                null, "WARNING", null 
) ;
	/**
	 * Going by its text, {0} takes the bridge and {1} the operation it lacks.
	 */
	public static final MessageInstance_String_String UNSUPPORTED_BRIDGE_OPERATION
        = new MessageInstance_String_String("9", "UNSUPPORTED_BRIDGE_OPERATION", "Bridge '{0}' does not support {1}.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "ERROR", null 
) ;
	/**
	 * Carries no detail; MIRValidation logs each nameless object on its own through
	 * ERR_OBJECT_WITHOUT_NAME.
	 */
	public static final MessageInstance ERR_VALIDATION_ERROR
        = new MessageInstance("10", "ERR_VALIDATION_ERROR", "The model did not pass validation.",
                null, "ERROR", null 
) ;
	public static final MessageInstance_String ERR_CANNOT_FIND_MIMB_XML_FILE
        = new MessageInstance_String("11", "ERR_CANNOT_FIND_MIMB_XML_FILE", "Cannot find the run file '{0}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * {0} takes the whole argument as given; NAME=VALUE is also the form the -o description gives.
	 */
	public static final MessageInstance_String INVALID_PARAM_FORMAT
        = new MessageInstance_String("12", "INVALID_PARAM_FORMAT", "Bridge parameter '{0}' is not of the form NAME=VALUE.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	public static final MessageInstance_String UNSUPPORTED_VALIDATION_LEVEL
        = new MessageInstance_String("13", "UNSUPPORTED_VALIDATION_LEVEL", "Unsupported validation level '{0}': use ADVANCED, BASIC or NONE.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * Thrown by CommandLineOption.process, inside an IllegalArgumentException, when no option
	 * lists the argument among its supported keys.
	 */
	public static final MessageInstance_String ERR_UNKNOWN_ARGUMENT
        = new MessageInstance_String("14", "ERR_UNKNOWN_ARGUMENT", "Unknown argument '{0}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * CommandLineOption.process throws this on the second use of an option whose canRepeat returns
	 * false; the first use never triggers it.
	 */
	public static final MessageInstance_String ERR_REPEATED_OPTION
        = new MessageInstance_String("15", "ERR_REPEATED_OPTION", "Option '{0}' can be given only once.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * checkArgsCount throws this when fewer than count values remain after the key: with args
	 * {"-c"}, startArg 1 and count 1, args.length - startArg is 0, below 1.
	 */
	public static final MessageInstance_String ERR_MISSING_OPTION_VALUE
        = new MessageInstance_String("16", "ERR_MISSING_OPTION_VALUE", "Option '{0}' needs a value.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * MIRMixManager passes the file path and the toString() of the caught exception, so {1} holds
	 * the exception class name as well as its message.
	 */
	public static final MessageInstance_String_String ERR_CANNOT_READ_MODEL_FILE
        = new MessageInstance_String_String("17", "ERR_CANNOT_READ_MODEL_FILE", "Cannot read model file '{0}': {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "ERROR", null 
) ;
	public static final MessageInstance_String_String ERR_CANNOT_WRITE_MODEL_FILE
        = new MessageInstance_String_String("18", "ERR_CANNOT_WRITE_MODEL_FILE", "Cannot write model file '{0}': {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "ERROR", null 
) ;
	/**
	 * {0} is the tag and {1} the path; readFile accepts only MIRObject, MIRModel and
	 * MIRDirectoryStructure as tags.
	 */
	public static final MessageInstance_String_String ERR_UNKNOWN_MODEL_ELEMENT
        = new MessageInstance_String_String("19", "ERR_UNKNOWN_MODEL_ELEMENT", "Unknown element '{0}' in model file '{1}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "ERROR", null 
) ;
	/**
	 * MIRValidation passes the simple class name and the slash-joined names above the object; the
	 * root's path is empty, so a nameless root reads under '', and a nameless MIRObject below a
	 * model named m reads under '/m'.
	 */
	public static final MessageInstance_String_String ERR_OBJECT_WITHOUT_NAME
        = new MessageInstance_String_String("20", "ERR_OBJECT_WITHOUT_NAME", "An object of type {0} under '{1}' has no name.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "ERROR", null 
) ;

	//========= End of localization literals ===========

	static{
		// Static initializers run in textual order, so every literal above exists by the time this
		// runs; placed above the declarations, the block would see them still null. It calls
		// loadLocalizations on a new instance once, when the class is initialized.
		MBCM msgs=new MBCM();
		msgs.loadLocalizations();
	}

	/**
	 * Puts each of the thirty literals into the map keyed by getId(); ids must be unique across
	 * texts and messages, since a put with an existing id replaces the earlier literal, and a
	 * literal left out here is missing from the map.
	 */
	protected void listAllTextLiterals(Map<String, TextLiteral> literals){
		literals.put(TITLE1.getId(), TITLE1);
		literals.put(TITLE2.getId(), TITLE2);
		literals.put(PARAM_DESCR_H.getId(), PARAM_DESCR_H);
		literals.put(PARAM_DESCR_R.getId(), PARAM_DESCR_R);
		literals.put(PARAM_DESCR_F.getId(), PARAM_DESCR_F);
		literals.put(PARAM_DESCR_C.getId(), PARAM_DESCR_C);
		literals.put(PARAM_DESCR_X.getId(), PARAM_DESCR_X);
		literals.put(PARAM_DESCR_B.getId(), PARAM_DESCR_B);
		literals.put(PARAM_DESCR_O.getId(), PARAM_DESCR_O);
		literals.put(PARAM_DESCR_V.getId(), PARAM_DESCR_V);
		// Message ids run from 1 to 20 while text ids repeat their codes, so the two groups can't
		// collide.
		literals.put(ERR_MISSING_REQUIRED_PARAMETER.getId(), ERR_MISSING_REQUIRED_PARAMETER);
		literals.put(MSG_STARTING_JVM.getId(), MSG_STARTING_JVM);
		literals.put(MINIMUM_JAVA_VERSION_ERROR.getId(), MINIMUM_JAVA_VERSION_ERROR);
		literals.put(MIR_EXCEPTION_IN_JAVA_BRIDGE.getId(), MIR_EXCEPTION_IN_JAVA_BRIDGE);
		literals.put(COULD_NOT_LOAD_JAVA_CLASS.getId(), COULD_NOT_LOAD_JAVA_CLASS);
		literals.put(MSG_MANIFEST_INFO.getId(), MSG_MANIFEST_INFO);
		literals.put(MSG_MANIFEST_EMPTY.getId(), MSG_MANIFEST_EMPTY);
		literals.put(MSG_CANNOT_LOAD_MANIFEST.getId(), MSG_CANNOT_LOAD_MANIFEST);
		literals.put(UNSUPPORTED_BRIDGE_OPERATION.getId(), UNSUPPORTED_BRIDGE_OPERATION);
		literals.put(ERR_VALIDATION_ERROR.getId(), ERR_VALIDATION_ERROR);
		literals.put(ERR_CANNOT_FIND_MIMB_XML_FILE.getId(), ERR_CANNOT_FIND_MIMB_XML_FILE);
		literals.put(INVALID_PARAM_FORMAT.getId(), INVALID_PARAM_FORMAT);
		literals.put(UNSUPPORTED_VALIDATION_LEVEL.getId(), UNSUPPORTED_VALIDATION_LEVEL);
		literals.put(ERR_UNKNOWN_ARGUMENT.getId(), ERR_UNKNOWN_ARGUMENT);
		literals.put(ERR_REPEATED_OPTION.getId(), ERR_REPEATED_OPTION);
		literals.put(ERR_MISSING_OPTION_VALUE.getId(), ERR_MISSING_OPTION_VALUE);
		literals.put(ERR_CANNOT_READ_MODEL_FILE.getId(), ERR_CANNOT_READ_MODEL_FILE);
		literals.put(ERR_CANNOT_WRITE_MODEL_FILE.getId(), ERR_CANNOT_WRITE_MODEL_FILE);
		literals.put(ERR_UNKNOWN_MODEL_ELEMENT.getId(), ERR_UNKNOWN_MODEL_ELEMENT);
		literals.put(ERR_OBJECT_WITHOUT_NAME.getId(), ERR_OBJECT_WITHOUT_NAME);
	}

}
