/*
 * Builds small jars that hold only the Probe class, with a full manifest, a bare one or none. It
 * loads Probe from each jar through its own class loader, so VersionInfo.loadMitiJar sees that jar
 * as the class's code source. Probe loaded by the test's own loader must give null.
 */
package MITI.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VersionInfoTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	public static class Probe {
	}

	@Test
	public void readsTheManifestOfTheJarThatHoldsTheClass() throws Exception {
		Manifest full = new Manifest();
		full.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		full.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_TITLE, "Probe");
		full.getMainAttributes().put(Attributes.Name.IMPLEMENTATION_VERSION, "2.1");
		full.getMainAttributes().putValue("Build-Date", "2026-12-12 08:00");
		VersionInfo info = VersionInfo.loadMitiJar(probeFrom(jar("full.jar", full)));
		assertEquals("Probe", info.getComponent());
		assertEquals("2.1", info.getVersion());
		assertEquals("2026-12-12 08:00", info.getDate());

		Manifest bare = new Manifest();
		bare.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		// A manifest without these attributes gives an object with null fields, not a null result.
		info = VersionInfo.loadMitiJar(probeFrom(jar("bare.jar", bare)));
		assertNull(info.getComponent());
		assertNull(info.getDate());

		assertNull(VersionInfo.loadMitiJar(probeFrom(jar("none.jar", null))));
		assertNull(VersionInfo.loadMitiJar(Probe.class));
	}

	private File jar(String name, Manifest manifest) throws Exception {
		File file = new File(tmp.getRoot(), name);
		String entry = Probe.class.getName().replace('.', '/') + ".class";
		// When given, the manifest is written by JarOutputStream as the jar's first entry. With
		// null no manifest is written, so getManifest finds none.
		try (JarOutputStream out = manifest == null ? new JarOutputStream(new FileOutputStream(file)) : new JarOutputStream(new FileOutputStream(file), manifest);
				InputStream in = Probe.class.getClassLoader().getResourceAsStream(entry)) {
			out.putNextEntry(new JarEntry(entry));
			byte[] buffer = new byte[4096];
			// Copies the class bytes from the test classpath into the single jar entry.
			for (int n; (n = in.read(buffer)) > 0; )
				out.write(buffer, 0, n);
		}
		return file;
	}

	private Class<?> probeFrom(File jar) throws Exception {
		// The null parent stops the loader from delegating to the application class loader, so
		// Probe is defined from the jar rather than found on the test classpath.
		return new URLClassLoader(new URL[] {jar.toURI().toURL()}, null).loadClass(Probe.class.getName());
	}
}
