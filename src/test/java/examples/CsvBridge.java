/*
 * Example bridge over CSV files. Import reads the header line of the file named by option File
 * into a model with one object per column; export writes a model's child names back as one
 * comma-separated line; browse lists the .csv files of a folder; test checks that the file exists.
 * The nested Folder class does the same for every CSV file of the folder named by option
 * Directory, through a directory structure holding one model per file. The static helpers serve
 * both classes, and a missing file or folder is logged as a warning and also thrown as a
 * MIRException.
 */
package examples;

import MITI.MIRException;
import MITI.bridges.OptionInfo;
import MITI.bridges.javabridge.Browse;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelExport;
import MITI.bridges.javabridge.ModelImport;
import MITI.bridges.javabridge.ModelTest;
import MITI.bridges.javabridge.MultiModelExport;
import MITI.bridges.javabridge.MultiModelImport;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An example bridge: a CSV file's header line is a model, one object a column name.
 * Option File names the CSV file; Browse lists the CSV files of a folder.
 */
public class CsvBridge extends JavaBridge implements ModelImport, ModelExport, Browse, ModelTest {

	public MIRObject run(ArrayList<OptionInfo> options, String validationLevel) throws MIRException {
		return readModel(new File(option(options, "File")));
	}

	public void run(MIRModel model, ArrayList<OptionInfo> options) throws MIRException {
		writeModel(model, new File(option(options, "File")));
	}

	public MIRDirectoryStructure browse(String browseParameter, ArrayList<OptionInfo> options) throws MIRException {
		File folder = new File(browseParameter);
		MIRDirectoryStructure dir = new MIRDirectoryStructure(folder.getName());
		for (File file : csvFiles(folder))
			dir.addChild(new MIRObject(file.getName()));
		return dir;
	}

	/**
	 * A null path, from a missing File option, is logged as not found and fails the test without
	 * throwing.
	 */
	public boolean test(ArrayList<OptionInfo> options) {
		String path = option(options, "File");
		if (path != null && new File(path).isFile())
			return true;
		BLIB.WRN_FILE_NOT_FOUND.log(path);
		return false;
	}

	/**
	 * The multi-model side: option Directory names a folder whose CSV files are the models.
	 */
	public static class Folder extends JavaBridge implements MultiModelImport, MultiModelExport {

		public MIRObject run(ArrayList<OptionInfo> options, MIRMixManager mgr, String validationLevel) throws MIRException {
			File folder = new File(option(options, "Directory"));
			MIRDirectoryStructure dir = new MIRDirectoryStructure(folder.getName());
			for (File file : csvFiles(folder))
				dir.addChild(readModel(file));
			return dir;
		}

		public void run(MIRDirectoryStructure dir, ArrayList<OptionInfo> options, MIRMixManager mgr) throws MIRException {
			File folder = new File(option(options, "Directory"));
			// Each child's name becomes its file name, so model a gives a.csv in the folder.
			for (MIRObject model : dir.getChildren())
				writeModel(model, new File(folder, model.getName() + ".csv"));
		}
	}

	/**
	 * Returns the value of the first option whose name matches exactly, case included, or null if
	 * none does.
	 */
	static String option(ArrayList<OptionInfo> options, String name) {
		for (OptionInfo option : options) {
			if (option.getName().equals(name))
				return option.getValue();
		}
		return null;
	}

	static MIRModel readModel(File file) throws MIRException {
		if (!file.isFile()) {
			BLIB.WRN_FILE_NOT_FOUND.log(file.getPath());
			throw new MIRException(BLIB.WRN_FILE_NOT_FOUND.getMessage(file.getPath()));
		}
		// The model is named after the file without its .csv ending, so customers.csv gives
		// customers.
		MIRModel model = new MIRModel(file.getName().replaceFirst("\\.csv$", ""));
		try {
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			if (!lines.isEmpty()) {
				// Limit -1 keeps trailing empty fields, so id,,email gives three columns with an
				// empty middle one. Each name is trimmed, so " name " becomes name. An empty file
				// gives a model with no children.
				for (String column : lines.get(0).split(",", -1))
					model.addChild(new MIRObject(column.trim()));
			}
		}
		catch (IOException ioe) {
			throw new MIRException(BLIB.WRN_FILE_NOT_OPENED.getMessage(file.getPath()));
		}
		return model;
	}

	static void writeModel(MIRObject model, File file) throws MIRException {
		StringBuilder line = new StringBuilder();
		for (MIRObject column : model.getChildren())
			line.append(line.length() == 0 ? "" : ",").append(column.getName());
		try {
			// Writing a one-element list ends the line with the platform line separator and
			// replaces any earlier content.
			Files.write(file.toPath(), Collections.singletonList(line.toString()), StandardCharsets.UTF_8);
		}
		catch (IOException ioe) {
			throw new MIRException(BLIB.WRN_FILE_NOT_OPENED.getMessage(file.getPath()));
		}
	}

	static List<File> csvFiles(File folder) throws MIRException {
		// listFiles returns null when the folder does not exist or cannot be listed, and that case
		// is reported as not found.
		File[] files = folder.listFiles((dir, name) -> name.endsWith(".csv"));
		if (files == null) {
			BLIB.WRN_FILE_NOT_FOUND.log(folder.getPath());
			throw new MIRException(BLIB.WRN_FILE_NOT_FOUND.getMessage(folder.getPath()));
		}
		// Sorting by path gives a fixed order, for example a.csv before b.csv, whatever order the
		// file system lists them in.
		Arrays.sort(files);
		return Arrays.asList(files);
	}
}
