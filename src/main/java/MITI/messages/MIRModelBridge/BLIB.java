/*
 * Builds a fixed set of localizable option literals and numbered log message literals as public
 * static final fields when the class is initialized, and then calls the inherited
 * loadLocalizations on a new instance. Fields are created in declaration order, so each
 * enumeration reads the value literals declared above it, and the static block runs only after
 * every field is assigned. To format a message, a caller uses the nested class whose method
 * signatures match that message's arguments. Its toString fills a parameter handle and renders the
 * text, generateLogEvent wraps that text with the level and a BLIB-prefixed code, and log passes
 * the event to a MIRLogger. listAllTextLiterals puts every declared literal into a caller-supplied
 * map keyed by getId().
 */
package MITI.messages.MIRModelBridge;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.Map;

/**
 * Each literal can be reached as a constant, so a call site formats or logs a message by naming
 * it. For example, BLIB.WRN_FILE_NOT_FOUND.log(path) renders the text with path in slot 0 and
 * sends it to MIRLogger.getLogger(). Adding a literal means three matching edits: declare the
 * field in the localization section, build it with the nested class whose signature fits its
 * parameters (or add one), and add a put for it in listAllTextLiterals.
 */
public class BLIB  extends TextLiteralsCollection 
{
	/**
	 * Every getGlobalCode below puts this value and an underscore in front of the inherited code.
	 * For a message whose inherited code is WRN_FILE_NOT_FOUND, the global code becomes
	 * BLIB_WRN_FILE_NOT_FOUND. Changing this value therefore changes every code stored in a
	 * LogEvent and every bracketed prefix that getMessage returns.
	 */
	public static final String  PREFIX= "BLIB";
	/**
	 * Returns a constant identifier for this collection that does not depend on PREFIX, so
	 * renaming one leaves the other unchanged.
	 */
	protected String getDocumentId() { return "MIRBridgeLib";}

	//========= Section of localization literals ===========
	public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE= new TextLiteral("False", "BOOLEAN_ENUM_VALUE_FALSE", "False");
	/**
	 * Each int constant here equals the position of its literal in the array given to the
	 * enumeration: False at 0, True at 1. Reordering that array without renumbering these ints
	 * would make each int name the other literal.
	 */
	public static final int _BOOLEAN_ENUM_VALUE_FALSE= 0; 
	public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE= new TextLiteral("True", "BOOLEAN_ENUM_VALUE_TRUE", "True");
	public static final int _BOOLEAN_ENUM_VALUE_TRUE= 1; 
	/**
	 * The array uses BLIB.-qualified names. Java accepts a qualified reference to a static field
	 * declared further down, but that field would still be null at this point. The value literals
	 * therefore have to stay above this declaration, or the enumeration is silently built with
	 * null entries.
	 */
	public static final BridgeOptionEnumerationLiteral BOOLEAN_ENUM
		= new BridgeOptionEnumerationLiteral(
			"BOOLEAN_ENUM",
			"BOOLEAN_ENUM",
			"",
			new TextLiteral[]{
				    BLIB.BOOLEAN_ENUM_VALUE_FALSE,
				    BLIB.BOOLEAN_ENUM_VALUE_TRUE
				});
	/**
	 * This is the first encoding value. Each BP_ENCODING_ENUM_ literal is followed by an int equal
	 * to its index in BP_ENCODING_ENUM's array, running from 0 here to 23 for the last entry, 24
	 * entries in all.
	 */
	public static final TextLiteral BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_= new TextLiteral("iso-8859-2", "BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_", "Central and Eastern European (iso-8859-2)");
	public static final int _BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_= 0; 
	/**
	 * The pattern repeats for every encoding: a literal built from three strings, then its index.
	 * The int has to be changed together with any move of the literal inside the array below.
	 */
	public static final TextLiteral BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_= new TextLiteral("windows-1250", "BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_", "Central and Eastern European (windows-1250)");
	public static final int _BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_= 1; 
	public static final TextLiteral BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_= new TextLiteral("big5", "BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_", "Chinese Traditional (big5)");
	public static final int _BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_= 2; 
	public static final TextLiteral BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_= new TextLiteral("GB18030", "BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_", "Chinese Simplified (GB18030)");
	public static final int _BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_= 3; 
	public static final TextLiteral BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_= new TextLiteral("GB2312", "BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_", "Chinese Simplified (GB2312)");
	public static final int _BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_= 4; 
	public static final TextLiteral BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_= new TextLiteral("iso-8859-5", "BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_", "Cyrillic (iso-8859-5)");
	public static final int _BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_= 5; 
	public static final TextLiteral BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_= new TextLiteral("windows-1251", "BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_", "Cyrillic (windows-1251)");
	public static final int _BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_= 6; 
	public static final TextLiteral BP_ENCODING_ENUM_DOS= new TextLiteral("ibm-850", "BP_ENCODING_ENUM_DOS", "DOS (ibm-850)");
	public static final int _BP_ENCODING_ENUM_DOS= 7; 
	public static final TextLiteral BP_ENCODING_ENUM_GREEK__ISO_8859_7_= new TextLiteral("iso-8859-7", "BP_ENCODING_ENUM_GREEK__ISO_8859_7_", "Greek (iso-8859-7)");
	public static final int _BP_ENCODING_ENUM_GREEK__ISO_8859_7_= 8; 
	public static final TextLiteral BP_ENCODING_ENUM_GREEK__WINDOWS_1253_= new TextLiteral("windows-1253", "BP_ENCODING_ENUM_GREEK__WINDOWS_1253_", "Greek (windows-1253)");
	public static final int _BP_ENCODING_ENUM_GREEK__WINDOWS_1253_= 9; 
	public static final TextLiteral BP_ENCODING_ENUM_HEBREW__ISO_8859_8_= new TextLiteral("iso-8859-8", "BP_ENCODING_ENUM_HEBREW__ISO_8859_8_", "Hebrew (iso-8859-8)");
	public static final int _BP_ENCODING_ENUM_HEBREW__ISO_8859_8_= 10; 
	public static final TextLiteral BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_= new TextLiteral("windows-1255", "BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_", "Hebrew (windows-1255)");
	public static final int _BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_= 11; 
	public static final TextLiteral BP_ENCODING_ENUM_JAPANESE= new TextLiteral("shift_jis", "BP_ENCODING_ENUM_JAPANESE", "Japanese (shift_jis)");
	public static final int _BP_ENCODING_ENUM_JAPANESE= 12; 
	public static final TextLiteral BP_ENCODING_ENUM_KOREAN= new TextLiteral("ks_c_5601-1987", "BP_ENCODING_ENUM_KOREAN", "Korean (ks_c_5601-1987)");
	public static final int _BP_ENCODING_ENUM_KOREAN= 13; 
	public static final TextLiteral BP_ENCODING_ENUM_THAI__TIS_620_= new TextLiteral("TIS620", "BP_ENCODING_ENUM_THAI__TIS_620_", "Thai (TIS620)");
	public static final int _BP_ENCODING_ENUM_THAI__TIS_620_= 14; 
	public static final TextLiteral BP_ENCODING_ENUM_THAI__WINDOWS_874_= new TextLiteral("windows-874", "BP_ENCODING_ENUM_THAI__WINDOWS_874_", "Thai (windows-874)");
	public static final int _BP_ENCODING_ENUM_THAI__WINDOWS_874_= 15; 
	public static final TextLiteral BP_ENCODING_ENUM_TURKISH__ISO_8859_9_= new TextLiteral("iso-8859-9", "BP_ENCODING_ENUM_TURKISH__ISO_8859_9_", "Turkish (iso-8859-9)");
	public static final int _BP_ENCODING_ENUM_TURKISH__ISO_8859_9_= 16; 
	public static final TextLiteral BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_= new TextLiteral("windows-1254", "BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_", "Turkish (windows-1254)");
	public static final int _BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_= 17; 
	public static final TextLiteral BP_ENCODING_ENUM_UTF_8= new TextLiteral("utf-8", "BP_ENCODING_ENUM_UTF_8", "UTF 8 (utf-8)");
	/**
	 * UTF-8 is the nineteenth element of the array below, hence 18. Inserting an encoding anywhere
	 * above it in the array moves it to 19, and this constant must move with it.
	 */
	public static final int _BP_ENCODING_ENUM_UTF_8= 18; 
	public static final TextLiteral BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_= new TextLiteral("iso-8859-1", "BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_", "Western European (iso-8859-1)");
	public static final int _BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_= 19; 
	public static final TextLiteral BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_= new TextLiteral("iso-8859-15", "BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_", "Western European (iso-8859-15)");
	public static final int _BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_= 20; 
	public static final TextLiteral BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_= new TextLiteral("windows-1252", "BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_", "Western European (windows-1252)");
	public static final int _BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_= 21; 
	public static final TextLiteral BP_ENCODING_ENUM_LOCALE_ENCODING= new TextLiteral("", "BP_ENCODING_ENUM_LOCALE_ENCODING", "Locale encoding");
	public static final int _BP_ENCODING_ENUM_LOCALE_ENCODING= 22; 
	public static final TextLiteral BP_ENCODING_ENUM_NO_ENCODING_CONVERSION= new TextLiteral("unknown", "BP_ENCODING_ENUM_NO_ENCODING_CONVERSION", "No encoding conversion");
	/**
	 * As the last entry, its int 23 is also the array length minus one. An encoding appended after
	 * it would take 24 and leave every earlier int unchanged, whereas an insertion further up
	 * would shift all the ints that follow it.
	 */
	public static final int _BP_ENCODING_ENUM_NO_ENCODING_CONVERSION= 23; 
	/**
	 * The order of this array is the numbering contract for the _BP_ENCODING_ENUM_ ints above:
	 * element i must be the literal whose int is i. As with BOOLEAN_ENUM, the qualified names
	 * compile even for fields declared later, so each value literal must be declared before this
	 * field to be non-null here.
	 */
	public static final BridgeOptionEnumerationLiteral BP_ENCODING_ENUM
		= new BridgeOptionEnumerationLiteral(
			"BP_ENCODING_ENUM",
			"BP_ENCODING_ENUM",
			"",
			new TextLiteral[]{
				    BLIB.BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_,
				    BLIB.BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_,
				    BLIB.BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_,
				    BLIB.BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_,
				    BLIB.BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_,
				    BLIB.BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_,
				    BLIB.BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_,
				    BLIB.BP_ENCODING_ENUM_DOS,
				    BLIB.BP_ENCODING_ENUM_GREEK__ISO_8859_7_,
				    BLIB.BP_ENCODING_ENUM_GREEK__WINDOWS_1253_,
				    BLIB.BP_ENCODING_ENUM_HEBREW__ISO_8859_8_,
				    BLIB.BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_,
				    BLIB.BP_ENCODING_ENUM_JAPANESE,
				    BLIB.BP_ENCODING_ENUM_KOREAN,
				    BLIB.BP_ENCODING_ENUM_THAI__TIS_620_,
				    BLIB.BP_ENCODING_ENUM_THAI__WINDOWS_874_,
				    BLIB.BP_ENCODING_ENUM_TURKISH__ISO_8859_9_,
				    BLIB.BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_,
				    BLIB.BP_ENCODING_ENUM_UTF_8,
				    BLIB.BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_,
				    BLIB.BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_,
				    BLIB.BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_,
				    BLIB.BP_ENCODING_ENUM_LOCALE_ENCODING,
				    BLIB.BP_ENCODING_ENUM_NO_ENCODING_CONVERSION
				});
	/**
	 * The values for the transformation scope option use the same scheme as the encodings:
	 * ALL_DETAILS is index 0 and MAXIMUM_SUMMARY is index 1 in BP_TRANSFORMATION_SCOPE_VALUES.
	 */
	public static final TextLiteral BP_TRANSFORMATION_SCOPE_ALL_DETAILS= new TextLiteral("All details", "BP_TRANSFORMATION_SCOPE_ALL_DETAILS", "All details");
	public static final int _BP_TRANSFORMATION_SCOPE_ALL_DETAILS= 0; 
	public static final TextLiteral BP_TRANSFORMATION_SCOPE_MAXIMUM_SUMMARY= new TextLiteral("Maximum summary", "BP_TRANSFORMATION_SCOPE_MAXIMUM_SUMMARY", "Maximum summary");
	public static final int _BP_TRANSFORMATION_SCOPE_MAXIMUM_SUMMARY= 1; 
	/**
	 * BP_TRANSFORMATION_SCOPE below refers to this enumeration by its simple name, which Java only
	 * allows once the field has already been declared. This declaration therefore has to stay
	 * above the option.
	 */
	public static final BridgeOptionEnumerationLiteral BP_TRANSFORMATION_SCOPE_VALUES
		= new BridgeOptionEnumerationLiteral(
			"BP_TRANSFORMATION_SCOPE_VALUES",
			"BP_TRANSFORMATION_SCOPE_VALUES",
			"",
			new TextLiteral[]{
				    BLIB.BP_TRANSFORMATION_SCOPE_ALL_DETAILS,
				    BLIB.BP_TRANSFORMATION_SCOPE_MAXIMUM_SUMMARY
				});
	/**
	 * An enumerated option whose last two arguments are its enumeration and its default. The
	 * default, ALL_DETAILS, is element 0 of BP_TRANSFORMATION_SCOPE_VALUES. Any replacement
	 * default should be taken from that same array so that it remains one of the listed values.
	 */
	public static final BridgeOptionLiteral BP_TRANSFORMATION_SCOPE = new BridgeOptionLiteral(
		"BP_TRANSFORMATION_SCOPE",
		"BP_TRANSFORMATION_SCOPE",
		"Transformation Scope",
		"Transformation Scope",
		"Enumerated",
		"Defines level of details of importing transformations.\n"+
		"\n"+
		"All details - imports all transformations with their formulas. Creates large models full of transformation details.\n"+
		"Maximum summary - imports only end poins of transformation tasks and summarizes transformations to simple links.\n", 
		BP_TRANSFORMATION_SCOPE_VALUES,
		BP_TRANSFORMATION_SCOPE_ALL_DETAILS); 
	/**
	 * A date-typed option that passes null for both the enumeration and the default, so it has no
	 * list of values and no preset value. The date layout appears only in the help text; nothing
	 * in this class parses a value or checks it against that layout.
	 */
	public static final BridgeOptionLiteral BP_ONLY_UPDATED_SINCE_DATE = new BridgeOptionLiteral(
		"BP_ONLY_UPDATED_SINCE_DATE",
		"BP_ONLY_UPDATED_SINCE_DATE",
		"__Incremental harvesting date",
		"__Incremental harvesting date",
		"Date",
		"If a date is set, only metadata created or updated since the date will be imported.  Use the ISO 8601 date format: yyyy-MM-dd HH:mm:ss", 
		null,
		null); 

    //>>>>>>>> Section of parametrized texts <<<<<<<<
    public static class TextInstance extends ParameterizedTextLiteral {
        /**
         * Passes id, code, text and parameter definitions unchanged to ParameterizedTextLiteral.
         * Parameters may be null for a text without placeholders, as TXT_MODEL_WAS_NOT_CHANGED
         * passes.
         */
        public TextInstance(String id, String code, 
                                    String text, TextLiteralParameter[] parameters)
        {
        	super(id, code, text, parameters);
        }
        /**
         * Final, and returns getText() with no arguments, so a TextInstance prints its stored text
         * as is. Unlike the message classes, it has no code prefix, no log methods and no
         * getMessage.
         */
        public final String toString() { return getText(); }
    }

	/**
	 * A plain text rather than a message. It is declared with null parameters, so it carries no
	 * placeholders, and as a TextInstance it is read through toString and cannot be logged
	 * directly.
	 */
	public static final TextInstance TXT_MODEL_WAS_NOT_CHANGED
        = new TextInstance("TXT_MODEL_WAS_NOT_CHANGED", "TXT_MODEL_WAS_NOT_CHANGED", "THE METADATA WAS NOT CHANGED SINCE LAST RUN",
                null 
) ;

    //>>>>>>>> Section of message literals <<<<<<<<
    public static class MessageInstance_String extends MessageLiteral {
        /**
         * Every message class has a constructor of this shape: id, code, text, parameter
         * definitions, a type string such as "WARNING", and causes, all forwarded unchanged to
         * MessageLiteral. The class name lists, in slot order, the Java types that its toString,
         * log and getMessage methods take.
         */
        public MessageInstance_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        /**
         * Each message class overrides this with the same body, putting PREFIX and an underscore
         * in front of the inherited code. The prefixed form is what generateLogEvent stores and
         * what getMessage shows in brackets.
         */
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Renders the text for one String argument in three fixed steps: get a handle, set slot 0,
         * then build the text from that handle. Slot 0 lines up with the parameter declared as "0"
         * and with {0} in the text. For example, WRN_FILE_NOT_FOUND.toString("a.txt") puts a.txt
         * between the quotes.
         */
        public final String toString(String param0) {
            // A handle is requested on every call and must exist before any setParameterValue,
            // because each value is set on it. createParametrizedText then reads that same handle.
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            return createParametrizedText(handle); 
        }
        /**
         * Builds a LogEvent from the rendered text, the inherited getLevel() and the prefixed
         * global code; every message class here passes null as the fourth constructor argument.
         * This method only builds the event and logs nothing, so a caller can inspect or route the
         * event before passing it on.
         */
        public final LogEvent generateLogEvent(Throwable thrown, String param0) {
            String message= toString(param0);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            // The stack trace is attached only when a Throwable is given. With null, the event
            // carries just the message, the level and the code.
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        /**
         * The only method in this class that reaches a logger: it builds the event and passes it
         * to the given logger. The three shorter overloads below all end here, with
         * MIRLogger.getLogger() standing in for a missing logger and null for a missing Throwable.
         */
        public final void log(MIRLogger logger, Throwable thrown, String param0) {
            LogEvent event=generateLogEvent( thrown, param0);
            logger.log(event);
        }
        /**
         * Default logger, no exception. WRN_VIEW_WITHOUT_SCHEMA.log("V1") makes the same call as
         * log(MIRLogger.getLogger(), null, "V1").
         */
        public final void log(String param0) {log(MIRLogger.getLogger(), null,  param0);}
        public final void log(MIRLogger logger, String param0) {log(logger, null,  param0);}
        /**
         * The Throwable comes before the message argument here as well. In every overload of every
         * message class, the order is logger (optional), then Throwable (optional), then the slot
         * values.
         */
        public final void log(Throwable thrown, String param0) {log(MIRLogger.getLogger(), thrown,  param0);}
        /**
         * Returns the rendered text preceded by the global code in square brackets and a space,
         * without logging. If the inherited code is WRN_FILE_NOT_FOUND and the argument is a.txt,
         * the result starts with [BLIB_WRN_FILE_NOT_FOUND] followed by the rendered sentence.
         */
        public final String getMessage(String param0) { return "["+getGlobalCode()+"] "+toString(param0); }
    }

	/**
	 * Message id "1", a warning with one argument. The text already puts quotes around {0}, so
	 * callers pass just the view name.
	 */
	public static final MessageInstance_String WRN_VIEW_WITHOUT_SCHEMA
        = new MessageInstance_String("1", "WRN_VIEW_WITHOUT_SCHEMA", "View '{0}' does not belong to any database schema. Cannot derive lineage for the view.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Same shape as WRN_VIEW_WITHOUT_SCHEMA with id "2"; both take a single view name as slot 0.
	 */
	public static final MessageInstance_String WRN_VIEW_WITHOUT_CATALOG
        = new MessageInstance_String("2", "WRN_VIEW_WITHOUT_CATALOG", "View '{0}' does not belong to any database catalog. Cannot derive lineage for the view.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
    /**
     * Two-argument form. Slots 0 and 1 are set in that order and match the parameters declared as
     * "0" and "1" in each instance built from it.
     */
    public static class MessageInstance_String_String extends MessageLiteral {
        public MessageInstance_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Both values are set on the same handle before rendering. With
         * MSG_NEW_SCHEMA_CREATED_FROM_SQL, the call toString("S1", "V1") names S1 as the schema
         * and V1 as the view.
         */
        public final String toString(String param0, String param1) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            return createParametrizedText(handle); 
        }
        /**
         * Differs from the one-argument version only in passing both values on to toString. The
         * Throwable still comes first, before the message arguments.
         */
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1) {
            String message= toString(param0, param1);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        /**
         * The only call to a logger in this class. Every shorter log overload below delegates here
         * with the default logger or a null Throwable filled in.
         */
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1) {
            LogEvent event=generateLogEvent( thrown, param0, param1);
            logger.log(event);
        }
        public final void log(String param0, String param1) {log(MIRLogger.getLogger(), null,  param0, param1);}
        public final void log(MIRLogger logger, String param0, String param1) {log(logger, null,  param0, param1);}
        public final void log(Throwable thrown, String param0, String param1) {log(MIRLogger.getLogger(), thrown,  param0, param1);}
        /**
         * Brackets the global code in front of the two-argument rendering and logs nothing, which
         * is useful when the text must go into an exception or a report rather than the log.
         */
        public final String getMessage(String param0, String param1) { return "["+getGlobalCode()+"] "+toString(param0, param1); }
    }

	/**
	 * Id "3". Slot 0 is the new schema name and slot 1 the view name, in the same order as they
	 * appear in the sentence.
	 */
	public static final MessageInstance_String_String MSG_NEW_SCHEMA_CREATED_FROM_SQL
        = new MessageInstance_String_String("3", "MSG_NEW_SCHEMA_CREATED_FROM_SQL", "Creating a new schema '{0}' based on SQL statement in the view '{1}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
    /**
     * Form for messages without placeholders: there is no parameter handle, and every method takes
     * only the optional logger and Throwable.
     */
    public static class MessageInstance extends MessageLiteral {
        public MessageInstance(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Uses getText() directly because no slot needs filling. Every instance of this class
         * declared here passes null as its parameters.
         */
        public final String toString() { return getText(); }
        /**
         * Same event construction as in the parameterized classes, but the text comes from
         * toString() with no arguments.
         */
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
        /**
         * Sends the fixed text to MIRLogger.getLogger() with no stack trace attached.
         */
        public final void log() {log(MIRLogger.getLogger(), null);}
        public final void log(MIRLogger logger) {log(logger, null);}
        public final void log(Throwable thrown) {log(MIRLogger.getLogger(), thrown);}
        /**
         * Returns the bracketed global code followed by the fixed text; nothing is logged.
         */
        public final String getMessage() { return "["+getGlobalCode()+"] "+toString(); }
    }

	/**
	 * Id "4", an error with fixed text. It is logged with log() or log(thrown) and takes no
	 * message arguments.
	 */
	public static final MessageInstance COM_API_NOT_REGISTERED
        = new MessageInstance("4", "COM_API_NOT_REGISTERED", "Could not start the tool's COM API. Please make sure the selected version is correctly installed.",
                null, "ERROR", null 
) ;
	/**
	 * Id "5". Slot 0 is the schema that could not be found and slot 1 the view that refers to it.
	 */
	public static final MessageInstance_String_String WRN_CANNOT_DETECT_SCHEMA_FOR_VIEW
        = new MessageInstance_String_String("5", "WRN_CANNOT_DETECT_SCHEMA_FOR_VIEW", "Could not find database schema '{0}' referenced by view '{1}'. View lineage dependencies will not be built.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "6". Slot 0 is the new classifier and slot 1 the view whose SQL caused it to be created.
	 */
	public static final MessageInstance_String_String MSG_NEW_CLASSIFIER_CREATED_FROM_SQL
        = new MessageInstance_String_String("6", "MSG_NEW_CLASSIFIER_CREATED_FROM_SQL", "Creating a new classifier '{0}' based on SQL statement in the view '{1}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "7". Slot 0 is the name as first created and slot 1 the name after renaming, in the order
	 * they appear in the text.
	 */
	public static final MessageInstance_String_String WRN_NEW_CLASSIFIER_CREATED_FROM_SQL_RENAMED
        = new MessageInstance_String_String("7", "WRN_NEW_CLASSIFIER_CREATED_FROM_SQL_RENAMED", "Newly created classifier '{0}' was renamed to '{1}' to avoid name collision in the design package.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
    /**
     * Four-String form. Slots 0 to 3 are filled in argument order, and each of its instances
     * declares four String parameters.
     */
    public static class MessageInstance_String_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * All four slots are set before rendering. For WRN_FAILED_TO_PARSE_SQL, slot 3 holds the
         * SQL text, which the message places after its line breaks.
         */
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
	 * Id "8". The text contains newline escapes, so the rendered message spans several lines, with
	 * the view, the error and the location on the first line and the SQL text below.
	 */
	public static final MessageInstance_String_String_String_String WRN_FAILED_TO_PARSE_SQL
        = new MessageInstance_String_String_String_String("8", "WRN_FAILED_TO_PARSE_SQL", "Failed to parse SQL statement from view '{0}'. Error '{1}' detected at '{2}'.\nSQL text:\n{3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "9". It takes the view name only, even though the condition it reports involves both an
	 * SQL query and associations.
	 */
	public static final MessageInstance_String WRN_VIEW_WITH_ASSOCIATION_AND_SQL
        = new MessageInstance_String("9", "WRN_VIEW_WITH_ASSOCIATION_AND_SQL", "Found view '{0}' that is defined by SQL query and associations at the same time. Skipping it.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "10". It has the same one-argument shape as id "9", but with different text.
	 */
	public static final MessageInstance_String WRN_VIEW_WITHOUT_ASSOCIATION_OR_SQL
        = new MessageInstance_String("10", "WRN_VIEW_WITHOUT_ASSOCIATION_OR_SQL", "Found view '{0}' without defining SQL query. Skipping it.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "11". The text joins the two slots with a dot, so passing ("V", "F") names the view field
	 * V.F.
	 */
	public static final MessageInstance_String_String WRN_EXPRESSION_BASED_VIEW_ASSOCIATION
        = new MessageInstance_String_String("11", "WRN_EXPRESSION_BASED_VIEW_ASSOCIATION", "Skipping expression based dependency for view field '{0}.{1}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "12", a warning with the file name as slot 0.
	 */
	public static final MessageInstance_String WRN_FILE_NOT_FOUND
        = new MessageInstance_String("12", "WRN_FILE_NOT_FOUND", "File '{0}' not found.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "13". It has the same argument as WRN_FILE_NOT_FOUND but a different id and text.
	 */
	public static final MessageInstance_String WRN_FILE_NOT_OPENED
        = new MessageInstance_String("13", "WRN_FILE_NOT_OPENED", "Fail to open file '{0}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "14", an INFO message without arguments. It pairs with id "15", declared next.
	 */
	public static final MessageInstance MSG_START_ROLAP_FORWARD_ENGINEERING
        = new MessageInstance("14", "MSG_START_ROLAP_FORWARD_ENGINEERING", "Starting forward engineering of relational metadata to dimensional metadata",
                null, "INFO", null 
) ;
	/**
	 * Id "15", the closing message for id "14". It also takes no arguments.
	 */
	public static final MessageInstance MSG_FINISH_ROLAP_FORWARD_ENGINEERING
        = new MessageInstance("15", "MSG_FINISH_ROLAP_FORWARD_ENGINEERING", "Finished forward engineering of relational metadata to dimensional metadata",
                null, "INFO", null 
) ;
	/**
	 * Id "16". Unlike most messages above, {0} is not quoted in this text, so the table name
	 * appears bare.
	 */
	public static final MessageInstance_String MSG_ASSUMING_TABLE_DIMENSION_USER_INPUT
        = new MessageInstance_String("16", "MSG_ASSUMING_TABLE_DIMENSION_USER_INPUT", "Assuming table {0} is a dimension table based on user input.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "17". It has the same bare slot-0 layout as id "16".
	 */
	public static final MessageInstance_String MSG_ASSUMING_TABLE_FACT_USER_INPUT
        = new MessageInstance_String("17", "MSG_ASSUMING_TABLE_FACT_USER_INPUT", "Assuming table {0} is a fact table based on user input.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "18". Slot 0 is the table, which appears bare, and slot 1 the role, which appears in
	 * quotes.
	 */
	public static final MessageInstance_String_String MSG_TABLE_HAS_DIMENSIONAL_ROLE
        = new MessageInstance_String_String("18", "MSG_TABLE_HAS_DIMENSIONAL_ROLE", "Using table {0} dimensional role '{1}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "19". Its single slot is the column name.
	 */
	public static final MessageInstance_String MSG_ASSUMING_COLUMN_MEASURE
        = new MessageInstance_String("19", "MSG_ASSUMING_COLUMN_MEASURE", "Assuming column {0} is a measure (non-key column of a fact table with numeric datatype)",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "20". Slot 0 is the quoted dimension name and slot 1 the bare table name.
	 */
	public static final MessageInstance_String_String MSG_CREATING_FACT_DIMENSION
        = new MessageInstance_String_String("20", "MSG_CREATING_FACT_DIMENSION", "Creating fact dimension '{0}' for fact table {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "21". It has the same slot layout as id "20".
	 */
	public static final MessageInstance_String_String MSG_CREATING_DIMENSION
        = new MessageInstance_String_String("21", "MSG_CREATING_DIMENSION", "Creating dimension '{0}' for dimension table {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "22". Both slots appear bare, on either side of the word "and".
	 */
	public static final MessageInstance_String_String MSG_CREATING_JOIN
        = new MessageInstance_String_String("22", "MSG_CREATING_JOIN", "Creating join between {0} and {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "23", with the quoted cube name as its single slot.
	 */
	public static final MessageInstance_String MSG_CREATING_CUBE
        = new MessageInstance_String("23", "MSG_CREATING_CUBE", "Creating cube '{0}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "24", declared with type INFO.
	 */
	public static final MessageInstance_String MSG_AUTODETECT_FACT_TABLE
        = new MessageInstance_String("24", "MSG_AUTODETECT_FACT_TABLE", "Assuming table {0} is a fact table based on foreign key relationships",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "25". It takes the same single table name as id "24" but is declared with type STATUS.
	 */
	public static final MessageInstance_String MSG_AUTODETECT_DIMENSION_TABLE
        = new MessageInstance_String("25", "MSG_AUTODETECT_DIMENSION_TABLE", "Assuming table {0} is a dimension table based on foreign key relationships",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "STATUS", null 
) ;
	/**
	 * Id "26", also declared with type STATUS.
	 */
	public static final MessageInstance_String MSG_AUTODETECT_OUTRIGGER_TABLE
        = new MessageInstance_String("26", "MSG_AUTODETECT_OUTRIGGER_TABLE", "Assuming table {0} is an outrigger table based on foreign key relationships",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "STATUS", null 
) ;
	/**
	 * Id "27". Slot 0 is the outrigger table and slot 1 the dimension.
	 */
	public static final MessageInstance_String_String MSG_MIGRATING_OUTRIGGER_TO_DIMENSION
        = new MessageInstance_String_String("27", "MSG_MIGRATING_OUTRIGGER_TO_DIMENSION", "Migrating columns of outrigger table {0} to dimension {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "28", a warning with the fact table name in quotes.
	 */
	public static final MessageInstance_String MSG_FACT_TABLE_NOT_FOUND
        = new MessageInstance_String("28", "MSG_FACT_TABLE_NOT_FOUND", "Fact table '{0}' not found",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "29". The whole text is {0}, so the rendered message is exactly the argument:
	 * toString("x=1") gives x=1. This makes it a carrier for free-form DEBUG text.
	 */
	public static final MessageInstance_String DBG_DEBUG
        = new MessageInstance_String("29", "DBG_DEBUG", "{0}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "30". The text names {1} before {0}, but arguments are still passed by slot:
	 * toString("T1", "X1") puts X1 in the first quoted place and T1 in the second.
	 */
	public static final MessageInstance_String_String WRN_ETL_PIPELINE_JOIN_AT_EXPRESSION
        = new MessageInstance_String_String("30", "WRN_ETL_PIPELINE_JOIN_AT_EXPRESSION", "More than one data source feeds transformation '{1}' (a join should be added). The generated transformation task '{0}' will not be valid in some data transformation tools.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "31". It has the same slot order as id "30": slot 0 is the task and slot 1 the writer
	 * transformation, even though the text mentions slot 1 first.
	 */
	public static final MessageInstance_String_String WRN_ETL_PIPELINE_JOIN_AT_WRITER
        = new MessageInstance_String_String("31", "WRN_ETL_PIPELINE_JOIN_AT_WRITER", "More than one data source feeds writer transformation '{1}' (a join is should be added). Generated data transformation task '{0}' will not be valid in some data transformation tools.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "32", a fixed ERROR text ending in a colon, with no arguments.
	 */
	public static final MessageInstance ERR_FOUND_UNDEFINED_VARIABLES
        = new MessageInstance("32", "ERR_FOUND_UNDEFINED_VARIABLES", "Found undefined variables during processing:",
                null, "ERROR", null 
) ;
	/**
	 * Id "33". The text starts with four spaces and has the form name=, the indented item layout
	 * that follows a header such as ERR_FOUND_UNDEFINED_VARIABLES.
	 */
	public static final MessageInstance_String ERR_UNDEFINED_VARIABLE
        = new MessageInstance_String("33", "ERR_UNDEFINED_VARIABLE", "    {0}=",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * Id "34", an INFO header ending in a colon, with no arguments.
	 */
	public static final MessageInstance MSG_USED_VARIABLES_LIST
        = new MessageInstance("34", "MSG_USED_VARIABLES_LIST", "Following variable values were used during processing:",
                null, "INFO", null 
) ;
	/**
	 * Id "35". It has the same indented layout as id "33" but with a value: ("HOME", "/tmp")
	 * renders four spaces followed by HOME=/tmp.
	 */
	public static final MessageInstance_String_String MSG_USED_VARIABLE
        = new MessageInstance_String_String("35", "MSG_USED_VARIABLE", "    {0}={1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "36". Slot 0 is the catalog and slot 1 the view.
	 */
	public static final MessageInstance_String_String MSG_NEW_CATALOG_CREATED_FROM_SQL
        = new MessageInstance_String_String("36", "MSG_NEW_CATALOG_CREATED_FROM_SQL", "Creating a new database catalog '{0}' based on SQL statement in the view '{1}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "37". It has the same slots as id "36" but is a warning about failing to create the
	 * catalog.
	 */
	public static final MessageInstance_String_String WRN_CANNOT_CREATE_DATABASE_CATALOG
        = new MessageInstance_String_String("37", "WRN_CANNOT_CREATE_DATABASE_CATALOG", "Cannot create database catalog '{0}' for view '{1}' (possible name collision).",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "38". Slot 0 is the catalog and slot 1 the view; both are quoted only where the text
	 * quotes them.
	 */
	public static final MessageInstance_String_String WRN_CANNOT_FIND_DATABASE_CATALOG_FOR_VIEW
        = new MessageInstance_String_String("38", "WRN_CANNOT_FIND_DATABASE_CATALOG_FOR_VIEW", "Cannot find database catalog '{0}' for view '{1}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "39". Slot 0 is the schema and slot 1 the view.
	 */
	public static final MessageInstance_String_String WRN_CANNOT_CREATE_DATABASE_SCHEMA
        = new MessageInstance_String_String("39", "WRN_CANNOT_CREATE_DATABASE_SCHEMA", "Cannot create database schema '{0}' for view '{1}' (possible name collision). View lineage dependencies will not be built.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "40", a STATUS message without arguments.
	 */
	public static final MessageInstance MSG_SUMMARIZING_TRANSFORMATIONS
        = new MessageInstance("40", "MSG_SUMMARIZING_TRANSFORMATIONS", "Summarizing transformation tasks...",
                null, "STATUS", null 
) ;
	/**
	 * Id "41", declared as WARNING. It takes the same single name as id "42", which is declared as
	 * DEBUG.
	 */
	public static final MessageInstance_String MSG_PLUGIN_NOT_FOUND
        = new MessageInstance_String("41", "MSG_PLUGIN_NOT_FOUND", "Could not find eclipse plugin '{0}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "42". A found plugin and a plugin that was not found are therefore logged at different
	 * types.
	 */
	public static final MessageInstance_String MSG_PLUGIN_FOUND
        = new MessageInstance_String("42", "MSG_PLUGIN_FOUND", "Found eclipse plugin '{0}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "43", declared FATAL. The error code slot is declared as String rather than int, so a
	 * caller holding a numeric code must convert it before calling.
	 */
	public static final MessageInstance_String CANNOT_INITIALIZE_OLE
        = new MessageInstance_String("43", "CANNOT_INITIALIZE_OLE", "Could not initialize Windows COM/OLE API. Error code={0}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "FATAL", null 
) ;
	/**
	 * Id "44". The text is just four markers with nothing between them, so the arguments come out
	 * back to back: "a", "b", "c", "d" renders as abcd. Any separators have to be part of the
	 * arguments.
	 */
	public static final MessageInstance_String_String_String_String DBG_DEBUG_SSS
        = new MessageInstance_String_String_String_String("44", "DBG_DEBUG_SSS", "{0}{1}{2}{3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "DEBUG", null 
) ;
    /**
     * The first class with an int slot. Slot 0 takes an int, slot 1 a String.
     */
    public static class MessageInstance_int_String extends MessageLiteral {
        public MessageInstance_int_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * The int is turned into text with Integer.toString before it is set. It prints in plain
         * decimal, with no grouping and a leading minus for negatives: 12000 gives 12000 and -3
         * gives -3.
         */
        public final String toString(int param0, String param1) {
            Object handle=prapareForParameters();
            // The conversion happens here rather than in the caller, so callers pass the raw int,
            // and slot 0 of the matching instance is declared with type "int".
            setParameterValue(handle, 0, Integer.toString(param0));
            setParameterValue(handle, 1, param1);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, int param0, String param1) {
            String message= toString(param0, param1);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, int param0, String param1) {
            LogEvent event=generateLogEvent( thrown, param0, param1);
            logger.log(event);
        }
        public final void log(int param0, String param1) {log(MIRLogger.getLogger(), null,  param0, param1);}
        public final void log(MIRLogger logger, int param0, String param1) {log(logger, null,  param0, param1);}
        public final void log(Throwable thrown, int param0, String param1) {log(MIRLogger.getLogger(), thrown,  param0, param1);}
        public final String getMessage(int param0, String param1) { return "["+getGlobalCode()+"] "+toString(param0, param1); }
    }

	/**
	 * Id "45". Slot 0 is the int shown in parentheses and slot 1 the name of the generated view.
	 */
	public static final MessageInstance_int_String WRN_CANTADD_DBCAT
        = new MessageInstance_int_String("45", "WRN_CANTADD_DBCAT", "Can not ({0}) add to a database catalog/schema generated view: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
    /**
     * Form with two int slots followed by a String. Both ints go through Integer.toString.
     */
    public static class MessageInstance_int_int_String extends MessageLiteral {
        public MessageInstance_int_int_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Slots 0 and 1 are converted from int in turn; slot 2 is set as given.
         */
        public final String toString(int param0, int param1, String param2) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, Integer.toString(param0));
            setParameterValue(handle, 1, Integer.toString(param1));
            setParameterValue(handle, 2, param2);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, int param0, int param1, String param2) {
            String message= toString(param0, param1, param2);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, int param0, int param1, String param2) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2);
            logger.log(event);
        }
        public final void log(int param0, int param1, String param2) {log(MIRLogger.getLogger(), null,  param0, param1, param2);}
        public final void log(MIRLogger logger, int param0, int param1, String param2) {log(logger, null,  param0, param1, param2);}
        public final void log(Throwable thrown, int param0, int param1, String param2) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2);}
        public final String getMessage(int param0, int param1, String param2) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2); }
    }

	/**
	 * Id "47". Slot 0 is the number of failures and slot 1 the total. log(2, 10, "T1") reports 2
	 * views out of 10 for task T1.
	 */
	public static final MessageInstance_int_int_String WRN_VIEW_FAILD_GEN
        = new MessageInstance_int_int_String("47", "WRN_VIEW_FAILD_GEN", "Failed to generate {0} views out of {1} for transformation task: {2}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", ""),new TextLiteralParameter("1", "int", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "48", an int_String message. Slot 0 is the count, so log(5, "T1") reports 5 generated
	 * views for T1.
	 */
	public static final MessageInstance_int_String MSG_VIEWS_GENERATED
        = new MessageInstance_int_String("48", "MSG_VIEWS_GENERATED", "Generated {0} views for transformation task: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", ""),new TextLiteralParameter("1", "String", "")}, "STATUS", null 
) ;
	/**
	 * Id "49", a STATUS message without arguments. It pairs with id "50".
	 */
	public static final MessageInstance MSG_VIEW_GEN_BEGIN
        = new MessageInstance("49", "MSG_VIEW_GEN_BEGIN", "Beginning generation of views.",
                null, "STATUS", null 
) ;
	/**
	 * Id "50", the closing STATUS message for id "49". It also takes no arguments.
	 */
	public static final MessageInstance MSG_VIEW_GEN_END
        = new MessageInstance("50", "MSG_VIEW_GEN_END", "Ending generation of views.",
                null, "STATUS", null 
) ;
    /**
     * Three-String form. Slots 0 to 2 are filled in argument order.
     */
    public static class MessageInstance_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Three values are set on one handle, then the text is rendered.
         */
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

	/**
	 * Id "51". Message ids are strings and are not consecutive: WRN_VIEW_FAILD_GEN is "47",
	 * directly after "45". A new id therefore cannot be worked out from a message's position in
	 * this file.
	 */
	public static final MessageInstance_String_String_String WRN_RDR_MULT_MAPS
        = new MessageInstance_String_String_String("51", "WRN_RDR_MULT_MAPS", "TransformationTask: {0}; Reader {1} has more than 1 classifier map.  Using only the first: {2}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "52". It has the same three slots as id "51": task, reader, and the entry that is used.
	 */
	public static final MessageInstance_String_String_String WRN_RDR_MULT_CLAS
        = new MessageInstance_String_String_String("52", "WRN_RDR_MULT_CLAS", "TransformationTask: {0}; Reader {1} maps to more than 1 classifier.  Using only the first: {2}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "54". Slot 0 is the filter transformation and slot 1 its expression, both in quotes.
	 */
	public static final MessageInstance_String_String WRN_FILTER_NO_READER
        = new MessageInstance_String_String("54", "WRN_FILTER_NO_READER", "Cannot find source for a filter transformation '{0}' with expression '{1}'. Transformation is dropped.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "55", with the filter transformation as its single slot.
	 */
	public static final MessageInstance_String WRN_FILTER_JOIN
        = new MessageInstance_String("55", "WRN_FILTER_JOIN", "Cannot join transformation pipelines at filter transformation '{0}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "56". Slot 0 is the task and slot 1 the filter, which appears bare after the colon.
	 */
	public static final MessageInstance_String_String WRN_FLTR_NO_COND
        = new MessageInstance_String_String("56", "WRN_FLTR_NO_COND", "In TransformationTask '{0}', ignoring filter having no control condition: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "57", declared DEBUG. Slots 2 and 3 are joined with a dot to name the source.
	 */
	public static final MessageInstance_String_String_String_String DBG_CONN_TO_SRC
        = new MessageInstance_String_String_String_String("57", "DBG_CONN_TO_SRC", "UNEXPECTED: In TransformationTask '{0}', from Transformation '{1}', somehow connected to a source: {2}.{3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "60". Slot 2 is the transformation type, placed bare at the end of the text.
	 */
	public static final MessageInstance_String_String_String WRN_CANT_HNDL_TTYPE
        = new MessageInstance_String_String_String("60", "WRN_CANT_HNDL_TTYPE", "Task {0}, Can not handle transformation '{1}' of type {2}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "61". Slot 0 is the task, and slots 1 and 2 are the two transformations.
	 */
	public static final MessageInstance_String_String_String WRN_JOIN_MISSING
        = new MessageInstance_String_String_String("61", "WRN_JOIN_MISSING", "Task {0}: A join is missing between transformations '{1}' and '{2}' - the model is invalid",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "62". Slot 1 is the feature target and slot 2 the view.
	 */
	public static final MessageInstance_String_String_String WRN_CANT_ADD_FEATUREMAP
        = new MessageInstance_String_String_String("62", "WRN_CANT_ADD_FEATUREMAP", "Task {0}: Could not add map for feature to '{1}' to class map to view: {2}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "63", a fixed WARNING text without arguments.
	 */
	public static final MessageInstance WRN_AUTO_GENERATED_JOINER_MSG
        = new MessageInstance("63", "WRN_AUTO_GENERATED_JOINER_MSG", "This join transformation was generated automatically to resolve data streams merging. If you export it to an external tool, please modify it to make it valid before using it.",
                null, "WARNING", null 
) ;
	/**
	 * Id "64". Slot 2 is the generated condition, which the text wraps in parentheses.
	 */
	public static final MessageInstance_String_String_String WRN_AUTO_GENERATED_JOINER
        = new MessageInstance_String_String_String("64", "WRN_AUTO_GENERATED_JOINER", "Task '{0}': To resolve data-stream merging, generated joiner transformation '{1}' with generated condition ({2}).  This join may not be valid when exported to some ETL tools.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "65". Slot 0 is the task and slot 1 the reader source class.
	 */
	public static final MessageInstance_String_String WRN_CANT_FIND_SRC_CLS
        = new MessageInstance_String_String("65", "WRN_CANT_FIND_SRC_CLS", "TransformationTask: {0}; Could not find reader source class: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "66". Slot 0 is the task and slot 1 the lookup transformation.
	 */
	public static final MessageInstance_String_String WRN_MISSING_LOOKUP_COND
        = new MessageInstance_String_String("66", "WRN_MISSING_LOOKUP_COND", "TransformationTask: {0}; The condition is missing for lookup transformation: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
    /**
     * Form with the int in slot 2, between two leading Strings and a trailing String.
     */
    public static class MessageInstance_String_String_int_String extends MessageLiteral {
        public MessageInstance_String_String_int_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Only slot 2 goes through Integer.toString; slots 0, 1 and 3 are set as given.
         */
        public final String toString(String param0, String param1, int param2, String param3) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            setParameterValue(handle, 2, Integer.toString(param2));
            setParameterValue(handle, 3, param3);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1, int param2, String param3) {
            String message= toString(param0, param1, param2, param3);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1, int param2, String param3) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3);
            logger.log(event);
        }
        public final void log(String param0, String param1, int param2, String param3) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3);}
        public final void log(MIRLogger logger, String param0, String param1, int param2, String param3) {log(logger, null,  param0, param1, param2, param3);}
        public final void log(Throwable thrown, String param0, String param1, int param2, String param3) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3);}
        public final String getMessage(String param0, String param1, int param2, String param3) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3); }
    }

	/**
	 * Id "67". Slot 2 is the attribute count, so passing 3 renders that the join has 3 attributes,
	 * followed by slot 3.
	 */
	public static final MessageInstance_String_String_int_String WRN_JOIN_TOOMANYCONDS
        = new MessageInstance_String_String_int_String("67", "WRN_JOIN_TOOMANYCONDS", "Warning: in task '{0}', transformation {1}, join has {2} attributes instead of an even number: {3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "int", ""),new TextLiteralParameter("3", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "68". It uses the same class and slot layout as id "67" but is declared DEBUG.
	 */
	public static final MessageInstance_String_String_int_String DBG_JOIN_MULTCONDS
        = new MessageInstance_String_String_int_String("68", "DBG_JOIN_MULTCONDS", "In task '{0}', transformation {1}, join has {2} attributes: {3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "int", ""),new TextLiteralParameter("3", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "69". Slot 2 is the text that is dropped.
	 */
	public static final MessageInstance_String_String_String WRN_JOIN_NO_EXPRS
        = new MessageInstance_String_String_String("69", "WRN_JOIN_NO_EXPRS", "In task '{0}', join '{1}', can not represent join of source expressions, dropping: {2}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "WARNING", null 
) ;
    /**
     * Eight-slot form. Slot 3 is the only int, and the other seven are Strings.
     */
    public static class MessageInstance_String_String_String_int_String_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String_int_String_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * The slots are set in order from 0 to 7, and only slot 3 is converted with
         * Integer.toString. A call with the int in another position does not match this signature
         * at compile time.
         */
        public final String toString(String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            setParameterValue(handle, 2, param2);
            setParameterValue(handle, 3, Integer.toString(param3));
            setParameterValue(handle, 4, param4);
            setParameterValue(handle, 5, param5);
            setParameterValue(handle, 6, param6);
            setParameterValue(handle, 7, param7);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) {
            String message= toString(param0, param1, param2, param3, param4, param5, param6, param7);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3, param4, param5, param6, param7);
            logger.log(event);
        }
        public final void log(String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3, param4, param5, param6, param7);}
        public final void log(MIRLogger logger, String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) {log(logger, null,  param0, param1, param2, param3, param4, param5, param6, param7);}
        public final void log(Throwable thrown, String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3, param4, param5, param6, param7);}
        public final String getMessage(String param0, String param1, String param2, int param3, String param4, String param5, String param6, String param7) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3, param4, param5, param6, param7); }
    }

	/**
	 * Id "70", declared STATUS. Slots 1 and 2 name the writer feature around a dot, slot 3 is the
	 * count, slots 4 and 5 name the source that is followed, and slots 6 and 7 the one that is
	 * ignored.
	 */
	public static final MessageInstance_String_String_String_int_String_String_String_String MSG_WRITER_HAS2SOURCES
        = new MessageInstance_String_String_String_int_String_String_String_String("70", "MSG_WRITER_HAS2SOURCES", "In task '{0}', writer feature {1}.{2} has {3} sources.  Following {4}.{5}, ignoring {6}.{7}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "int", ""),new TextLiteralParameter("4", "String", ""),new TextLiteralParameter("5", "String", ""),new TextLiteralParameter("6", "String", ""),new TextLiteralParameter("7", "String", "")}, "STATUS", null 
) ;
    /**
     * Six-String form. Slots 0 to 5 are set in argument order.
     */
    public static class MessageInstance_String_String_String_String_String_String extends MessageLiteral {
        public MessageInstance_String_String_String_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * All six values are set before rendering.
         */
        public final String toString(String param0, String param1, String param2, String param3, String param4, String param5) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            setParameterValue(handle, 2, param2);
            setParameterValue(handle, 3, param3);
            setParameterValue(handle, 4, param4);
            setParameterValue(handle, 5, param5);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1, String param2, String param3, String param4, String param5) {
            String message= toString(param0, param1, param2, param3, param4, param5);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1, String param2, String param3, String param4, String param5) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3, param4, param5);
            logger.log(event);
        }
        public final void log(String param0, String param1, String param2, String param3, String param4, String param5) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3, param4, param5);}
        public final void log(MIRLogger logger, String param0, String param1, String param2, String param3, String param4, String param5) {log(logger, null,  param0, param1, param2, param3, param4, param5);}
        public final void log(Throwable thrown, String param0, String param1, String param2, String param3, String param4, String param5) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3, param4, param5);}
        public final String getMessage(String param0, String param1, String param2, String param3, String param4, String param5) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3, param4, param5); }
    }

	/**
	 * Id "71". Slots 0 to 3 form two dotted names, slot 4 is the task and slot 5 the kind of
	 * transformation in which they already join.
	 */
	public static final MessageInstance_String_String_String_String_String_String WRN_JOIN_ATS_MET_B4
        = new MessageInstance_String_String_String_String_String_String("71", "WRN_JOIN_ATS_MET_B4", "Can not join {0}.{1} and {2}.{3}, in task '{4}', these already join in a {5} transformation",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", ""),new TextLiteralParameter("4", "String", ""),new TextLiteralParameter("5", "String", "")}, "WARNING", null 
) ;
    /**
     * Form with the int in slot 1, between a leading String and two trailing Strings.
     */
    public static class MessageInstance_String_int_String_String extends MessageLiteral {
        public MessageInstance_String_int_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Slot 1 goes through Integer.toString; the other three slots are set as given.
         */
        public final String toString(String param0, int param1, String param2, String param3) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, Integer.toString(param1));
            setParameterValue(handle, 2, param2);
            setParameterValue(handle, 3, param3);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, int param1, String param2, String param3) {
            String message= toString(param0, param1, param2, param3);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, int param1, String param2, String param3) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3);
            logger.log(event);
        }
        public final void log(String param0, int param1, String param2, String param3) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3);}
        public final void log(MIRLogger logger, String param0, int param1, String param2, String param3) {log(logger, null,  param0, param1, param2, param3);}
        public final void log(Throwable thrown, String param0, int param1, String param2, String param3) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3);}
        public final String getMessage(String param0, int param1, String param2, String param3) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3); }
    }

	/**
	 * Id "72". Slot 1 is the number of expression items, e.g. 2 renders "the 2 expression items".
	 */
	public static final MessageInstance_String_int_String_String WRN_JOIN_EXPR_ATS_MET_B4
        = new MessageInstance_String_int_String_String("72", "WRN_JOIN_EXPR_ATS_MET_B4", "Can not create join in task '{0}', the {1} expression items already join in a {2} transformation: {3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "int", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "WARNING", null 
) ;
    /**
     * Form with three Strings followed by an int in slot 3.
     */
    public static class MessageInstance_String_String_String_int extends MessageLiteral {
        public MessageInstance_String_String_String_int(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Slot 3, the last one, is converted with Integer.toString.
         */
        public final String toString(String param0, String param1, String param2, int param3) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, param1);
            setParameterValue(handle, 2, param2);
            setParameterValue(handle, 3, Integer.toString(param3));
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, String param1, String param2, int param3) {
            String message= toString(param0, param1, param2, param3);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, String param1, String param2, int param3) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3);
            logger.log(event);
        }
        public final void log(String param0, String param1, String param2, int param3) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3);}
        public final void log(MIRLogger logger, String param0, String param1, String param2, int param3) {log(logger, null,  param0, param1, param2, param3);}
        public final void log(Throwable thrown, String param0, String param1, String param2, int param3) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3);}
        public final String getMessage(String param0, String param1, String param2, int param3) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3); }
    }

	/**
	 * Id "73". Slots 1 and 2 name the writer feature around a dot, and slot 3 is the number of
	 * targets.
	 */
	public static final MessageInstance_String_String_String_int WRN_WRITER_FEATURE_WI_N_TGTS
        = new MessageInstance_String_String_String_int("73", "WRN_WRITER_FEATURE_WI_N_TGTS", "In task '{0}', writer feature ({1}.{2}) has {3} targets.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "int", "")}, "WARNING", null 
) ;
	/**
	 * Id "74", declared DEBUG. Slots 1 and 2 name the reader feature around a dot.
	 */
	public static final MessageInstance_String_String_String DBG_RDR_FEATURE_MULT_SRCS
        = new MessageInstance_String_String_String("74", "DBG_RDR_FEATURE_MULT_SRCS", "TransformationTask: {0}; Reader feature {1}.{2} has more than 1 source.  Using only the first.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "75", declared DEBUG. Its two slots are the two data sets, both quoted.
	 */
	public static final MessageInstance_String_String DBG_ETL_PIPELINE_JOIN_AT_EXPR_SRC
        = new MessageInstance_String_String("75", "DBG_ETL_PIPELINE_JOIN_AT_EXPR_SRC", "Feeding transformation: data sets '{0}' and '{1}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "76". Slot 0 is the task and slot 1 the writer pipeline that is dropped.
	 */
	public static final MessageInstance_String_String WRN_ETL_NO_READER_ATS
        = new MessageInstance_String_String("76", "WRN_ETL_NO_READER_ATS", "In TransformationTask '{0}', dropping pipeline to writer, no reader attributes connect to it: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "77". It has the same slots as id "76" but reports a different reason.
	 */
	public static final MessageInstance_String_String WRN_ETL_NO_READERS
        = new MessageInstance_String_String("77", "WRN_ETL_NO_READERS", "In TransformationTask '{0}', dropping pipeline to writer, no readers found in lineage of its attributes: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "WARNING", null 
) ;
    /**
     * Form with the int in slot 1, followed by three Strings.
     */
    public static class MessageInstance_String_int_String_String_String extends MessageLiteral {
        public MessageInstance_String_int_String_String_String(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Slot 1 is converted with Integer.toString; slots 0, 2, 3 and 4 are set as given.
         */
        public final String toString(String param0, int param1, String param2, String param3, String param4) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, param0);
            setParameterValue(handle, 1, Integer.toString(param1));
            setParameterValue(handle, 2, param2);
            setParameterValue(handle, 3, param3);
            setParameterValue(handle, 4, param4);
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, String param0, int param1, String param2, String param3, String param4) {
            String message= toString(param0, param1, param2, param3, param4);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, String param0, int param1, String param2, String param3, String param4) {
            LogEvent event=generateLogEvent( thrown, param0, param1, param2, param3, param4);
            logger.log(event);
        }
        public final void log(String param0, int param1, String param2, String param3, String param4) {log(MIRLogger.getLogger(), null,  param0, param1, param2, param3, param4);}
        public final void log(MIRLogger logger, String param0, int param1, String param2, String param3, String param4) {log(logger, null,  param0, param1, param2, param3, param4);}
        public final void log(Throwable thrown, String param0, int param1, String param2, String param3, String param4) {log(MIRLogger.getLogger(), thrown,  param0, param1, param2, param3, param4);}
        public final String getMessage(String param0, int param1, String param2, String param3, String param4) { return "["+getGlobalCode()+"] "+toString(param0, param1, param2, param3, param4); }
    }

	/**
	 * Id "78". Slot 1 is the loop length, e.g. 4 renders "a length 4 loop", and slots 3 and 4 name
	 * the attribute around a dot.
	 */
	public static final MessageInstance_String_int_String_String_String WRN_LOOP_IN_LINEAGE
        = new MessageInstance_String_int_String_String_String("78", "WRN_LOOP_IN_LINEAGE", "In TransformationTask '{0}', found a length {1} loop processing attribute: {2}, {3}.{4}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "int", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", ""),new TextLiteralParameter("4", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "79", declared ERROR. Like id "30", it takes the task and the transformation as slots 0
	 * and 1, and slot 1 names the transformation.
	 */
	public static final MessageInstance_String_String ERR_UNMERGED_PIPELINES
        = new MessageInstance_String_String("79", "ERR_UNMERGED_PIPELINES", "More than one data source feeds transformation '{1}', a join must be added.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "ERROR", null 
) ;
	/**
	 * Id "80". The word WARNING is only part of the text; the literal itself is declared with type
	 * DEBUG.
	 */
	public static final MessageInstance_String_String_String_String DBG_FEATURE_DEPENDS_ON_SELF
        = new MessageInstance_String_String_String_String("80", "DBG_FEATURE_DEPENDS_ON_SELF", "WARNING: Feature is derived from itself; task: {0}, transformation: {1}, data set: {2}, feature: {3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "81", declared DEBUG. Slot 0 is the task and slot 1 the lookup being added.
	 */
	public static final MessageInstance_String_String DBG_ADDING_LOOKUP_TO_PIPELINE
        = new MessageInstance_String_String("81", "DBG_ADDING_LOOKUP_TO_PIPELINE", "In task '{0}', adding pipeline a lookup: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "DEBUG", null 
) ;
	/**
	 * Id "82", declared ERROR, with the file as its single slot.
	 */
	public static final MessageInstance_String ERR_MISSING_REQUIRED_FILE
        = new MessageInstance_String("82", "ERR_MISSING_REQUIRED_FILE", "Could not find required file: {0}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "ERROR", null 
) ;
	/**
	 * Id "83". Slots 2 and 3 name the unconnected attribute around a dot.
	 */
	public static final MessageInstance_String_String_String_String WRN_LINEAGE_STOPS
        = new MessageInstance_String_String_String_String("83", "WRN_LINEAGE_STOPS", "In TransformationTask '{0}', Transformation '{1}', attribute is not connected to source features: {2}.{3}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "85", a fixed ERROR text without arguments.
	 */
	public static final MessageInstance ERR_UNDEFINED_VARIABLES
        = new MessageInstance("85", "ERR_UNDEFINED_VARIABLES", "Undefined variables were detected.",
                null, "ERROR", null 
) ;
	/**
	 * Id "86", the short form that names only the item whose expression failed to parse.
	 */
	public static final MessageInstance_String WRN_EXPRESSION_PARSING_ERROR
        = new MessageInstance_String("86", "WRN_EXPRESSION_PARSING_ERROR", "Failed to parse expression for '{0}'. Some lineage metadata will not be available.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "87", the detailed counterpart of id "86". Its slots hold the item, the error message,
	 * the location and the expression text, in that order.
	 */
	public static final MessageInstance_String_String_String_String WRN_EXPRESSION_PARSING_ERROR_DETAILED
        = new MessageInstance_String_String_String_String("87", "WRN_EXPRESSION_PARSING_ERROR_DETAILED", "Failed to parse expression for '{0}'. Error message: '{1}'. Location: '{2}'. Expression text: '{3}'.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", ""),new TextLiteralParameter("2", "String", ""),new TextLiteralParameter("3", "String", "")}, "WARNING", null 
) ;
	/**
	 * Id "88". Slot 1 is the date, passed as a ready-made String, so this class does no date
	 * formatting.
	 */
	public static final MessageInstance_String_String MSG_FILE_CHANGE_DATE
        = new MessageInstance_String_String("88", "MSG_FILE_CHANGE_DATE", "Input file '{0}' was last updated on {1}.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "INFO", null 
) ;
	/**
	 * Id "89", declared STATUS. Its single slot is the date of the last import, as a String.
	 */
	public static final MessageInstance_String MSG_IMPORT_METADATA_HASNT_CHANGE
        = new MessageInstance_String("89", "MSG_IMPORT_METADATA_HASNT_CHANGE", "No changes detected since last import on {0}. Import operation is skipped.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", "")}, "STATUS", null 
) ;
	/**
	 * Id "90". Slot 0 is the URL and slot 1 the error message, both quoted.
	 */
	public static final MessageInstance_String_String ERR_CANNOT_OPEN_URL
        = new MessageInstance_String_String("90", "ERR_CANNOT_OPEN_URL", "Could not open URL '{0}'. Error message: '{1}'",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "String", ""),new TextLiteralParameter("1", "String", "")}, "STATUS", null 
) ;
    /**
     * Single-int form. Its only slot goes through Integer.toString.
     */
    public static class MessageInstance_int extends MessageLiteral {
        public MessageInstance_int(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Converts the argument to decimal text and sets it as slot 0, then renders.
         */
        public final String toString(int param0) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, Integer.toString(param0));
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, int param0) {
            String message= toString(param0);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, int param0) {
            LogEvent event=generateLogEvent( thrown, param0);
            logger.log(event);
        }
        public final void log(int param0) {log(MIRLogger.getLogger(), null,  param0);}
        public final void log(MIRLogger logger, int param0) {log(logger, null,  param0);}
        public final void log(Throwable thrown, int param0) {log(MIRLogger.getLogger(), thrown,  param0);}
        public final String getMessage(int param0) { return "["+getGlobalCode()+"] "+toString(param0); }
    }

	/**
	 * Id "91". Slot 0 is an int code, shown in parentheses.
	 */
	public static final MessageInstance_int ERR_FAILED_TO_CREATE_SEMAPHORE
        = new MessageInstance_int("91", "ERR_FAILED_TO_CREATE_SEMAPHORE", "Failed to create semaphore ({0}).",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", "")}, "ERROR", null 
) ;
	/**
	 * Id "92", a fixed ERROR text without arguments.
	 */
	public static final MessageInstance ERR_PROCESS_WAS_ABORTED
        = new MessageInstance("92", "ERR_PROCESS_WAS_ABORTED", "Process was aborted",
                null, "ERROR", null 
) ;
	/**
	 * Id "93". It has the same single-int layout as id "91".
	 */
	public static final MessageInstance_int ERR_FAILED_TO_LIST_PROCESSES
        = new MessageInstance_int("93", "ERR_FAILED_TO_LIST_PROCESSES", "Failed to list processes ({0}).",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", "")}, "ERROR", null 
) ;
    /**
     * Form with two int slots; both are converted with Integer.toString.
     */
    public static class MessageInstance_int_int extends MessageLiteral {
        public MessageInstance_int_int(String id, String code, 
                                    String text, TextLiteralParameter[] parameters,
                                    String type, PossibleCause[] causes)
        {
        	super(id, code, text, parameters, type, causes);
        }
        public String getGlobalCode() {return PREFIX+"_"+super.getGlobalCode();}
        /**
         * Slots 0 and 1 are converted and set in order before rendering.
         */
        public final String toString(int param0, int param1) {
            Object handle=prapareForParameters();
            setParameterValue(handle, 0, Integer.toString(param0));
            setParameterValue(handle, 1, Integer.toString(param1));
            return createParametrizedText(handle); 
        }
        public final LogEvent generateLogEvent(Throwable thrown, int param0, int param1) {
            String message= toString(param0, param1);
            LogEvent ev=new LogEvent(message, this.getLevel(), getGlobalCode(), null);
            if (thrown!=null) ev.setStackTrace(thrown);
            return ev;
        }
        public final void log(MIRLogger logger, Throwable thrown, int param0, int param1) {
            LogEvent event=generateLogEvent( thrown, param0, param1);
            logger.log(event);
        }
        public final void log(int param0, int param1) {log(MIRLogger.getLogger(), null,  param0, param1);}
        public final void log(MIRLogger logger, int param0, int param1) {log(logger, null,  param0, param1);}
        public final void log(Throwable thrown, int param0, int param1) {log(MIRLogger.getLogger(), thrown,  param0, param1);}
        public final String getMessage(int param0, int param1) { return "["+getGlobalCode()+"] "+toString(param0, param1); }
    }

	/**
	 * Id "94". Slot 0 is the PID and slot 1 the error code, so log(1234, 5) reports PID=1234 and
	 * error code 5.
	 */
	public static final MessageInstance_int_int ERR_FAILED_TO_OPEN_PROCESS
        = new MessageInstance_int_int("94", "ERR_FAILED_TO_OPEN_PROCESS", "Failed to open process (PID={0}). Error code: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", ""),new TextLiteralParameter("1", "int", "")}, "ERROR", null 
) ;
	/**
	 * Id "95". It has the same two int slots as id "94": PID first, then error code.
	 */
	public static final MessageInstance_int_int ERR_FAILED_TO_TERMINATE_PROCESS
        = new MessageInstance_int_int("95", "ERR_FAILED_TO_TERMINATE_PROCESS", "Failed to terminate process (PID={0}). Error code: {1}",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", ""),new TextLiteralParameter("1", "int", "")}, "ERROR", null 
) ;
	/**
	 * Id "96". The int is the PID at which the tree starts.
	 */
	public static final MessageInstance_int MSG_KILLING_PROCESS_TREE
        = new MessageInstance_int("96", "MSG_KILLING_PROCESS_TREE", "Killing MIMB process tree starting with PID={0}.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", "")}, "INFO", null 
) ;
	/**
	 * Id "97", with the PID of a single process.
	 */
	public static final MessageInstance_int MSG_KILLING_PROCESS
        = new MessageInstance_int("97", "MSG_KILLING_PROCESS", "Killing process with PID={0}.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", "")}, "INFO", null 
) ;
	/**
	 * Id "98", an INFO message whose slot is the PID of the process being asked to stop.
	 */
	public static final MessageInstance_int MSG_SENDING_STOP_PROCESS_MESSAGE
        = new MessageInstance_int("98", "MSG_SENDING_STOP_PROCESS_MESSAGE", "Process with PID={0} should not be terminated forcefully. Asking the process to terminate.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", "")}, "INFO", null 
) ;
	/**
	 * Id "99". Its slot is the PID of the process logging the message.
	 */
	public static final MessageInstance_int MSG_DO_NOT_KILL_ME
        = new MessageInstance_int("99", "MSG_DO_NOT_KILL_ME", "This process (PID={0}) should not be terminated forcefully.",
                new TextLiteralParameter[]{new TextLiteralParameter("0", "int", "")}, "INFO", null 
) ;
	/**
	 * Id "100", a STATUS message without arguments. It is the last literal declared.
	 */
	public static final MessageInstance STS_PARSING_VIEWS
        = new MessageInstance("100", "STS_PARSING_VIEWS", "Determining lineage for views...",
                null, "STATUS", null 
) ;

	//========= End of localization literals ===========

	static{
		// Runs once, when the class is initialized. Because static initializers run in source
		// order, it runs after every static field above has been assigned; moved above the
		// literals, it would call loadLocalizations while they were still null. The instance is
		// not kept: it exists only to call the inherited instance method.
		BLIB msgs=new BLIB();
		msgs.loadLocalizations();
	}

	/**
	 * Puts each declared literal into the given map under its getId() value, including the
	 * enumerations and options as well as the messages. Map.put keeps only the last value for a
	 * repeated key, so two literals with the same id would leave only the later one; the message
	 * constructors receive distinct id strings. A field that is not listed here is not in the map,
	 * even though it still exists as a constant.
	 */
	protected void listAllTextLiterals(Map<String, TextLiteral> literals){
		// Each value literal is put before its enumeration, in the same order as the field
		// declarations, which matters only if the supplied map keeps insertion order.
		literals.put(BOOLEAN_ENUM_VALUE_FALSE.getId(), BOOLEAN_ENUM_VALUE_FALSE);
		literals.put(BOOLEAN_ENUM_VALUE_TRUE.getId(), BOOLEAN_ENUM_VALUE_TRUE);
		literals.put(BOOLEAN_ENUM.getId(), BOOLEAN_ENUM);
		literals.put(BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_.getId(), BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_);
		literals.put(BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_.getId(), BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_);
		literals.put(BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_.getId(), BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_);
		literals.put(BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_.getId(), BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_);
		literals.put(BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_.getId(), BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_);
		literals.put(BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_.getId(), BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_);
		literals.put(BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_.getId(), BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_);
		literals.put(BP_ENCODING_ENUM_DOS.getId(), BP_ENCODING_ENUM_DOS);
		literals.put(BP_ENCODING_ENUM_GREEK__ISO_8859_7_.getId(), BP_ENCODING_ENUM_GREEK__ISO_8859_7_);
		literals.put(BP_ENCODING_ENUM_GREEK__WINDOWS_1253_.getId(), BP_ENCODING_ENUM_GREEK__WINDOWS_1253_);
		literals.put(BP_ENCODING_ENUM_HEBREW__ISO_8859_8_.getId(), BP_ENCODING_ENUM_HEBREW__ISO_8859_8_);
		literals.put(BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_.getId(), BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_);
		literals.put(BP_ENCODING_ENUM_JAPANESE.getId(), BP_ENCODING_ENUM_JAPANESE);
		literals.put(BP_ENCODING_ENUM_KOREAN.getId(), BP_ENCODING_ENUM_KOREAN);
		literals.put(BP_ENCODING_ENUM_THAI__TIS_620_.getId(), BP_ENCODING_ENUM_THAI__TIS_620_);
		literals.put(BP_ENCODING_ENUM_THAI__WINDOWS_874_.getId(), BP_ENCODING_ENUM_THAI__WINDOWS_874_);
		literals.put(BP_ENCODING_ENUM_TURKISH__ISO_8859_9_.getId(), BP_ENCODING_ENUM_TURKISH__ISO_8859_9_);
		literals.put(BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_.getId(), BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_);
		literals.put(BP_ENCODING_ENUM_UTF_8.getId(), BP_ENCODING_ENUM_UTF_8);
		literals.put(BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_.getId(), BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_);
		literals.put(BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_.getId(), BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_);
		literals.put(BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_.getId(), BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_);
		literals.put(BP_ENCODING_ENUM_LOCALE_ENCODING.getId(), BP_ENCODING_ENUM_LOCALE_ENCODING);
		literals.put(BP_ENCODING_ENUM_NO_ENCODING_CONVERSION.getId(), BP_ENCODING_ENUM_NO_ENCODING_CONVERSION);
		literals.put(BP_ENCODING_ENUM.getId(), BP_ENCODING_ENUM);
		literals.put(BP_TRANSFORMATION_SCOPE_ALL_DETAILS.getId(), BP_TRANSFORMATION_SCOPE_ALL_DETAILS);
		literals.put(BP_TRANSFORMATION_SCOPE_MAXIMUM_SUMMARY.getId(), BP_TRANSFORMATION_SCOPE_MAXIMUM_SUMMARY);
		literals.put(BP_TRANSFORMATION_SCOPE_VALUES.getId(), BP_TRANSFORMATION_SCOPE_VALUES);
		literals.put(BP_TRANSFORMATION_SCOPE.getId(), BP_TRANSFORMATION_SCOPE);
		literals.put(BP_ONLY_UPDATED_SINCE_DATE.getId(), BP_ONLY_UPDATED_SINCE_DATE);
		// From here on each entry is a text or message literal, again in the same order as the
		// fields.
		literals.put(TXT_MODEL_WAS_NOT_CHANGED.getId(), TXT_MODEL_WAS_NOT_CHANGED
                );
		literals.put(WRN_VIEW_WITHOUT_SCHEMA.getId(), WRN_VIEW_WITHOUT_SCHEMA
                );
		literals.put(WRN_VIEW_WITHOUT_CATALOG.getId(), WRN_VIEW_WITHOUT_CATALOG
                );
		literals.put(MSG_NEW_SCHEMA_CREATED_FROM_SQL.getId(), MSG_NEW_SCHEMA_CREATED_FROM_SQL
                );
		literals.put(COM_API_NOT_REGISTERED.getId(), COM_API_NOT_REGISTERED
                );
		literals.put(WRN_CANNOT_DETECT_SCHEMA_FOR_VIEW.getId(), WRN_CANNOT_DETECT_SCHEMA_FOR_VIEW
                );
		literals.put(MSG_NEW_CLASSIFIER_CREATED_FROM_SQL.getId(), MSG_NEW_CLASSIFIER_CREATED_FROM_SQL
                );
		literals.put(WRN_NEW_CLASSIFIER_CREATED_FROM_SQL_RENAMED.getId(), WRN_NEW_CLASSIFIER_CREATED_FROM_SQL_RENAMED
                );
		literals.put(WRN_FAILED_TO_PARSE_SQL.getId(), WRN_FAILED_TO_PARSE_SQL
                );
		literals.put(WRN_VIEW_WITH_ASSOCIATION_AND_SQL.getId(), WRN_VIEW_WITH_ASSOCIATION_AND_SQL
                );
		literals.put(WRN_VIEW_WITHOUT_ASSOCIATION_OR_SQL.getId(), WRN_VIEW_WITHOUT_ASSOCIATION_OR_SQL
                );
		literals.put(WRN_EXPRESSION_BASED_VIEW_ASSOCIATION.getId(), WRN_EXPRESSION_BASED_VIEW_ASSOCIATION
                );
		literals.put(WRN_FILE_NOT_FOUND.getId(), WRN_FILE_NOT_FOUND
                );
		literals.put(WRN_FILE_NOT_OPENED.getId(), WRN_FILE_NOT_OPENED
                );
		literals.put(MSG_START_ROLAP_FORWARD_ENGINEERING.getId(), MSG_START_ROLAP_FORWARD_ENGINEERING
                );
		literals.put(MSG_FINISH_ROLAP_FORWARD_ENGINEERING.getId(), MSG_FINISH_ROLAP_FORWARD_ENGINEERING
                );
		literals.put(MSG_ASSUMING_TABLE_DIMENSION_USER_INPUT.getId(), MSG_ASSUMING_TABLE_DIMENSION_USER_INPUT
                );
		literals.put(MSG_ASSUMING_TABLE_FACT_USER_INPUT.getId(), MSG_ASSUMING_TABLE_FACT_USER_INPUT
                );
		literals.put(MSG_TABLE_HAS_DIMENSIONAL_ROLE.getId(), MSG_TABLE_HAS_DIMENSIONAL_ROLE
                );
		literals.put(MSG_ASSUMING_COLUMN_MEASURE.getId(), MSG_ASSUMING_COLUMN_MEASURE
                );
		literals.put(MSG_CREATING_FACT_DIMENSION.getId(), MSG_CREATING_FACT_DIMENSION
                );
		literals.put(MSG_CREATING_DIMENSION.getId(), MSG_CREATING_DIMENSION
                );
		literals.put(MSG_CREATING_JOIN.getId(), MSG_CREATING_JOIN
                );
		literals.put(MSG_CREATING_CUBE.getId(), MSG_CREATING_CUBE
                );
		literals.put(MSG_AUTODETECT_FACT_TABLE.getId(), MSG_AUTODETECT_FACT_TABLE
                );
		literals.put(MSG_AUTODETECT_DIMENSION_TABLE.getId(), MSG_AUTODETECT_DIMENSION_TABLE
                );
		literals.put(MSG_AUTODETECT_OUTRIGGER_TABLE.getId(), MSG_AUTODETECT_OUTRIGGER_TABLE
                );
		literals.put(MSG_MIGRATING_OUTRIGGER_TO_DIMENSION.getId(), MSG_MIGRATING_OUTRIGGER_TO_DIMENSION
                );
		literals.put(MSG_FACT_TABLE_NOT_FOUND.getId(), MSG_FACT_TABLE_NOT_FOUND
                );
		literals.put(DBG_DEBUG.getId(), DBG_DEBUG
                );
		literals.put(WRN_ETL_PIPELINE_JOIN_AT_EXPRESSION.getId(), WRN_ETL_PIPELINE_JOIN_AT_EXPRESSION
                );
		literals.put(WRN_ETL_PIPELINE_JOIN_AT_WRITER.getId(), WRN_ETL_PIPELINE_JOIN_AT_WRITER
                );
		literals.put(ERR_FOUND_UNDEFINED_VARIABLES.getId(), ERR_FOUND_UNDEFINED_VARIABLES
                );
		literals.put(ERR_UNDEFINED_VARIABLE.getId(), ERR_UNDEFINED_VARIABLE
                );
		literals.put(MSG_USED_VARIABLES_LIST.getId(), MSG_USED_VARIABLES_LIST
                );
		literals.put(MSG_USED_VARIABLE.getId(), MSG_USED_VARIABLE
                );
		literals.put(MSG_NEW_CATALOG_CREATED_FROM_SQL.getId(), MSG_NEW_CATALOG_CREATED_FROM_SQL
                );
		literals.put(WRN_CANNOT_CREATE_DATABASE_CATALOG.getId(), WRN_CANNOT_CREATE_DATABASE_CATALOG
                );
		literals.put(WRN_CANNOT_FIND_DATABASE_CATALOG_FOR_VIEW.getId(), WRN_CANNOT_FIND_DATABASE_CATALOG_FOR_VIEW
                );
		literals.put(WRN_CANNOT_CREATE_DATABASE_SCHEMA.getId(), WRN_CANNOT_CREATE_DATABASE_SCHEMA
                );
		literals.put(MSG_SUMMARIZING_TRANSFORMATIONS.getId(), MSG_SUMMARIZING_TRANSFORMATIONS
                );
		literals.put(MSG_PLUGIN_NOT_FOUND.getId(), MSG_PLUGIN_NOT_FOUND
                );
		literals.put(MSG_PLUGIN_FOUND.getId(), MSG_PLUGIN_FOUND
                );
		literals.put(CANNOT_INITIALIZE_OLE.getId(), CANNOT_INITIALIZE_OLE
                );
		literals.put(DBG_DEBUG_SSS.getId(), DBG_DEBUG_SSS
                );
		literals.put(WRN_CANTADD_DBCAT.getId(), WRN_CANTADD_DBCAT
                );
		literals.put(WRN_VIEW_FAILD_GEN.getId(), WRN_VIEW_FAILD_GEN
                );
		literals.put(MSG_VIEWS_GENERATED.getId(), MSG_VIEWS_GENERATED
                );
		literals.put(MSG_VIEW_GEN_BEGIN.getId(), MSG_VIEW_GEN_BEGIN
                );
		literals.put(MSG_VIEW_GEN_END.getId(), MSG_VIEW_GEN_END
                );
		literals.put(WRN_RDR_MULT_MAPS.getId(), WRN_RDR_MULT_MAPS
                );
		literals.put(WRN_RDR_MULT_CLAS.getId(), WRN_RDR_MULT_CLAS
                );
		literals.put(WRN_FILTER_NO_READER.getId(), WRN_FILTER_NO_READER
                );
		literals.put(WRN_FILTER_JOIN.getId(), WRN_FILTER_JOIN
                );
		literals.put(WRN_FLTR_NO_COND.getId(), WRN_FLTR_NO_COND
                );
		literals.put(DBG_CONN_TO_SRC.getId(), DBG_CONN_TO_SRC
                );
		literals.put(WRN_CANT_HNDL_TTYPE.getId(), WRN_CANT_HNDL_TTYPE
                );
		literals.put(WRN_JOIN_MISSING.getId(), WRN_JOIN_MISSING
                );
		literals.put(WRN_CANT_ADD_FEATUREMAP.getId(), WRN_CANT_ADD_FEATUREMAP
                );
		literals.put(WRN_AUTO_GENERATED_JOINER_MSG.getId(), WRN_AUTO_GENERATED_JOINER_MSG
                );
		literals.put(WRN_AUTO_GENERATED_JOINER.getId(), WRN_AUTO_GENERATED_JOINER
                );
		literals.put(WRN_CANT_FIND_SRC_CLS.getId(), WRN_CANT_FIND_SRC_CLS
                );
		literals.put(WRN_MISSING_LOOKUP_COND.getId(), WRN_MISSING_LOOKUP_COND
                );
		literals.put(WRN_JOIN_TOOMANYCONDS.getId(), WRN_JOIN_TOOMANYCONDS
                );
		literals.put(DBG_JOIN_MULTCONDS.getId(), DBG_JOIN_MULTCONDS
                );
		literals.put(WRN_JOIN_NO_EXPRS.getId(), WRN_JOIN_NO_EXPRS
                );
		literals.put(MSG_WRITER_HAS2SOURCES.getId(), MSG_WRITER_HAS2SOURCES
                );
		literals.put(WRN_JOIN_ATS_MET_B4.getId(), WRN_JOIN_ATS_MET_B4
                );
		literals.put(WRN_JOIN_EXPR_ATS_MET_B4.getId(), WRN_JOIN_EXPR_ATS_MET_B4
                );
		literals.put(WRN_WRITER_FEATURE_WI_N_TGTS.getId(), WRN_WRITER_FEATURE_WI_N_TGTS
                );
		literals.put(DBG_RDR_FEATURE_MULT_SRCS.getId(), DBG_RDR_FEATURE_MULT_SRCS
                );
		literals.put(DBG_ETL_PIPELINE_JOIN_AT_EXPR_SRC.getId(), DBG_ETL_PIPELINE_JOIN_AT_EXPR_SRC
                );
		literals.put(WRN_ETL_NO_READER_ATS.getId(), WRN_ETL_NO_READER_ATS
                );
		literals.put(WRN_ETL_NO_READERS.getId(), WRN_ETL_NO_READERS
                );
		literals.put(WRN_LOOP_IN_LINEAGE.getId(), WRN_LOOP_IN_LINEAGE
                );
		literals.put(ERR_UNMERGED_PIPELINES.getId(), ERR_UNMERGED_PIPELINES
                );
		literals.put(DBG_FEATURE_DEPENDS_ON_SELF.getId(), DBG_FEATURE_DEPENDS_ON_SELF
                );
		literals.put(DBG_ADDING_LOOKUP_TO_PIPELINE.getId(), DBG_ADDING_LOOKUP_TO_PIPELINE
                );
		literals.put(ERR_MISSING_REQUIRED_FILE.getId(), ERR_MISSING_REQUIRED_FILE
                );
		literals.put(WRN_LINEAGE_STOPS.getId(), WRN_LINEAGE_STOPS
                );
		literals.put(ERR_UNDEFINED_VARIABLES.getId(), ERR_UNDEFINED_VARIABLES
                );
		literals.put(WRN_EXPRESSION_PARSING_ERROR.getId(), WRN_EXPRESSION_PARSING_ERROR
                );
		literals.put(WRN_EXPRESSION_PARSING_ERROR_DETAILED.getId(), WRN_EXPRESSION_PARSING_ERROR_DETAILED
                );
		literals.put(MSG_FILE_CHANGE_DATE.getId(), MSG_FILE_CHANGE_DATE
                );
		literals.put(MSG_IMPORT_METADATA_HASNT_CHANGE.getId(), MSG_IMPORT_METADATA_HASNT_CHANGE
                );
		literals.put(ERR_CANNOT_OPEN_URL.getId(), ERR_CANNOT_OPEN_URL
                );
		literals.put(ERR_FAILED_TO_CREATE_SEMAPHORE.getId(), ERR_FAILED_TO_CREATE_SEMAPHORE
                );
		literals.put(ERR_PROCESS_WAS_ABORTED.getId(), ERR_PROCESS_WAS_ABORTED
                );
		literals.put(ERR_FAILED_TO_LIST_PROCESSES.getId(), ERR_FAILED_TO_LIST_PROCESSES
                );
		literals.put(ERR_FAILED_TO_OPEN_PROCESS.getId(), ERR_FAILED_TO_OPEN_PROCESS
                );
		literals.put(ERR_FAILED_TO_TERMINATE_PROCESS.getId(), ERR_FAILED_TO_TERMINATE_PROCESS
                );
		literals.put(MSG_KILLING_PROCESS_TREE.getId(), MSG_KILLING_PROCESS_TREE
                );
		literals.put(MSG_KILLING_PROCESS.getId(), MSG_KILLING_PROCESS
                );
		literals.put(MSG_SENDING_STOP_PROCESS_MESSAGE.getId(), MSG_SENDING_STOP_PROCESS_MESSAGE
                );
		literals.put(MSG_DO_NOT_KILL_ME.getId(), MSG_DO_NOT_KILL_ME
                );
		// The last entry. A literal declared after STS_PARSING_VIEWS needs its own put after this
		// one to be included in the map.
		literals.put(STS_PARSING_VIEWS.getId(), STS_PARSING_VIEWS
                );

	}

}
