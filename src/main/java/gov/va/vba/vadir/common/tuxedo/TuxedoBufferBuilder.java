package gov.va.vba.vadir.common.tuxedo;

import gov.va.vba.vadir.common.xml.TransactionDescriptionHandler;
import gov.va.vba.vadir.common.xml.TransactionFieldDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.xml.sax.SAXException;

/**
 * Converts between beans and fixed-width Tuxedo buffers, using descriptor files that give each
 * field's position, length and bean property.
 */
public class TuxedoBufferBuilder {

  /**
   * This method will take the simple transaction bean object and build a buffer that the Tuxedo
   * service is expecting. The method uses an external XML (transaction description) file that defines positions within the buffer where the transaction data should be written
   * as well as the bean property each field is read from.
   * 
   * @param txBean
   * @param descriptorFile This is the file containing the XML used for looking up field parameters
   *        (start position, length, etc).
   * @return The formatted transaction data as a String.
   */
  public String buildBuffer(Object txBean, InputStream descriptorFile) {

    StringBuffer buffer = new StringBuffer();

    try {
      List<TransactionFieldDescriptor> fields = parseTransactionFile(descriptorFile);

      // add the padding, if any
      if (fields.get(0).getStartPosition().intValue() > 0) {
        // Only the first field's start position adds leading blanks, e.g. a start of 5 gives five
        // spaces. Later fields are appended back to back, so descriptors must list fields in order
        // with no gaps.
        int padCount = fields.get(0).getStartPosition().intValue();
        buffer.append(rightPad("", padCount));
      }

      // copy the field to the buffer string
      for (TransactionFieldDescriptor tfd : fields) {
        // A null property becomes all spaces, and a longer value is cut to the field length, e.g.
        // "SHARE" in a length-4 field becomes "SHAR".
        buffer.append(rightPad(BeanUtils.getProperty(txBean, tfd.getProperty()),
            tfd.getLength().intValue()));
      }

    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    }

    return buffer.toString();
  }

  /**
   * This method will parse the descriptor and return bean (returnClass) data from the buffer string.
   * 
   * @param <T>
   * @param buffer - The response (return) buffer (String) from the tuxedo service
   * @param descriptorFile - The XML descriptor file
   * @param returnClass - The bean that will be used for returning the response
   * @return returnClass
   */
  public <T> T parseBuffer(String buffer, InputStream descriptorFile, Class<T> returnClass) {

    T returnVal = null;
    String fieldValue = null;

    try {
      returnVal = returnClass.newInstance();
      List<TransactionFieldDescriptor> fields = parseTransactionFile(descriptorFile);
      for (TransactionFieldDescriptor tfd : fields) {
        // Fields whose end lies at or beyond the buffer length are skipped, so a short response
        // leaves the trailing properties null.
        if (tfd.getEndPosition().intValue() < buffer.length()) {
          fieldValue =
              buffer.substring(tfd.getStartPosition().intValue(),
                  tfd.getStartPosition().intValue() + tfd.getLength().intValue()).trim();
          // Padding is trimmed off, and all-blank fields are never set, so their properties keep
          // the bean's default value.
          if (fieldValue != null && !"".equals(fieldValue)) {
            // BeanUtils converts the text to the target property's type.
            BeanUtils.setProperty(returnVal, tfd.getProperty(), fieldValue);
          }
        }
      }
    } catch (InstantiationException e1) {
      e1.printStackTrace();
    } catch (IllegalAccessException e1) {
      e1.printStackTrace();
    } catch (InvocationTargetException e1) {
      e1.printStackTrace();
    }

    return returnVal;
  }

  private List<TransactionFieldDescriptor> parseTransactionFile(InputStream descriptorFile) {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    // descriptor files need no external entities
    try {
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    } catch (SAXException e) {
      e.printStackTrace();
    } catch (ParserConfigurationException e) {
      e.printStackTrace();
    }
    TransactionDescriptionHandler tdh = new TransactionDescriptionHandler();
    try {
      factory.newSAXParser().parse(descriptorFile, tdh);
    } catch (SAXException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } catch (ParserConfigurationException e) {
      e.printStackTrace();
    }

    // If parsing fails, whatever fields the handler collected before the error are returned.
    return tdh.getTransactionFields();
  }

  /**
   * This method will right-pad the specified string and return the first {@code length} characters.
   * 
   * @param input
   * @param length
   * @return The formatted string with length character.
   */
  private String rightPad(String input, int length) {
    // if the input is already longer then just return it truncated
    if (input != null && input.length() > length) {
      return input.substring(0, length);
    }

    // Null input is treated as empty, e.g. rightPad(null, 3) gives three spaces and rightPad("AB",
    // 4) gives "AB  ".
    StringBuilder sb = new StringBuilder(input == null ? "" : input);

    for (int i = sb.length(); i < length; ++i) {
      sb.append(' ');
    }

    return sb.substring(0, length);
  }
}
