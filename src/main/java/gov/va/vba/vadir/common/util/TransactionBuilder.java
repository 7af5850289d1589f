/*
 * Converts one BinqReturnTransaction into a new BupdTransaction by passing source getter values to
 * target setters, in one straight-line method whose only branches are date null checks. The copy
 * is done twice over, first into the CestRdp fields and then into the matching CestRls fields, and
 * the claim number and first folder type are each written to one further field as well. Only the
 * entered-on-duty and released-active-duty dates are reshaped, cut into month, day, century and
 * year pieces; every other value is handed on as the getter returns it. The source is only read,
 * and nothing is kept between calls.
 */
package gov.va.vba.vadir.common.util;

import gov.va.vba.vadir.common.tuxedo.BinqReturnTransaction;
import gov.va.vba.vadir.common.tuxedo.BupdTransaction;

/**
 * Holds no fields, so an instance carries no state from one conversion to the next and one
 * instance can serve any number of calls; each call builds and hands back its own target object.
 */
public class TransactionBuilder {

  /**
   * Copies the fields of a BinqReturnTransaction into a new BupdTransaction, filling both the
   * Rdp and the Rls field sets. Entered-on-duty and released-active-duty dates are split into
   * month, day, century and year parts.
   *
   * @param rlsTransaction the BINQ result to copy from
   * @return BupdTransaction
   */
  public BupdTransaction createBupdTransaction(BinqReturnTransaction rlsTransaction) {
    // A new target is created on every call and returned at the end, so the caller owns it
    // outright. Any BupdTransaction field this method never sets keeps whatever value
    // BupdTransaction itself starts it with. If rlsTransaction is null, the very next getter call
    // throws NullPointerException and this new object is simply dropped; the same holds for any
    // exception thrown further down, so a partly filled object never reaches the caller.
    BupdTransaction bupdTransaction = new BupdTransaction();

    // The claim number is read three times in this method and lands in three target fields: this
    // transaction file number, the Rdp claim number on the next line, and the Rls claim number
    // where the Rls set begins. The file-number-fill value is not used for the transaction file
    // number; it goes only to the two fill fields. Whatever the claim getter returns, null
    // included, is handed on without inspection.
    bupdTransaction.setCestTransFileNumber(rlsTransaction.getRlsClaimNumber());
    bupdTransaction.setCestRdpClaimNumber(rlsTransaction.getRlsClaimNumber());
    // File number fill and social security number are copied verbatim, with no trimming, padding
    // or format check in this method, so any width or format the target needs must already hold in
    // the source value.
    bupdTransaction.setCestRdpFileNumberFill(rlsTransaction.getRlsFileNumberFill());
    bupdTransaction.setCestRdpSocSecNumber(rlsTransaction.getRlsSocSecNumber());
    // Primary name first, then three alternate names, each written as first, last, middle and
    // suffix. The numeric suffix on each getter equals the suffix on its setter
    // (getRlsAltFirstName2 feeds setCestRdpVetAltFirstName2), and that pairing is what keeps an
    // alternate name's four parts together; renumbering one side alone would splice parts of
    // different alternate names. The getters lack the Vet that the setter names carry, so a search
    // on one name will not find the other.
    bupdTransaction.setCestRdpVetFirstName(rlsTransaction.getRlsFirstName());
    bupdTransaction.setCestRdpVetLastName(rlsTransaction.getRlsLastName());
    bupdTransaction.setCestRdpVetMiddleName(rlsTransaction.getRlsMiddleName());
    bupdTransaction.setCestRdpVetNameSuffix(rlsTransaction.getRlsNameSuffix());
    bupdTransaction.setCestRdpVetAltFirstName1(rlsTransaction.getRlsAltFirstName1());
    bupdTransaction.setCestRdpVetAltLastName1(rlsTransaction.getRlsAltLastName1());
    bupdTransaction.setCestRdpVetAltMiddleName1(rlsTransaction.getRlsAltMiddleName1());
    bupdTransaction.setCestRdpVetAltNameSuffix1(rlsTransaction.getRlsAltNameSuffix1());
    bupdTransaction.setCestRdpVetAltFirstName2(rlsTransaction.getRlsAltFirstName2());
    bupdTransaction.setCestRdpVetAltLastName2(rlsTransaction.getRlsAltLastName2());
    bupdTransaction.setCestRdpVetAltMiddleName2(rlsTransaction.getRlsAltMiddleName2());
    bupdTransaction.setCestRdpVetAltNameSuffix2(rlsTransaction.getRlsAltNameSuffix2());
    bupdTransaction.setCestRdpVetAltFirstName3(rlsTransaction.getRlsAltFirstName3());
    bupdTransaction.setCestRdpVetAltLastName3(rlsTransaction.getRlsAltLastName3());
    bupdTransaction.setCestRdpVetAltMiddleName3(rlsTransaction.getRlsAltMiddleName3());
    bupdTransaction.setCestRdpVetAltNameSuffix3(rlsTransaction.getRlsAltNameSuffix3());

    // Birth and death dates already arrive as four separate parts (day, month, year, century), so
    // unlike the service dates below they need no slicing and no null guard: a null part is just
    // passed to its setter, and no substring call can fail on them.
    bupdTransaction.setCestRdpBirthDay(rlsTransaction.getRlsBirthDay());
    bupdTransaction.setCestRdpBirthMonth(rlsTransaction.getRlsBirthMonth());
    bupdTransaction.setCestRdpBirthYear(rlsTransaction.getRlsBirthYear());
    bupdTransaction.setCestRdpBirthCentury(rlsTransaction.getRlsBirthCentury());
    bupdTransaction.setCestRdpDeathDay(rlsTransaction.getRlsDeathDay());
    bupdTransaction.setCestRdpDeathMonth(rlsTransaction.getRlsDeathMonth());
    bupdTransaction.setCestRdpDeathYear(rlsTransaction.getRlsDeathYear());
    bupdTransaction.setCestRdpDeathCentury(rlsTransaction.getRlsDeathCentury());
    // Service period 1 starts here. Each of the three periods copies, in this order, branch of
    // service, entered-on-duty date, released-active-duty date, separation reason code, nonpay
    // days, pay grade and character-of-service code, with the period number carried unchanged from
    // getter to setter. Only periods 1 through 3 are read by this method.
    bupdTransaction.setCestRdpBranchOfService1(rlsTransaction.getRlsBranchOfService1());
    // The null test is required because calling substring on a null reference throws
    // NullPointerException. When the date is null the four EOD setters for this period are not
    // called at all. The test catches only null: an empty string or any value shorter than eight
    // characters still reaches substring and throws StringIndexOutOfBoundsException, which aborts
    // the whole conversion.
    if(rlsTransaction.getRlsEnteredOnDutyDate1() != null) {
      // The date is read as MMDDCCYY and cut into fixed two-character slices: [0,2) month, [2,4)
      // day, [4,6) century, [6,8) year. Worked example: "07151968" gives month "07", day "15",
      // century "19", year "68". Characters after position 8 are ignored, so "07151968AB" yields
      // the same four pieces, and the slices are never checked to be digits or a valid calendar
      // date.
      bupdTransaction.setCestRdpEodMonth1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(0,2));
      // The getter is called again for every slice rather than once into a local variable, so the
      // four parts belong to one date only as long as the getter returns the same string on each
      // of these calls.
      bupdTransaction.setCestRdpEodDay1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(2,4));
      // Century and year stay separate two-character strings; this method never joins them into a
      // four-digit year, so "19" and "68" reach their setters as distinct values.
      bupdTransaction.setCestRdpEodCentury1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(4,6));
      bupdTransaction.setCestRdpEodYear1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(6,8));
    }
    // The released-active-duty date has its own guard, independent of the EOD guard above: a
    // period with an EOD string and a null RAD gets only its EOD parts set, and the reverse also
    // holds. Slicing is the same MMDDCCYY layout, so "12311972" gives month "12", day "31",
    // century "19", year "72".
    if(rlsTransaction.getRlsReleasedActiveDutyDate1() != null) {
      bupdTransaction.setCestRdpRadMonth1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(0,2));
      bupdTransaction.setCestRdpRadDay1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(2,4));
      bupdTransaction.setCestRdpRadCentury1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(4,6));
      bupdTransaction.setCestRdpRadYear1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(6,8));
    }

    // The remaining period 1 values go across unchanged; nonpay days is passed as the source holds
    // it and is not derived from the EOD and RAD dates.
    bupdTransaction.setCestRdpSeparationReasonCode1(rlsTransaction.getRlsSeparationReasonCode1());
    bupdTransaction.setCestRdpNonpayDays1(rlsTransaction.getRlsNonpayDays1());
    bupdTransaction.setCestRdpPayGrade1(rlsTransaction.getRlsPayGrade1());
    bupdTransaction.setCestRdpCharOfSvcCode1(rlsTransaction.getRlsCharOfSvcCode1());
    // Period 2 repeats the period 1 pattern with suffix 2 on both getter and setter. Each period
    // is handled on its own, so a null period 1 date does not stop period 2's dates from being
    // split.
    bupdTransaction.setCestRdpBranchOfService2(rlsTransaction.getRlsBranchOfService2());
    // When this guard skips, the four period 2 EOD target fields are left at BupdTransaction's
    // starting values while the period 1 and period 3 dates are still split as usual.
    if(rlsTransaction.getRlsEnteredOnDutyDate2() != null) {
      bupdTransaction.setCestRdpEodMonth2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(0,2));
      bupdTransaction.setCestRdpEodDay2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(2,4));
      bupdTransaction.setCestRdpEodCentury2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(4,6));
      bupdTransaction.setCestRdpEodYear2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(6,8));
    }
    // Period 2's release date uses the same four offsets. The offset pairs appear in twelve
    // guarded date blocks in this method (EOD and RAD for three periods, in both the Rdp and Rls
    // sets), so any change to the date layout has to be made in every one of them to keep the
    // parts consistent.
    if(rlsTransaction.getRlsReleasedActiveDutyDate2() != null) {
      bupdTransaction.setCestRdpRadMonth2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(0,2));
      bupdTransaction.setCestRdpRadDay2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(2,4));
      bupdTransaction.setCestRdpRadCentury2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(4,6));
      bupdTransaction.setCestRdpRadYear2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(6,8));
    }
    bupdTransaction.setCestRdpSeparationReasonCode2(rlsTransaction.getRlsSeparationReasonCode2());
    bupdTransaction.setCestRdpNonpayDays2(rlsTransaction.getRlsNonpayDays2());
    bupdTransaction.setCestRdpPayGrade2(rlsTransaction.getRlsPayGrade2());
    bupdTransaction.setCestRdpCharOfSvcCode2(rlsTransaction.getRlsCharOfSvcCode2());
    // Period 3 is the last service period this method copies; adding a fourth would take its own
    // branch line, two guarded date blocks and the four trailing setters, in both sets.
    bupdTransaction.setCestRdpBranchOfService3(rlsTransaction.getRlsBranchOfService3());
    // Blank content is not treated as missing: a value of eight spaces passes the null guard and
    // yields four two-space strings for month, day, century and year.
    if(rlsTransaction.getRlsEnteredOnDutyDate3() != null) {
      bupdTransaction.setCestRdpEodMonth3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(0,2));
      bupdTransaction.setCestRdpEodDay3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(2,4));
      bupdTransaction.setCestRdpEodCentury3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(4,6));
      bupdTransaction.setCestRdpEodYear3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(6,8));
    }
    // Period 3's release date completes the six Rdp date splits; each non-null string produces
    // exactly four setter calls, for at most 24 sliced date parts in this set.
    if(rlsTransaction.getRlsReleasedActiveDutyDate3() != null) {
      bupdTransaction.setCestRdpRadMonth3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(0,2));
      bupdTransaction.setCestRdpRadDay3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(2,4));
      bupdTransaction.setCestRdpRadCentury3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(4,6));
      bupdTransaction.setCestRdpRadYear3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(6,8));
    }
    // Period 3's separation reason, nonpay days, pay grade and character-of-service code are
    // copied whether or not either of its dates was present, since no guard covers them.
    bupdTransaction.setCestRdpSeparationReasonCode3(rlsTransaction.getRlsSeparationReasonCode3());
    bupdTransaction.setCestRdpNonpayDays3(rlsTransaction.getRlsNonpayDays3());
    bupdTransaction.setCestRdpPayGrade3(rlsTransaction.getRlsPayGrade3());
    bupdTransaction.setCestRdpCharOfSvcCode3(rlsTransaction.getRlsCharOfSvcCode3());
    // POW days, total active service and the three pay amounts are single values copied as they
    // stand; total active service is not recomputed from the three periods' dates, and no amount
    // is parsed, rounded or summed.
    bupdTransaction.setCestRdpPowNumberOfDays(rlsTransaction.getRlsPowNumberOfDays());
    bupdTransaction.setCestRdpTotalActiveService(rlsTransaction.getRlsTotalActiveService());
    bupdTransaction.setCestRdpDisabilitySeverancePay(rlsTransaction.getRlsDisabilitySeverancePay());
    bupdTransaction.setCestRdpLumpSumReadjustmentPay(rlsTransaction.getRlsLumpSumReadjustmentPay());
    bupdTransaction.setCestRdpSeparationPay(rlsTransaction.getRlsSeparationPay());
    // Folder block 1 of ten. Every block sets the same 22 fields in the same order: folder type,
    // current location, transfer month/day/year, prior location, in-transit station and
    // month/day/year, relocation indicator, accession number, no-folder reason, destroyed, rebuilt
    // and no-record indicators, retire month/day/year, box sequence number, location number and
    // insurance folder type. The block number on each getter matches the one on its setter.
    bupdTransaction.setCestRdpFolderType1(rlsTransaction.getRlsFolderType1());
    bupdTransaction.setCestRdpFolderCurrentLocation1(rlsTransaction.getRlsFolderCurrentLocation1());
    // Transfer dates come as three parts with no century, unlike the four-part service dates, and
    // they are copied without splitting or null checks.
    bupdTransaction.setCestRdpTransferMonth1(rlsTransaction.getRlsTransferMonth1());
    bupdTransaction.setCestRdpTransferDay1(rlsTransaction.getRlsTransferDay1());
    bupdTransaction.setCestRdpTransferYear1(rlsTransaction.getRlsTransferYear1());
    bupdTransaction.setCestRdpFolderPriorLocation1(rlsTransaction.getRlsFolderPriorLocation1());
    bupdTransaction.setCestRdpInTransitToStation1(rlsTransaction.getRlsInTransitToStation1());
    // The in-transit date is likewise three parts and passed through as given; in-transit station
    // and date are copied regardless of the relocation indicator, since no value in a folder block
    // is tested before copying.
    bupdTransaction.setCestRdpInTransitMonth1(rlsTransaction.getRlsInTransitMonth1());
    bupdTransaction.setCestRdpInTransitDay1(rlsTransaction.getRlsInTransitDay1());
    bupdTransaction.setCestRdpInTransitYear1(rlsTransaction.getRlsInTransitYear1());
    bupdTransaction.setCestRdpRelocationIndicator1(rlsTransaction.getRlsRelocationIndicator1());
    // Accession number, no-folder reason and the three indicators are passed on as raw values;
    // this method does not interpret, combine or default any of them, so a block whose source
    // fields are all empty still produces 22 setter calls.
    bupdTransaction.setCestRdpFarcAccessionNum1(rlsTransaction.getRlsFarcAccessionNum1());
    bupdTransaction.setCestRdpNoFolderEstReason1(rlsTransaction.getRlsNoFolderEstReason1());
    bupdTransaction.setCestRdpFolderDestroyedInd1(rlsTransaction.getRlsFolderDestroyedInd1());
    bupdTransaction.setCestRdpFolderRebuiltInd1(rlsTransaction.getRlsFolderRebuiltInd1());
    bupdTransaction.setCestRdpNoRecordInd1(rlsTransaction.getRlsNoRecordInd1());
    // Retire date in three parts, copied like the transfer and in-transit dates; none of the
    // folder dates gains a century in this method.
    bupdTransaction.setCestRdpFldrRetireMonth1(rlsTransaction.getRlsFldrRetireMonth1());
    bupdTransaction.setCestRdpFldrRetireDay1(rlsTransaction.getRlsFldrRetireDay1());
    bupdTransaction.setCestRdpFldrRetireYear1(rlsTransaction.getRlsFldrRetireYear1());
    // Box sequence number, location number and insurance folder type close each block; the next
    // line starts block 2 with folder type again.
    bupdTransaction.setCestRdpBoxSequenceNumber1(rlsTransaction.getRlsBoxSequenceNumber1());
    bupdTransaction.setCestRdpLocationNumber1(rlsTransaction.getRlsLocationNumber1());
    bupdTransaction.setCestRdpInsuranceFolderType1(rlsTransaction.getRlsInsuranceFolderType1());
    // Block 2 begins. Because the ten blocks are written out rather than looped, a field added to
    // the folder layout must be added in ten places for the Rdp set and ten more for the Rls set,
    // at the same position in each block.
    bupdTransaction.setCestRdpFolderType2(rlsTransaction.getRlsFolderType2());
    bupdTransaction.setCestRdpFolderCurrentLocation2(rlsTransaction.getRlsFolderCurrentLocation2());
    bupdTransaction.setCestRdpTransferMonth2(rlsTransaction.getRlsTransferMonth2());
    bupdTransaction.setCestRdpTransferDay2(rlsTransaction.getRlsTransferDay2());
    bupdTransaction.setCestRdpTransferYear2(rlsTransaction.getRlsTransferYear2());
    bupdTransaction.setCestRdpFolderPriorLocation2(rlsTransaction.getRlsFolderPriorLocation2());
    bupdTransaction.setCestRdpInTransitToStation2(rlsTransaction.getRlsInTransitToStation2());
    bupdTransaction.setCestRdpInTransitMonth2(rlsTransaction.getRlsInTransitMonth2());
    bupdTransaction.setCestRdpInTransitDay2(rlsTransaction.getRlsInTransitDay2());
    bupdTransaction.setCestRdpInTransitYear2(rlsTransaction.getRlsInTransitYear2());
    bupdTransaction.setCestRdpRelocationIndicator2(rlsTransaction.getRlsRelocationIndicator2());
    bupdTransaction.setCestRdpFarcAccessionNum2(rlsTransaction.getRlsFarcAccessionNum2());
    bupdTransaction.setCestRdpNoFolderEstReason2(rlsTransaction.getRlsNoFolderEstReason2());
    bupdTransaction.setCestRdpFolderDestroyedInd2(rlsTransaction.getRlsFolderDestroyedInd2());
    bupdTransaction.setCestRdpFolderRebuiltInd2(rlsTransaction.getRlsFolderRebuiltInd2());
    bupdTransaction.setCestRdpNoRecordInd2(rlsTransaction.getRlsNoRecordInd2());
    bupdTransaction.setCestRdpFldrRetireMonth2(rlsTransaction.getRlsFldrRetireMonth2());
    bupdTransaction.setCestRdpFldrRetireDay2(rlsTransaction.getRlsFldrRetireDay2());
    bupdTransaction.setCestRdpFldrRetireYear2(rlsTransaction.getRlsFldrRetireYear2());
    bupdTransaction.setCestRdpBoxSequenceNumber2(rlsTransaction.getRlsBoxSequenceNumber2());
    bupdTransaction.setCestRdpLocationNumber2(rlsTransaction.getRlsLocationNumber2());
    bupdTransaction.setCestRdpInsuranceFolderType2(rlsTransaction.getRlsInsuranceFolderType2());
    // Block 3. The block number is spelled into every method name, so a slip such as a 3 on the
    // getter and a 4 on the setter would compile and quietly move one folder's value into another
    // folder's slot; compare both suffixes on each line when editing.
    bupdTransaction.setCestRdpFolderType3(rlsTransaction.getRlsFolderType3());
    bupdTransaction.setCestRdpFolderCurrentLocation3(rlsTransaction.getRlsFolderCurrentLocation3());
    bupdTransaction.setCestRdpTransferMonth3(rlsTransaction.getRlsTransferMonth3());
    bupdTransaction.setCestRdpTransferDay3(rlsTransaction.getRlsTransferDay3());
    bupdTransaction.setCestRdpTransferYear3(rlsTransaction.getRlsTransferYear3());
    bupdTransaction.setCestRdpFolderPriorLocation3(rlsTransaction.getRlsFolderPriorLocation3());
    bupdTransaction.setCestRdpInTransitToStation3(rlsTransaction.getRlsInTransitToStation3());
    bupdTransaction.setCestRdpInTransitMonth3(rlsTransaction.getRlsInTransitMonth3());
    bupdTransaction.setCestRdpInTransitDay3(rlsTransaction.getRlsInTransitDay3());
    bupdTransaction.setCestRdpInTransitYear3(rlsTransaction.getRlsInTransitYear3());
    bupdTransaction.setCestRdpRelocationIndicator3(rlsTransaction.getRlsRelocationIndicator3());
    bupdTransaction.setCestRdpFarcAccessionNum3(rlsTransaction.getRlsFarcAccessionNum3());
    bupdTransaction.setCestRdpNoFolderEstReason3(rlsTransaction.getRlsNoFolderEstReason3());
    bupdTransaction.setCestRdpFolderDestroyedInd3(rlsTransaction.getRlsFolderDestroyedInd3());
    bupdTransaction.setCestRdpFolderRebuiltInd3(rlsTransaction.getRlsFolderRebuiltInd3());
    bupdTransaction.setCestRdpNoRecordInd3(rlsTransaction.getRlsNoRecordInd3());
    bupdTransaction.setCestRdpFldrRetireMonth3(rlsTransaction.getRlsFldrRetireMonth3());
    bupdTransaction.setCestRdpFldrRetireDay3(rlsTransaction.getRlsFldrRetireDay3());
    bupdTransaction.setCestRdpFldrRetireYear3(rlsTransaction.getRlsFldrRetireYear3());
    bupdTransaction.setCestRdpBoxSequenceNumber3(rlsTransaction.getRlsBoxSequenceNumber3());
    bupdTransaction.setCestRdpLocationNumber3(rlsTransaction.getRlsLocationNumber3());
    bupdTransaction.setCestRdpInsuranceFolderType3(rlsTransaction.getRlsInsuranceFolderType3());
    // Block 4. Each block occupies 22 consecutive statements, so a block that comes out longer or
    // shorter than its neighbours points to a missing or doubled field.
    bupdTransaction.setCestRdpFolderType4(rlsTransaction.getRlsFolderType4());
    bupdTransaction.setCestRdpFolderCurrentLocation4(rlsTransaction.getRlsFolderCurrentLocation4());
    bupdTransaction.setCestRdpTransferMonth4(rlsTransaction.getRlsTransferMonth4());
    bupdTransaction.setCestRdpTransferDay4(rlsTransaction.getRlsTransferDay4());
    bupdTransaction.setCestRdpTransferYear4(rlsTransaction.getRlsTransferYear4());
    bupdTransaction.setCestRdpFolderPriorLocation4(rlsTransaction.getRlsFolderPriorLocation4());
    bupdTransaction.setCestRdpInTransitToStation4(rlsTransaction.getRlsInTransitToStation4());
    bupdTransaction.setCestRdpInTransitMonth4(rlsTransaction.getRlsInTransitMonth4());
    bupdTransaction.setCestRdpInTransitDay4(rlsTransaction.getRlsInTransitDay4());
    bupdTransaction.setCestRdpInTransitYear4(rlsTransaction.getRlsInTransitYear4());
    bupdTransaction.setCestRdpRelocationIndicator4(rlsTransaction.getRlsRelocationIndicator4());
    bupdTransaction.setCestRdpFarcAccessionNum4(rlsTransaction.getRlsFarcAccessionNum4());
    bupdTransaction.setCestRdpNoFolderEstReason4(rlsTransaction.getRlsNoFolderEstReason4());
    bupdTransaction.setCestRdpFolderDestroyedInd4(rlsTransaction.getRlsFolderDestroyedInd4());
    bupdTransaction.setCestRdpFolderRebuiltInd4(rlsTransaction.getRlsFolderRebuiltInd4());
    bupdTransaction.setCestRdpNoRecordInd4(rlsTransaction.getRlsNoRecordInd4());
    bupdTransaction.setCestRdpFldrRetireMonth4(rlsTransaction.getRlsFldrRetireMonth4());
    bupdTransaction.setCestRdpFldrRetireDay4(rlsTransaction.getRlsFldrRetireDay4());
    bupdTransaction.setCestRdpFldrRetireYear4(rlsTransaction.getRlsFldrRetireYear4());
    bupdTransaction.setCestRdpBoxSequenceNumber4(rlsTransaction.getRlsBoxSequenceNumber4());
    bupdTransaction.setCestRdpLocationNumber4(rlsTransaction.getRlsLocationNumber4());
    bupdTransaction.setCestRdpInsuranceFolderType4(rlsTransaction.getRlsInsuranceFolderType4());
    // Block 5. All ten blocks are copied unconditionally, so the number of folders in use is
    // neither derived nor checked anywhere in this method.
    bupdTransaction.setCestRdpFolderType5(rlsTransaction.getRlsFolderType5());
    bupdTransaction.setCestRdpFolderCurrentLocation5(rlsTransaction.getRlsFolderCurrentLocation5());
    bupdTransaction.setCestRdpTransferMonth5(rlsTransaction.getRlsTransferMonth5());
    bupdTransaction.setCestRdpTransferDay5(rlsTransaction.getRlsTransferDay5());
    bupdTransaction.setCestRdpTransferYear5(rlsTransaction.getRlsTransferYear5());
    bupdTransaction.setCestRdpFolderPriorLocation5(rlsTransaction.getRlsFolderPriorLocation5());
    bupdTransaction.setCestRdpInTransitToStation5(rlsTransaction.getRlsInTransitToStation5());
    bupdTransaction.setCestRdpInTransitMonth5(rlsTransaction.getRlsInTransitMonth5());
    bupdTransaction.setCestRdpInTransitDay5(rlsTransaction.getRlsInTransitDay5());
    bupdTransaction.setCestRdpInTransitYear5(rlsTransaction.getRlsInTransitYear5());
    bupdTransaction.setCestRdpRelocationIndicator5(rlsTransaction.getRlsRelocationIndicator5());
    bupdTransaction.setCestRdpFarcAccessionNum5(rlsTransaction.getRlsFarcAccessionNum5());
    bupdTransaction.setCestRdpNoFolderEstReason5(rlsTransaction.getRlsNoFolderEstReason5());
    bupdTransaction.setCestRdpFolderDestroyedInd5(rlsTransaction.getRlsFolderDestroyedInd5());
    bupdTransaction.setCestRdpFolderRebuiltInd5(rlsTransaction.getRlsFolderRebuiltInd5());
    bupdTransaction.setCestRdpNoRecordInd5(rlsTransaction.getRlsNoRecordInd5());
    bupdTransaction.setCestRdpFldrRetireMonth5(rlsTransaction.getRlsFldrRetireMonth5());
    bupdTransaction.setCestRdpFldrRetireDay5(rlsTransaction.getRlsFldrRetireDay5());
    bupdTransaction.setCestRdpFldrRetireYear5(rlsTransaction.getRlsFldrRetireYear5());
    bupdTransaction.setCestRdpBoxSequenceNumber5(rlsTransaction.getRlsBoxSequenceNumber5());
    bupdTransaction.setCestRdpLocationNumber5(rlsTransaction.getRlsLocationNumber5());
    bupdTransaction.setCestRdpInsuranceFolderType5(rlsTransaction.getRlsInsuranceFolderType5());
    // Block 6. This method makes no copy of its own: whatever the getter returns is the value
    // handed to the setter.
    bupdTransaction.setCestRdpFolderType6(rlsTransaction.getRlsFolderType6());
    bupdTransaction.setCestRdpFolderCurrentLocation6(rlsTransaction.getRlsFolderCurrentLocation6());
    bupdTransaction.setCestRdpTransferMonth6(rlsTransaction.getRlsTransferMonth6());
    bupdTransaction.setCestRdpTransferDay6(rlsTransaction.getRlsTransferDay6());
    bupdTransaction.setCestRdpTransferYear6(rlsTransaction.getRlsTransferYear6());
    bupdTransaction.setCestRdpFolderPriorLocation6(rlsTransaction.getRlsFolderPriorLocation6());
    bupdTransaction.setCestRdpInTransitToStation6(rlsTransaction.getRlsInTransitToStation6());
    bupdTransaction.setCestRdpInTransitMonth6(rlsTransaction.getRlsInTransitMonth6());
    bupdTransaction.setCestRdpInTransitDay6(rlsTransaction.getRlsInTransitDay6());
    bupdTransaction.setCestRdpInTransitYear6(rlsTransaction.getRlsInTransitYear6());
    bupdTransaction.setCestRdpRelocationIndicator6(rlsTransaction.getRlsRelocationIndicator6());
    bupdTransaction.setCestRdpFarcAccessionNum6(rlsTransaction.getRlsFarcAccessionNum6());
    bupdTransaction.setCestRdpNoFolderEstReason6(rlsTransaction.getRlsNoFolderEstReason6());
    bupdTransaction.setCestRdpFolderDestroyedInd6(rlsTransaction.getRlsFolderDestroyedInd6());
    bupdTransaction.setCestRdpFolderRebuiltInd6(rlsTransaction.getRlsFolderRebuiltInd6());
    bupdTransaction.setCestRdpNoRecordInd6(rlsTransaction.getRlsNoRecordInd6());
    bupdTransaction.setCestRdpFldrRetireMonth6(rlsTransaction.getRlsFldrRetireMonth6());
    bupdTransaction.setCestRdpFldrRetireDay6(rlsTransaction.getRlsFldrRetireDay6());
    bupdTransaction.setCestRdpFldrRetireYear6(rlsTransaction.getRlsFldrRetireYear6());
    bupdTransaction.setCestRdpBoxSequenceNumber6(rlsTransaction.getRlsBoxSequenceNumber6());
    bupdTransaction.setCestRdpLocationNumber6(rlsTransaction.getRlsLocationNumber6());
    bupdTransaction.setCestRdpInsuranceFolderType6(rlsTransaction.getRlsInsuranceFolderType6());
    // Block 7; as in every block, the accession number and location fields are taken as opaque
    // values, with no lookup or translation.
    bupdTransaction.setCestRdpFolderType7(rlsTransaction.getRlsFolderType7());
    bupdTransaction.setCestRdpFolderCurrentLocation7(rlsTransaction.getRlsFolderCurrentLocation7());
    bupdTransaction.setCestRdpTransferMonth7(rlsTransaction.getRlsTransferMonth7());
    bupdTransaction.setCestRdpTransferDay7(rlsTransaction.getRlsTransferDay7());
    bupdTransaction.setCestRdpTransferYear7(rlsTransaction.getRlsTransferYear7());
    bupdTransaction.setCestRdpFolderPriorLocation7(rlsTransaction.getRlsFolderPriorLocation7());
    bupdTransaction.setCestRdpInTransitToStation7(rlsTransaction.getRlsInTransitToStation7());
    bupdTransaction.setCestRdpInTransitMonth7(rlsTransaction.getRlsInTransitMonth7());
    bupdTransaction.setCestRdpInTransitDay7(rlsTransaction.getRlsInTransitDay7());
    bupdTransaction.setCestRdpInTransitYear7(rlsTransaction.getRlsInTransitYear7());
    bupdTransaction.setCestRdpRelocationIndicator7(rlsTransaction.getRlsRelocationIndicator7());
    bupdTransaction.setCestRdpFarcAccessionNum7(rlsTransaction.getRlsFarcAccessionNum7());
    bupdTransaction.setCestRdpNoFolderEstReason7(rlsTransaction.getRlsNoFolderEstReason7());
    bupdTransaction.setCestRdpFolderDestroyedInd7(rlsTransaction.getRlsFolderDestroyedInd7());
    bupdTransaction.setCestRdpFolderRebuiltInd7(rlsTransaction.getRlsFolderRebuiltInd7());
    bupdTransaction.setCestRdpNoRecordInd7(rlsTransaction.getRlsNoRecordInd7());
    bupdTransaction.setCestRdpFldrRetireMonth7(rlsTransaction.getRlsFldrRetireMonth7());
    bupdTransaction.setCestRdpFldrRetireDay7(rlsTransaction.getRlsFldrRetireDay7());
    bupdTransaction.setCestRdpFldrRetireYear7(rlsTransaction.getRlsFldrRetireYear7());
    bupdTransaction.setCestRdpBoxSequenceNumber7(rlsTransaction.getRlsBoxSequenceNumber7());
    bupdTransaction.setCestRdpLocationNumber7(rlsTransaction.getRlsLocationNumber7());
    bupdTransaction.setCestRdpInsuranceFolderType7(rlsTransaction.getRlsInsuranceFolderType7());
    // Block 8; the destroyed, rebuilt and no-record indicators are copied independently of one
    // another, so any combination of them passes straight through.
    bupdTransaction.setCestRdpFolderType8(rlsTransaction.getRlsFolderType8());
    bupdTransaction.setCestRdpFolderCurrentLocation8(rlsTransaction.getRlsFolderCurrentLocation8());
    bupdTransaction.setCestRdpTransferMonth8(rlsTransaction.getRlsTransferMonth8());
    bupdTransaction.setCestRdpTransferDay8(rlsTransaction.getRlsTransferDay8());
    bupdTransaction.setCestRdpTransferYear8(rlsTransaction.getRlsTransferYear8());
    bupdTransaction.setCestRdpFolderPriorLocation8(rlsTransaction.getRlsFolderPriorLocation8());
    bupdTransaction.setCestRdpInTransitToStation8(rlsTransaction.getRlsInTransitToStation8());
    bupdTransaction.setCestRdpInTransitMonth8(rlsTransaction.getRlsInTransitMonth8());
    bupdTransaction.setCestRdpInTransitDay8(rlsTransaction.getRlsInTransitDay8());
    bupdTransaction.setCestRdpInTransitYear8(rlsTransaction.getRlsInTransitYear8());
    bupdTransaction.setCestRdpRelocationIndicator8(rlsTransaction.getRlsRelocationIndicator8());
    bupdTransaction.setCestRdpFarcAccessionNum8(rlsTransaction.getRlsFarcAccessionNum8());
    bupdTransaction.setCestRdpNoFolderEstReason8(rlsTransaction.getRlsNoFolderEstReason8());
    bupdTransaction.setCestRdpFolderDestroyedInd8(rlsTransaction.getRlsFolderDestroyedInd8());
    bupdTransaction.setCestRdpFolderRebuiltInd8(rlsTransaction.getRlsFolderRebuiltInd8());
    bupdTransaction.setCestRdpNoRecordInd8(rlsTransaction.getRlsNoRecordInd8());
    bupdTransaction.setCestRdpFldrRetireMonth8(rlsTransaction.getRlsFldrRetireMonth8());
    bupdTransaction.setCestRdpFldrRetireDay8(rlsTransaction.getRlsFldrRetireDay8());
    bupdTransaction.setCestRdpFldrRetireYear8(rlsTransaction.getRlsFldrRetireYear8());
    bupdTransaction.setCestRdpBoxSequenceNumber8(rlsTransaction.getRlsBoxSequenceNumber8());
    bupdTransaction.setCestRdpLocationNumber8(rlsTransaction.getRlsLocationNumber8());
    bupdTransaction.setCestRdpInsuranceFolderType8(rlsTransaction.getRlsInsuranceFolderType8());
    bupdTransaction.setCestRdpFolderType9(rlsTransaction.getRlsFolderType9());
    bupdTransaction.setCestRdpFolderCurrentLocation9(rlsTransaction.getRlsFolderCurrentLocation9());
    bupdTransaction.setCestRdpTransferMonth9(rlsTransaction.getRlsTransferMonth9());
    bupdTransaction.setCestRdpTransferDay9(rlsTransaction.getRlsTransferDay9());
    bupdTransaction.setCestRdpTransferYear9(rlsTransaction.getRlsTransferYear9());
    bupdTransaction.setCestRdpFolderPriorLocation9(rlsTransaction.getRlsFolderPriorLocation9());
    bupdTransaction.setCestRdpInTransitToStation9(rlsTransaction.getRlsInTransitToStation9());
    bupdTransaction.setCestRdpInTransitMonth9(rlsTransaction.getRlsInTransitMonth9());
    bupdTransaction.setCestRdpInTransitDay9(rlsTransaction.getRlsInTransitDay9());
    bupdTransaction.setCestRdpInTransitYear9(rlsTransaction.getRlsInTransitYear9());
    bupdTransaction.setCestRdpRelocationIndicator9(rlsTransaction.getRlsRelocationIndicator9());
    bupdTransaction.setCestRdpFarcAccessionNum9(rlsTransaction.getRlsFarcAccessionNum9());
    bupdTransaction.setCestRdpNoFolderEstReason9(rlsTransaction.getRlsNoFolderEstReason9());
    bupdTransaction.setCestRdpFolderDestroyedInd9(rlsTransaction.getRlsFolderDestroyedInd9());
    bupdTransaction.setCestRdpFolderRebuiltInd9(rlsTransaction.getRlsFolderRebuiltInd9());
    bupdTransaction.setCestRdpNoRecordInd9(rlsTransaction.getRlsNoRecordInd9());
    bupdTransaction.setCestRdpFldrRetireMonth9(rlsTransaction.getRlsFldrRetireMonth9());
    bupdTransaction.setCestRdpFldrRetireDay9(rlsTransaction.getRlsFldrRetireDay9());
    bupdTransaction.setCestRdpFldrRetireYear9(rlsTransaction.getRlsFldrRetireYear9());
    bupdTransaction.setCestRdpBoxSequenceNumber9(rlsTransaction.getRlsBoxSequenceNumber9());
    bupdTransaction.setCestRdpLocationNumber9(rlsTransaction.getRlsLocationNumber9());
    bupdTransaction.setCestRdpInsuranceFolderType9(rlsTransaction.getRlsInsuranceFolderType9());
    // Block 10 is the last folder block; no folder index above 10 is read by this method.
    bupdTransaction.setCestRdpFolderType10(rlsTransaction.getRlsFolderType10());
    bupdTransaction.setCestRdpFolderCurrentLocation10(rlsTransaction.getRlsFolderCurrentLocation10());
    bupdTransaction.setCestRdpTransferMonth10(rlsTransaction.getRlsTransferMonth10());
    bupdTransaction.setCestRdpTransferDay10(rlsTransaction.getRlsTransferDay10());
    bupdTransaction.setCestRdpTransferYear10(rlsTransaction.getRlsTransferYear10());
    bupdTransaction.setCestRdpFolderPriorLocation10(rlsTransaction.getRlsFolderPriorLocation10());
    bupdTransaction.setCestRdpInTransitToStation10(rlsTransaction.getRlsInTransitToStation10());
    bupdTransaction.setCestRdpInTransitMonth10(rlsTransaction.getRlsInTransitMonth10());
    bupdTransaction.setCestRdpInTransitDay10(rlsTransaction.getRlsInTransitDay10());
    bupdTransaction.setCestRdpInTransitYear10(rlsTransaction.getRlsInTransitYear10());
    bupdTransaction.setCestRdpRelocationIndicator10(rlsTransaction.getRlsRelocationIndicator10());
    bupdTransaction.setCestRdpFarcAccessionNum10(rlsTransaction.getRlsFarcAccessionNum10());
    bupdTransaction.setCestRdpNoFolderEstReason10(rlsTransaction.getRlsNoFolderEstReason10());
    bupdTransaction.setCestRdpFolderDestroyedInd10(rlsTransaction.getRlsFolderDestroyedInd10());
    bupdTransaction.setCestRdpFolderRebuiltInd10(rlsTransaction.getRlsFolderRebuiltInd10());
    bupdTransaction.setCestRdpNoRecordInd10(rlsTransaction.getRlsNoRecordInd10());
    bupdTransaction.setCestRdpFldrRetireMonth10(rlsTransaction.getRlsFldrRetireMonth10());
    bupdTransaction.setCestRdpFldrRetireDay10(rlsTransaction.getRlsFldrRetireDay10());
    bupdTransaction.setCestRdpFldrRetireYear10(rlsTransaction.getRlsFldrRetireYear10());
    bupdTransaction.setCestRdpBoxSequenceNumber10(rlsTransaction.getRlsBoxSequenceNumber10());
    bupdTransaction.setCestRdpLocationNumber10(rlsTransaction.getRlsLocationNumber10());
    bupdTransaction.setCestRdpInsuranceFolderType10(rlsTransaction.getRlsInsuranceFolderType10());
    // Veteran-level indicators start here. They are single values copied directly, with no
    // cross-check against related data; for example, the disability indicator is not compared with
    // the service diagnostics further down.
    bupdTransaction.setCestRdpVetHasBeneInd(rlsTransaction.getRlsVetHasBeneInd());
    bupdTransaction.setCestRdpVetIsBeneInd(rlsTransaction.getRlsVetIsBeneInd());
    bupdTransaction.setCestRdpPurpleHeartInd(rlsTransaction.getRlsPurpleHeartInd());
    // The getters here carry an Ind suffix that these two setters lack: getRlsVerifiedSocSecInd
    // feeds setCestRdpVerifiedSocSec and getRlsVaEmployeeInd feeds setCestRdpVaEmployee, so the
    // pairing does not follow identical names and a search by the getter name will not reveal the
    // setter.
    bupdTransaction.setCestRdpVerifiedSocSec(rlsTransaction.getRlsVerifiedSocSecInd());
    bupdTransaction.setCestRdpVaEmployee(rlsTransaction.getRlsVaEmployeeInd());
    bupdTransaction.setCestRdpVietnamServiceInd(rlsTransaction.getRlsVietnamServiceInd());
    bupdTransaction.setCestRdpDisabilityInd(rlsTransaction.getRlsDisabilityInd());
    bupdTransaction.setCestRdpMedalOfHonorInd(rlsTransaction.getRlsMedalOfHonorInd());
    bupdTransaction.setCestRdpTransferToReservesInd(rlsTransaction.getRlsTransferToReservesInd());
    bupdTransaction.setCestRdpActiveDutyTrainingInd(rlsTransaction.getRlsActiveDutyTrainingInd());
    bupdTransaction.setCestRdpReenlistedInd(rlsTransaction.getRlsReenlistedInd());
    bupdTransaction.setCestRdpBurialFlagIssueInd(rlsTransaction.getRlsBurialFlagIssueInd());
    bupdTransaction.setCestRdpSexCode(rlsTransaction.getRlsSexCode());
    bupdTransaction.setCestRdpContestedDataInd(rlsTransaction.getRlsContestedDataInd());
    bupdTransaction.setCestRdpGuardianshipCaseInd(rlsTransaction.getRlsGuardianshipCaseInd());
    bupdTransaction.setCestRdpIncompetentInd(rlsTransaction.getRlsIncompetentInd());
    bupdTransaction.setCestRdpCpVetCpBeneInd(rlsTransaction.getRlsCpVetCpBeneInd());
    bupdTransaction.setCestRdpVadsInd(rlsTransaction.getRlsVadsInd());
    bupdTransaction.setCestRdpVerifiedSvcDataInd(rlsTransaction.getRlsVerifiedSvcDataInd());
    // Chapter-numbered indicators: each setter takes the getter whose name carries the same
    // number, so getRlsCh34Ind feeds setCestRdpCh34Ind and getRlsCh32903Ind feeds
    // setCestRdpCh32903Ind.
    bupdTransaction.setCestRdpCh30Ind(rlsTransaction.getRlsCh30Ind());
    bupdTransaction.setCestRdpCh32BankInd(rlsTransaction.getRlsCh32BankInd());
    bupdTransaction.setCestRdpCh32BenInd(rlsTransaction.getRlsCh32BenInd());
    bupdTransaction.setCestRdpCh34Ind(rlsTransaction.getRlsCh34Ind());
    bupdTransaction.setCestRdpCh106Ind(rlsTransaction.getRlsCh106Ind());
    bupdTransaction.setCestRdpCh31Ind(rlsTransaction.getRlsCh31Ind());
    bupdTransaction.setCestRdpCh30Ind(rlsTransaction.getRlsCh30Ind());
    bupdTransaction.setCestRdpCh32903Ind(rlsTransaction.getRlsCh32903Ind());
    // Here the digits follow the prefix directly, getRls901Ind to setCestRdp901Ind, with no Ch in
    // between on either side.
    bupdTransaction.setCestRdp901Ind(rlsTransaction.getRls901Ind());
    bupdTransaction.setCestRdpJobsInd(rlsTransaction.getRlsJobsInd());
    bupdTransaction.setCestRdpVarmsInd(rlsTransaction.getRlsVarmsInd());
    bupdTransaction.setCestRdpDiagsVerifiedInd(rlsTransaction.getRlsDiagsVerifiedInd());
    bupdTransaction.setCestRdpHomelessVetInd(rlsTransaction.getRlsHomelessVetInd());

    // Service, medical record, bankruptcy and death fields are copied directly; cause of death and
    // death-in-service go across whether or not any death date part is filled, since no date is
    // checked.
    bupdTransaction.setCestRdpRetSvrInd(rlsTransaction.getRlsRetSvrInd());
    bupdTransaction.setCestRdpPersianGulfSvcInd(rlsTransaction.getRlsPersianGulfSvcInd());
    bupdTransaction.setCestRdpSvcMedRecordInd(rlsTransaction.getRlsSvcMedRecordInd());
    bupdTransaction.setCestRdpBankruptcyInd(rlsTransaction.getRlsBankruptcyInd());
    bupdTransaction.setCestRdpCauseOfDeath(rlsTransaction.getRlsCauseOfDeath());
    bupdTransaction.setCestRdpDeathInSvc(rlsTransaction.getRlsDeathInSvc());
    // Only the first power-of-attorney code is read, and on this side it lands in a setter named
    // PowerOfAttyForVet; the Rls set sends the same value to setCestRlsPowerOfAttyCode, so the two
    // target names differ while holding one source value.
    bupdTransaction.setCestRdpPowerOfAttyForVet(rlsTransaction.getRlsPowerOfAttyCode1());

    // Four flash entries, each a triple of code, station and routing symbol with the same index on
    // getter and setter; all four triples are copied in full even when an entry's code is empty.
    bupdTransaction.setCestRdpFlashCode1(rlsTransaction.getRlsFlashCode1());
    bupdTransaction.setCestRdpFlashStation1(rlsTransaction.getRlsFlashStation1());
    bupdTransaction.setCestRdpFlashRoutingSymbol1(rlsTransaction.getRlsFlashRoutingSymbol1());
    bupdTransaction.setCestRdpFlashCode2(rlsTransaction.getRlsFlashCode2());
    bupdTransaction.setCestRdpFlashStation2(rlsTransaction.getRlsFlashStation2());
    bupdTransaction.setCestRdpFlashRoutingSymbol2(rlsTransaction.getRlsFlashRoutingSymbol2());
    bupdTransaction.setCestRdpFlashCode3(rlsTransaction.getRlsFlashCode3());
    bupdTransaction.setCestRdpFlashStation3(rlsTransaction.getRlsFlashStation3());
    bupdTransaction.setCestRdpFlashRoutingSymbol3(rlsTransaction.getRlsFlashRoutingSymbol3());
    bupdTransaction.setCestRdpFlashCode4(rlsTransaction.getRlsFlashCode4());
    bupdTransaction.setCestRdpFlashStation4(rlsTransaction.getRlsFlashStation4());
    bupdTransaction.setCestRdpFlashRoutingSymbol4(rlsTransaction.getRlsFlashRoutingSymbol4());
    // Clothing allowance is a single value, copied without conversion.
    bupdTransaction.setCestRdpClothingAllowance(rlsTransaction.getRlsClothingAllowance());
    // Nine diagnostic groups follow, each with diagnostics, two percents, an analogous code and a
    // disability value. The percent names change form: the source's One/Two plus group number
    // becomes the target's 1/2 plus a letter, a for group 1 through i for group 9. Worked trace:
    // getRlsServicePercentOne1 feeds setCestRdpServicePercent1a, and getRlsServicePercentTwo3
    // feeds setCestRdpServicePercent2c.
    bupdTransaction.setCestRdpServiceDiagnostics1(rlsTransaction.getRlsServiceDiagnostics1());
    bupdTransaction.setCestRdpServicePercent1a(rlsTransaction.getRlsServicePercentOne1());
    bupdTransaction.setCestRdpServicePercent2a(rlsTransaction.getRlsServicePercentTwo1());
    // The getter spelled RecurAnalogusCode feeds the setter spelled RecurAnalogousCode with the
    // same group number, so searching for one spelling will not find the other.
    bupdTransaction.setCestRdpRecurAnalogousCode1(rlsTransaction.getRlsRecurAnalogusCode1());
    bupdTransaction.setCestRdpRecurSvcConDisability1(rlsTransaction.getRlsRecurSvcConDisability1());
    // Group 2 uses letter b: getRlsServicePercentOne2 and getRlsServicePercentTwo2 feed
    // ServicePercent1b and ServicePercent2b.
    bupdTransaction.setCestRdpServiceDiagnostics2(rlsTransaction.getRlsServiceDiagnostics2());
    bupdTransaction.setCestRdpServicePercent1b(rlsTransaction.getRlsServicePercentOne2());
    bupdTransaction.setCestRdpServicePercent2b(rlsTransaction.getRlsServicePercentTwo2());
    bupdTransaction.setCestRdpRecurAnalogousCode2(rlsTransaction.getRlsRecurAnalogusCode2());
    bupdTransaction.setCestRdpRecurSvcConDisability2(rlsTransaction.getRlsRecurSvcConDisability2());
    bupdTransaction.setCestRdpServiceDiagnostics3(rlsTransaction.getRlsServiceDiagnostics3());
    bupdTransaction.setCestRdpServicePercent1c(rlsTransaction.getRlsServicePercentOne3());
    bupdTransaction.setCestRdpServicePercent2c(rlsTransaction.getRlsServicePercentTwo3());
    bupdTransaction.setCestRdpRecurAnalogousCode3(rlsTransaction.getRlsRecurAnalogusCode3());
    bupdTransaction.setCestRdpRecurSvcConDisability3(rlsTransaction.getRlsRecurSvcConDisability3());
    // Group 4 maps to letter d; the letter is the group number's position in the alphabet, so
    // group 7 below is g.
    bupdTransaction.setCestRdpServiceDiagnostics4(rlsTransaction.getRlsServiceDiagnostics4());
    bupdTransaction.setCestRdpServicePercent1d(rlsTransaction.getRlsServicePercentOne4());
    bupdTransaction.setCestRdpServicePercent2d(rlsTransaction.getRlsServicePercentTwo4());
    bupdTransaction.setCestRdpRecurAnalogousCode4(rlsTransaction.getRlsRecurAnalogusCode4());
    bupdTransaction.setCestRdpRecurSvcConDisability4(rlsTransaction.getRlsRecurSvcConDisability4());
    bupdTransaction.setCestRdpServiceDiagnostics5(rlsTransaction.getRlsServiceDiagnostics5());
    bupdTransaction.setCestRdpServicePercent1e(rlsTransaction.getRlsServicePercentOne5());
    bupdTransaction.setCestRdpServicePercent2e(rlsTransaction.getRlsServicePercentTwo5());
    bupdTransaction.setCestRdpRecurAnalogousCode5(rlsTransaction.getRlsRecurAnalogusCode5());
    bupdTransaction.setCestRdpRecurSvcConDisability5(rlsTransaction.getRlsRecurSvcConDisability5());
    bupdTransaction.setCestRdpServiceDiagnostics6(rlsTransaction.getRlsServiceDiagnostics6());
    bupdTransaction.setCestRdpServicePercent1f(rlsTransaction.getRlsServicePercentOne6());
    bupdTransaction.setCestRdpServicePercent2f(rlsTransaction.getRlsServicePercentTwo6());
    bupdTransaction.setCestRdpRecurAnalogousCode6(rlsTransaction.getRlsRecurAnalogusCode6());
    bupdTransaction.setCestRdpRecurSvcConDisability6(rlsTransaction.getRlsRecurSvcConDisability6());
    bupdTransaction.setCestRdpServiceDiagnostics7(rlsTransaction.getRlsServiceDiagnostics7());
    bupdTransaction.setCestRdpServicePercent1g(rlsTransaction.getRlsServicePercentOne7());
    bupdTransaction.setCestRdpServicePercent2g(rlsTransaction.getRlsServicePercentTwo7());
    bupdTransaction.setCestRdpRecurAnalogousCode7(rlsTransaction.getRlsRecurAnalogusCode7());
    bupdTransaction.setCestRdpRecurSvcConDisability7(rlsTransaction.getRlsRecurSvcConDisability7());
    bupdTransaction.setCestRdpServiceDiagnostics8(rlsTransaction.getRlsServiceDiagnostics8());
    bupdTransaction.setCestRdpServicePercent1h(rlsTransaction.getRlsServicePercentOne8());
    bupdTransaction.setCestRdpServicePercent2h(rlsTransaction.getRlsServicePercentTwo8());
    bupdTransaction.setCestRdpRecurAnalogousCode8(rlsTransaction.getRlsRecurAnalogusCode8());
    bupdTransaction.setCestRdpRecurSvcConDisability8(rlsTransaction.getRlsRecurSvcConDisability8());
    // Group 9, letter i, is the last diagnostic group copied.
    bupdTransaction.setCestRdpServiceDiagnostics9(rlsTransaction.getRlsServiceDiagnostics9());
    bupdTransaction.setCestRdpServicePercent1i(rlsTransaction.getRlsServicePercentOne9());
    bupdTransaction.setCestRdpServicePercent2i(rlsTransaction.getRlsServicePercentTwo9());
    bupdTransaction.setCestRdpRecurAnalogousCode9(rlsTransaction.getRlsRecurAnalogusCode9());
    bupdTransaction.setCestRdpRecurSvcConDisability9(rlsTransaction.getRlsRecurSvcConDisability9());
    // The count of service-connected disabilities is copied as the source states it and is not
    // recounted from the nine groups above, so the two can disagree without this method noticing.
    bupdTransaction.setCestRdpNumOfSvcConDis(rlsTransaction.getRlsNumOfSvcConDis());
    // Burial, headstone, payment, plot, adaptive equipment and housing values are single fields,
    // each copied straight from the like-named getter.
    bupdTransaction.setCestRdpBurialAwardPlot(rlsTransaction.getRlsBurialAwardPlot());
    bupdTransaction.setCestRdpBurialAwardTransport(rlsTransaction.getRlsBurialAwardTransport());
    bupdTransaction.setCestRdpHeadstone(rlsTransaction.getRlsHeadstone());
    bupdTransaction.setCestRdpPayment(rlsTransaction.getRlsPayment());
    bupdTransaction.setCestRdpApplicationForPlot(rlsTransaction.getRlsApplicationForPlot());
    bupdTransaction.setCestRdpAdaptiveEquipment(rlsTransaction.getRlsAdaptiveEquipment());
    bupdTransaction.setCestRdpSpecialAdaptiveHousing(rlsTransaction.getRlsSpecialAdaptiveHousing());
    // Reason code, entitlement code and special law code pass through as codes.
    // CpEffctveDateOfTerm is copied as one value; unlike the service dates it is not split into
    // parts here.
    bupdTransaction.setCestRdpReasonForTermDisallow(rlsTransaction.getRlsReasonForTermDisallow());
    bupdTransaction.setCestRdpEntitlementCode(rlsTransaction.getRlsEntitlementCode());
    bupdTransaction.setCestRdpSpecialLawCode(rlsTransaction.getRlsSpecialLawCode());
    bupdTransaction.setCestRdpCpEffctveDateOfTerm(rlsTransaction.getRlsCpEffctveDateOfTerm());
    // Burial award amounts, automobile allowance and combined degree are copied without
    // arithmetic; combined degree is not derived from the diagnostic percents above.
    bupdTransaction.setCestRdpBurialAwdSvcConnect(rlsTransaction.getRlsBurialAwdSvcConnect());
    bupdTransaction.setCestRdpBurialAwdNonsvcCon(rlsTransaction.getRlsBurialAwdNonsvcCon());
    bupdTransaction.setCestRdpAutomobileAllowance(rlsTransaction.getRlsAutomobileAllowance());
    bupdTransaction.setCestRdpCombinedDegree(rlsTransaction.getRlsCombinedDegree());
    bupdTransaction.setCestRdpAddDiaInd(rlsTransaction.getRlsAddDiaInd());
    bupdTransaction.setCestRdpEmployeeNumber(rlsTransaction.getRlsEmployeeNumber());
    bupdTransaction.setCestRdpEmployeeStationNumber(rlsTransaction.getRlsEmployeeStationNumber());
    // The update date already arrives split into month, day, century and year, so it is copied
    // part by part like the birth date rather than sliced like the service dates.
    bupdTransaction.setCestRdpUpdateMonth(rlsTransaction.getRlsUpdateMonth());
    bupdTransaction.setCestRdpUpdateDay(rlsTransaction.getRlsUpdateDay());
    bupdTransaction.setCestRdpUpdateCentury(rlsTransaction.getRlsUpdateCentury());
    bupdTransaction.setCestRdpUpdateYear(rlsTransaction.getRlsUpdateYear());
    // Number of disclosures is copied as given; it does not limit how many of the twelve
    // disclosure triples below are written, since all twelve are copied regardless.
    bupdTransaction.setCestRdpNumberOfDisclosures(rlsTransaction.getRlsNumberOfDisclosures());
    // Twelve disclosure entries, each a number, month and year with the same index on both sides;
    // this date has no day or century part.
    bupdTransaction.setCestRdpRecurDisclosureNum1(rlsTransaction.getRlsRecurDisclosureNum1());
    bupdTransaction.setCestRdpRecurDisclosureMonth1(rlsTransaction.getRlsRecurDisclosureMonth1());
    bupdTransaction.setCestRdpRecurDisclosureYear1(rlsTransaction.getRlsRecurDisclosureYear1());
    bupdTransaction.setCestRdpRecurDisclosureNum2(rlsTransaction.getRlsRecurDisclosureNum2());
    bupdTransaction.setCestRdpRecurDisclosureMonth2(rlsTransaction.getRlsRecurDisclosureMonth2());
    bupdTransaction.setCestRdpRecurDisclosureYear2(rlsTransaction.getRlsRecurDisclosureYear2());
    bupdTransaction.setCestRdpRecurDisclosureNum3(rlsTransaction.getRlsRecurDisclosureNum3());
    bupdTransaction.setCestRdpRecurDisclosureMonth3(rlsTransaction.getRlsRecurDisclosureMonth3());
    bupdTransaction.setCestRdpRecurDisclosureYear3(rlsTransaction.getRlsRecurDisclosureYear3());
    bupdTransaction.setCestRdpRecurDisclosureNum4(rlsTransaction.getRlsRecurDisclosureNum4());
    bupdTransaction.setCestRdpRecurDisclosureMonth4(rlsTransaction.getRlsRecurDisclosureMonth4());
    bupdTransaction.setCestRdpRecurDisclosureYear4(rlsTransaction.getRlsRecurDisclosureYear4());
    bupdTransaction.setCestRdpRecurDisclosureNum5(rlsTransaction.getRlsRecurDisclosureNum5());
    bupdTransaction.setCestRdpRecurDisclosureMonth5(rlsTransaction.getRlsRecurDisclosureMonth5());
    bupdTransaction.setCestRdpRecurDisclosureYear5(rlsTransaction.getRlsRecurDisclosureYear5());
    bupdTransaction.setCestRdpRecurDisclosureNum6(rlsTransaction.getRlsRecurDisclosureNum6());
    bupdTransaction.setCestRdpRecurDisclosureMonth6(rlsTransaction.getRlsRecurDisclosureMonth6());
    bupdTransaction.setCestRdpRecurDisclosureYear6(rlsTransaction.getRlsRecurDisclosureYear6());
    bupdTransaction.setCestRdpRecurDisclosureNum7(rlsTransaction.getRlsRecurDisclosureNum7());
    bupdTransaction.setCestRdpRecurDisclosureMonth7(rlsTransaction.getRlsRecurDisclosureMonth7());
    bupdTransaction.setCestRdpRecurDisclosureYear7(rlsTransaction.getRlsRecurDisclosureYear7());
    bupdTransaction.setCestRdpRecurDisclosureNum8(rlsTransaction.getRlsRecurDisclosureNum8());
    bupdTransaction.setCestRdpRecurDisclosureMonth8(rlsTransaction.getRlsRecurDisclosureMonth8());
    bupdTransaction.setCestRdpRecurDisclosureYear8(rlsTransaction.getRlsRecurDisclosureYear8());
    bupdTransaction.setCestRdpRecurDisclosureNum9(rlsTransaction.getRlsRecurDisclosureNum9());
    bupdTransaction.setCestRdpRecurDisclosureMonth9(rlsTransaction.getRlsRecurDisclosureMonth9());
    bupdTransaction.setCestRdpRecurDisclosureYear9(rlsTransaction.getRlsRecurDisclosureYear9());
    bupdTransaction.setCestRdpRecurDisclosureNum10(rlsTransaction.getRlsRecurDisclosureNum10());
    bupdTransaction.setCestRdpRecurDisclosureMonth10(rlsTransaction.getRlsRecurDisclosureMonth10());
    bupdTransaction.setCestRdpRecurDisclosureYear10(rlsTransaction.getRlsRecurDisclosureYear10());
    bupdTransaction.setCestRdpRecurDisclosureNum11(rlsTransaction.getRlsRecurDisclosureNum11());
    bupdTransaction.setCestRdpRecurDisclosureMonth11(rlsTransaction.getRlsRecurDisclosureMonth11());
    bupdTransaction.setCestRdpRecurDisclosureYear11(rlsTransaction.getRlsRecurDisclosureYear11());
    bupdTransaction.setCestRdpRecurDisclosureNum12(rlsTransaction.getRlsRecurDisclosureNum12());
    bupdTransaction.setCestRdpRecurDisclosureMonth12(rlsTransaction.getRlsRecurDisclosureMonth12());
    bupdTransaction.setCestRdpRecurDisclosureYear12(rlsTransaction.getRlsRecurDisclosureYear12());
    // Insurance jurisdiction and lapsed-purge month and year are copied directly; the purge date,
    // like the folder dates, has no century part.
    bupdTransaction.setCestRdpInsuranceJuris(rlsTransaction.getRlsInsuranceJuris());
    bupdTransaction.setCestRdpInsLapsedPurgeMonth(rlsTransaction.getRlsInsLapsedPurgeMonth());
    bupdTransaction.setCestRdpInsLapsedPurgeYear(rlsTransaction.getRlsInsLapsedPurgeYear());
    bupdTransaction.setCestRdpCh30Overpayment(rlsTransaction.getRlsCh30Overpayment());
    // Two DmdcRetirePaySbp groups follow, told apart by the trailing C or P; each has an amount,
    // an Mm month and a year, and the letter on each getter is kept on its setter, so C values
    // never cross into P fields.
    bupdTransaction.setCestRdpDmdcRetirePaySbpAmtC(rlsTransaction.getRlsDmdcRetirePaySbpAmtC());
    bupdTransaction.setCestRdpDmdcRetirePaySbpMmC(rlsTransaction.getRlsDmdcRetirePaySbpMmC());
    bupdTransaction.setCestRdpDmdcRetirePaySbpYearC(rlsTransaction.getRlsDmdcRetirePaySbpYearC());
    bupdTransaction.setCestRdpDmdcRetirePaySbpAmtP(rlsTransaction.getRlsDmdcRetirePaySbpAmtP());
    bupdTransaction.setCestRdpDmdcRetirePaySbpMmP(rlsTransaction.getRlsDmdcRetirePaySbpMmP());
    bupdTransaction.setCestRdpDmdcRetirePaySbpYearP(rlsTransaction.getRlsDmdcRetirePaySbpYearP());
    // The Pvr date arrives in four parts and is copied part by part; the filler getter carries a 1
    // (getRlsPvrFiller1) while its setter has no number (setCestRdpPvrFiller).
    bupdTransaction.setCestRdpPvrMonth(rlsTransaction.getRlsPvrMonth());
    bupdTransaction.setCestRdpPvrDay(rlsTransaction.getRlsPvrDay());
    bupdTransaction.setCestRdpPvrCentury(rlsTransaction.getRlsPvrCentury());
    bupdTransaction.setCestRdpPvrYear(rlsTransaction.getRlsPvrYear());
    bupdTransaction.setCestRdpPvrFiller(rlsTransaction.getRlsPvrFiller1());
    bupdTransaction.setCestRdpAppealsInd(rlsTransaction.getRlsAppealsInd());
    // In-theater start and end go to setters whose names say Julian on this side, while the Rls
    // set sends the same values to InTheaterStartDate and InTheaterEndDate. No date format
    // conversion happens in this method, so both target pairs receive identical source values.
    bupdTransaction.setCestRdpInTheaterJulianStartDate(rlsTransaction.getRlsInTheaterStartDate());
    bupdTransaction.setCestRdpInTheaterJulianEndDate(rlsTransaction.getRlsInTheaterEndDate());
    // In-theater days is copied as given, not computed from the start and end dates just above.
    bupdTransaction.setCestRdpInTheaterDays(rlsTransaction.getRlsInTheaterDays());
    // The Rls set starts here and mirrors the Rdp set above entry for entry, reading the same
    // getters again, so on return both sets hold the same source values. Apart from the prefix,
    // the setter names differ in the power-of-attorney and in-theater entries. A mapping changed
    // in one set and not the other leaves the two sets disagreeing, so edits belong in both.
    bupdTransaction.setCestRlsClaimNumber(rlsTransaction.getRlsClaimNumber());
    bupdTransaction.setCestRlsFileNumberFill(rlsTransaction.getRlsFileNumberFill());
    bupdTransaction.setCestRlsSocSecNumber(rlsTransaction.getRlsSocSecNumber());
    // Names go in the same primary-then-three-alternates order as in the Rdp set; the getters are
    // read a second time rather than the Rdp values being reused.
    bupdTransaction.setCestRlsVetFirstName(rlsTransaction.getRlsFirstName());
    bupdTransaction.setCestRlsVetLastName(rlsTransaction.getRlsLastName());
    bupdTransaction.setCestRlsVetMiddleName(rlsTransaction.getRlsMiddleName());
    bupdTransaction.setCestRlsVetNameSuffix(rlsTransaction.getRlsNameSuffix());
    bupdTransaction.setCestRlsVetAltFirstName1(rlsTransaction.getRlsAltFirstName1());
    bupdTransaction.setCestRlsVetAltLastName1(rlsTransaction.getRlsAltLastName1());
    bupdTransaction.setCestRlsVetAltMiddleName1(rlsTransaction.getRlsAltMiddleName1());
    bupdTransaction.setCestRlsVetAltNameSuffix1(rlsTransaction.getRlsAltNameSuffix1());
    bupdTransaction.setCestRlsVetAltFirstName2(rlsTransaction.getRlsAltFirstName2());
    bupdTransaction.setCestRlsVetAltLastName2(rlsTransaction.getRlsAltLastName2());
    bupdTransaction.setCestRlsVetAltMiddleName2(rlsTransaction.getRlsAltMiddleName2());
    bupdTransaction.setCestRlsVetAltNameSuffix2(rlsTransaction.getRlsAltNameSuffix2());
    bupdTransaction.setCestRlsVetAltFirstName3(rlsTransaction.getRlsAltFirstName3());
    bupdTransaction.setCestRlsVetAltLastName3(rlsTransaction.getRlsAltLastName3());
    bupdTransaction.setCestRlsVetAltMiddleName3(rlsTransaction.getRlsAltMiddleName3());
    bupdTransaction.setCestRlsVetAltNameSuffix3(rlsTransaction.getRlsAltNameSuffix3());
    // Birth parts are set day, month, year, century here while the service dates are sliced month
    // first; the two orders are independent, so keep each as written.
    bupdTransaction.setCestRlsBirthDay(rlsTransaction.getRlsBirthDay());
    bupdTransaction.setCestRlsBirthMonth(rlsTransaction.getRlsBirthMonth());
    bupdTransaction.setCestRlsBirthYear(rlsTransaction.getRlsBirthYear());
    bupdTransaction.setCestRlsBirthCentury(rlsTransaction.getRlsBirthCentury());
    bupdTransaction.setCestRlsDeathDay(rlsTransaction.getRlsDeathDay());
    bupdTransaction.setCestRlsDeathMonth(rlsTransaction.getRlsDeathMonth());
    bupdTransaction.setCestRlsDeathYear(rlsTransaction.getRlsDeathYear());
    bupdTransaction.setCestRlsDeathCentury(rlsTransaction.getRlsDeathCentury());
    bupdTransaction.setCestRlsBranchOfService1(rlsTransaction.getRlsBranchOfService1());
    // This guard calls getRlsEnteredOnDutyDate1 again instead of reusing the Rdp result, so if the
    // string is null both sets skip their EOD parts for period 1 and neither gets a partial date.
    if(rlsTransaction.getRlsEnteredOnDutyDate1() != null) {
      // Same four slices as the Rdp block, so for "07151968" the Rls EOD fields also get "07",
      // "15", "19" and "68"; the two sets hold equal parts only while these offsets stay
      // identical.
      bupdTransaction.setCestRlsEodMonth1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(0,2));
      bupdTransaction.setCestRlsEodDay1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(2,4));
      bupdTransaction.setCestRlsEodCentury1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(4,6));
      bupdTransaction.setCestRlsEodYear1(rlsTransaction.getRlsEnteredOnDutyDate1().substring(6,8));
    }
    // The Rdp set already sliced this same string, so a value short enough to throw would have
    // thrown there first, as long as the getter returns the same string each time it is called.
    if(rlsTransaction.getRlsReleasedActiveDutyDate1() != null) {
      bupdTransaction.setCestRlsRadMonth1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(0,2));
      bupdTransaction.setCestRlsRadDay1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(2,4));
      bupdTransaction.setCestRlsRadCentury1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(4,6));
      bupdTransaction.setCestRlsRadYear1(rlsTransaction.getRlsReleasedActiveDutyDate1().substring(6,8));
    }
    bupdTransaction.setCestRlsSeparationReasonCode1(rlsTransaction.getRlsSeparationReasonCode1());
    bupdTransaction.setCestRlsNonpayDays1(rlsTransaction.getRlsNonpayDays1());
    bupdTransaction.setCestRlsPayGrade1(rlsTransaction.getRlsPayGrade1());
    bupdTransaction.setCestRlsCharOfSvcCode1(rlsTransaction.getRlsCharOfSvcCode1());
    bupdTransaction.setCestRlsBranchOfService2(rlsTransaction.getRlsBranchOfService2());
    // A null period 2 EOD skips these four Rls setters just as it skipped the four Rdp ones,
    // leaving the period 2 EOD fields of both sets unset by this method.
    if(rlsTransaction.getRlsEnteredOnDutyDate2() != null) {
      bupdTransaction.setCestRlsEodMonth2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(0,2));
      bupdTransaction.setCestRlsEodDay2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(2,4));
      bupdTransaction.setCestRlsEodCentury2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(4,6));
      bupdTransaction.setCestRlsEodYear2(rlsTransaction.getRlsEnteredOnDutyDate2().substring(6,8));
    }
    if(rlsTransaction.getRlsReleasedActiveDutyDate2() != null) {
      bupdTransaction.setCestRlsRadMonth2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(0,2));
      bupdTransaction.setCestRlsRadDay2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(2,4));
      bupdTransaction.setCestRlsRadCentury2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(4,6));
      bupdTransaction.setCestRlsRadYear2(rlsTransaction.getRlsReleasedActiveDutyDate2().substring(6,8));
    }
    bupdTransaction.setCestRlsSeparationReasonCode2(rlsTransaction.getRlsSeparationReasonCode2());
    bupdTransaction.setCestRlsNonpayDays2(rlsTransaction.getRlsNonpayDays2());
    bupdTransaction.setCestRlsPayGrade2(rlsTransaction.getRlsPayGrade2());
    bupdTransaction.setCestRlsCharOfSvcCode2(rlsTransaction.getRlsCharOfSvcCode2());
    bupdTransaction.setCestRlsBranchOfService3(rlsTransaction.getRlsBranchOfService3());
    // Period 3 is the last service period in this set too, with the same two guards as its Rdp
    // counterpart.
    if(rlsTransaction.getRlsEnteredOnDutyDate3() != null) {
      bupdTransaction.setCestRlsEodMonth3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(0,2));
      bupdTransaction.setCestRlsEodDay3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(2,4));
      bupdTransaction.setCestRlsEodCentury3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(4,6));
      bupdTransaction.setCestRlsEodYear3(rlsTransaction.getRlsEnteredOnDutyDate3().substring(6,8));
    }
    // Last guarded block in the method; every later statement is a direct getter-to-setter copy
    // with no slicing.
    if(rlsTransaction.getRlsReleasedActiveDutyDate3() != null) {
      bupdTransaction.setCestRlsRadMonth3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(0,2));
      bupdTransaction.setCestRlsRadDay3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(2,4));
      bupdTransaction.setCestRlsRadCentury3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(4,6));
      bupdTransaction.setCestRlsRadYear3(rlsTransaction.getRlsReleasedActiveDutyDate3().substring(6,8));
    }
    bupdTransaction.setCestRlsSeparationReasonCode3(rlsTransaction.getRlsSeparationReasonCode3());
    bupdTransaction.setCestRlsNonpayDays3(rlsTransaction.getRlsNonpayDays3());
    bupdTransaction.setCestRlsPayGrade3(rlsTransaction.getRlsPayGrade3());
    bupdTransaction.setCestRlsCharOfSvcCode3(rlsTransaction.getRlsCharOfSvcCode3());
    bupdTransaction.setCestRlsPowNumberOfDays(rlsTransaction.getRlsPowNumberOfDays());
    bupdTransaction.setCestRlsTotalActiveService(rlsTransaction.getRlsTotalActiveService());
    bupdTransaction.setCestRlsDisabilitySeverancePay(rlsTransaction.getRlsDisabilitySeverancePay());
    bupdTransaction.setCestRlsLumpSumReadjustmentPay(rlsTransaction.getRlsLumpSumReadjustmentPay());
    bupdTransaction.setCestRlsSeparationPay(rlsTransaction.getRlsSeparationPay());
    // Rls folder block 1 of ten, in the same 22-field order as the Rdp blocks; this folder type is
    // also the value written to the link folder type at the end of the method.
    bupdTransaction.setCestRlsFolderType1(rlsTransaction.getRlsFolderType1());
    bupdTransaction.setCestRlsFolderCurrentLocation1(rlsTransaction.getRlsFolderCurrentLocation1());
    bupdTransaction.setCestRlsTransferMonth1(rlsTransaction.getRlsTransferMonth1());
    bupdTransaction.setCestRlsTransferDay1(rlsTransaction.getRlsTransferDay1());
    bupdTransaction.setCestRlsTransferYear1(rlsTransaction.getRlsTransferYear1());
    bupdTransaction.setCestRlsFolderPriorLocation1(rlsTransaction.getRlsFolderPriorLocation1());
    bupdTransaction.setCestRlsInTransitToStation1(rlsTransaction.getRlsInTransitToStation1());
    bupdTransaction.setCestRlsInTransitMonth1(rlsTransaction.getRlsInTransitMonth1());
    bupdTransaction.setCestRlsInTransitDay1(rlsTransaction.getRlsInTransitDay1());
    bupdTransaction.setCestRlsInTransitYear1(rlsTransaction.getRlsInTransitYear1());
    bupdTransaction.setCestRlsRelocationIndicator1(rlsTransaction.getRlsRelocationIndicator1());
    bupdTransaction.setCestRlsFarcAccessionNum1(rlsTransaction.getRlsFarcAccessionNum1());
    bupdTransaction.setCestRlsNoFolderEstReason1(rlsTransaction.getRlsNoFolderEstReason1());
    bupdTransaction.setCestRlsFolderDestroyedInd1(rlsTransaction.getRlsFolderDestroyedInd1());
    bupdTransaction.setCestRlsFolderRebuiltInd1(rlsTransaction.getRlsFolderRebuiltInd1());
    bupdTransaction.setCestRlsNoRecordInd1(rlsTransaction.getRlsNoRecordInd1());
    bupdTransaction.setCestRlsFldrRetireMonth1(rlsTransaction.getRlsFldrRetireMonth1());
    bupdTransaction.setCestRlsFldrRetireDay1(rlsTransaction.getRlsFldrRetireDay1());
    bupdTransaction.setCestRlsFldrRetireYear1(rlsTransaction.getRlsFldrRetireYear1());
    bupdTransaction.setCestRlsBoxSequenceNumber1(rlsTransaction.getRlsBoxSequenceNumber1());
    bupdTransaction.setCestRlsLocationNumber1(rlsTransaction.getRlsLocationNumber1());
    bupdTransaction.setCestRlsInsuranceFolderType1(rlsTransaction.getRlsInsuranceFolderType1());
    bupdTransaction.setCestRlsFolderType2(rlsTransaction.getRlsFolderType2());
    bupdTransaction.setCestRlsFolderCurrentLocation2(rlsTransaction.getRlsFolderCurrentLocation2());
    bupdTransaction.setCestRlsTransferMonth2(rlsTransaction.getRlsTransferMonth2());
    bupdTransaction.setCestRlsTransferDay2(rlsTransaction.getRlsTransferDay2());
    bupdTransaction.setCestRlsTransferYear2(rlsTransaction.getRlsTransferYear2());
    bupdTransaction.setCestRlsFolderPriorLocation2(rlsTransaction.getRlsFolderPriorLocation2());
    bupdTransaction.setCestRlsInTransitToStation2(rlsTransaction.getRlsInTransitToStation2());
    bupdTransaction.setCestRlsInTransitMonth2(rlsTransaction.getRlsInTransitMonth2());
    bupdTransaction.setCestRlsInTransitDay2(rlsTransaction.getRlsInTransitDay2());
    bupdTransaction.setCestRlsInTransitYear2(rlsTransaction.getRlsInTransitYear2());
    bupdTransaction.setCestRlsRelocationIndicator2(rlsTransaction.getRlsRelocationIndicator2());
    bupdTransaction.setCestRlsFarcAccessionNum2(rlsTransaction.getRlsFarcAccessionNum2());
    bupdTransaction.setCestRlsNoFolderEstReason2(rlsTransaction.getRlsNoFolderEstReason2());
    bupdTransaction.setCestRlsFolderDestroyedInd2(rlsTransaction.getRlsFolderDestroyedInd2());
    bupdTransaction.setCestRlsFolderRebuiltInd2(rlsTransaction.getRlsFolderRebuiltInd2());
    bupdTransaction.setCestRlsNoRecordInd2(rlsTransaction.getRlsNoRecordInd2());
    bupdTransaction.setCestRlsFldrRetireMonth2(rlsTransaction.getRlsFldrRetireMonth2());
    bupdTransaction.setCestRlsFldrRetireDay2(rlsTransaction.getRlsFldrRetireDay2());
    bupdTransaction.setCestRlsFldrRetireYear2(rlsTransaction.getRlsFldrRetireYear2());
    bupdTransaction.setCestRlsBoxSequenceNumber2(rlsTransaction.getRlsBoxSequenceNumber2());
    bupdTransaction.setCestRlsLocationNumber2(rlsTransaction.getRlsLocationNumber2());
    bupdTransaction.setCestRlsInsuranceFolderType2(rlsTransaction.getRlsInsuranceFolderType2());
    bupdTransaction.setCestRlsFolderType3(rlsTransaction.getRlsFolderType3());
    bupdTransaction.setCestRlsFolderCurrentLocation3(rlsTransaction.getRlsFolderCurrentLocation3());
    bupdTransaction.setCestRlsTransferMonth3(rlsTransaction.getRlsTransferMonth3());
    bupdTransaction.setCestRlsTransferDay3(rlsTransaction.getRlsTransferDay3());
    bupdTransaction.setCestRlsTransferYear3(rlsTransaction.getRlsTransferYear3());
    bupdTransaction.setCestRlsFolderPriorLocation3(rlsTransaction.getRlsFolderPriorLocation3());
    bupdTransaction.setCestRlsInTransitToStation3(rlsTransaction.getRlsInTransitToStation3());
    bupdTransaction.setCestRlsInTransitMonth3(rlsTransaction.getRlsInTransitMonth3());
    bupdTransaction.setCestRlsInTransitDay3(rlsTransaction.getRlsInTransitDay3());
    bupdTransaction.setCestRlsInTransitYear3(rlsTransaction.getRlsInTransitYear3());
    bupdTransaction.setCestRlsRelocationIndicator3(rlsTransaction.getRlsRelocationIndicator3());
    bupdTransaction.setCestRlsFarcAccessionNum3(rlsTransaction.getRlsFarcAccessionNum3());
    bupdTransaction.setCestRlsNoFolderEstReason3(rlsTransaction.getRlsNoFolderEstReason3());
    bupdTransaction.setCestRlsFolderDestroyedInd3(rlsTransaction.getRlsFolderDestroyedInd3());
    bupdTransaction.setCestRlsFolderRebuiltInd3(rlsTransaction.getRlsFolderRebuiltInd3());
    bupdTransaction.setCestRlsNoRecordInd3(rlsTransaction.getRlsNoRecordInd3());
    bupdTransaction.setCestRlsFldrRetireMonth3(rlsTransaction.getRlsFldrRetireMonth3());
    bupdTransaction.setCestRlsFldrRetireDay3(rlsTransaction.getRlsFldrRetireDay3());
    bupdTransaction.setCestRlsFldrRetireYear3(rlsTransaction.getRlsFldrRetireYear3());
    bupdTransaction.setCestRlsBoxSequenceNumber3(rlsTransaction.getRlsBoxSequenceNumber3());
    bupdTransaction.setCestRlsLocationNumber3(rlsTransaction.getRlsLocationNumber3());
    bupdTransaction.setCestRlsInsuranceFolderType3(rlsTransaction.getRlsInsuranceFolderType3());
    bupdTransaction.setCestRlsFolderType4(rlsTransaction.getRlsFolderType4());
    bupdTransaction.setCestRlsFolderCurrentLocation4(rlsTransaction.getRlsFolderCurrentLocation4());
    bupdTransaction.setCestRlsTransferMonth4(rlsTransaction.getRlsTransferMonth4());
    bupdTransaction.setCestRlsTransferDay4(rlsTransaction.getRlsTransferDay4());
    bupdTransaction.setCestRlsTransferYear4(rlsTransaction.getRlsTransferYear4());
    bupdTransaction.setCestRlsFolderPriorLocation4(rlsTransaction.getRlsFolderPriorLocation4());
    bupdTransaction.setCestRlsInTransitToStation4(rlsTransaction.getRlsInTransitToStation4());
    bupdTransaction.setCestRlsInTransitMonth4(rlsTransaction.getRlsInTransitMonth4());
    bupdTransaction.setCestRlsInTransitDay4(rlsTransaction.getRlsInTransitDay4());
    bupdTransaction.setCestRlsInTransitYear4(rlsTransaction.getRlsInTransitYear4());
    bupdTransaction.setCestRlsRelocationIndicator4(rlsTransaction.getRlsRelocationIndicator4());
    bupdTransaction.setCestRlsFarcAccessionNum4(rlsTransaction.getRlsFarcAccessionNum4());
    bupdTransaction.setCestRlsNoFolderEstReason4(rlsTransaction.getRlsNoFolderEstReason4());
    bupdTransaction.setCestRlsFolderDestroyedInd4(rlsTransaction.getRlsFolderDestroyedInd4());
    bupdTransaction.setCestRlsFolderRebuiltInd4(rlsTransaction.getRlsFolderRebuiltInd4());
    bupdTransaction.setCestRlsNoRecordInd4(rlsTransaction.getRlsNoRecordInd4());
    bupdTransaction.setCestRlsFldrRetireMonth4(rlsTransaction.getRlsFldrRetireMonth4());
    bupdTransaction.setCestRlsFldrRetireDay4(rlsTransaction.getRlsFldrRetireDay4());
    bupdTransaction.setCestRlsFldrRetireYear4(rlsTransaction.getRlsFldrRetireYear4());
    bupdTransaction.setCestRlsBoxSequenceNumber4(rlsTransaction.getRlsBoxSequenceNumber4());
    bupdTransaction.setCestRlsLocationNumber4(rlsTransaction.getRlsLocationNumber4());
    bupdTransaction.setCestRlsInsuranceFolderType4(rlsTransaction.getRlsInsuranceFolderType4());
    bupdTransaction.setCestRlsFolderType5(rlsTransaction.getRlsFolderType5());
    bupdTransaction.setCestRlsFolderCurrentLocation5(rlsTransaction.getRlsFolderCurrentLocation5());
    bupdTransaction.setCestRlsTransferMonth5(rlsTransaction.getRlsTransferMonth5());
    bupdTransaction.setCestRlsTransferDay5(rlsTransaction.getRlsTransferDay5());
    bupdTransaction.setCestRlsTransferYear5(rlsTransaction.getRlsTransferYear5());
    bupdTransaction.setCestRlsFolderPriorLocation5(rlsTransaction.getRlsFolderPriorLocation5());
    bupdTransaction.setCestRlsInTransitToStation5(rlsTransaction.getRlsInTransitToStation5());
    bupdTransaction.setCestRlsInTransitMonth5(rlsTransaction.getRlsInTransitMonth5());
    bupdTransaction.setCestRlsInTransitDay5(rlsTransaction.getRlsInTransitDay5());
    bupdTransaction.setCestRlsInTransitYear5(rlsTransaction.getRlsInTransitYear5());
    bupdTransaction.setCestRlsRelocationIndicator5(rlsTransaction.getRlsRelocationIndicator5());
    bupdTransaction.setCestRlsFarcAccessionNum5(rlsTransaction.getRlsFarcAccessionNum5());
    bupdTransaction.setCestRlsNoFolderEstReason5(rlsTransaction.getRlsNoFolderEstReason5());
    bupdTransaction.setCestRlsFolderDestroyedInd5(rlsTransaction.getRlsFolderDestroyedInd5());
    bupdTransaction.setCestRlsFolderRebuiltInd5(rlsTransaction.getRlsFolderRebuiltInd5());
    bupdTransaction.setCestRlsNoRecordInd5(rlsTransaction.getRlsNoRecordInd5());
    bupdTransaction.setCestRlsFldrRetireMonth5(rlsTransaction.getRlsFldrRetireMonth5());
    bupdTransaction.setCestRlsFldrRetireDay5(rlsTransaction.getRlsFldrRetireDay5());
    bupdTransaction.setCestRlsFldrRetireYear5(rlsTransaction.getRlsFldrRetireYear5());
    bupdTransaction.setCestRlsBoxSequenceNumber5(rlsTransaction.getRlsBoxSequenceNumber5());
    bupdTransaction.setCestRlsLocationNumber5(rlsTransaction.getRlsLocationNumber5());
    bupdTransaction.setCestRlsInsuranceFolderType5(rlsTransaction.getRlsInsuranceFolderType5());
    // Rls block 6; keeping all twenty folder blocks in the same field order lets a missing or
    // swapped line show up when blocks are compared side by side.
    bupdTransaction.setCestRlsFolderType6(rlsTransaction.getRlsFolderType6());
    bupdTransaction.setCestRlsFolderCurrentLocation6(rlsTransaction.getRlsFolderCurrentLocation6());
    bupdTransaction.setCestRlsTransferMonth6(rlsTransaction.getRlsTransferMonth6());
    bupdTransaction.setCestRlsTransferDay6(rlsTransaction.getRlsTransferDay6());
    bupdTransaction.setCestRlsTransferYear6(rlsTransaction.getRlsTransferYear6());
    bupdTransaction.setCestRlsFolderPriorLocation6(rlsTransaction.getRlsFolderPriorLocation6());
    bupdTransaction.setCestRlsInTransitToStation6(rlsTransaction.getRlsInTransitToStation6());
    bupdTransaction.setCestRlsInTransitMonth6(rlsTransaction.getRlsInTransitMonth6());
    bupdTransaction.setCestRlsInTransitDay6(rlsTransaction.getRlsInTransitDay6());
    bupdTransaction.setCestRlsInTransitYear6(rlsTransaction.getRlsInTransitYear6());
    bupdTransaction.setCestRlsRelocationIndicator6(rlsTransaction.getRlsRelocationIndicator6());
    bupdTransaction.setCestRlsFarcAccessionNum6(rlsTransaction.getRlsFarcAccessionNum6());
    bupdTransaction.setCestRlsNoFolderEstReason6(rlsTransaction.getRlsNoFolderEstReason6());
    bupdTransaction.setCestRlsFolderDestroyedInd6(rlsTransaction.getRlsFolderDestroyedInd6());
    bupdTransaction.setCestRlsFolderRebuiltInd6(rlsTransaction.getRlsFolderRebuiltInd6());
    bupdTransaction.setCestRlsNoRecordInd6(rlsTransaction.getRlsNoRecordInd6());
    bupdTransaction.setCestRlsFldrRetireMonth6(rlsTransaction.getRlsFldrRetireMonth6());
    bupdTransaction.setCestRlsFldrRetireDay6(rlsTransaction.getRlsFldrRetireDay6());
    bupdTransaction.setCestRlsFldrRetireYear6(rlsTransaction.getRlsFldrRetireYear6());
    bupdTransaction.setCestRlsBoxSequenceNumber6(rlsTransaction.getRlsBoxSequenceNumber6());
    bupdTransaction.setCestRlsLocationNumber6(rlsTransaction.getRlsLocationNumber6());
    bupdTransaction.setCestRlsInsuranceFolderType6(rlsTransaction.getRlsInsuranceFolderType6());
    bupdTransaction.setCestRlsFolderType7(rlsTransaction.getRlsFolderType7());
    bupdTransaction.setCestRlsFolderCurrentLocation7(rlsTransaction.getRlsFolderCurrentLocation7());
    bupdTransaction.setCestRlsTransferMonth7(rlsTransaction.getRlsTransferMonth7());
    bupdTransaction.setCestRlsTransferDay7(rlsTransaction.getRlsTransferDay7());
    bupdTransaction.setCestRlsTransferYear7(rlsTransaction.getRlsTransferYear7());
    bupdTransaction.setCestRlsFolderPriorLocation7(rlsTransaction.getRlsFolderPriorLocation7());
    bupdTransaction.setCestRlsInTransitToStation7(rlsTransaction.getRlsInTransitToStation7());
    bupdTransaction.setCestRlsInTransitMonth7(rlsTransaction.getRlsInTransitMonth7());
    bupdTransaction.setCestRlsInTransitDay7(rlsTransaction.getRlsInTransitDay7());
    bupdTransaction.setCestRlsInTransitYear7(rlsTransaction.getRlsInTransitYear7());
    bupdTransaction.setCestRlsRelocationIndicator7(rlsTransaction.getRlsRelocationIndicator7());
    bupdTransaction.setCestRlsFarcAccessionNum7(rlsTransaction.getRlsFarcAccessionNum7());
    bupdTransaction.setCestRlsNoFolderEstReason7(rlsTransaction.getRlsNoFolderEstReason7());
    bupdTransaction.setCestRlsFolderDestroyedInd7(rlsTransaction.getRlsFolderDestroyedInd7());
    bupdTransaction.setCestRlsFolderRebuiltInd7(rlsTransaction.getRlsFolderRebuiltInd7());
    bupdTransaction.setCestRlsNoRecordInd7(rlsTransaction.getRlsNoRecordInd7());
    bupdTransaction.setCestRlsFldrRetireMonth7(rlsTransaction.getRlsFldrRetireMonth7());
    bupdTransaction.setCestRlsFldrRetireDay7(rlsTransaction.getRlsFldrRetireDay7());
    bupdTransaction.setCestRlsFldrRetireYear7(rlsTransaction.getRlsFldrRetireYear7());
    bupdTransaction.setCestRlsBoxSequenceNumber7(rlsTransaction.getRlsBoxSequenceNumber7());
    bupdTransaction.setCestRlsLocationNumber7(rlsTransaction.getRlsLocationNumber7());
    bupdTransaction.setCestRlsInsuranceFolderType7(rlsTransaction.getRlsInsuranceFolderType7());
    bupdTransaction.setCestRlsFolderType8(rlsTransaction.getRlsFolderType8());
    bupdTransaction.setCestRlsFolderCurrentLocation8(rlsTransaction.getRlsFolderCurrentLocation8());
    bupdTransaction.setCestRlsTransferMonth8(rlsTransaction.getRlsTransferMonth8());
    bupdTransaction.setCestRlsTransferDay8(rlsTransaction.getRlsTransferDay8());
    bupdTransaction.setCestRlsTransferYear8(rlsTransaction.getRlsTransferYear8());
    bupdTransaction.setCestRlsFolderPriorLocation8(rlsTransaction.getRlsFolderPriorLocation8());
    bupdTransaction.setCestRlsInTransitToStation8(rlsTransaction.getRlsInTransitToStation8());
    bupdTransaction.setCestRlsInTransitMonth8(rlsTransaction.getRlsInTransitMonth8());
    bupdTransaction.setCestRlsInTransitDay8(rlsTransaction.getRlsInTransitDay8());
    bupdTransaction.setCestRlsInTransitYear8(rlsTransaction.getRlsInTransitYear8());
    bupdTransaction.setCestRlsRelocationIndicator8(rlsTransaction.getRlsRelocationIndicator8());
    bupdTransaction.setCestRlsFarcAccessionNum8(rlsTransaction.getRlsFarcAccessionNum8());
    bupdTransaction.setCestRlsNoFolderEstReason8(rlsTransaction.getRlsNoFolderEstReason8());
    bupdTransaction.setCestRlsFolderDestroyedInd8(rlsTransaction.getRlsFolderDestroyedInd8());
    bupdTransaction.setCestRlsFolderRebuiltInd8(rlsTransaction.getRlsFolderRebuiltInd8());
    bupdTransaction.setCestRlsNoRecordInd8(rlsTransaction.getRlsNoRecordInd8());
    bupdTransaction.setCestRlsFldrRetireMonth8(rlsTransaction.getRlsFldrRetireMonth8());
    bupdTransaction.setCestRlsFldrRetireDay8(rlsTransaction.getRlsFldrRetireDay8());
    bupdTransaction.setCestRlsFldrRetireYear8(rlsTransaction.getRlsFldrRetireYear8());
    bupdTransaction.setCestRlsBoxSequenceNumber8(rlsTransaction.getRlsBoxSequenceNumber8());
    bupdTransaction.setCestRlsLocationNumber8(rlsTransaction.getRlsLocationNumber8());
    bupdTransaction.setCestRlsInsuranceFolderType8(rlsTransaction.getRlsInsuranceFolderType8());
    bupdTransaction.setCestRlsFolderType9(rlsTransaction.getRlsFolderType9());
    bupdTransaction.setCestRlsFolderCurrentLocation9(rlsTransaction.getRlsFolderCurrentLocation9());
    bupdTransaction.setCestRlsTransferMonth9(rlsTransaction.getRlsTransferMonth9());
    bupdTransaction.setCestRlsTransferDay9(rlsTransaction.getRlsTransferDay9());
    bupdTransaction.setCestRlsTransferYear9(rlsTransaction.getRlsTransferYear9());
    bupdTransaction.setCestRlsFolderPriorLocation9(rlsTransaction.getRlsFolderPriorLocation9());
    bupdTransaction.setCestRlsInTransitToStation9(rlsTransaction.getRlsInTransitToStation9());
    bupdTransaction.setCestRlsInTransitMonth9(rlsTransaction.getRlsInTransitMonth9());
    bupdTransaction.setCestRlsInTransitDay9(rlsTransaction.getRlsInTransitDay9());
    bupdTransaction.setCestRlsInTransitYear9(rlsTransaction.getRlsInTransitYear9());
    bupdTransaction.setCestRlsRelocationIndicator9(rlsTransaction.getRlsRelocationIndicator9());
    bupdTransaction.setCestRlsFarcAccessionNum9(rlsTransaction.getRlsFarcAccessionNum9());
    bupdTransaction.setCestRlsNoFolderEstReason9(rlsTransaction.getRlsNoFolderEstReason9());
    bupdTransaction.setCestRlsFolderDestroyedInd9(rlsTransaction.getRlsFolderDestroyedInd9());
    bupdTransaction.setCestRlsFolderRebuiltInd9(rlsTransaction.getRlsFolderRebuiltInd9());
    bupdTransaction.setCestRlsNoRecordInd9(rlsTransaction.getRlsNoRecordInd9());
    bupdTransaction.setCestRlsFldrRetireMonth9(rlsTransaction.getRlsFldrRetireMonth9());
    bupdTransaction.setCestRlsFldrRetireDay9(rlsTransaction.getRlsFldrRetireDay9());
    bupdTransaction.setCestRlsFldrRetireYear9(rlsTransaction.getRlsFldrRetireYear9());
    bupdTransaction.setCestRlsBoxSequenceNumber9(rlsTransaction.getRlsBoxSequenceNumber9());
    bupdTransaction.setCestRlsLocationNumber9(rlsTransaction.getRlsLocationNumber9());
    bupdTransaction.setCestRlsInsuranceFolderType9(rlsTransaction.getRlsInsuranceFolderType9());
    // Rls block 10 ends the folder copies for both sets; twenty blocks of 22 fields make 440
    // folder setter calls in all.
    bupdTransaction.setCestRlsFolderType10(rlsTransaction.getRlsFolderType10());
    bupdTransaction.setCestRlsFolderCurrentLocation10(rlsTransaction.getRlsFolderCurrentLocation10());
    bupdTransaction.setCestRlsTransferMonth10(rlsTransaction.getRlsTransferMonth10());
    bupdTransaction.setCestRlsTransferDay10(rlsTransaction.getRlsTransferDay10());
    bupdTransaction.setCestRlsTransferYear10(rlsTransaction.getRlsTransferYear10());
    bupdTransaction.setCestRlsFolderPriorLocation10(rlsTransaction.getRlsFolderPriorLocation10());
    bupdTransaction.setCestRlsInTransitToStation10(rlsTransaction.getRlsInTransitToStation10());
    bupdTransaction.setCestRlsInTransitMonth10(rlsTransaction.getRlsInTransitMonth10());
    bupdTransaction.setCestRlsInTransitDay10(rlsTransaction.getRlsInTransitDay10());
    bupdTransaction.setCestRlsInTransitYear10(rlsTransaction.getRlsInTransitYear10());
    bupdTransaction.setCestRlsRelocationIndicator10(rlsTransaction.getRlsRelocationIndicator10());
    bupdTransaction.setCestRlsFarcAccessionNum10(rlsTransaction.getRlsFarcAccessionNum10());
    bupdTransaction.setCestRlsNoFolderEstReason10(rlsTransaction.getRlsNoFolderEstReason10());
    bupdTransaction.setCestRlsFolderDestroyedInd10(rlsTransaction.getRlsFolderDestroyedInd10());
    bupdTransaction.setCestRlsFolderRebuiltInd10(rlsTransaction.getRlsFolderRebuiltInd10());
    bupdTransaction.setCestRlsNoRecordInd10(rlsTransaction.getRlsNoRecordInd10());
    bupdTransaction.setCestRlsFldrRetireMonth10(rlsTransaction.getRlsFldrRetireMonth10());
    bupdTransaction.setCestRlsFldrRetireDay10(rlsTransaction.getRlsFldrRetireDay10());
    bupdTransaction.setCestRlsFldrRetireYear10(rlsTransaction.getRlsFldrRetireYear10());
    bupdTransaction.setCestRlsBoxSequenceNumber10(rlsTransaction.getRlsBoxSequenceNumber10());
    bupdTransaction.setCestRlsLocationNumber10(rlsTransaction.getRlsLocationNumber10());
    bupdTransaction.setCestRlsInsuranceFolderType10(rlsTransaction.getRlsInsuranceFolderType10());
    // Rls indicator section, matching the Rdp one field for field, including the two setters that
    // drop the Ind suffix.
    bupdTransaction.setCestRlsVetHasBeneInd(rlsTransaction.getRlsVetHasBeneInd());
    bupdTransaction.setCestRlsVetIsBeneInd(rlsTransaction.getRlsVetIsBeneInd());
    bupdTransaction.setCestRlsPurpleHeartInd(rlsTransaction.getRlsPurpleHeartInd());
    bupdTransaction.setCestRlsVerifiedSocSec(rlsTransaction.getRlsVerifiedSocSecInd());
    bupdTransaction.setCestRlsVaEmployee(rlsTransaction.getRlsVaEmployeeInd());
    bupdTransaction.setCestRlsVietnamServiceInd(rlsTransaction.getRlsVietnamServiceInd());
    bupdTransaction.setCestRlsDisabilityInd(rlsTransaction.getRlsDisabilityInd());
    bupdTransaction.setCestRlsMedalOfHonorInd(rlsTransaction.getRlsMedalOfHonorInd());
    bupdTransaction.setCestRlsTransferToReservesInd(rlsTransaction.getRlsTransferToReservesInd());
    bupdTransaction.setCestRlsActiveDutyTrainingInd(rlsTransaction.getRlsActiveDutyTrainingInd());
    bupdTransaction.setCestRlsReenlistedInd(rlsTransaction.getRlsReenlistedInd());
    bupdTransaction.setCestRlsBurialFlagIssueInd(rlsTransaction.getRlsBurialFlagIssueInd());
    bupdTransaction.setCestRlsSexCode(rlsTransaction.getRlsSexCode());
    bupdTransaction.setCestRlsContestedDataInd(rlsTransaction.getRlsContestedDataInd());
    bupdTransaction.setCestRlsGuardianshipCaseInd(rlsTransaction.getRlsGuardianshipCaseInd());
    bupdTransaction.setCestRlsIncompetentInd(rlsTransaction.getRlsIncompetentInd());
    bupdTransaction.setCestRlsCpVetCpBeneInd(rlsTransaction.getRlsCpVetCpBeneInd());
    bupdTransaction.setCestRlsVadsInd(rlsTransaction.getRlsVadsInd());
    bupdTransaction.setCestRlsVerifiedSvcDataInd(rlsTransaction.getRlsVerifiedSvcDataInd());
    bupdTransaction.setCestRlsCh30Ind(rlsTransaction.getRlsCh30Ind());
    bupdTransaction.setCestRlsCh32BankInd(rlsTransaction.getRlsCh32BankInd());
    bupdTransaction.setCestRlsCh32BenInd(rlsTransaction.getRlsCh32BenInd());
    bupdTransaction.setCestRlsCh34Ind(rlsTransaction.getRlsCh34Ind());
    bupdTransaction.setCestRlsCh106Ind(rlsTransaction.getRlsCh106Ind());
    bupdTransaction.setCestRlsCh31Ind(rlsTransaction.getRlsCh31Ind());
    bupdTransaction.setCestRlsCh30Ind(rlsTransaction.getRlsCh30Ind());
    bupdTransaction.setCestRlsCh32903Ind(rlsTransaction.getRlsCh32903Ind());
    bupdTransaction.setCestRls901Ind(rlsTransaction.getRls901Ind());
    bupdTransaction.setCestRlsJobsInd(rlsTransaction.getRlsJobsInd());
    bupdTransaction.setCestRlsVarmsInd(rlsTransaction.getRlsVarmsInd());
    bupdTransaction.setCestRlsDiagsVerifiedInd(rlsTransaction.getRlsDiagsVerifiedInd());
    bupdTransaction.setCestRlsHomelessVetInd(rlsTransaction.getRlsHomelessVetInd());

    bupdTransaction.setCestRlsRetSvrInd(rlsTransaction.getRlsRetSvrInd());
    bupdTransaction.setCestRlsPersianGulfSvcInd(rlsTransaction.getRlsPersianGulfSvcInd());
    bupdTransaction.setCestRlsSvcMedRecordInd(rlsTransaction.getRlsSvcMedRecordInd());
    bupdTransaction.setCestRlsBankruptcyInd(rlsTransaction.getRlsBankruptcyInd());
    bupdTransaction.setCestRlsCauseOfDeath(rlsTransaction.getRlsCauseOfDeath());
    bupdTransaction.setCestRlsDeathInSvc(rlsTransaction.getRlsDeathInSvc());
    bupdTransaction.setCestRlsPowerOfAttyCode(rlsTransaction.getRlsPowerOfAttyCode1());

    bupdTransaction.setCestRlsFlashCode1(rlsTransaction.getRlsFlashCode1());
    bupdTransaction.setCestRlsFlashStation1(rlsTransaction.getRlsFlashStation1());
    bupdTransaction.setCestRlsFlashRoutingSymbol1(rlsTransaction.getRlsFlashRoutingSymbol1());
    bupdTransaction.setCestRlsFlashCode2(rlsTransaction.getRlsFlashCode2());
    bupdTransaction.setCestRlsFlashStation2(rlsTransaction.getRlsFlashStation2());
    bupdTransaction.setCestRlsFlashRoutingSymbol2(rlsTransaction.getRlsFlashRoutingSymbol2());
    bupdTransaction.setCestRlsFlashCode3(rlsTransaction.getRlsFlashCode3());
    bupdTransaction.setCestRlsFlashStation3(rlsTransaction.getRlsFlashStation3());
    bupdTransaction.setCestRlsFlashRoutingSymbol3(rlsTransaction.getRlsFlashRoutingSymbol3());
    bupdTransaction.setCestRlsFlashCode4(rlsTransaction.getRlsFlashCode4());
    bupdTransaction.setCestRlsFlashStation4(rlsTransaction.getRlsFlashStation4());
    bupdTransaction.setCestRlsFlashRoutingSymbol4(rlsTransaction.getRlsFlashRoutingSymbol4());
    bupdTransaction.setCestRlsClothingAllowance(rlsTransaction.getRlsClothingAllowance());
    // Rls diagnostic groups use the same One/Two-to-1/2 and number-to-letter renaming; for group 6
    // that means getRlsServicePercentOne6 feeds setCestRlsServicePercent1f.
    bupdTransaction.setCestRlsServiceDiagnostics1(rlsTransaction.getRlsServiceDiagnostics1());
    bupdTransaction.setCestRlsServicePercent1a(rlsTransaction.getRlsServicePercentOne1());
    bupdTransaction.setCestRlsServicePercent2a(rlsTransaction.getRlsServicePercentTwo1());
    bupdTransaction.setCestRlsRecurAnalogousCode1(rlsTransaction.getRlsRecurAnalogusCode1());
    bupdTransaction.setCestRlsRecurSvcConDisability1(rlsTransaction.getRlsRecurSvcConDisability1());
    bupdTransaction.setCestRlsServiceDiagnostics2(rlsTransaction.getRlsServiceDiagnostics2());
    bupdTransaction.setCestRlsServicePercent1b(rlsTransaction.getRlsServicePercentOne2());
    bupdTransaction.setCestRlsServicePercent2b(rlsTransaction.getRlsServicePercentTwo2());
    bupdTransaction.setCestRlsRecurAnalogousCode2(rlsTransaction.getRlsRecurAnalogusCode2());
    bupdTransaction.setCestRlsRecurSvcConDisability2(rlsTransaction.getRlsRecurSvcConDisability2());
    bupdTransaction.setCestRlsServiceDiagnostics3(rlsTransaction.getRlsServiceDiagnostics3());
    bupdTransaction.setCestRlsServicePercent1c(rlsTransaction.getRlsServicePercentOne3());
    bupdTransaction.setCestRlsServicePercent2c(rlsTransaction.getRlsServicePercentTwo3());
    bupdTransaction.setCestRlsRecurAnalogousCode3(rlsTransaction.getRlsRecurAnalogusCode3());
    bupdTransaction.setCestRlsRecurSvcConDisability3(rlsTransaction.getRlsRecurSvcConDisability3());
    bupdTransaction.setCestRlsServiceDiagnostics4(rlsTransaction.getRlsServiceDiagnostics4());
    bupdTransaction.setCestRlsServicePercent1d(rlsTransaction.getRlsServicePercentOne4());
    bupdTransaction.setCestRlsServicePercent2d(rlsTransaction.getRlsServicePercentTwo4());
    bupdTransaction.setCestRlsRecurAnalogousCode4(rlsTransaction.getRlsRecurAnalogusCode4());
    bupdTransaction.setCestRlsRecurSvcConDisability4(rlsTransaction.getRlsRecurSvcConDisability4());
    bupdTransaction.setCestRlsServiceDiagnostics5(rlsTransaction.getRlsServiceDiagnostics5());
    bupdTransaction.setCestRlsServicePercent1e(rlsTransaction.getRlsServicePercentOne5());
    bupdTransaction.setCestRlsServicePercent2e(rlsTransaction.getRlsServicePercentTwo5());
    bupdTransaction.setCestRlsRecurAnalogousCode5(rlsTransaction.getRlsRecurAnalogusCode5());
    bupdTransaction.setCestRlsRecurSvcConDisability5(rlsTransaction.getRlsRecurSvcConDisability5());
    bupdTransaction.setCestRlsServiceDiagnostics6(rlsTransaction.getRlsServiceDiagnostics6());
    bupdTransaction.setCestRlsServicePercent1f(rlsTransaction.getRlsServicePercentOne6());
    bupdTransaction.setCestRlsServicePercent2f(rlsTransaction.getRlsServicePercentTwo6());
    bupdTransaction.setCestRlsRecurAnalogousCode6(rlsTransaction.getRlsRecurAnalogusCode6());
    bupdTransaction.setCestRlsRecurSvcConDisability6(rlsTransaction.getRlsRecurSvcConDisability6());
    bupdTransaction.setCestRlsServiceDiagnostics7(rlsTransaction.getRlsServiceDiagnostics7());
    bupdTransaction.setCestRlsServicePercent1g(rlsTransaction.getRlsServicePercentOne7());
    bupdTransaction.setCestRlsServicePercent2g(rlsTransaction.getRlsServicePercentTwo7());
    bupdTransaction.setCestRlsRecurAnalogousCode7(rlsTransaction.getRlsRecurAnalogusCode7());
    bupdTransaction.setCestRlsRecurSvcConDisability7(rlsTransaction.getRlsRecurSvcConDisability7());
    bupdTransaction.setCestRlsServiceDiagnostics8(rlsTransaction.getRlsServiceDiagnostics8());
    bupdTransaction.setCestRlsServicePercent1h(rlsTransaction.getRlsServicePercentOne8());
    bupdTransaction.setCestRlsServicePercent2h(rlsTransaction.getRlsServicePercentTwo8());
    bupdTransaction.setCestRlsRecurAnalogousCode8(rlsTransaction.getRlsRecurAnalogusCode8());
    bupdTransaction.setCestRlsRecurSvcConDisability8(rlsTransaction.getRlsRecurSvcConDisability8());
    bupdTransaction.setCestRlsServiceDiagnostics9(rlsTransaction.getRlsServiceDiagnostics9());
    bupdTransaction.setCestRlsServicePercent1i(rlsTransaction.getRlsServicePercentOne9());
    bupdTransaction.setCestRlsServicePercent2i(rlsTransaction.getRlsServicePercentTwo9());
    bupdTransaction.setCestRlsRecurAnalogousCode9(rlsTransaction.getRlsRecurAnalogusCode9());
    bupdTransaction.setCestRlsRecurSvcConDisability9(rlsTransaction.getRlsRecurSvcConDisability9());
    bupdTransaction.setCestRlsNumOfSvcConDis(rlsTransaction.getRlsNumOfSvcConDis());
    bupdTransaction.setCestRlsBurialAwardPlot(rlsTransaction.getRlsBurialAwardPlot());
    bupdTransaction.setCestRlsBurialAwardTransport(rlsTransaction.getRlsBurialAwardTransport());
    bupdTransaction.setCestRlsHeadstone(rlsTransaction.getRlsHeadstone());
    bupdTransaction.setCestRlsPayment(rlsTransaction.getRlsPayment());
    bupdTransaction.setCestRlsApplicationForPlot(rlsTransaction.getRlsApplicationForPlot());
    bupdTransaction.setCestRlsAdaptiveEquipment(rlsTransaction.getRlsAdaptiveEquipment());
    bupdTransaction.setCestRlsSpecialAdaptiveHousing(rlsTransaction.getRlsSpecialAdaptiveHousing());
    bupdTransaction.setCestRlsReasonForTermDisallow(rlsTransaction.getRlsReasonForTermDisallow());
    bupdTransaction.setCestRlsEntitlementCode(rlsTransaction.getRlsEntitlementCode());
    bupdTransaction.setCestRlsSpecialLawCode(rlsTransaction.getRlsSpecialLawCode());
    bupdTransaction.setCestRlsCpEffctveDateOfTerm(rlsTransaction.getRlsCpEffctveDateOfTerm());
    bupdTransaction.setCestRlsBurialAwdSvcConnect(rlsTransaction.getRlsBurialAwdSvcConnect());
    bupdTransaction.setCestRlsBurialAwdNonsvcCon(rlsTransaction.getRlsBurialAwdNonsvcCon());
    bupdTransaction.setCestRlsAutomobileAllowance(rlsTransaction.getRlsAutomobileAllowance());
    bupdTransaction.setCestRlsCombinedDegree(rlsTransaction.getRlsCombinedDegree());
    bupdTransaction.setCestRlsAddDiaInd(rlsTransaction.getRlsAddDiaInd());
    bupdTransaction.setCestRlsEmployeeNumber(rlsTransaction.getRlsEmployeeNumber());
    bupdTransaction.setCestRlsEmployeeStationNumber(rlsTransaction.getRlsEmployeeStationNumber());
    bupdTransaction.setCestRlsUpdateMonth(rlsTransaction.getRlsUpdateMonth());
    bupdTransaction.setCestRlsUpdateDay(rlsTransaction.getRlsUpdateDay());
    bupdTransaction.setCestRlsUpdateCentury(rlsTransaction.getRlsUpdateCentury());
    bupdTransaction.setCestRlsUpdateYear(rlsTransaction.getRlsUpdateYear());
    // Rls disclosure count and twelve triples; the triples make 36 setter calls in this set and
    // another 36 in the Rdp set.
    bupdTransaction.setCestRlsNumberOfDisclosures(rlsTransaction.getRlsNumberOfDisclosures());
    bupdTransaction.setCestRlsRecurDisclosureNum1(rlsTransaction.getRlsRecurDisclosureNum1());
    bupdTransaction.setCestRlsRecurDisclosureMonth1(rlsTransaction.getRlsRecurDisclosureMonth1());
    bupdTransaction.setCestRlsRecurDisclosureYear1(rlsTransaction.getRlsRecurDisclosureYear1());
    bupdTransaction.setCestRlsRecurDisclosureNum2(rlsTransaction.getRlsRecurDisclosureNum2());
    bupdTransaction.setCestRlsRecurDisclosureMonth2(rlsTransaction.getRlsRecurDisclosureMonth2());
    bupdTransaction.setCestRlsRecurDisclosureYear2(rlsTransaction.getRlsRecurDisclosureYear2());
    bupdTransaction.setCestRlsRecurDisclosureNum3(rlsTransaction.getRlsRecurDisclosureNum3());
    bupdTransaction.setCestRlsRecurDisclosureMonth3(rlsTransaction.getRlsRecurDisclosureMonth3());
    bupdTransaction.setCestRlsRecurDisclosureYear3(rlsTransaction.getRlsRecurDisclosureYear3());
    bupdTransaction.setCestRlsRecurDisclosureNum4(rlsTransaction.getRlsRecurDisclosureNum4());
    bupdTransaction.setCestRlsRecurDisclosureMonth4(rlsTransaction.getRlsRecurDisclosureMonth4());
    bupdTransaction.setCestRlsRecurDisclosureYear4(rlsTransaction.getRlsRecurDisclosureYear4());
    bupdTransaction.setCestRlsRecurDisclosureNum5(rlsTransaction.getRlsRecurDisclosureNum5());
    bupdTransaction.setCestRlsRecurDisclosureMonth5(rlsTransaction.getRlsRecurDisclosureMonth5());
    bupdTransaction.setCestRlsRecurDisclosureYear5(rlsTransaction.getRlsRecurDisclosureYear5());
    bupdTransaction.setCestRlsRecurDisclosureNum6(rlsTransaction.getRlsRecurDisclosureNum6());
    bupdTransaction.setCestRlsRecurDisclosureMonth6(rlsTransaction.getRlsRecurDisclosureMonth6());
    bupdTransaction.setCestRlsRecurDisclosureYear6(rlsTransaction.getRlsRecurDisclosureYear6());
    bupdTransaction.setCestRlsRecurDisclosureNum7(rlsTransaction.getRlsRecurDisclosureNum7());
    bupdTransaction.setCestRlsRecurDisclosureMonth7(rlsTransaction.getRlsRecurDisclosureMonth7());
    bupdTransaction.setCestRlsRecurDisclosureYear7(rlsTransaction.getRlsRecurDisclosureYear7());
    bupdTransaction.setCestRlsRecurDisclosureNum8(rlsTransaction.getRlsRecurDisclosureNum8());
    bupdTransaction.setCestRlsRecurDisclosureMonth8(rlsTransaction.getRlsRecurDisclosureMonth8());
    bupdTransaction.setCestRlsRecurDisclosureYear8(rlsTransaction.getRlsRecurDisclosureYear8());
    bupdTransaction.setCestRlsRecurDisclosureNum9(rlsTransaction.getRlsRecurDisclosureNum9());
    bupdTransaction.setCestRlsRecurDisclosureMonth9(rlsTransaction.getRlsRecurDisclosureMonth9());
    bupdTransaction.setCestRlsRecurDisclosureYear9(rlsTransaction.getRlsRecurDisclosureYear9());
    bupdTransaction.setCestRlsRecurDisclosureNum10(rlsTransaction.getRlsRecurDisclosureNum10());
    bupdTransaction.setCestRlsRecurDisclosureMonth10(rlsTransaction.getRlsRecurDisclosureMonth10());
    bupdTransaction.setCestRlsRecurDisclosureYear10(rlsTransaction.getRlsRecurDisclosureYear10());
    bupdTransaction.setCestRlsRecurDisclosureNum11(rlsTransaction.getRlsRecurDisclosureNum11());
    bupdTransaction.setCestRlsRecurDisclosureMonth11(rlsTransaction.getRlsRecurDisclosureMonth11());
    bupdTransaction.setCestRlsRecurDisclosureYear11(rlsTransaction.getRlsRecurDisclosureYear11());
    bupdTransaction.setCestRlsRecurDisclosureNum12(rlsTransaction.getRlsRecurDisclosureNum12());
    bupdTransaction.setCestRlsRecurDisclosureMonth12(rlsTransaction.getRlsRecurDisclosureMonth12());
    bupdTransaction.setCestRlsRecurDisclosureYear12(rlsTransaction.getRlsRecurDisclosureYear12());
    bupdTransaction.setCestRlsInsuranceJuris(rlsTransaction.getRlsInsuranceJuris());
    bupdTransaction.setCestRlsInsLapsedPurgeMonth(rlsTransaction.getRlsInsLapsedPurgeMonth());
    bupdTransaction.setCestRlsInsLapsedPurgeYear(rlsTransaction.getRlsInsLapsedPurgeYear());
    bupdTransaction.setCestRlsCh30Overpayment(rlsTransaction.getRlsCh30Overpayment());
    bupdTransaction.setCestRlsDmdcRetirePaySbpAmtC(rlsTransaction.getRlsDmdcRetirePaySbpAmtC());
    bupdTransaction.setCestRlsDmdcRetirePaySbpMmC(rlsTransaction.getRlsDmdcRetirePaySbpMmC());
    bupdTransaction.setCestRlsDmdcRetirePaySbpYearC(rlsTransaction.getRlsDmdcRetirePaySbpYearC());
    bupdTransaction.setCestRlsDmdcRetirePaySbpAmtP(rlsTransaction.getRlsDmdcRetirePaySbpAmtP());
    bupdTransaction.setCestRlsDmdcRetirePaySbpMmP(rlsTransaction.getRlsDmdcRetirePaySbpMmP());
    bupdTransaction.setCestRlsDmdcRetirePaySbpYearP(rlsTransaction.getRlsDmdcRetirePaySbpYearP());
    bupdTransaction.setCestRlsPvrMonth(rlsTransaction.getRlsPvrMonth());
    bupdTransaction.setCestRlsPvrDay(rlsTransaction.getRlsPvrDay());
    bupdTransaction.setCestRlsPvrCentury(rlsTransaction.getRlsPvrCentury());
    bupdTransaction.setCestRlsPvrYear(rlsTransaction.getRlsPvrYear());
    bupdTransaction.setCestRlsPvrFiller(rlsTransaction.getRlsPvrFiller1());
    bupdTransaction.setCestRlsAppealsInd(rlsTransaction.getRlsAppealsInd());
    // These Rls setters carry no Julian in their names but receive the very same start and end
    // values as the Rdp Julian setters.
    bupdTransaction.setCestRlsInTheaterStartDate(rlsTransaction.getRlsInTheaterStartDate());
    bupdTransaction.setCestRlsInTheaterEndDate(rlsTransaction.getRlsInTheaterEndDate());
    bupdTransaction.setCestRlsInTheaterDays(rlsTransaction.getRlsInTheaterDays());
    // The link folder type takes folder type 1 only, making it the third target field with that
    // value after the Rdp and Rls folder-type-1 setters; folder types 2 to 10 play no part in it.
    bupdTransaction.setCestLnkEstFldrType(rlsTransaction.getRlsFolderType1());
    // The filled object goes back to the caller; this class keeps no reference to it or to the
    // source.
    return bupdTransaction;
  }
}
