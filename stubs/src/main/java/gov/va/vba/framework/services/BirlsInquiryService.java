/*
 * Answers a BIRLS inquiry from class-path resources, rereading both field descriptors and the
 * tab-delimited records file on every call, with nothing kept between calls. Request fields are
 * cut from the buffer by start and length, and blank ones are dropped; a transType other than BPNQ
 * throws. A record matches only if it agrees with every criterion given: file number, SSN, last
 * name ignoring case, first name ignoring case with a trailing asterisk meaning prefix, and dob as
 * yyyy-mm-dd. The userId, routeStaCd and appId arguments are never read.
 */
package gov.va.vba.framework.services;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the BIRLS inquiry served over Tuxedo. It reads the request by the field positions
 * in data/BinqTransaction.xml, searches the veterans in birls-records.txt (tab-delimited, a header
 * of BinqReturnTransaction property names) and answers a buffer laid out by
 * data/BinqReturnTransaction.xml: BPNQ0301 with the record for one match, BPNQ0100 for none or for
 * a request with no criterion, BPNQ14 for several.
 */
public class BirlsInquiryService implements TuxedoServiceRemote {

  private static final String RECORDS = "birls-records.txt";

  @Override
  public String getVeteranBIRLSData(String userId, String routeStaCd, String appId,
      String requestBuffer) throws TuxedoException {
    Map<String, String> request = new HashMap<String, String>();
    for (String[] field : fields("data/BinqTransaction.xml")) {
      int start = Integer.parseInt(field[1]);
      int end = Math.min(start + Integer.parseInt(field[2]), requestBuffer.length());
      String value = start < end ? requestBuffer.substring(start, end).trim() : "";
      if (!value.isEmpty()) {
        request.put(field[0], value);
      }
    }
    if (!"BPNQ".equals(request.get("transType"))) {
      throw new TuxedoException("Not a BPNQ inquiry: " + request.get("transType"));
    }

    List<Map<String, String>> matches = new ArrayList<Map<String, String>>();
    boolean criteria = request.containsKey("fileNumber") || request.containsKey("ssn")
        || request.containsKey("lastName") || request.containsKey("firstName")
        || request.containsKey("dob");
    if (criteria) {
      for (Map<String, String> veteran : records()) {
        if (matches(request, veteran)) {
          matches.add(veteran);
        }
      }
    }

    Map<String, String> reply = new HashMap<String, String>();
    if (matches.size() == 1) {
      reply.putAll(matches.get(0));
      reply.put("returnCode", "BPNQ0301");
    } else {
      reply.put("returnCode", matches.isEmpty() ? "BPNQ0100" : "BPNQ14");
    }
    return layOut(reply, fields("data/BinqReturnTransaction.xml"));
  }

  private boolean matches(Map<String, String> request, Map<String, String> veteran) {
    String fileNumber = request.get("fileNumber");
    String ssn = request.get("ssn");
    String lastName = request.get("lastName");
    String firstName = request.get("firstName");
    String dob = request.get("dob");
    if (fileNumber != null && !fileNumber.equals(veteran.get("rlsClaimNumber"))) {
      return false;
    }
    if (ssn != null && !ssn.equals(veteran.get("rlsSocSecNumber"))) {
      return false;
    }
    if (lastName != null && !lastName.equalsIgnoreCase(veteran.get("rlsLastName"))) {
      return false;
    }
    if (firstName != null) {
      String name = String.valueOf(veteran.get("rlsFirstName")).toUpperCase();
      boolean found = firstName.endsWith("*")
          ? name.startsWith(firstName.substring(0, firstName.length() - 1).toUpperCase())
          : name.equalsIgnoreCase(firstName);
      if (!found) {
        return false;
      }
    }
    // dob is yyyy-mm-dd; the record holds the birth date split into century, year, month and day
    return dob == null || dob.equals(veteran.get("rlsBirthCentury") + veteran.get("rlsBirthYear")
        + "-" + veteran.get("rlsBirthMonth") + "-" + veteran.get("rlsBirthDay"));
  }

  /** Writes each value at its field's start, padded with blanks or cut to the field's length. */
  private String layOut(Map<String, String> values, List<String[]> fields) {
    int size = 0;
    for (String[] field : fields) {
      size = Math.max(size, Integer.parseInt(field[1]) + Integer.parseInt(field[2]));
    }
    char[] buffer = new char[size];
    Arrays.fill(buffer, ' ');
    for (String[] field : fields) {
      String value = values.get(field[0]);
      if (value != null) {
        int length = Math.min(value.length(), Integer.parseInt(field[2]));
        value.getChars(0, length, buffer, Integer.parseInt(field[1]));
      }
    }
    return new String(buffer);
  }

  /** Each field of a descriptor as property, start position and length. */
  private List<String[]> fields(String descriptor) throws TuxedoException {
    List<String[]> fields = new ArrayList<String[]>();
    try (InputStream in = open(descriptor)) {
      NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
          .getElementsByTagName("field");
      for (int i = 0; i < list.getLength(); i++) {
        Element field = (Element) list.item(i);
        fields.add(new String[] {text(field, "property"), text(field, "startPosition"),
            text(field, "length")});
      }
    } catch (TuxedoException e) {
      throw e;
    } catch (Exception e) {
      throw new TuxedoException("Cannot read " + descriptor + ": " + e.getMessage());
    }
    return fields;
  }

  private String text(Element field, String tag) {
    return field.getElementsByTagName(tag).item(0).getTextContent().trim();
  }

  private List<Map<String, String>> records() throws TuxedoException {
    List<Map<String, String>> records = new ArrayList<Map<String, String>>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(RECORDS), "UTF-8"))) {
      String[] header = reader.readLine().split("\t");
      String line;
      while ((line = reader.readLine()) != null) {
        String[] columns = line.split("\t");
        Map<String, String> record = new HashMap<String, String>();
        for (int i = 0; i < columns.length && i < header.length; i++) {
          if (!columns[i].trim().isEmpty()) {
            record.put(header[i], columns[i].trim());
          }
        }
        if (!record.isEmpty()) {
          records.add(record);
        }
      }
    } catch (IOException e) {
      throw new TuxedoException("Cannot read " + RECORDS + ": " + e.getMessage());
    }
    return records;
  }

  private InputStream open(String resource) throws TuxedoException {
    InputStream in = BirlsInquiryService.class.getClassLoader().getResourceAsStream(resource);
    if (in == null) {
      throw new TuxedoException(resource + " is not on the class path");
    }
    return in;
  }
}
