/*
 * Checks that MIRMixManager writes an object tree to XML and reads it back with the same classes,
 * names and child order. It also checks that a failed read throws a MIRException whose message
 * starts with a code and the path of the file. Three bad inputs are tried: a file that does not
 * exist, XML with an unclosed element, and an element the reader does not know.
 */
package MITI.sdk.mix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import MITI.MIRException;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MIRMixManagerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsBackTheTreeItWrote() throws Exception {
		MIRDirectoryStructure dir = new MIRDirectoryStructure("folder");
		// The name holds &, < and >, so the round trip shows these are escaped on write and
		// restored on read.
		MIRModel model = new MIRModel("a & <b>");
		model.addChild(new MIRObject("id"));
		// An object with no name must come back with a null name, not an empty one.
		model.addChild(new MIRObject());
		dir.addChild(model);
		dir.addChild(new MIRModel("c"));
		File file = tmp.newFile("dir.xml");
		MIRMixManager mgr = new MIRMixManager(MIRLogger.getLogger(), file);
		mgr.writeFile(file, dir);

		MIRObject read = mgr.readFile(file);
		assertEquals(MIRDirectoryStructure.class, read.getClass());
		assertEquals("folder", read.getName());
		assertEquals(2, read.getChildren().size());
		MIRObject first = read.getChildren().get(0);
		assertEquals(MIRModel.class, first.getClass());
		assertEquals("a & <b>", first.getName());
		assertEquals("id", first.getChildren().get(0).getName());
		assertEquals(MIRObject.class, first.getChildren().get(1).getClass());
		assertEquals(null, first.getChildren().get(1).getName());
		assertEquals("c", read.getChildren().get(1).getName());
	}

	@Test
	public void namesTheFileThatIsMissingMalformedOrUnknown() throws Exception {
		File malformed = tmp.newFile("bad.xml");
		Files.write(malformed.toPath(), "<MIRModel name=\"m\">".getBytes(StandardCharsets.UTF_8));
		File unknown = tmp.newFile("unknown.xml");
		Files.write(unknown.toPath(), "<MIRModel><Table/></MIRModel>".getBytes(StandardCharsets.UTF_8));
		// A missing file and a malformed one share the same code; only an unknown element gets its
		// own.
		assertFails(new File(tmp.getRoot(), "missing.xml"), "[MBCM_ERR_CANNOT_READ_MODEL_FILE] Cannot read model file '");
		assertFails(malformed, "[MBCM_ERR_CANNOT_READ_MODEL_FILE] Cannot read model file '");
		assertFails(unknown, "[MBCM_ERR_UNKNOWN_MODEL_ELEMENT] Unknown element 'Table' in model file '");
	}

	private void assertFails(File file, String start) {
		try {
			new MIRMixManager(MIRLogger.getLogger(), file).readFile(file);
			fail(file.getPath());
		}
		catch (MIRException mex) {
			// The path follows the fixed text directly, so the message must name exactly the path
			// that was passed in.
			assertTrue(mex.getMessage(), mex.getMessage().startsWith(start + file.getPath()));
		}
	}
}
