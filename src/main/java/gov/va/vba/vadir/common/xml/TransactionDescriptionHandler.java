/*
 * Reads transaction-description XML with SAX into field descriptors ordered by start position.
 * Text inside property, startPosition, lastPosition and length elements is buffered and saved when
 * each element closes. Each closing field element turns the saved values into one descriptor.
 * startDocument creates the list and endDocument sorts it, so the list is complete and sorted only
 * after a full parse.
 */
package gov.va.vba.vadir.common.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TransactionDescriptionHandler extends DefaultHandler {
    private List<TransactionFieldDescriptor> transactionFields;
	/**
	 * Characters may deliver one element's text in several chunks, so chunks are appended.
	 */
	private StringBuffer textBuffer;
	private String property;
	private String startPosition;
	private String lastPosition;
	private String length;
	
	private static final String PROPERTY = "property";
	private static final String START_POSITION = "startPosition";
	private static final String LAST_POSITION = "lastPosition";
	private static final String LENGTH = "length";

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException {
    	// A fresh buffer here keeps earlier whitespace out of the captured value.
    	if (PROPERTY.equals(qName) || START_POSITION.equals(qName) || LAST_POSITION.equals(qName) || LENGTH.equals(qName)) {
    		textBuffer = new StringBuffer();
    	}
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
    	if (PROPERTY.equals(qName)) {
    		this.property = textBuffer.toString();
    	} else if (START_POSITION.equals(qName)) {
    		this.startPosition = textBuffer.toString();
    	} else if (LAST_POSITION.equals(qName)) {
    		this.lastPosition = textBuffer.toString();
    	} else if (LENGTH.equals(qName)) {
    		this.length = textBuffer.toString();
    	} else if ("field".equals(qName)) {
    		// Integer.parseInt turns text such as 5, 9 and 5 into ints; non-numeric or
    		// space-padded text throws NumberFormatException.
    		TransactionFieldDescriptor descriptor = new TransactionFieldDescriptor(this.property, Integer.parseInt(this.startPosition), Integer.parseInt(this.lastPosition), Integer.parseInt(this.length));
    		transactionFields.add(descriptor);
    	}
    }

    @Override
    public void characters(char[] ch, int start, int len) throws SAXException {
       String s = new String(ch,start,len);
       if ( textBuffer == null) {
    	   textBuffer = new StringBuffer(s);
       } else {
    	   textBuffer.append( s );
       }
    }

    @Override
    public void startDocument() throws SAXException {
        transactionFields = new ArrayList<TransactionFieldDescriptor>();
    }

	@Override
	public void endDocument() throws SAXException {
		// Ascending by start position: fields starting at 20, 1 and 11 end up 1, 11, 20.
		Collections.sort(transactionFields, new Comparator<TransactionFieldDescriptor>() {
			@Override
			public int compare(TransactionFieldDescriptor o1, TransactionFieldDescriptor o2) {
				return o1.getStartPosition().compareTo(o2.getStartPosition());
			}});
	}

	public List<TransactionFieldDescriptor> getTransactionFields() {
		return transactionFields;
	}
}
