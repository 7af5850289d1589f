/*
 * Feeds TuxedoTransactionLayoutParser a tab-separated layout and checks the XML descriptor it
 * writes in the same folder. A second test checks that TransactionDescriptionBuilder fails when
 * the target directory does not exist.
 */
package gov.va.vba.vadir.common.generator;

import static org.junit.Assert.assertEquals;

import gov.va.vba.vadir.common.xml.TransactionDescriptionBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TuxedoTransactionLayoutParserTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void writesOneFieldPerRowBesideTheLayout() throws Exception {
    // Besides two usable rows, the layout holds a header line, a blank line, a row with only two
    // columns and a row with a fifth column. Only the two full rows are expected to yield fields,
    // and the fifth column is ignored.
    File layout = folder.newFile("COMN_DATA.txt");
    Files.write(layout.toPath(), ("START\tLAST\tLENGTH\tFIELD NAME\n"
        + "0\t11\t12\tPTCPNT-ID\n"
        + "\n"
        + "12\t13\n"
        + "12\t41\t30\tDEPENDENT_FIRST-NM[5]\textra\n").getBytes(StandardCharsets.UTF_8));

    TuxedoTransactionLayoutParser.main(new String[] {layout.getPath()});

    // The output keeps the layout's base name with an .xml extension.
    NodeList fields = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File(folder.getRoot(), "COMN_DATA.xml")).getElementsByTagName("field");
    assertEquals(2, fields.getLength());
    assertField((Element) fields.item(0), "PTCPNT-ID", "ptcpntId", "0", "11", "12");
    // The property is the name in lower camel case with hyphens, underscores and the bracketed
    // suffix dropped, so DEPENDENT_FIRST-NM[5] gives dependentFirstNm, while the name attribute
    // keeps the raw text.
    assertField((Element) fields.item(1), "DEPENDENT_FIRST-NM[5]", "dependentFirstNm", "12", "41",
        "30");
  }

  /**
   * The missing subfolder does not exist under the temporary root, so writeDocument is expected to
   * fail with a TransformerException.
   */
  @Test(expected = TransformerException.class)
  public void aDescriptorThatCannotBeWrittenThrows() throws Exception {
    TransactionDescriptionBuilder builder = new TransactionDescriptionBuilder(
        new File(folder.getRoot(), "missing/COMN_DATA.xml").getPath());
    builder.addField("PTCPNT-ID");
    builder.writeDocument();
  }

  private void assertField(Element field, String name, String property, String start, String last,
      String length) {
    assertEquals(name, field.getAttribute("name"));
    assertEquals(property, text(field, "property"));
    assertEquals(start, text(field, "startPosition"));
    assertEquals(last, text(field, "lastPosition"));
    assertEquals(length, text(field, "length"));
  }

  private String text(Element field, String tag) {
    return field.getElementsByTagName(tag).item(0).getTextContent();
  }
}
