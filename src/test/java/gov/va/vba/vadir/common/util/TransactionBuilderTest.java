/*
 * Checks how createBupdTransaction copies a BINQ reply into a BUPD update whose fields come in two
 * parallel sets, Rdp and Rls. The claim number and SSN go into both sets, and the claim number
 * also goes into the transaction file number. Eight-character service dates are split into month,
 * day, century and year, and numbered service percents land in lettered fields.
 */
package gov.va.vba.vadir.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.va.vba.vadir.common.tuxedo.BinqReturnTransaction;
import gov.va.vba.vadir.common.tuxedo.BupdTransaction;
import gov.va.vba.vadir.common.tuxedo.TuxedoBufferBuilder;

import java.io.InputStream;

import org.junit.Test;

public class TransactionBuilderTest {

  /**
   * Each call returns a new stream, because buildBuffer and parseBuffer each read one to its end.
   */
  private InputStream replyDescriptor() {
    return getClass().getClassLoader().getResourceAsStream("data/BinqReturnTransaction.xml");
  }

  @Test
  public void mapsABinqReplyOntoBothSetsOfTheUpdate() {
    BinqReturnTransaction veteran = new BinqReturnTransaction();
    veteran.setReturnCode("BPNQ0301");
    veteran.setRlsClaimNumber("C345678");
    veteran.setRlsSocSecNumber("345678912");
    veteran.setRlsFirstName("ROBERT");
    veteran.setRlsLastName("BROWN");
    veteran.setRlsEnteredOnDutyDate1("07041968");
    veteran.setRlsReleasedActiveDutyDate1("12311970");
    veteran.setRlsServicePercentOne1("010");
    veteran.setRlsServicePercentTwo1("020");
    veteran.setRlsServicePercentOne9("090");
    veteran.setRlsServicePercentTwo9("100");
    TuxedoBufferBuilder builder = new TuxedoBufferBuilder();
    // Building a buffer from the veteran and parsing it back gives the reply the shape of a parsed
    // buffer: values trimmed and blank fields left unset.
    BinqReturnTransaction reply = builder.parseBuffer(
        builder.buildBuffer(veteran, replyDescriptor()), replyDescriptor(),
        BinqReturnTransaction.class);

    BupdTransaction update = new TransactionBuilder().createBupdTransaction(reply);

    assertEquals("C345678", update.getCestTransFileNumber());
    assertEquals("C345678", update.getCestRdpClaimNumber());
    assertEquals("C345678", update.getCestRlsClaimNumber());
    assertEquals("345678912", update.getCestRdpSocSecNumber());
    assertEquals("345678912", update.getCestRlsSocSecNumber());
    assertEquals("ROBERT", update.getCestRdpVetFirstName());
    assertEquals("BROWN", update.getCestRlsVetLastName());
    // Joining month, day, century and year in that order must rebuild 07041968 for both sets, so
    // the date splits into 07, 04, 19 and 68.
    for (String[] parts : new String[][] {
        {update.getCestRdpEodMonth1(), update.getCestRdpEodDay1(),
            update.getCestRdpEodCentury1(), update.getCestRdpEodYear1()},
        {update.getCestRlsEodMonth1(), update.getCestRlsEodDay1(),
            update.getCestRlsEodCentury1(), update.getCestRlsEodYear1()}}) {
      assertEquals("07041968", String.join("", parts));
    }
    // The release date 12311970 is split the same way, giving month 12 and year 70.
    assertEquals("12", update.getCestRdpRadMonth1());
    assertEquals("70", update.getCestRlsRadYear1());
    // No second service period was set, so each part of its dates stays null rather than blank.
    assertNull(update.getCestRdpEodMonth2());
    assertNull(update.getCestRdpEodDay2());
    assertNull(update.getCestRlsEodCentury2());
    assertNull(update.getCestRlsEodYear2());
    // Percent suffixes 1 to 9 map to letters a to i: One1 goes to 1a, Two1 to 2a, One9 to 1i and
    // Two9 to 2i, in both sets.
    assertEquals("010", update.getCestRdpServicePercent1a());
    assertEquals("020", update.getCestRlsServicePercent2a());
    assertEquals("090", update.getCestRlsServicePercent1i());
    assertEquals("100", update.getCestRdpServicePercent2i());
  }

  @Test(expected = StringIndexOutOfBoundsException.class)
  public void aServiceDateShorterThanEightCharactersThrows() {
    // This reply skips the buffer round trip and sets a four-character release date directly. The
    // test expects splitting it to fail with StringIndexOutOfBoundsException.
    BinqReturnTransaction reply = new BinqReturnTransaction();
    reply.setRlsReleasedActiveDutyDate2("0704");

    new TransactionBuilder().createBupdTransaction(reply);
  }
}
