/*
 * Runs a model bridge from the command line: static option handlers fill shared static fields from
 * the arguments or from an XML run file, then main loads the bridge class named by those fields,
 * instantiates it and dispatches the chosen command. Import, export and browse move models through
 * a MIRMixManager bound to the MIR XML file; test only asks the bridge for a pass or fail. Each
 * run ends in System.exit: 0 on success or help, 1 on argument errors, failures or a too-old JVM,
 * and -1 when a required value is missing.
 */
package MITI.bridges.javabridge;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.validation.MIRValidation;
import MITI.util.CommandLineOption;
import MITI.util.VersionInfo;
import MITI.util.log.MIRLogger;
import MITI.util.log.XmlLogEventHandler;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public abstract class JavaBridge {

	//////////////////////////////////////////////////////////////////////////////////

	/*
	 * Run the bridge test
	 * @param options Bridge parameters
	 * @return True if test passed
	 */
	private boolean runTest(ArrayList<OptionInfo> options) throws MIRException {
		// A bridge that does not implement ModelTest passes by default, so the Test command then
		// exits with 0.
		if (this instanceof ModelTest)
			return ((ModelTest)this).test(options);
		else
			return true;
	}

	//////////////////////////////////////////////////////////////////////////////////

	/*
	 * Run the bridge import
	 * @param filePath Path of MIR XML file to update
	 * @param options Bridge parameters
	 * @param validationLevel Validation level
	 */
	private void runImport(String filePath, ArrayList<OptionInfo> options, String validationLevel) throws MIRException {
		File file = new File(filePath);
		// The manager is bound to the target file before the import so a multi-model bridge can
		// use it while it builds the model.
		MIRMixManager mgr = new MIRMixManager(MIRLogger.getLogger(), file);

		// Load the import model
		MIRObject model = null;
		// ModelImport is checked first, so a bridge implementing both import interfaces is run as
		// a single-model import.
		if (this instanceof ModelImport) {
			model = ((ModelImport)this).run(options, validationLevel);
		}
		else if (this instanceof MultiModelImport) {
			model = ((MultiModelImport)this).run(options, mgr, validationLevel);
		}
		else {
			throw new MIRException(MBCM.UNSUPPORTED_BRIDGE_OPERATION.getMessage(getClass().getSimpleName(), "import"));
		}
		if (model == null)
			throw new MIRException(MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.getMessage("Input model is null"));

		// Validate the input object
		if ((model instanceof MIRModel) || (model instanceof MIRDirectoryStructure)) {
			// Only models and directory structures are validated; any other MIRObject returned by
			// the bridge is written without this check.
			if (!MIRValidation.validate(model, MIRValidation.VALID_DEBUG, MIRLogger.getLogger()))
				throw new MIRException(MBCM.ERR_VALIDATION_ERROR.getMessage());
		}
		mgr.writeFile(file, model);
	}

	//////////////////////////////////////////////////////////////////////////////////

	/*
	 * Run the bridge export
	 * @param filePath Path of MIR XML file to export
	 * @param options Bridge parameters	 
	 */
	private void runExport(String filePath, ArrayList<OptionInfo> options) throws MIRException {
		File file = new File(filePath);
		MIRMixManager mgr = new MIRMixManager(MIRLogger.getLogger(), file);

		// Load the model
		MIRObject model = mgr.readFile(file);
		// The read model's type and the bridge's interfaces must agree: a MIRModel needs
		// ModelExport and a MIRDirectoryStructure needs MultiModelExport, so any other pairing
		// falls through to the unsupported-operation error.
		if (model == null)
			throw new MIRException(MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.getMessage("Input model is null"));

		// Do the export
		if ((model instanceof MIRModel) && (this instanceof ModelExport)) {
			((ModelExport)this).run((MIRModel)model, options);
		}
		else if ((model instanceof MIRDirectoryStructure) && (this instanceof MultiModelExport)) {
			((MultiModelExport)this).run((MIRDirectoryStructure)model, options, mgr);
		}
		else {
			throw new MIRException(MBCM.UNSUPPORTED_BRIDGE_OPERATION.getMessage(getClass().getSimpleName(), "export"));
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	/*
	 * Run the bridge browsing
	 * @param filePath Path of MIR XML file to create
	 * @param options Bridge parameters	 
	 */
	private void runBrowse(String filePath, ArrayList<OptionInfo> options, String browseParameter) throws MIRException {
		// The interface check comes first, so an unsupported bridge fails before a manager is
		// created for the output file.
		if (!(this instanceof Browse))
			throw new MIRException(MBCM.UNSUPPORTED_BRIDGE_OPERATION.getMessage(getClass().getSimpleName(), "browse"));

		File file = new File(filePath);
		MIRMixManager mgr = new MIRMixManager(MIRLogger.getLogger(), file);

		// Do browsing
		MIRDirectoryStructure dir = ((Browse)this).browse(browseParameter, options);
		if (dir == null)
			throw new MIRException(MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.getMessage("Input model is null"));

		mgr.writeFile(file, dir);
	}

	//////////////////////////////////////////////////////////////////////////////////

	private static boolean needHelp = false;
	/**
	 * The static fields are written by the option handlers during argument processing and read by
	 * main afterward; when both -r and a single-value option set the same field, the handler run
	 * last decides its value.
	 */
	private static String bridgeClass = null;
	/**
	 * Defaults apply when neither -x nor a run file sets them: Import as the command, BASIC
	 * validation, 1.5 as the lowest accepted Java version.
	 */
	private static String command = "Import";
	private static String bridgeBrowseParameterId = null;
	private static HashMap<String,String> bridgeOptions = new HashMap<String,String>();
	private static File mirXmlFile = null;
	private static String validationLevel = "BASIC";	
	private static String minimumJavaVersion = "1.5";

	/**
	 * Static fields initialize in source order, so bridgeOptions already exists when it is handed
	 * to BridgeParameterOption here; this array's order is also the order printUsage lists the
	 * options in.
	 */
	private static CommandLineOption[] options = new CommandLineOption[] {
		new HelpOption(), 
		new MimbXmlOption(), 
		new MirXmlOption(), 
		new BridgeClassOption(), 
		new BridgeCommandOption(), 
		new BridgeBrowsingParameterIdOption(), 
		new BridgeParameterOption(bridgeOptions, new String[] {"-o", "--bridgeOption"}, MBCM.PARAM_DESCR_O.toString()), 
		new ValidationLevelOption() };

	/*
	 * Print the usage
	 */
	private static void printUsage() {
		System.out.println(MBCM.TITLE1.toString());
		System.out.println(MBCM.TITLE2.toString());
		for (int i = 0; i < options.length; i ++) {
			System.out.println(options[i].getDisplayKeys() + " " + options[i].getDescription());
		}
	}

	/**
	 * Argument parsing must finish before any check, because the handlers only fill the static
	 * fields that the rest of main reads.
	 */
	public static void main(String[] args) {

		//// Process arguments 

		try {
			CommandLineOption.process(args, 0, options);
		}
		catch (IllegalArgumentException iae) {
			System.err.println(iae.getMessage());
			printUsage();
			System.exit(1);
		}

		// Handle request for help
		if (needHelp) {
			printUsage();
			System.exit(0);
		}

		//// Argument errors 

		if (bridgeClass == null) {
			// These errors are logged through whatever handlers the logger already has, since the
			// XML handler is installed only further down.
			MBCM.ERR_MISSING_REQUIRED_PARAMETER.log("bridgeClass");
			System.exit(-1);
		}
		if (command == null) {
			MBCM.ERR_MISSING_REQUIRED_PARAMETER.log("command");
			System.exit(-1);
		}

		//// Start execution

		// Initialize the message logging infrastructure

		XmlLogEventHandler h = new XmlLogEventHandler(System.err);
		// Existing handlers are removed so that every later message goes as XML to standard error
		// only.
		MIRLogger.getLogger().removeAllHandlers();
		MIRLogger.getLogger().addHandler(h);

        // Print memory usage and VM info

		Runtime rt = Runtime.getRuntime();
		// Whole megabytes, e.g. a maxMemory of 536870912 bytes gives 512 and the message
		// "MaximumMemory:512m".
		long maxMem = rt.maxMemory() / (1024*1024);
		String memoryMessage = "MaximumMemory:" + maxMem + "m";
		String jvmVersion = System.getProperty("java.version");
		String jvmVendor = System.getProperty("java.vendor");
		String jvmHome = System.getProperty("java.home");
		MBCM.MSG_STARTING_JVM.log(jvmVersion, jvmVendor, jvmHome, memoryMessage);

		// Check minimum Java version
		if (compareVersions(jvmVersion, minimumJavaVersion) < 0) {
			MBCM.MINIMUM_JAVA_VERSION_ERROR.log(jvmVersion, minimumJavaVersion);
			System.exit(1);
		}

		Class<?> bridge = null;
		try {
			// Each of the three load failures is logged and leaves bridge null, so the single
			// check below reports the class and exits with 1.
			bridge = Class.forName(bridgeClass);
		}
		catch (ExceptionInInitializerError iie) {
			MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.log(iie,iie.toString());	
		}
		catch (LinkageError le) {
			MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.log(le, le.toString());	
		}
		catch (ClassNotFoundException cnfe) {
			MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.log(cnfe, cnfe.toString());
		}

		if (bridge == null) {
			MBCM.COULD_NOT_LOAD_JAVA_CLASS.log(bridgeClass);
			System.exit(1);
		}

		//// Run the bridge

		try {
			// The manifest data is only logged; a missing or incomplete manifest does not stop the
			// run.
			VersionInfo ver = VersionInfo.loadMitiJar(bridge);
			if (ver != null) {
				String component = ver.getComponent();
				String version = ver.getVersion();
				String date = ver.getDate();
				if ((component != null) && (version != null) && (date != null)) {
					MBCM.MSG_MANIFEST_INFO.log(component, version, date);
				}
				else {
					MBCM.MSG_MANIFEST_EMPTY.log();
				}
			}
			else {
				MBCM.MSG_CANNOT_LOAD_MANIFEST.log();
			}
			
			// The class needs an accessible no-argument constructor; if it is not a JavaBridge
			// subclass the cast throws ClassCastException, which the general Exception handler
			// logs before exiting with 1.
			JavaBridge javaBridge = (JavaBridge)bridge.newInstance();

			// Prepare bridge options
			ArrayList<OptionInfo> javaBridgeOptions = new ArrayList<OptionInfo>();
			// HashMap iteration order is unspecified, so the bridge receives its options in no
			// fixed order, not in command-line order; each name appears once.
			Iterator<String> i = bridgeOptions.keySet().iterator();
			while (i.hasNext()) {
				String name = i.next();
				String value = bridgeOptions.get(name);
				OptionInfo optInfo = new OptionInfo();
				optInfo.setName(name);
				optInfo.setValue(value);
				javaBridgeOptions.add(optInfo);
			}

			// Execute the command
			if (command.equalsIgnoreCase("Import")) {
				if (mirXmlFile == null) {
					MBCM.ERR_MISSING_REQUIRED_PARAMETER.log("file");
					System.exit(-1);
				}
				javaBridge.runImport(mirXmlFile.getAbsolutePath(), javaBridgeOptions, validationLevel);
			}
			else if (command.equalsIgnoreCase("Export")) {
				if (mirXmlFile == null) {
					MBCM.ERR_MISSING_REQUIRED_PARAMETER.log("file");
					System.exit(-1);
				}
				javaBridge.runExport(mirXmlFile.getAbsolutePath(), javaBridgeOptions);
			}
			else if (command.equalsIgnoreCase("Test")) {
				boolean success = javaBridge.runTest(javaBridgeOptions);
				if (!success)
					System.exit(1);
			}
			else if (command.equalsIgnoreCase("Browse")) {
				if (mirXmlFile == null) {
					MBCM.ERR_MISSING_REQUIRED_PARAMETER.log("file");
					System.exit(-1);
				}
				javaBridge.runBrowse(mirXmlFile.getAbsolutePath(), javaBridgeOptions, bridgeBrowseParameterId);
			}
			else
				throw new MIRException(MBCM.UNSUPPORTED_BRIDGE_OPERATION.getMessage(javaBridge.getClass().getSimpleName(), command));
		}
		catch (MIRException mex) {
			MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.log(mex,mex.getMessage());
			System.exit(1);
		}
		catch (Exception e) {
			MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.log(e,e.toString());
			System.exit(1);
		} 
		catch (Error err) {
			MBCM.MIR_EXCEPTION_IN_JAVA_BRIDGE.log(err,err.toString());
			System.exit(1);
		}
		// Reached only when the command returned normally; every failure path above has already
		// exited with a nonzero code.
		System.exit(0);
	}

	/*
	 * Compares two Java versions number by number, so "1.8" is below "9" and "9" below "17.0.2"
	 * @return Negative, zero or positive as version is below, at or above minimum
	 */
	private static int compareVersions(String version, String minimum) {
		// Splitting on runs of non-digits keeps the numbers only, e.g. "1.8.0_292" gives 1, 8, 0,
		// 292; compared with "1.5" the second number 8 exceeds 5, so the result is 1.
		String[] numbers = version.split("\\D+");
		String[] minimumNumbers = minimum.split("\\D+");
		for (int i = 0; i < Math.max(numbers.length, minimumNumbers.length); i++) {
			// A missing position or an empty piece, as made by a leading non-digit, counts as 0,
			// so "9" equals "9.0" and "9-ea" reads as 9.
			long number = (i < numbers.length && numbers[i].length() > 0) ? Long.parseLong(numbers[i]) : 0;
			long minimumNumber = (i < minimumNumbers.length && minimumNumbers[i].length() > 0) ? Long.parseLong(minimumNumbers[i]) : 0;
			if (number != minimumNumber)
				return (number < minimumNumber) ? -1 : 1;
		}
		return 0;
	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class HelpOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-?","--?","/?", "-h", "--help"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_H.toString();
		}

		protected boolean isMandatory() {
			return false;
		}

		protected boolean isHelpOption() { return true; }

		protected int processOption(String key, String[] args, int startArg) {
			needHelp = true;
			// Returning 0 means the help key consumes no value after itself.
			return 0;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class MimbXmlOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-r", "--runXml"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_R.toString();
		}

		protected boolean isMandatory() {
			return false;
		}

		protected int processOption(String key, String[] args, int startArg) {
			// Reads the single value after the key, the run file path, and returns 1 to report
			// that one argument was consumed.
			checkArgsCount(key, args, startArg, 1);
			File mimbXmlFile = new File(args[startArg]);
			if ( mimbXmlFile.exists() && ! mimbXmlFile.isDirectory()) {
				try {
					DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
					// Do not resolve external entities or DTDs
					factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					factory.setExpandEntityReferences(false);
					DocumentBuilder builder = factory.newDocumentBuilder();
					// A parse or I/O failure, including a factory feature the parser does not
					// support, is rethrown below as IllegalArgumentException so main prints usage
					// and exits with 1.
					Document doc = builder.parse(mimbXmlFile);
					Element root = doc.getDocumentElement();
					// The root element's name becomes the command, so a run file with root
					// <Export> selects export; the match below ignores case, and a name matching
					// no branch fails as an operation the bridge does not support.
					command = root.getNodeName();
					// The bridge attribute may use slash-separated names, e.g. "com/acme/MyBridge"
					// becomes "com.acme.MyBridge" for Class.forName.
					bridgeClass = root.getAttribute("bridge").replaceAll("/", ".");
					mirXmlFile = new File(root.getAttribute("file"));
					validationLevel = root.getAttribute("validationLevel");
					bridgeBrowseParameterId = root.getAttribute("browseParameter");
					minimumJavaVersion = root.getAttribute("javaVersion");
					// getElementsByTagName matches BridgeParameter elements at any depth under the
					// root, not only direct children.
					NodeList params = root.getElementsByTagName("BridgeParameter");
					for (int j = 0; j < params.getLength(); j++) {
						Element param = (Element)params.item(j);
						String optionId = param.getAttribute("name");
						String optionValue = null;
						try {
							optionValue = param.getTextContent();
						}
						catch (AbstractMethodError ame) {
							// DOM implementation without getTextContent, so read the first child
							Node node = param.getFirstChild();
							if (node != null) {
								optionValue = node.getNodeValue();
							}
						}
						// A parameter name repeated in the file keeps only its last value, and a
						// parameter with no child text is stored with a null value by the fallback
						// path.
						bridgeOptions.put(optionId, optionValue);
					}
				}
				catch (ParserConfigurationException pce) {
					throw new IllegalArgumentException(pce);
				}
				catch (SAXException sae) {
					throw new IllegalArgumentException(sae);
				}
				catch (IOException ioe) {
					throw new IllegalArgumentException(ioe);
				}
			}
			else {
				// A missing path or a directory is reported with its absolute path, giving the
				// same usage-and-exit handling as a parse error.
				throw new IllegalArgumentException(MBCM.ERR_CANNOT_FIND_MIMB_XML_FILE.getMessage(mimbXmlFile.getAbsolutePath()));
			}
			return 1;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class MirXmlOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-f", "--mirFile"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_F.toString();
		}

		protected boolean isMandatory() {
			return false;
		}

		protected int processOption(String key, String[] args, int startArg) {
			checkArgsCount(key, args, startArg, 1);
			// The path is stored without checking that it exists; import and browse write to it
			// and export reads from it later.
			mirXmlFile = new File(args[startArg]);
			return 1;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class BridgeClassOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-c", "--bridgeClass"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_C.toString();
		}

		protected boolean isMandatory() {
			return false;
		}


		protected int processOption(String key, String[] args, int startArg) {
			checkArgsCount(key, args, startArg, 1);
			// The name is used as given, so it must be a fully qualified class name; unlike the
			// run file, slashes are not converted.
			bridgeClass = args[startArg];
			return 1;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class BridgeCommandOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-x", "--executeCommand"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_X.toString();
		}

		protected boolean isMandatory() {
			return false;
		}


		protected int processOption(String key, String[] args, int startArg) {
			checkArgsCount(key, args, startArg, 1);
			// Any string is accepted here; an unknown command only fails later in main as an
			// unsupported bridge operation.
			command = args[startArg];
			return 1;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class BridgeBrowsingParameterIdOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-b", "--browseParameter"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_B.toString();
		}

		protected boolean isMandatory() {
			return false;
		}


		protected int processOption(String key, String[] args, int startArg) {
			checkArgsCount(key, args, startArg, 1);
			// Passed unchanged to the bridge's browse method; it stays null when neither this
			// option nor a run file sets it.
			bridgeBrowseParameterId = args[startArg];
			return 1;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}

	//////////////////////////////////////////////////////////////////////////////////

	public static class BridgeParameterOption extends CommandLineOption {
		/**
		 * The map is shared with the caller, so parsed pairs land directly in the map main later
		 * turns into OptionInfo objects.
		 */
		private HashMap<String,String> bridgeOptions;
		private String[] keys;
		private String description;

		public BridgeParameterOption(HashMap<String,String> bridgeOptions, String[] keys, String description) {
			this.bridgeOptions = bridgeOptions;
			this.keys = keys;
			this.description = description;
		}

		public String getDescription() {
			return description;
		}

		protected boolean isMandatory() {
			return false;
		}

		protected boolean canRepeat() {
			// Repeatable, so several -o pairs can be given; a later pair with the same name
			// replaces the earlier value.
			return true;
		}

		protected int processOption(String key, String[] args, int startArg) {
			checkArgsCount(key, args, startArg, 1);
			String parameter = args[startArg];
			int pos = parameter.indexOf("=");
			// Splits at the first "="; a position below 1 rejects both a missing "=" (-1) and an
			// empty name (0), while "a = b=c" yields name "a" and value "b=c".
			if (pos < 1)
				throw new IllegalArgumentException(MBCM.INVALID_PARAM_FORMAT.getMessage(parameter));
			String name = parameter.substring(0, pos).trim();
			String value = parameter.substring(pos + 1).trim();
			bridgeOptions.put(name, value);
			return 1;
		}

		protected String[] getSupportedKeys() {
			return keys;
		}

	}

	//////////////////////////////////////////////////////////////////////////////////

	static private class ValidationLevelOption extends CommandLineOption {
		private final static String[] KEYS = new String[] {"-v", "--validation"};

		public String getDescription() {
			return MBCM.PARAM_DESCR_V.toString();
		}

		protected boolean isMandatory() {
			return false;
		}

		protected int processOption(String key, String[] args, int startArg) {
			checkArgsCount(key, args, startArg, 1);
			String arg = args[startArg];

			// Levels are accepted in any case and stored in upper case, e.g. "advanced" becomes
			// "ADVANCED"; any other value fails parsing.
			if ("ADVANCED".equalsIgnoreCase(arg))
				validationLevel = arg.toUpperCase();
			else if ("BASIC".equalsIgnoreCase(arg))
				validationLevel = arg.toUpperCase();
			else if ("NONE".equalsIgnoreCase(arg))
				validationLevel = arg.toUpperCase();
			else
				throw new IllegalArgumentException(MBCM.UNSUPPORTED_VALIDATION_LEVEL.getMessage(arg));

			return 1;
		}

		protected boolean canRepeat() {
			return false;
		}

		protected String[] getSupportedKeys() {
			return KEYS;
		}
	}
}
