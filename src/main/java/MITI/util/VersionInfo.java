package MITI.util;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.security.CodeSource;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * The component, version and build date that the manifest of a jar declares.
 */
public class VersionInfo {
	/**
	 * Not one of the predefined Attributes.Name constants, so it is looked up by its name. Each
	 * value is null where the manifest lacks that attribute.
	 */
	private static final String BUILD_DATE = "Build-Date";

	private String component;
	private String version;
	private String date;

	private VersionInfo(Attributes attributes) {
		component = attributes.getValue(Attributes.Name.IMPLEMENTATION_TITLE);
		version = attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
		date = attributes.getValue(BUILD_DATE);
	}

	/**
	 * Reads the manifest of the jar that holds the class; null where the class does not come from
	 * a jar or no manifest can be read.
	 */
	public static VersionInfo loadMitiJar(Class<?> c) {
		CodeSource source = c.getProtectionDomain().getCodeSource();
		if (source == null || source.getLocation() == null)
			return null;
		try {
			// toURI turns escaped characters such as %20 in the location back into a file path.
			File file = new File(source.getLocation().toURI());
			// A class loaded from a folder of classes has a folder as its location, which gives
			// null.
			if (!file.isFile())
				return null;
			try (JarFile jar = new JarFile(file)) {
				Manifest manifest = jar.getManifest();
				return manifest == null ? null : new VersionInfo(manifest.getMainAttributes());
			}
		}
		catch (IOException | URISyntaxException | IllegalArgumentException e) {
			// A location that is not a file URI makes new File throw IllegalArgumentException.
			// That and an unreadable jar give null, as a missing manifest does.
			return null;
		}
	}

	public String getComponent() {
		return component;
	}

	public String getVersion() {
		return version;
	}

	public String getDate() {
		return date;
	}
}
