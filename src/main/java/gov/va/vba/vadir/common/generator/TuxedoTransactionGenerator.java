package gov.va.vba.vadir.common.generator;

import gov.va.vba.vadir.common.xml.TransactionDescriptionHandler;
import gov.va.vba.vadir.common.xml.TransactionFieldDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/*
 * This program generates Value Object classes for tuxedo transactions.
 * It takes an xml file as input and outputs a java file in a directory ./src.
 */
public class TuxedoTransactionGenerator
{
	/**
	 * @param args - expects the full path of the xml file containing the tuxedo transaction
	 * example: tuxedo/TXS018D1F0B1.xml
	 */
	public static void main(String[] args) {
		// args[0] is both the parse source and where the class name comes from.
		if (args.length < 1 || args[0] == null) {
			System.out.println("Please specify the name of a tuxedo transaction descriptor file (XML).");
			System.exit(1);
		}
		
	    SAXParserFactory factory = SAXParserFactory.newInstance();
	    TransactionDescriptionHandler handler = new TransactionDescriptionHandler ();
	    List<String> fieldPropertyNames = new ArrayList<String>(); 
	    
	    try {
	        // do not resolve external entities from the descriptor file
	        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        SAXParser saxParser = factory.newSAXParser();
	        // SAXParser reads this string as a URI, so a relative path resolves against the
	        // working directory.
	        saxParser.parse( args[0], handler );    
	        List<TransactionFieldDescriptor> fields = handler.getTransactionFields();
	        for (TransactionFieldDescriptor field : fields) {
	        	fieldPropertyNames.add(field.getProperty());
	        }
	    } catch (Exception e) {
	    	// Errors are printed and the program stops before any class is written.
	    	e.printStackTrace();
	    	System.exit(1);
	    }
	    
	    TuxedoTransaction tuxedoTransaction = new TuxedoTransaction();
	    tuxedoTransaction.setJavaPackage("gov.va.vba.vadir.common.tuxedo");
	    // Takes the text after the last File.separator up to ".xml". With "/" as separator,
	    // "tuxedo/TXS018D1F0B1.xml" gives "TXS018D1F0B1". Without ".xml", substring throws.
	    tuxedoTransaction.setTransactionClassName(args[0].substring(args[0].lastIndexOf(File.separator) + 1, args[0].indexOf(".xml")));
	    tuxedoTransaction.setTransactionFields(fieldPropertyNames);
	    TuxedoVOTemplate template = new TuxedoVOTemplate();    
	    String content = template.generate(tuxedoTransaction);
	    // String.replace is literal, so "gov.va.vba.vadir.common.tuxedo" becomes
	    // "src/gov/va/vba/vadir/common/tuxedo", relative to the working directory.
	    String packagePath = "src/" + tuxedoTransaction.getJavaPackage().replace(".", File.separator);
	    new File(packagePath).mkdirs();
	    
	    PrintStream ps = null;
	    	    
	    try {
	    	// An existing file of the same name is overwritten.
	    	FileOutputStream fos = new FileOutputStream(packagePath + File.separator + tuxedoTransaction.getTransactionClassName() + ".java");
	    	ps = new PrintStream(fos);
		    ps.print(content);
	    } catch (FileNotFoundException e) {
	    	e.printStackTrace();
	    	System.exit(1);
	    } finally {
	    	// Closing the PrintStream also closes the FileOutputStream under it.
	    	if (ps!=null) ps.close();
	    }

	}

}
