/*
 * Runs the JavaBridge main class in a child JVM with the classpath taken from the bridge.classpath
 * system property, and checks its exit code, its standard output and the XML log events it writes
 * on standard error. run stores these three results in fields that each test reads right after the
 * call, so every call overwrites the previous results. model reads a written model file back
 * through MIRMixManager, and describe flattens it to one string so a whole tree is compared in one
 * assertion.
 */
package MITI.bridges.javabridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each command run as users run it: JavaBridge in a child process, from the built jars, with the
 * example bridge examples.CsvBridge.
 */
public class JavaBridgeIT {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private int exitCode;
	private String out;
	private String err;

	/**
	 * The java binary comes from java.home, so the child runs on the same JVM as the tests.
	 * bridge.classpath must be set for the child to find JavaBridge and the example bridge.
	 */
	private void run(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(
			System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("bridge.classpath"), JavaBridge.class.getName()));
		command.addAll(Arrays.asList(args));
		File stdout = new File(tmp.getRoot(), "stdout");
		File stderr = new File(tmp.getRoot(), "stderr");
		// Output goes to files rather than pipes, so waitFor cannot stall on a full pipe buffer.
		// Both files are truncated and rewritten on each run.
		Process p = new ProcessBuilder(command).redirectOutput(stdout).redirectError(stderr).start();
		exitCode = p.waitFor();
		out = read(stdout);
		err = read(stderr);
	}

	private File write(String name, String text) throws Exception {
		File file = new File(tmp.getRoot(), name);
		// Creates any folders named in the path, so names such as in/a.csv work.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** The tree of a model file as TYPE:NAME(children). */
	private static String model(File file) throws Exception {
		return describe(new MIRMixManager(MIRLogger.getLogger(), file).readFile(file));
	}

	/**
	 * A model m with children k and v gives MIRModel:m(MIRObject:k MIRObject:v). An object without
	 * children gets no parentheses, and a null name prints as null.
	 */
	private static String describe(MIRObject object) {
		StringBuilder text = new StringBuilder(object.getClass().getSimpleName() + ":" + object.getName());
		if (!object.getChildren().isEmpty()) {
			text.append('(');
			for (MIRObject child : object.getChildren())
				text.append(text.charAt(text.length() - 1) == '(' ? "" : " ").append(describe(child));
			text.append(')');
		}
		return text.toString();
	}

	private void assertLogged(String level, String code) {
		// Matches the opening tag exactly as XmlLogEventHandler writes it, level before code. The
		// whole of stderr is the failure message, so a failed check shows every event.
		assertTrue(err, err.contains("<LogEvent level=\"" + level + "\" code=\"" + code + "\">"));
	}

	@Test
	public void usagePrintsTheOptionsAndABadArgumentExitsOne() throws Exception {
		run("-h");
		assertEquals(0, exitCode);
		assertTrue(out, out.startsWith("Java bridge runner"));
		assertTrue(out, out.contains("\n-o, --bridgeOption A bridge parameter, as NAME=VALUE; may be repeated.\n"));

		// An -o value without = is rejected with exit code 1: the coded message starts stderr and
		// the usage follows on stdout.
		run("-c", "examples.CsvBridge", "-o", "File");
		assertEquals(1, exitCode);
		assertTrue(err, err.startsWith("[MBCM_INVALID_PARAM_FORMAT] Bridge parameter 'File' is not of the form NAME=VALUE."));
		assertTrue(out, out.startsWith("Java bridge runner"));
	}

	@Test
	public void importWritesTheValidatedModel() throws Exception {
		File csv = write("customers.csv", "id, name ,email\n1,Ann,a@x\n");
		File xml = new File(tmp.getRoot(), "customers.xml");
		run("-c", "examples.CsvBridge", "-x", "Import", "-f", xml.getPath(), "-o", "File=" + csv.getPath());
		assertEquals(err, 0, exitCode);
		assertEquals("MIRModel:customers(MIRObject:id MIRObject:name MIRObject:email)", model(xml));

		// The empty middle column gives an object with an empty name, which validation rejects;
		// the output file must not be created.
		write("bad.csv", "id,,email\n");
		File badXml = new File(tmp.getRoot(), "bad.xml");
		run("-c", "examples.CsvBridge", "-f", badXml.getPath(), "-o", "File=" + tmp.getRoot() + "/bad.csv");
		assertEquals(1, exitCode);
		assertFalse(badXml.exists());
		assertLogged("ERROR", "MBCM_ERR_OBJECT_WITHOUT_NAME");
		assertTrue(err, err.contains("<Message>The bridge failed: [MBCM_ERR_VALIDATION_ERROR] The model did not pass validation.</Message>"));

		// Without -f the run ends with exit code 255 and an error naming the missing parameter
		// file.
		run("-c", "examples.CsvBridge", "-o", "File=" + csv.getPath());
		assertEquals(255, exitCode);
		assertTrue(err, err.contains("<Message>Missing required parameter 'file'.</Message>"));

		// A misspelled operation is refused with exit code 1, and the message quotes the name as
		// typed.
		run("-c", "examples.CsvBridge", "-x", "Imprt", "-f", badXml.getPath(), "-o", "File=" + csv.getPath());
		assertEquals(1, exitCode);
		assertTrue(err, err.contains("[MBCM_UNSUPPORTED_BRIDGE_OPERATION] Bridge 'CsvBridge' does not support Imprt."));
		assertFalse(badXml.exists());
	}

	@Test
	public void exportWritesModelsAndDirectoryStructures() throws Exception {
		write("in/a.csv", "x,y\n");
		write("in/b.csv", "z\n");
		File dirXml = new File(tmp.getRoot(), "in.xml");
		// The nested class is named with $ as Class.forName expects. The folder import gives one
		// model per CSV file, in sorted order.
		run("-c", "examples.CsvBridge$Folder", "-f", dirXml.getPath(), "-o", "Directory=" + tmp.getRoot() + "/in");
		assertEquals(err, 0, exitCode);
		assertEquals("MIRDirectoryStructure:in(MIRModel:a(MIRObject:x MIRObject:y) MIRModel:b(MIRObject:z))", model(dirXml));

		File outDir = tmp.newFolder("out");
		// Exporting the directory structure writes one CSV file per model into outDir, named after
		// the model.
		run("-c", "examples.CsvBridge$Folder", "-x", "Export", "-f", dirXml.getPath(), "-o", "Directory=" + outDir);
		assertEquals(err, 0, exitCode);
		assertEquals("x,y\n", read(new File(outDir, "a.csv")));
		assertEquals("z\n", read(new File(outDir, "b.csv")));

		File modelXml = write("m.xml", "<MIRModel name=\"m\"><MIRObject name=\"k\"/><MIRObject name=\"v\"/></MIRModel>");
		File csv = new File(tmp.getRoot(), "m.csv");
		run("-c", "examples.CsvBridge", "-x", "Export", "-f", modelXml.getPath(), "-o", "File=" + csv);
		assertEquals(err, 0, exitCode);
		assertEquals("k,v\n", read(csv));

		// A truncated XML file fails with exit code 1 and a message naming that file.
		run("-c", "examples.CsvBridge", "-x", "Export", "-f", write("broken.xml", "<MIRModel").getPath(), "-o", "File=" + csv);
		assertEquals(1, exitCode);
		assertTrue(err, err.contains("[MBCM_ERR_CANNOT_READ_MODEL_FILE] Cannot read model file '" + tmp.getRoot() + "/broken.xml'"));
	}

	@Test
	public void testPassesOnlyForAnExistingFile() throws Exception {
		// write returns the File, whose toString is its path in the concatenation.
		run("-c", "examples.CsvBridge", "-x", "Test", "-o", "File=" + write("t.csv", "a\n"));
		assertEquals(err, 0, exitCode);

		run("-c", "examples.CsvBridge", "-x", "Test", "-o", "File=" + tmp.getRoot() + "/none.csv");
		assertEquals(1, exitCode);
		assertLogged("WARNING", "BLIB_WRN_FILE_NOT_FOUND");
	}

	@Test
	public void browseListsTheCsvFilesOfTheFolder() throws Exception {
		// notes.txt is left out, and a.csv sorts before b.csv even though it was written second.
		write("db/b.csv", "b\n");
		write("db/a.csv", "a\n");
		write("db/notes.txt", "n\n");
		File xml = new File(tmp.getRoot(), "browse.xml");
		run("-c", "examples.CsvBridge", "-x", "Browse", "-f", xml.getPath(), "-b", tmp.getRoot() + "/db");
		assertEquals(err, 0, exitCode);
		assertEquals("MIRDirectoryStructure:db(MIRObject:a.csv MIRObject:b.csv)", model(xml));

		File none = new File(tmp.getRoot(), "none.xml");
		// Folder does not implement Browse, so the run is refused and writes nothing.
		run("-c", "examples.CsvBridge$Folder", "-x", "Browse", "-f", none.getPath(), "-b", tmp.getRoot() + "/db");
		assertEquals(1, exitCode);
		assertTrue(err, err.contains("[MBCM_UNSUPPORTED_BRIDGE_OPERATION] Bridge 'Folder' does not support browse."));
		assertFalse(none.exists());
	}

	@Test
	public void runFileSetsCommandBridgeFileAndParameters() throws Exception {
		File csv = write("orders.csv", "id,total\n");
		File xml = new File(tmp.getRoot(), "orders.xml");
		// The run file names the operation as its root element, the bridge as a path with slashes,
		// and each bridge parameter as a child element. %s takes the javaVersion attribute.
		String run = "<Import bridge=\"examples/CsvBridge\" file=\"" + xml + "\" validationLevel=\"BASIC\" javaVersion=\"%s\">"
			+ "<BridgeParameter name=\"File\">" + csv + "</BridgeParameter></Import>";
		run("-r", write("run.xml", String.format(run, "1.8")).getPath());
		assertEquals(err, 0, exitCode);
		assertEquals("MIRModel:orders(MIRObject:id MIRObject:total)", model(xml));

		xml.delete();
		// Version 9 must pass like 1.8, while 99 below is refused with a FATAL event before any
		// model file is written.
		run("-r", write("run.xml", String.format(run, "9")).getPath());
		assertEquals(err, 0, exitCode);
		assertTrue(xml.exists());

		xml.delete();
		run("-r", write("run.xml", String.format(run, "99")).getPath());
		assertEquals(1, exitCode);
		assertLogged("FATAL", "MBCM_MINIMUM_JAVA_VERSION_ERROR");
		assertFalse(xml.exists());
	}

	@Test
	public void startUpLogsTheJvmTheManifestAndLoadErrorsAsXml() throws Exception {
		run("-c", "examples.CsvBridge", "-x", "Test", "-o", "File=" + write("s.csv", "a\n"));
		assertEquals(err, 0, exitCode);
		// On success stderr holds exactly two lines, one INFO event each: the JVM version, then
		// the manifest of the JavaBridge jar, whose build date must have the form yyyy-MM-dd
		// HH:mm.
		String[] lines = err.split("\n");
		assertEquals(2, lines.length);
		assertTrue(lines[0], lines[0].startsWith("<LogEvent level=\"INFO\" code=\"MBCM_MSG_STARTING_JVM\"><Message>Running on Java "
			+ System.getProperty("java.version")));
		assertTrue(lines[1], lines[1].matches("<LogEvent level=\"INFO\" code=\"MBCM_MSG_MANIFEST_INFO\"><Message>"
			+ "Bridge component JavaBridge, version [^,]+, built \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d\\.</Message></LogEvent>"));

		// Without -c the run exits with 255, and stderr is that single error event and nothing
		// else.
		run("-x", "Import");
		assertEquals(255, exitCode);
		assertEquals("<LogEvent level=\"ERROR\" code=\"MBCM_ERR_MISSING_REQUIRED_PARAMETER\">"
			+ "<Message>Missing required parameter 'bridgeClass'.</Message></LogEvent>\n", err);

		// An unknown bridge class fails with exit code 1: the failure event carries the exception
		// and its trace, and a separate event carries the load-error code.
		run("-c", "examples.NoSuchBridge");
		assertEquals(1, exitCode);
		assertTrue(err, err.contains("<Message>The bridge failed: java.lang.ClassNotFoundException: examples.NoSuchBridge</Message>"
			+ "<StackTrace>java.lang.ClassNotFoundException: examples.NoSuchBridge"));
		assertLogged("ERROR", "MBCM_COULD_NOT_LOAD_JAVA_CLASS");
	}
}
