/*
 * Runs a small fixed-width layout through TuxedoBufferBuilder in both directions. Building checks
 * padding, truncation and blank fields; parsing checks trimming and buffers too short for every
 * field.
 */
package gov.va.vba.vadir.common.tuxedo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TuxedoBufferBuilderTest {

  /** Two blanks, then the transaction type (4), the veteran (5) and the claimant (3). */
  private InputStream descriptor() {
    return new ByteArrayInputStream(("<transaction>"
        + field("transactionType", 2, 5, 4)
        + field("ptcpntVetId", 6, 10, 5)
        + field("ptcpntClmantId", 11, 13, 3)
        + "</transaction>").getBytes(StandardCharsets.UTF_8));
  }

  private String field(String property, int start, int last, int length) {
    return "<field><property>" + property + "</property><startPosition>" + start
        + "</startPosition><lastPosition>" + last + "</lastPosition><length>" + length
        + "</length></field>";
  }

  @Test
  public void buildBufferPadsCutsAndBlanksNullFields() {
    Shrinq3Transaction tx = new Shrinq3Transaction();
    tx.setTransactionType("SHARE");
    tx.setPtcpntVetId("12");

    // The buffer is 14 characters, the end of the last field: two leading blanks, SHARE cut to
    // SHAR, 12 padded to five characters, and three blanks for the unset claimant.
    assertEquals("  SHAR12      ", new TuxedoBufferBuilder().buildBuffer(tx, descriptor()));
  }

  @Test
  public void parseBufferTrimsFieldsAndLeavesBlankOnesUnset() {
    // Positions 6 to 10 hold only blanks, so ptcpntVetId stays null. The trailing blank at index
    // 14 lies past every field and is ignored.
    Shrinq3Transaction tx = new TuxedoBufferBuilder().parseBuffer("  SHIN     777 ",
        descriptor(), Shrinq3Transaction.class);

    assertEquals("SHIN", tx.getTransactionType());
    assertNull(tx.getPtcpntVetId());
    assertEquals("777", tx.getPtcpntClmantId());
  }

  @Test
  public void parseBufferSkipsFieldsPastTheEndOfTheBuffer() {
    // The 13-character buffer ends at index 12, so ptcpntClmantId, which spans 11 to 13, is
    // skipped entirely and the lone 7 is lost. Positions 6 to 10 give " 1234", which is trimmed to
    // 1234.
    Shrinq3Transaction tx = new TuxedoBufferBuilder().parseBuffer("  SHIN 1234 7",
        descriptor(), Shrinq3Transaction.class);

    assertEquals("1234", tx.getPtcpntVetId());
    assertNull(tx.getPtcpntClmantId());
  }
}
