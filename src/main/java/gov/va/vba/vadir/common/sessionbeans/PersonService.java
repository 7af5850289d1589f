/*
 * Local contract for finding one person in BIRLS by SSN, file number, name or birth date; the
 * shown stateless bean implements it.
 */
package gov.va.vba.vadir.common.sessionbeans;

import gov.va.vba.vadir.common.domain.CommonPersonData;
import gov.va.vba.vadir.common.exception.MultipleRecordsFoundException;
import gov.va.vba.vadir.common.exception.PersonNotFoundException;

import java.sql.Date;

import javax.ejb.Local;

@Local
public interface PersonService {

  /**
   * Callers must handle no match and several matches as separate checked exceptions.
   */
  public CommonPersonData findPersonInBirls(String userId,
      String routeStaCd, String appId,
      String ssn, String fileNbr, String firstName, String lastName, Date dob)
      throws PersonNotFoundException, MultipleRecordsFoundException;
}
