package gov.va.vba.vadir.common.sessionbeans;

import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceRemote;
import gov.va.vba.vadir.common.domain.CommonPersonData;
import gov.va.vba.vadir.common.domain.CommonServicePeriod;
import gov.va.vba.vadir.common.exception.MultipleRecordsFoundException;
import gov.va.vba.vadir.common.exception.PersonNotFoundException;
import gov.va.vba.vadir.common.exception.PersonServiceException;
import gov.va.vba.vadir.common.tuxedo.BinqReturnTransaction;
import gov.va.vba.vadir.common.tuxedo.BinqTransaction;
import gov.va.vba.vadir.common.tuxedo.TuxedoBufferBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This service is primarily used for retrieving person data from BIRLS and
 * returning that information to the calling system.
 */
@Stateless(name = "PersonService")
public class CommonPersonService implements PersonService {

  /**
   * Transaction descriptor files are loaded from the classpath under this directory by
   * readTransactionFile.
   */
  private static final String TX_FILE_DIR = "data/";
  private static final String BINQ_RETURN = "BinqReturnTransaction.xml";
  private static final String BINQ = "BinqTransaction.xml";

  private TuxedoServiceRemote tuxedoService;

  private static final String PROP_FILE = "vadirConfig.properties";
  /**
   * Empty until init runs; init either fills it from the properties file or fails bean creation.
   */
  private String EJB_URL = "";

  @PostConstruct
  public void init() {
    // The configuration file must be on the classpath of this class's loader; without it the bean
    // cannot be created.
    InputStream is =
        CommonPersonService.class.getClassLoader().getResourceAsStream(
            PROP_FILE);

    Properties props = new Properties();

    if (is != null) {
      try {
        props.load(is);
        is.close();

        // A missing key fails startup here rather than letting the JNDI context be built with no
        // provider URL.
        if (props.getProperty("bep.ejb.url") == null) {
          throw new PersonServiceException("EJB URL property is null!");
        }

        EJB_URL = props.getProperty("bep.ejb.url");
      } catch (IOException e) {
        // exception occurred while reading properties
        throw new PersonServiceException(e.getMessage());
      }
    } else {
      throw new PersonServiceException("InputStream is null");
    }

    // This must come after reading the properties, because PROVIDER_URL uses the EJB_URL just
    // loaded.
    try {
      Properties jndiProperties = new Properties();
      jndiProperties.put(Context.INITIAL_CONTEXT_FACTORY,
          "weblogic.jndi.WLInitialContextFactory");
      jndiProperties.put(Context.PROVIDER_URL, EJB_URL);

      InitialContext jndiContext = new InitialContext(jndiProperties);
      // The lookup name joins the mapped name and the remote interface's fully qualified class
      // name with '#'.
      tuxedoService =
          (TuxedoServiceRemote) jndiContext.lookup("VbaTuxedoService#"
              + TuxedoServiceRemote.class.getName());

    } catch (NamingException e) {
      // naming exception
      throw new PersonServiceException(
          "Naming Exception when setting InitialContext");
    }
  }

  /**
   * This method will query the BIRLS service using the BINQ transaction.
   * 
   * @param userId The name of the end-user invoking the service
   * @param routeStaCd The WS submitting the inquiry request
   * @param appId The application id of the submitting application
   * @param ssn The SSN, if known. Otherwise blank
   * @param fileNbr The file number, if known. Otherwise blank
   * @param firstName The first name of the Veteran Claimant. Can be wildcard,
   *        otherwise blank
   * @param lastName The last name of the Veteran Claimant. Can be blank
   * @param dob The date of birth of the veteran. Can be blank
   * @return The person data obtained from the inquiry
   * @throws PersonNotFoundException Failed to find a person in BIRLS given the
   *         search criteria
   * @throws MultipleRecordsFoundException Multiple records returned from the
   *         BIRLS query
   */
  @Override
  @TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
  public CommonPersonData findPersonInBirls(String userId,
      String routeStaCd, String appId,
      String ssn, String fileNbr, String firstName, String lastName, Date dob)
      throws PersonNotFoundException, MultipleRecordsFoundException {

    String requestBuffer = null;
    String returnBuffer = null;

    BinqReturnTransaction returnTx = null;
    TuxedoBufferBuilder tbb = new TuxedoBufferBuilder();

    try {

      BinqTransaction txData = new BinqTransaction();
      txData.setFileNumber(fileNbr);
      txData.setSsn(ssn);
      // The header values set here are the same on every BIRLS inquiry; only the search criteria
      // and route station come from the caller.
      txData.setTransName2("SHARE");
      txData.setGblProcess("BIRLS Inquiry");
      txData.setPayee("00");
      txData.setClientRouteStation(routeStaCd);
      txData.setTransName("SHAR");
      txData.setTransType("BPNQ");
      txData.setCommandType("I");
      txData.setLastName(lastName);
      txData.setFirstName(firstName);
      // The date of birth is optional. When it is null the property stays unset, and buildBuffer
      // writes that field as blanks. java.sql.Date.toString gives yyyy-mm-dd, e.g. 1950-03-07.
      if (dob != null) {
        txData.setDob(dob.toString());
      }

      // create the XML descriptor
      InputStream in = readTransactionFile(BINQ);

      // now build the tuxedo buffer
      requestBuffer = tbb.buildBuffer(txData, in);

      // invoke the tuxedo service
      returnBuffer =
          tuxedoService.getVeteranBIRLSData(userId, routeStaCd, appId,
              requestBuffer);

      // attempt to parse the response and obtain the return transaction
      in = readTransactionFile(BINQ_RETURN);
      returnTx = tbb.parseBuffer(returnBuffer, in, BinqReturnTransaction.class);

      // Only BPNQ0301 counts as a match. BPNQ0100 and BPNQ0401 mean not found, BPNQ14 means
      // several matches, and any other code is a service failure.
      CommonPersonData personData = null;

      // if there are multiple records found throw an exception
      // PersonNotFound will throw if record isn't found
      if ("BPNQ0100".equals(returnTx.getReturnCode())
          || "BPNQ0401".equals(returnTx.getReturnCode())) {
        // throw an exception letting the caller know no file/person was found
        // during BIRLS query
        throw new PersonNotFoundException("Veteran not found in BIRLS.");

      } else if ("BPNQ14".equals(returnTx.getReturnCode())) {
        // inform the caller that there were multiple matching records
        throw new MultipleRecordsFoundException(
            "Found multiple records matching criteria.");

      } else if (!"BPNQ0301".equals(returnTx.getReturnCode())) {
        // PersonServiceException is not declared by this method, so it is unchecked and reaches
        // callers as a runtime failure.
        throw new PersonServiceException("Received a "
            + returnTx.getReturnCode() + " from the service.");
      }

      personData = new CommonPersonData();
      CommonServicePeriod period = null;

      personData.setSsn(returnTx.getRlsSocSecNumber());
      personData.setFirstName(returnTx.getRlsFirstName());
      personData.setLastName(returnTx.getRlsLastName());
      personData.setMiddleName(returnTx.getRlsMiddleName());
      personData.setFileNumber(returnTx.getRlsClaimNumber());
      personData.setGender(returnTx.getRlsSexCode());

      // The parts are joined in month, day, century, year order to fit MMddyyyy, e.g.
      // "03"+"07"+"19"+"50" gives "03071950". If another part is null, the text "null" is joined
      // in, the parse fails and the caller gets a PersonServiceException.
      if (returnTx.getRlsBirthDay() != null) {
        String bd =
            returnTx.getRlsBirthMonth() + returnTx.getRlsBirthDay()
                + returnTx.getRlsBirthCentury() + returnTx.getRlsBirthYear();

        // parse the broken up date into a String. create the date parsing
        // format
        SimpleDateFormat df = new SimpleDateFormat("MMddyyyy");
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        java.util.Date birthDate = df.parse(bd);
        personData.setBirthDate(new java.sql.Date(birthDate.getTime()));
      }
      personData.setDisabilityInd(returnTx.getRlsDisabilityInd());
      personData.setMedalOfHonorInd(returnTx.getRlsMedalOfHonorInd());
      personData.setPurpleHeartInd(returnTx.getRlsPurpleHeartInd());
      personData.setVadsInd(returnTx.getRlsVadsInd());
      personData.setVerifiedSvcDataInd(returnTx.getRlsVerifiedSvcDataInd());

      // All three slots are passed on, whether or not BIRLS filled them.
      personData.addShortServiceNumber(returnTx.getRlsShortServiceNumber1());
      personData.addShortServiceNumber(returnTx.getRlsShortServiceNumber2());
      personData.addShortServiceNumber(returnTx.getRlsShortServiceNumber3());

      // Three service periods are always added in slot order, even when a slot came back blank.
      period = new CommonServicePeriod();
      period.setBranchOfService(returnTx.getRlsBranchOfService1());
      period.setEnteredOnDutyDate(returnTx.getRlsEnteredOnDutyDate1());
      period
          .setReleasedActiveDutyDate(returnTx.getRlsReleasedActiveDutyDate1());
      period.setSeparationReasonCode(returnTx.getRlsSeparationReasonCode1());
      period.setCharOfSvcCode(returnTx.getRlsCharOfSvcCode1());
      personData.addServicePeriod(period);

      period = new CommonServicePeriod();
      period.setBranchOfService(returnTx.getRlsBranchOfService2());
      period.setEnteredOnDutyDate(returnTx.getRlsEnteredOnDutyDate2());
      period
          .setReleasedActiveDutyDate(returnTx.getRlsReleasedActiveDutyDate2());
      period.setSeparationReasonCode(returnTx.getRlsSeparationReasonCode2());
      period.setCharOfSvcCode(returnTx.getRlsCharOfSvcCode2());
      personData.addServicePeriod(period);

      period = new CommonServicePeriod();
      period.setBranchOfService(returnTx.getRlsBranchOfService3());
      period.setEnteredOnDutyDate(returnTx.getRlsEnteredOnDutyDate3());
      period
          .setReleasedActiveDutyDate(returnTx.getRlsReleasedActiveDutyDate3());
      period.setSeparationReasonCode(returnTx.getRlsSeparationReasonCode3());
      period.setCharOfSvcCode(returnTx.getRlsCharOfSvcCode3());
      personData.addServicePeriod(period);

      return personData;

    } catch (TuxedoException t) {
      // Checked transport, descriptor and date failures are all wrapped in the unchecked
      // PersonServiceException.
      throw new PersonServiceException("Error communicating with Tuxedo.", t);
    } catch (IOException i) {
      throw new PersonServiceException("Error parsing descriptor file.", i);
    } catch (ParseException p) {
      throw new PersonServiceException("Error parsing birth date from BIRLS.",
          p);
    }
  }

  /**
   * Unlike init, this uses the thread context class loader. The descriptor must be present, or
   * getResource returns null before any stream is opened.
   */
  private InputStream readTransactionFile(String txFile) throws IOException {
    String thisFile = TX_FILE_DIR + txFile;

    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader.getResource(thisFile).openStream();
  }

}
