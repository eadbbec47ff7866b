/*
 * Converts a tree of MIRObject into an XML file and back. writeFile turns each object into an
 * element named by its simple class name, with a name attribute when the name is set and its
 * children nested in order, and readFile rebuilds the tree from such a file. Parse, transform and
 * read failures come back as a MIRException whose text is an MBCM message with the path and cause.
 */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRDirectoryStructure;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads and writes model files: one XML element an object, named by its class, with its name as
 * an attribute and its children inside it, in order.
 */
public class MIRMixManager {
	private static final String NAME = "name";

	public MIRMixManager(MIRLogger logger, File file) {
	}

	/**
	 * The Transformer writes with indentation on, which puts whitespace text between elements;
	 * readFile skips such text nodes.
	 */
	public void writeFile(File file, MIRObject object) throws MIRException {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			doc.appendChild(toElement(doc, object));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(doc), new StreamResult(file));
		}
		catch (ParserConfigurationException | TransformerException e) {
			throw new MIRException(MBCM.ERR_CANNOT_WRITE_MODEL_FILE.getMessage(file.getPath(), e.toString()));
		}
	}

	public MIRObject readFile(File file) throws MIRException {
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// Reports a malformed file through the exception alone, not on standard error.
			builder.setErrorHandler(new DefaultHandler());
			return toObject(builder.parse(file).getDocumentElement(), file);
		}
		catch (ParserConfigurationException | SAXException | IOException e) {
			throw new MIRException(MBCM.ERR_CANNOT_READ_MODEL_FILE.getMessage(file.getPath(), e.toString()));
		}
	}

	/**
	 * Only the three class names readFile knows survive a round trip; an object of any other
	 * subclass is written under its own simple name and then refused when read.
	 */
	private static Element toElement(Document doc, MIRObject object) {
		Element element = doc.createElement(object.getClass().getSimpleName());
		if (object.getName() != null)
			element.setAttribute(NAME, object.getName());
		for (MIRObject child : object.getChildren())
			element.appendChild(toElement(doc, child));
		return element;
	}

	/**
	 * For example <MIRModel name="m"><MIRObject name="a"/></MIRModel> gives a MIRModel named m
	 * holding one MIRObject named a.
	 */
	private static MIRObject toObject(Element element, File file) throws MIRException {
		MIRObject object;
		if (element.getTagName().equals("MIRObject"))
			object = new MIRObject();
		else if (element.getTagName().equals("MIRModel"))
			object = new MIRModel();
		else if (element.getTagName().equals("MIRDirectoryStructure"))
			object = new MIRDirectoryStructure();
		else
			throw new MIRException(MBCM.ERR_UNKNOWN_MODEL_ELEMENT.getMessage(element.getTagName(), file.getPath()));
		// A null name writes no attribute and reads back as null, while an empty name writes
		// name="" and reads back as empty, so the difference survives a round trip.
		if (element.hasAttribute(NAME))
			object.setName(element.getAttribute(NAME));
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element)
				object.addChild(toObject((Element)node, file));
		}
		return object;
	}
}
