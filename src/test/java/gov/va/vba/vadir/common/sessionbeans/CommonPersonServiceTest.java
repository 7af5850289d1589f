/*
 * Starts the embedded EJB container once for the class through PersonLookup.start and runs three
 * BIRLS searches that end in one match, none and several. The single match is expected to be
 * mapped field by field, including its short service numbers and its three service periods in
 * order.
 */
package gov.va.vba.vadir.common.sessionbeans;

import static org.junit.Assert.assertEquals;

import gov.va.vba.vadir.common.domain.CommonPersonData;
import gov.va.vba.vadir.common.exception.MultipleRecordsFoundException;
import gov.va.vba.vadir.common.exception.PersonNotFoundException;

import java.sql.Date;
import java.util.Arrays;

import javax.ejb.embeddable.EJBContainer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** PersonService in the embedded container, answered by the BIRLS stand-in's records. */
public class CommonPersonServiceTest {

  private static EJBContainer container;
  private static PersonService service;

  @BeforeClass
  public static void startContainer() throws Exception {
    PersonLookup lookup = new PersonLookup();
    // Starting the container fills lookup.service. It is copied to a static field so every test
    // shares one container, which is closed after the last test.
    container = PersonLookup.start(lookup);
    service = lookup.service;
  }

  @AfterClass
  public static void closeContainer() {
    container.close();
  }

  @Test
  public void oneMatchIsMappedToThePersonData() throws Exception {
    // By PersonLookup's argument order, the five criteria after the first three values are SSN,
    // file number, first name, last name and birth date. BirlsInquiryService treats a trailing *
    // in a first name as a prefix and compares last names ignoring case, so JO* matches JOHN and
    // Smith matches in any case.
    CommonPersonData person = service.findPersonInBirls("VADIR", "317", "VADIR", null, null,
        "JO*", "Smith", null);

    assertEquals("123456789", person.getFileNumber());
    assertEquals("JOHN", person.getFirstName());
    assertEquals("M", person.getGender());
    assertEquals(Date.valueOf("1950-03-07"), person.getBirthDate());
    assertEquals("Y", person.getDisabilityInd());
    assertEquals("Y", person.getPurpleHeartInd());
    assertEquals(Arrays.asList("12345678", "23456789", "34567890"),
        person.getshortServiceNumber());
    assertEquals(3, person.getServicePeriod().size());
    assertEquals("ARM", person.getServicePeriod().get(0).getBranchOfService());
    assertEquals("01151972", person.getServicePeriod().get(1).getEnteredOnDutyDate());
    assertEquals("GE", person.getServicePeriod().get(2).getCharOfSvcCode());
  }

  @Test(expected = PersonNotFoundException.class)
  public void noMatchIsPersonNotFound() throws Exception {
    // A file number that matches no record gets the reply BPNQ0100, which the test expects to
    // surface as PersonNotFoundException.
    service.findPersonInBirls("VADIR", "317", "VADIR", "999999999", null, null, null, null);
  }

  @Test(expected = MultipleRecordsFoundException.class)
  public void twoMatchesAreMultipleRecords() throws Exception {
    // BirlsInquiryService answers BPNQ14 when more than one record matches, and the test expects
    // that reply to become MultipleRecordsFoundException.
    service.findPersonInBirls("VADIR", "317", "VADIR", null, null, "ROBERT", "BROWN", null);
  }
}
