/*
 * Builds an XML tree shaped transaction > field(name) > data elements and writes it, indented, to
 * the file named at construction. Callers add a field, then its data elements, and finish with
 * writeDocument; data always goes into the most recently added field.
 */
package gov.va.vba.vadir.common.xml;

import java.io.File;
import java.io.IOException;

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

public class TransactionDescriptionBuilder {
    private String fileName;
    private Document doc;
    private Element rootElement;
    /**
     * Target of addFieldData; null until addField has been called once.
     */
    private Element currentField;

    public TransactionDescriptionBuilder(String fileName) {
        this.fileName = fileName;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .newDocument();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        rootElement = doc.createElement("transaction");
        doc.appendChild(rootElement);
    }

    public void addField(String fieldName) {
    	// Fields are appended in call order, so the written file keeps that order.
    	currentField = doc.createElement("field");
		currentField.setAttribute("name",fieldName.trim());
		rootElement.appendChild(currentField);
    }

    public void addFieldData(String tagName, String value) {
		Element element = doc.createElement(tagName);
		// Surrounding whitespace is trimmed, so " 12 " is written as 12.
		element.setTextContent(value.trim());
    	currentField.appendChild(element);
    }

	/**
	 * Throws TransformerException when the file cannot be written.
	 */
	public void writeDocument() throws TransformerException {
        TransformerFactory fac = TransformerFactory.newInstance();
        StreamResult result = null;
        try {
            result = new StreamResult(new File(fileName));
            Transformer tran = fac.newTransformer();
            DOMSource source = new DOMSource(doc);
            tran.setOutputProperty(OutputKeys.INDENT, "yes");
            tran.transform(source, result);
        } finally {
        	try {
        		// Only an output stream held by the result is closed here; a failed transform
        		// still propagates its TransformerException after this block.
        		if ((result != null) && (result.getOutputStream()!=null)) {
        			result.getOutputStream().close();
        		}
        	} catch (IOException e) {
        		// do nothing
        	}
        }
    }
}
