/*
 * Parses name=value arguments into search criteria and starts the embedded container with a new
 * instance as the injection target. It then calls findPersonInBirls once and prints the person's
 * fields and service periods to standard output. CommonPersonServiceTest reuses start and the
 * injected field to get its own PersonService.
 */
package gov.va.vba.vadir.common.sessionbeans;

import gov.va.vba.vadir.common.domain.CommonPersonData;
import gov.va.vba.vadir.common.domain.CommonServicePeriod;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

/**
 * Starts the embedded EJB container, looks up PersonService and runs one BIRLS lookup with the
 * criteria given as name=value arguments: ssn, fileNbr, firstName, lastName, dob (yyyy-mm-dd).
 */
public class PersonLookup {

  /**
   * This field is package-private so tests in this package can read it once start has returned. It
   * stays null until the container injects it.
   */
  @EJB
  PersonService service;

  public static void main(String[] args) throws Exception {
    Map<String, String> criteria = new HashMap<String, String>();
    for (String arg : args) {
      // Each argument is split at its first '=', so a value may itself contain '='. For example,
      // dob=1950-03-07 gives the key dob and the value 1950-03-07. An argument without '=' makes
      // substring throw before the container starts, and a repeated name keeps its last value.
      criteria.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
    }
    String dob = criteria.get("dob");
    PersonLookup lookup = new PersonLookup();
    EJBContainer container = start(lookup);
    try {
      // Date.valueOf runs inside the try, so a birth date not in yyyy-mm-dd form is reported by
      // the catch below rather than ending the program. Criteria that were not given are passed as
      // null.
      CommonPersonData person = lookup.service.findPersonInBirls("VADIR", "317", "VADIR",
          criteria.get("ssn"), criteria.get("fileNbr"), criteria.get("firstName"),
          criteria.get("lastName"), dob == null ? null : Date.valueOf(dob));
      // A name part that is null prints as the word null.
      System.out.println("Name: " + person.getFirstName() + " " + person.getMiddleName() + " "
          + person.getLastName());
      System.out.println("SSN: " + person.getSsn() + ", file number: " + person.getFileNumber()
          + ", gender: " + person.getGender() + ", born: " + person.getBirthDate());
      System.out.println("Disability: " + person.getDisabilityInd() + ", medal of honor: "
          + person.getMedalOfHonorInd() + ", purple heart: " + person.getPurpleHeartInd()
          + ", VADS: " + person.getVadsInd() + ", verified service data: "
          + person.getVerifiedSvcDataInd());
      System.out.println("Short service numbers: " + person.getshortServiceNumber());
      for (CommonServicePeriod period : person.getServicePeriod()) {
        System.out.println("Service period: " + period.getBranchOfService() + " "
            + period.getEnteredOnDutyDate() + " to " + period.getReleasedActiveDutyDate()
            + ", separation " + period.getSeparationReasonCode() + ", character "
            + period.getCharOfSvcCode());
      }
    } catch (Exception e) {
      // Any failure, including a search with no match or several matches, is printed as its
      // message only, and finally still closes the container.
      System.out.println(e.getMessage());
    } finally {
      container.close();
    }
  }

  /** Starts the container and has it inject PersonService into the given object's @EJB field. */
  static EJBContainer start(Object target) throws NamingException {
    EJBContainer container = EJBContainer.createEJBContainer();
    container.getContext().bind("inject", target);
    return container;
  }
}
