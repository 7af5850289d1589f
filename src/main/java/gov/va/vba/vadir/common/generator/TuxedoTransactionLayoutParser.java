/*
 * Reads a tab-separated layout file and writes an XML transaction descriptor to the same path with
 * ".txt" replaced by ".xml". The first line is a header and is skipped. Each later row with at
 * least four columns becomes one field, and its name is also turned into a camel-case property
 * name. Any error prints the stack trace and exits with status 1.
 */
package gov.va.vba.vadir.common.generator;

import gov.va.vba.vadir.common.xml.TransactionDescriptionBuilder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class TuxedoTransactionLayoutParser
{
	/**
	 * These are column indexes into each row: start position, last position, length, then field
	 * name; any extra columns are ignored.
	 */
	private static Integer START_POSITION = 0;
	private static Integer LAST_POSITION = 1;
	private static Integer LENGTH = 2;
	private static Integer FIELD_NAME = 3;
	
	/**
	 * @param args - expects the full path of the text file containing the layout of the data
	 * example: src/COMN_DATA.txt
	 */
	public static void main(String[] args) {
		if (args.length < 1 || args[0] == null) {
			System.out.println("Please specify the name of a tuxedo transaction layout file (tab-delimited text).");
			System.exit(1);
		}
		
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(args[0]));
			String line = null;
			//skip the column header line
		    String[] columns = reader.readLine().split("\t");
		    // Every ".txt" in the path is replaced, not just the one in the extension.
		    TransactionDescriptionBuilder xmlBuilder = new TransactionDescriptionBuilder(args[0].replace(".txt", ".xml"));
			while ((line = reader.readLine()) != null) {
		    	columns = line.split("\t");
		    	// Rows with fewer than four columns, such as blank lines, are skipped without any
		    	// message.
		    	if (columns.length < 4) {
		    		continue;
		    	}
		    	xmlBuilder.addField(columns[FIELD_NAME]);
		    	xmlBuilder.addFieldData("property",convertToProperty(columns[FIELD_NAME]));
		    	xmlBuilder.addFieldData("startPosition",columns[START_POSITION]);
		    	xmlBuilder.addFieldData("lastPosition",columns[LAST_POSITION]);
		    	xmlBuilder.addFieldData("length",columns[LENGTH]);
		    }
			xmlBuilder.writeDocument();
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	System.exit(1);
	    } finally {
	    	try {
	    		if (reader != null) {
	    			reader.close();
	    		}
	    	} catch (IOException e) {
	    		// do nothing
	    	}
	    }
	}
	/**
	 * Builds a camel-case name by treating hyphens as underscores, cutting each word at any '[',
	 * lower-casing the first word and capitalising the rest; for example "COMN_DATA-CD[2]" gives
	 * "comnDataCd".
	 */
	private static String convertToProperty(String fieldName) {
		String[] words = fieldName.replace("-", "_").split("_");
		StringBuilder builder = new StringBuilder();
		for (int i=0; i < words.length; i++) {    		
    		String append = null;
    		if (words[i].indexOf("[") >= 0) {
    			words[i] = words[i].substring(0, words[i].indexOf("["));
    		}
    		
    		// A one-letter first word takes the else branch and stays upper case, so "X_ID" gives
    		// "XId". An empty word, from a leading or doubled underscore or a word that is only a
    		// bracket part, makes substring(0, 1) throw.
    		if (i == 0 && words[i].length() > 1) {
    			append = words[i].toLowerCase();
    		} else {
    			append = words[i].toUpperCase().substring(0, 1) + words[i].toLowerCase().substring(1);
    		}
    		builder.append(append);
    	}
		
		return builder.toString();
	}
}
