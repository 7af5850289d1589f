/*
 * Writes a transaction descriptor that lists its fields out of start order and runs
 * TuxedoTransactionGenerator on it in a separate Java process whose working directory is a
 * temporary folder. It then reads back the generated source and checks the package, the class
 * name, the order of the String fields, and one getter and setter pair.
 */
package gov.va.vba.vadir.common.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TuxedoTransactionGeneratorTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void writesAValueObjectWithOnePropertyPerFieldInStartOrder() throws Exception {
    // The test expects the base name Shrinq3 to become both the class name and the name of the
    // generated .java file.
    File descriptor = folder.newFile("Shrinq3.xml");
    Files.write(descriptor.toPath(), ("<transaction>"
        + field("ptcpntVetId", 4, 15, 12)
        + field("transactionType", 0, 3, 4)
        + field("ptcpntClmantId", 16, 27, 12)
        + "</transaction>").getBytes(StandardCharsets.UTF_8));

    // The generator writes under its working directory, so it runs in a JVM of its own here.
    Process generator = new ProcessBuilder(
        new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
        System.getProperty("java.class.path"), TuxedoTransactionGenerator.class.getName(),
        descriptor.getPath()).directory(folder.getRoot()).inheritIO().start();
    // A non-zero exit code fails the test, and inheritIO sends the generator's output to this
    // console.
    assertEquals(0, generator.waitFor());

    String source = new String(Files.readAllBytes(new File(folder.getRoot(),
        "src/gov/va/vba/vadir/common/tuxedo/Shrinq3.java").toPath()), StandardCharsets.UTF_8);
    assertTrue(source.contains("package gov.va.vba.vadir.common.tuxedo;"));
    assertTrue(source.contains("public class Shrinq3 {"));
    int type = source.indexOf("private String transactionType;");
    int vet = source.indexOf("private String ptcpntVetId;");
    int claimant = source.indexOf("private String ptcpntClmantId;");
    // type must be non-negative and each later index larger, so this one check also shows that all
    // three fields were written. transactionType starts at 0, ptcpntVetId at 4 and ptcpntClmantId
    // at 16, so that is the expected order even though the XML lists the veteran first.
    assertTrue(type >= 0 && type < vet && vet < claimant);
    assertTrue(source.contains("public String getPtcpntVetId() {"));
    assertTrue(source.contains("public void setPtcpntVetId(String ptcpntVetId) {"));
  }

  private String field(String property, int start, int last, int length) {
    return "<field><property>" + property + "</property><startPosition>" + start
        + "</startPosition><lastPosition>" + last + "</lastPosition><length>" + length
        + "</length></field>";
  }
}
