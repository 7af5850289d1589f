/*
 * Holds one transaction record as plain string state: a transaction id, two participant ids, a
 * dependent count, and 25 numbered dependent slots. Each slot has ten fields, which gives 250
 * dependent fields plus 4 header fields. Callers fill the record through the setters and read it
 * back through the matching getters. No method reads another field, checks a value or converts a
 * type, so calls can come in any order. Every field starts as null and keeps whatever string was
 * last set, including null or an empty string. Nothing ties the count to how many slots are
 * filled.
 */
package gov.va.vba.vadir.common.tuxedo;

/**
 * Mutable bean with no superclass and no interfaces; identity, equality and hashing are the
 * defaults inherited from Object, so two records with the same values do not compare equal.
 */
public class CdepTransaction {
	
	/**
	 * Transaction id for the whole record; like every field here it is an unvalidated String, so
	 * any length, format or null is accepted.
	 */
	private String cdepTransId;
	/**
	 * Participant id named for the Vet side of the transaction; kept separate from the payee id
	 * below, and nothing here requires the two to differ or to match.
	 */
	private String cdepPtcpntIdVet;
	/**
	 * Participant id for the payee; it may legitimately equal the Vet id or be null, since the
	 * class applies no rule between them.
	 */
	private String cdepPtcpntIdPayee;
	/**
	 * Dependent count carried as text, not a number; for example "3" and "03" are both stored
	 * verbatim, and the class never parses it or checks it against the 25 slots.
	 */
	private String cdepNumOfDependents;
	/**
	 * Slot 1 starts here; each slot is a fixed run of ten fields in the same order (PtcpntId,
	 * FirstNm, MiddleNm, LastNm, PtcpntRlnshpTypeNm, BirthDate, SsnNbr, GenderCd, ProofOfDepInd,
	 * DeleteRequest), and slot n uses the fields whose names carry n.
	 */
	private String cdepDependent1PtcpntId;
	/**
	 * Name parts for the slot are three independent strings; nothing joins, trims or requires any
	 * of them.
	 */
	private String cdepDependent1FirstNm;
	private String cdepDependent1MiddleNm;
	private String cdepDependent1LastNm;
	/**
	 * Relationship value stored as given; no list of allowed values is applied here.
	 */
	private String cdepDependent1PtcpntRlnshpTypeNm;
	/**
	 * Birth date is held as a String, so no date format, range or calendar check happens in this
	 * class.
	 */
	private String cdepDependent1BirthDate;
	/**
	 * Identifier number held as text, so leading zeros survive because no numeric conversion is
	 * done.
	 */
	private String cdepDependent1SsnNbr;
	/**
	 * Code value stored verbatim; the class neither normalises case nor restricts it to a set of
	 * codes.
	 */
	private String cdepDependent1GenderCd;
	/**
	 * Indicator kept as a String rather than a boolean, so any text, an empty string or null is
	 * accepted.
	 */
	private String cdepDependent1ProofOfDepInd;
	/**
	 * Delete request marker for slot 1, also plain text; setting it changes no other field, so any
	 * clearing of the slot's other values happens outside this class.
	 */
	private String cdepDependent1DeleteRequest;
	/**
	 * Slot 2's ten fields repeat slot 1's layout exactly; the numeric suffix in the name is the
	 * only thing that tells slots apart.
	 */
	private String cdepDependent2PtcpntId;
	private String cdepDependent2FirstNm;
	private String cdepDependent2MiddleNm;
	private String cdepDependent2LastNm;
	private String cdepDependent2PtcpntRlnshpTypeNm;
	private String cdepDependent2BirthDate;
	private String cdepDependent2SsnNbr;
	private String cdepDependent2GenderCd;
	private String cdepDependent2ProofOfDepInd;
	private String cdepDependent2DeleteRequest;
	/**
	 * Slot 3; for example, a record with a count of "3" would normally fill slots 1 through 3, but
	 * this class neither requires that nor stops slot 4 onward from being set.
	 */
	private String cdepDependent3PtcpntId;
	private String cdepDependent3FirstNm;
	private String cdepDependent3MiddleNm;
	private String cdepDependent3LastNm;
	private String cdepDependent3PtcpntRlnshpTypeNm;
	private String cdepDependent3BirthDate;
	private String cdepDependent3SsnNbr;
	private String cdepDependent3GenderCd;
	private String cdepDependent3ProofOfDepInd;
	private String cdepDependent3DeleteRequest;
	/**
	 * Slot 4 fields; unset slots stay null rather than empty, so a reader cannot tell "never set"
	 * from "set to null".
	 */
	private String cdepDependent4PtcpntId;
	private String cdepDependent4FirstNm;
	private String cdepDependent4MiddleNm;
	private String cdepDependent4LastNm;
	private String cdepDependent4PtcpntRlnshpTypeNm;
	private String cdepDependent4BirthDate;
	private String cdepDependent4SsnNbr;
	private String cdepDependent4GenderCd;
	private String cdepDependent4ProofOfDepInd;
	private String cdepDependent4DeleteRequest;
	/**
	 * Slot 5 fields, same ten-field layout.
	 */
	private String cdepDependent5PtcpntId;
	private String cdepDependent5FirstNm;
	private String cdepDependent5MiddleNm;
	private String cdepDependent5LastNm;
	private String cdepDependent5PtcpntRlnshpTypeNm;
	private String cdepDependent5BirthDate;
	private String cdepDependent5SsnNbr;
	private String cdepDependent5GenderCd;
	private String cdepDependent5ProofOfDepInd;
	private String cdepDependent5DeleteRequest;
	/**
	 * Slot 6 fields, same ten-field layout.
	 */
	private String cdepDependent6PtcpntId;
	private String cdepDependent6FirstNm;
	private String cdepDependent6MiddleNm;
	private String cdepDependent6LastNm;
	private String cdepDependent6PtcpntRlnshpTypeNm;
	private String cdepDependent6BirthDate;
	private String cdepDependent6SsnNbr;
	private String cdepDependent6GenderCd;
	private String cdepDependent6ProofOfDepInd;
	private String cdepDependent6DeleteRequest;
	/**
	 * Slot 7 fields, same ten-field layout.
	 */
	private String cdepDependent7PtcpntId;
	private String cdepDependent7FirstNm;
	private String cdepDependent7MiddleNm;
	private String cdepDependent7LastNm;
	private String cdepDependent7PtcpntRlnshpTypeNm;
	private String cdepDependent7BirthDate;
	private String cdepDependent7SsnNbr;
	private String cdepDependent7GenderCd;
	private String cdepDependent7ProofOfDepInd;
	private String cdepDependent7DeleteRequest;
	/**
	 * Slot 8 fields, same ten-field layout.
	 */
	private String cdepDependent8PtcpntId;
	private String cdepDependent8FirstNm;
	private String cdepDependent8MiddleNm;
	private String cdepDependent8LastNm;
	private String cdepDependent8PtcpntRlnshpTypeNm;
	private String cdepDependent8BirthDate;
	private String cdepDependent8SsnNbr;
	private String cdepDependent8GenderCd;
	private String cdepDependent8ProofOfDepInd;
	private String cdepDependent8DeleteRequest;
	/**
	 * Slot 9 fields, same ten-field layout.
	 */
	private String cdepDependent9PtcpntId;
	private String cdepDependent9FirstNm;
	private String cdepDependent9MiddleNm;
	private String cdepDependent9LastNm;
	private String cdepDependent9PtcpntRlnshpTypeNm;
	private String cdepDependent9BirthDate;
	private String cdepDependent9SsnNbr;
	private String cdepDependent9GenderCd;
	private String cdepDependent9ProofOfDepInd;
	private String cdepDependent9DeleteRequest;
	/**
	 * Slot 10 fields; slot numbers are part of the field and method names, so the index cannot be
	 * chosen at run time without reflection or a switch in the caller.
	 */
	private String cdepDependent10PtcpntId;
	private String cdepDependent10FirstNm;
	private String cdepDependent10MiddleNm;
	private String cdepDependent10LastNm;
	private String cdepDependent10PtcpntRlnshpTypeNm;
	private String cdepDependent10BirthDate;
	private String cdepDependent10SsnNbr;
	private String cdepDependent10GenderCd;
	private String cdepDependent10ProofOfDepInd;
	private String cdepDependent10DeleteRequest;
	/**
	 * Slot 11 fields, same ten-field layout.
	 */
	private String cdepDependent11PtcpntId;
	private String cdepDependent11FirstNm;
	private String cdepDependent11MiddleNm;
	private String cdepDependent11LastNm;
	private String cdepDependent11PtcpntRlnshpTypeNm;
	private String cdepDependent11BirthDate;
	private String cdepDependent11SsnNbr;
	private String cdepDependent11GenderCd;
	private String cdepDependent11ProofOfDepInd;
	private String cdepDependent11DeleteRequest;
	/**
	 * Slot 12 fields, same ten-field layout.
	 */
	private String cdepDependent12PtcpntId;
	private String cdepDependent12FirstNm;
	private String cdepDependent12MiddleNm;
	private String cdepDependent12LastNm;
	private String cdepDependent12PtcpntRlnshpTypeNm;
	private String cdepDependent12BirthDate;
	private String cdepDependent12SsnNbr;
	private String cdepDependent12GenderCd;
	private String cdepDependent12ProofOfDepInd;
	private String cdepDependent12DeleteRequest;
	/**
	 * Slot 13 fields, the middle of the 25 slots.
	 */
	private String cdepDependent13PtcpntId;
	private String cdepDependent13FirstNm;
	private String cdepDependent13MiddleNm;
	private String cdepDependent13LastNm;
	private String cdepDependent13PtcpntRlnshpTypeNm;
	private String cdepDependent13BirthDate;
	private String cdepDependent13SsnNbr;
	private String cdepDependent13GenderCd;
	private String cdepDependent13ProofOfDepInd;
	private String cdepDependent13DeleteRequest;
	/**
	 * Slot 14 fields, same ten-field layout.
	 */
	private String cdepDependent14PtcpntId;
	private String cdepDependent14FirstNm;
	private String cdepDependent14MiddleNm;
	private String cdepDependent14LastNm;
	private String cdepDependent14PtcpntRlnshpTypeNm;
	private String cdepDependent14BirthDate;
	private String cdepDependent14SsnNbr;
	private String cdepDependent14GenderCd;
	private String cdepDependent14ProofOfDepInd;
	private String cdepDependent14DeleteRequest;
	/**
	 * Slot 15 fields, same ten-field layout.
	 */
	private String cdepDependent15PtcpntId;
	private String cdepDependent15FirstNm;
	private String cdepDependent15MiddleNm;
	private String cdepDependent15LastNm;
	private String cdepDependent15PtcpntRlnshpTypeNm;
	private String cdepDependent15BirthDate;
	private String cdepDependent15SsnNbr;
	private String cdepDependent15GenderCd;
	private String cdepDependent15ProofOfDepInd;
	private String cdepDependent15DeleteRequest;
	/**
	 * Slot 16 fields, same ten-field layout.
	 */
	private String cdepDependent16PtcpntId;
	private String cdepDependent16FirstNm;
	private String cdepDependent16MiddleNm;
	private String cdepDependent16LastNm;
	private String cdepDependent16PtcpntRlnshpTypeNm;
	private String cdepDependent16BirthDate;
	private String cdepDependent16SsnNbr;
	private String cdepDependent16GenderCd;
	private String cdepDependent16ProofOfDepInd;
	private String cdepDependent16DeleteRequest;
	/**
	 * Slot 17 fields, same ten-field layout.
	 */
	private String cdepDependent17PtcpntId;
	private String cdepDependent17FirstNm;
	private String cdepDependent17MiddleNm;
	private String cdepDependent17LastNm;
	private String cdepDependent17PtcpntRlnshpTypeNm;
	private String cdepDependent17BirthDate;
	private String cdepDependent17SsnNbr;
	private String cdepDependent17GenderCd;
	private String cdepDependent17ProofOfDepInd;
	private String cdepDependent17DeleteRequest;
	/**
	 * Slot 18 fields, same ten-field layout.
	 */
	private String cdepDependent18PtcpntId;
	private String cdepDependent18FirstNm;
	private String cdepDependent18MiddleNm;
	private String cdepDependent18LastNm;
	private String cdepDependent18PtcpntRlnshpTypeNm;
	private String cdepDependent18BirthDate;
	private String cdepDependent18SsnNbr;
	private String cdepDependent18GenderCd;
	private String cdepDependent18ProofOfDepInd;
	private String cdepDependent18DeleteRequest;
	/**
	 * Slot 19 fields, same ten-field layout.
	 */
	private String cdepDependent19PtcpntId;
	private String cdepDependent19FirstNm;
	private String cdepDependent19MiddleNm;
	private String cdepDependent19LastNm;
	private String cdepDependent19PtcpntRlnshpTypeNm;
	private String cdepDependent19BirthDate;
	private String cdepDependent19SsnNbr;
	private String cdepDependent19GenderCd;
	private String cdepDependent19ProofOfDepInd;
	private String cdepDependent19DeleteRequest;
	/**
	 * Slot 20 fields, same ten-field layout.
	 */
	private String cdepDependent20PtcpntId;
	private String cdepDependent20FirstNm;
	private String cdepDependent20MiddleNm;
	private String cdepDependent20LastNm;
	private String cdepDependent20PtcpntRlnshpTypeNm;
	private String cdepDependent20BirthDate;
	private String cdepDependent20SsnNbr;
	private String cdepDependent20GenderCd;
	private String cdepDependent20ProofOfDepInd;
	private String cdepDependent20DeleteRequest;
	/**
	 * Slot 21 fields, same ten-field layout.
	 */
	private String cdepDependent21PtcpntId;
	private String cdepDependent21FirstNm;
	private String cdepDependent21MiddleNm;
	private String cdepDependent21LastNm;
	private String cdepDependent21PtcpntRlnshpTypeNm;
	private String cdepDependent21BirthDate;
	private String cdepDependent21SsnNbr;
	private String cdepDependent21GenderCd;
	private String cdepDependent21ProofOfDepInd;
	private String cdepDependent21DeleteRequest;
	/**
	 * Slot 22 fields, same ten-field layout.
	 */
	private String cdepDependent22PtcpntId;
	private String cdepDependent22FirstNm;
	private String cdepDependent22MiddleNm;
	private String cdepDependent22LastNm;
	private String cdepDependent22PtcpntRlnshpTypeNm;
	private String cdepDependent22BirthDate;
	private String cdepDependent22SsnNbr;
	private String cdepDependent22GenderCd;
	private String cdepDependent22ProofOfDepInd;
	private String cdepDependent22DeleteRequest;
	/**
	 * Slot 23 fields, same ten-field layout.
	 */
	private String cdepDependent23PtcpntId;
	private String cdepDependent23FirstNm;
	private String cdepDependent23MiddleNm;
	private String cdepDependent23LastNm;
	private String cdepDependent23PtcpntRlnshpTypeNm;
	private String cdepDependent23BirthDate;
	private String cdepDependent23SsnNbr;
	private String cdepDependent23GenderCd;
	private String cdepDependent23ProofOfDepInd;
	private String cdepDependent23DeleteRequest;
	/**
	 * Slot 24 fields, same ten-field layout.
	 */
	private String cdepDependent24PtcpntId;
	private String cdepDependent24FirstNm;
	private String cdepDependent24MiddleNm;
	private String cdepDependent24LastNm;
	private String cdepDependent24PtcpntRlnshpTypeNm;
	private String cdepDependent24BirthDate;
	private String cdepDependent24SsnNbr;
	private String cdepDependent24GenderCd;
	private String cdepDependent24ProofOfDepInd;
	private String cdepDependent24DeleteRequest;
	/**
	 * Slot 25 is the last slot; there is no field for a 26th dependent, so a caller with more than
	 * 25 entries has nowhere in this record to put the extra ones.
	 */
	private String cdepDependent25PtcpntId;
	private String cdepDependent25FirstNm;
	private String cdepDependent25MiddleNm;
	private String cdepDependent25LastNm;
	private String cdepDependent25PtcpntRlnshpTypeNm;
	private String cdepDependent25BirthDate;
	private String cdepDependent25SsnNbr;
	private String cdepDependent25GenderCd;
	private String cdepDependent25ProofOfDepInd;
	private String cdepDependent25DeleteRequest; 

	/**
	 * No-argument constructor that sets nothing, so all 254 fields start as null; frameworks that
	 * build beans by reflection can create an instance and then call the setters.
	 */
	public CdepTransaction() {
	}

	/**
	 * Returns the stored transaction id unchanged, or null if setCdepTransId was never called.
	 */
	public String getCdepTransId() {
		return cdepTransId;
	}

	/**
	 * Overwrites the transaction id with no check; a second call simply replaces the first value.
	 */
	public void setCdepTransId(String cdepTransId) {
		this.cdepTransId = cdepTransId;
	}

	/**
	 * Returns the Vet participant id exactly as last set.
	 */
	public String getCdepPtcpntIdVet() {
		return cdepPtcpntIdVet;
	}

	/**
	 * Stores the Vet participant id; it does not touch the payee id, so the two can be set in
	 * either order.
	 */
	public void setCdepPtcpntIdVet(String cdepPtcpntIdVet) {
		this.cdepPtcpntIdVet = cdepPtcpntIdVet;
	}

	/**
	 * Returns the payee participant id exactly as last set, null by default.
	 */
	public String getCdepPtcpntIdPayee() {
		return cdepPtcpntIdPayee;
	}

	/**
	 * Stores the payee participant id without comparing it with the Vet id.
	 */
	public void setCdepPtcpntIdPayee(String cdepPtcpntIdPayee) {
		this.cdepPtcpntIdPayee = cdepPtcpntIdPayee;
	}

	/**
	 * Returns the count string as stored; a caller that needs a number must parse it and deal with
	 * null or non-numeric text itself.
	 */
	public String getCdepNumOfDependents() {
		return cdepNumOfDependents;
	}

	/**
	 * Stores the count text only; the dependent slots are not cleared, filled or resized to match
	 * it, so setting "2" after five slots are filled leaves slots 3 to 5 in place.
	 */
	public void setCdepNumOfDependents(String cdepNumOfDependents) {
		this.cdepNumOfDependents = cdepNumOfDependents;
	}

	/**
	 * Slot 1 accessors begin here; each field has a getter followed by its setter, in the same
	 * order as the field declarations, and every slot repeats that pattern.
	 */
	public String getCdepDependent1PtcpntId() {
		return cdepDependent1PtcpntId;
	}

	/**
	 * Replaces slot 1's participant id; the other nine slot 1 fields are independent and keep
	 * their values.
	 */
	public void setCdepDependent1PtcpntId(String cdepDependent1PtcpntId) {
		this.cdepDependent1PtcpntId = cdepDependent1PtcpntId;
	}

	/**
	 * Returns slot 1's first name as stored; there is no fallback to another field when it is
	 * null.
	 */
	public String getCdepDependent1FirstNm() {
		return cdepDependent1FirstNm;
	}

	/**
	 * Stores slot 1's first name verbatim, with no trimming or length limit.
	 */
	public void setCdepDependent1FirstNm(String cdepDependent1FirstNm) {
		this.cdepDependent1FirstNm = cdepDependent1FirstNm;
	}

	public String getCdepDependent1MiddleNm() {
		return cdepDependent1MiddleNm;
	}

	public void setCdepDependent1MiddleNm(String cdepDependent1MiddleNm) {
		this.cdepDependent1MiddleNm = cdepDependent1MiddleNm;
	}

	/**
	 * Returns slot 1's last name as stored.
	 */
	public String getCdepDependent1LastNm() {
		return cdepDependent1LastNm;
	}

	public void setCdepDependent1LastNm(String cdepDependent1LastNm) {
		this.cdepDependent1LastNm = cdepDependent1LastNm;
	}

	public String getCdepDependent1PtcpntRlnshpTypeNm() {
		return cdepDependent1PtcpntRlnshpTypeNm;
	}

	/**
	 * Stores slot 1's relationship value as given; nothing checks it against the other name fields
	 * or the birth date.
	 */
	public void setCdepDependent1PtcpntRlnshpTypeNm(String cdepDependent1PtcpntRlnshpTypeNm) {
		this.cdepDependent1PtcpntRlnshpTypeNm = cdepDependent1PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent1BirthDate() {
		return cdepDependent1BirthDate;
	}

	/**
	 * Stores slot 1's birth date text; for example "2001-02-03" and "02/03/2001" are both accepted
	 * as is because no parsing happens.
	 */
	public void setCdepDependent1BirthDate(String cdepDependent1BirthDate) {
		this.cdepDependent1BirthDate = cdepDependent1BirthDate;
	}

	public String getCdepDependent1SsnNbr() {
		return cdepDependent1SsnNbr;
	}

	/**
	 * Stores slot 1's SsnNbr text unchanged; separators or spaces, if present, are kept.
	 */
	public void setCdepDependent1SsnNbr(String cdepDependent1SsnNbr) {
		this.cdepDependent1SsnNbr = cdepDependent1SsnNbr;
	}

	public String getCdepDependent1GenderCd() {
		return cdepDependent1GenderCd;
	}

	/**
	 * Stores slot 1's gender code unchanged.
	 */
	public void setCdepDependent1GenderCd(String cdepDependent1GenderCd) {
		this.cdepDependent1GenderCd = cdepDependent1GenderCd;
	}

	public String getCdepDependent1ProofOfDepInd() {
		return cdepDependent1ProofOfDepInd;
	}

	/**
	 * Stores slot 1's ProofOfDepInd string; it is never read as a boolean here.
	 */
	public void setCdepDependent1ProofOfDepInd(String cdepDependent1ProofOfDepInd) {
		this.cdepDependent1ProofOfDepInd = cdepDependent1ProofOfDepInd;
	}

	/**
	 * Returns slot 1's delete request text; the class itself takes no action on it.
	 */
	public String getCdepDependent1DeleteRequest() {
		return cdepDependent1DeleteRequest;
	}

	/**
	 * Setting the delete request does not remove slot 1's other values or change the count; both
	 * getters and fields stay as they were.
	 */
	public void setCdepDependent1DeleteRequest(String cdepDependent1DeleteRequest) {
		this.cdepDependent1DeleteRequest = cdepDependent1DeleteRequest;
	}

	/**
	 * Slot 2 accessors, mirroring slot 1's ten getter/setter pairs.
	 */
	public String getCdepDependent2PtcpntId() {
		return cdepDependent2PtcpntId;
	}

	public void setCdepDependent2PtcpntId(String cdepDependent2PtcpntId) {
		this.cdepDependent2PtcpntId = cdepDependent2PtcpntId;
	}

	public String getCdepDependent2FirstNm() {
		return cdepDependent2FirstNm;
	}

	public void setCdepDependent2FirstNm(String cdepDependent2FirstNm) {
		this.cdepDependent2FirstNm = cdepDependent2FirstNm;
	}

	public String getCdepDependent2MiddleNm() {
		return cdepDependent2MiddleNm;
	}

	public void setCdepDependent2MiddleNm(String cdepDependent2MiddleNm) {
		this.cdepDependent2MiddleNm = cdepDependent2MiddleNm;
	}

	public String getCdepDependent2LastNm() {
		return cdepDependent2LastNm;
	}

	public void setCdepDependent2LastNm(String cdepDependent2LastNm) {
		this.cdepDependent2LastNm = cdepDependent2LastNm;
	}

	public String getCdepDependent2PtcpntRlnshpTypeNm() {
		return cdepDependent2PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent2PtcpntRlnshpTypeNm(String cdepDependent2PtcpntRlnshpTypeNm) {
		this.cdepDependent2PtcpntRlnshpTypeNm = cdepDependent2PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent2BirthDate() {
		return cdepDependent2BirthDate;
	}

	public void setCdepDependent2BirthDate(String cdepDependent2BirthDate) {
		this.cdepDependent2BirthDate = cdepDependent2BirthDate;
	}

	public String getCdepDependent2SsnNbr() {
		return cdepDependent2SsnNbr;
	}

	public void setCdepDependent2SsnNbr(String cdepDependent2SsnNbr) {
		this.cdepDependent2SsnNbr = cdepDependent2SsnNbr;
	}

	public String getCdepDependent2GenderCd() {
		return cdepDependent2GenderCd;
	}

	public void setCdepDependent2GenderCd(String cdepDependent2GenderCd) {
		this.cdepDependent2GenderCd = cdepDependent2GenderCd;
	}

	public String getCdepDependent2ProofOfDepInd() {
		return cdepDependent2ProofOfDepInd;
	}

	public void setCdepDependent2ProofOfDepInd(String cdepDependent2ProofOfDepInd) {
		this.cdepDependent2ProofOfDepInd = cdepDependent2ProofOfDepInd;
	}

	public String getCdepDependent2DeleteRequest() {
		return cdepDependent2DeleteRequest;
	}

	public void setCdepDependent2DeleteRequest(String cdepDependent2DeleteRequest) {
		this.cdepDependent2DeleteRequest = cdepDependent2DeleteRequest;
	}

	/**
	 * Slot 3 accessors; the getters and setters only read and write the slot's own fields.
	 */
	public String getCdepDependent3PtcpntId() {
		return cdepDependent3PtcpntId;
	}

	public void setCdepDependent3PtcpntId(String cdepDependent3PtcpntId) {
		this.cdepDependent3PtcpntId = cdepDependent3PtcpntId;
	}

	public String getCdepDependent3FirstNm() {
		return cdepDependent3FirstNm;
	}

	public void setCdepDependent3FirstNm(String cdepDependent3FirstNm) {
		this.cdepDependent3FirstNm = cdepDependent3FirstNm;
	}

	public String getCdepDependent3MiddleNm() {
		return cdepDependent3MiddleNm;
	}

	public void setCdepDependent3MiddleNm(String cdepDependent3MiddleNm) {
		this.cdepDependent3MiddleNm = cdepDependent3MiddleNm;
	}

	public String getCdepDependent3LastNm() {
		return cdepDependent3LastNm;
	}

	public void setCdepDependent3LastNm(String cdepDependent3LastNm) {
		this.cdepDependent3LastNm = cdepDependent3LastNm;
	}

	public String getCdepDependent3PtcpntRlnshpTypeNm() {
		return cdepDependent3PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent3PtcpntRlnshpTypeNm(String cdepDependent3PtcpntRlnshpTypeNm) {
		this.cdepDependent3PtcpntRlnshpTypeNm = cdepDependent3PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent3BirthDate() {
		return cdepDependent3BirthDate;
	}

	public void setCdepDependent3BirthDate(String cdepDependent3BirthDate) {
		this.cdepDependent3BirthDate = cdepDependent3BirthDate;
	}

	public String getCdepDependent3SsnNbr() {
		return cdepDependent3SsnNbr;
	}

	public void setCdepDependent3SsnNbr(String cdepDependent3SsnNbr) {
		this.cdepDependent3SsnNbr = cdepDependent3SsnNbr;
	}

	public String getCdepDependent3GenderCd() {
		return cdepDependent3GenderCd;
	}

	public void setCdepDependent3GenderCd(String cdepDependent3GenderCd) {
		this.cdepDependent3GenderCd = cdepDependent3GenderCd;
	}

	public String getCdepDependent3ProofOfDepInd() {
		return cdepDependent3ProofOfDepInd;
	}

	public void setCdepDependent3ProofOfDepInd(String cdepDependent3ProofOfDepInd) {
		this.cdepDependent3ProofOfDepInd = cdepDependent3ProofOfDepInd;
	}

	public String getCdepDependent3DeleteRequest() {
		return cdepDependent3DeleteRequest;
	}

	public void setCdepDependent3DeleteRequest(String cdepDependent3DeleteRequest) {
		this.cdepDependent3DeleteRequest = cdepDependent3DeleteRequest;
	}

	/**
	 * Slot 4 accessors, same pairs and order.
	 */
	public String getCdepDependent4PtcpntId() {
		return cdepDependent4PtcpntId;
	}

	public void setCdepDependent4PtcpntId(String cdepDependent4PtcpntId) {
		this.cdepDependent4PtcpntId = cdepDependent4PtcpntId;
	}

	public String getCdepDependent4FirstNm() {
		return cdepDependent4FirstNm;
	}

	public void setCdepDependent4FirstNm(String cdepDependent4FirstNm) {
		this.cdepDependent4FirstNm = cdepDependent4FirstNm;
	}

	public String getCdepDependent4MiddleNm() {
		return cdepDependent4MiddleNm;
	}

	public void setCdepDependent4MiddleNm(String cdepDependent4MiddleNm) {
		this.cdepDependent4MiddleNm = cdepDependent4MiddleNm;
	}

	public String getCdepDependent4LastNm() {
		return cdepDependent4LastNm;
	}

	public void setCdepDependent4LastNm(String cdepDependent4LastNm) {
		this.cdepDependent4LastNm = cdepDependent4LastNm;
	}

	public String getCdepDependent4PtcpntRlnshpTypeNm() {
		return cdepDependent4PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent4PtcpntRlnshpTypeNm(String cdepDependent4PtcpntRlnshpTypeNm) {
		this.cdepDependent4PtcpntRlnshpTypeNm = cdepDependent4PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent4BirthDate() {
		return cdepDependent4BirthDate;
	}

	public void setCdepDependent4BirthDate(String cdepDependent4BirthDate) {
		this.cdepDependent4BirthDate = cdepDependent4BirthDate;
	}

	public String getCdepDependent4SsnNbr() {
		return cdepDependent4SsnNbr;
	}

	public void setCdepDependent4SsnNbr(String cdepDependent4SsnNbr) {
		this.cdepDependent4SsnNbr = cdepDependent4SsnNbr;
	}

	public String getCdepDependent4GenderCd() {
		return cdepDependent4GenderCd;
	}

	public void setCdepDependent4GenderCd(String cdepDependent4GenderCd) {
		this.cdepDependent4GenderCd = cdepDependent4GenderCd;
	}

	public String getCdepDependent4ProofOfDepInd() {
		return cdepDependent4ProofOfDepInd;
	}

	public void setCdepDependent4ProofOfDepInd(String cdepDependent4ProofOfDepInd) {
		this.cdepDependent4ProofOfDepInd = cdepDependent4ProofOfDepInd;
	}

	public String getCdepDependent4DeleteRequest() {
		return cdepDependent4DeleteRequest;
	}

	public void setCdepDependent4DeleteRequest(String cdepDependent4DeleteRequest) {
		this.cdepDependent4DeleteRequest = cdepDependent4DeleteRequest;
	}

	/**
	 * Slot 5 accessors, same pairs and order.
	 */
	public String getCdepDependent5PtcpntId() {
		return cdepDependent5PtcpntId;
	}

	public void setCdepDependent5PtcpntId(String cdepDependent5PtcpntId) {
		this.cdepDependent5PtcpntId = cdepDependent5PtcpntId;
	}

	public String getCdepDependent5FirstNm() {
		return cdepDependent5FirstNm;
	}

	public void setCdepDependent5FirstNm(String cdepDependent5FirstNm) {
		this.cdepDependent5FirstNm = cdepDependent5FirstNm;
	}

	public String getCdepDependent5MiddleNm() {
		return cdepDependent5MiddleNm;
	}

	public void setCdepDependent5MiddleNm(String cdepDependent5MiddleNm) {
		this.cdepDependent5MiddleNm = cdepDependent5MiddleNm;
	}

	public String getCdepDependent5LastNm() {
		return cdepDependent5LastNm;
	}

	public void setCdepDependent5LastNm(String cdepDependent5LastNm) {
		this.cdepDependent5LastNm = cdepDependent5LastNm;
	}

	public String getCdepDependent5PtcpntRlnshpTypeNm() {
		return cdepDependent5PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent5PtcpntRlnshpTypeNm(String cdepDependent5PtcpntRlnshpTypeNm) {
		this.cdepDependent5PtcpntRlnshpTypeNm = cdepDependent5PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent5BirthDate() {
		return cdepDependent5BirthDate;
	}

	public void setCdepDependent5BirthDate(String cdepDependent5BirthDate) {
		this.cdepDependent5BirthDate = cdepDependent5BirthDate;
	}

	public String getCdepDependent5SsnNbr() {
		return cdepDependent5SsnNbr;
	}

	public void setCdepDependent5SsnNbr(String cdepDependent5SsnNbr) {
		this.cdepDependent5SsnNbr = cdepDependent5SsnNbr;
	}

	public String getCdepDependent5GenderCd() {
		return cdepDependent5GenderCd;
	}

	public void setCdepDependent5GenderCd(String cdepDependent5GenderCd) {
		this.cdepDependent5GenderCd = cdepDependent5GenderCd;
	}

	public String getCdepDependent5ProofOfDepInd() {
		return cdepDependent5ProofOfDepInd;
	}

	public void setCdepDependent5ProofOfDepInd(String cdepDependent5ProofOfDepInd) {
		this.cdepDependent5ProofOfDepInd = cdepDependent5ProofOfDepInd;
	}

	public String getCdepDependent5DeleteRequest() {
		return cdepDependent5DeleteRequest;
	}

	public void setCdepDependent5DeleteRequest(String cdepDependent5DeleteRequest) {
		this.cdepDependent5DeleteRequest = cdepDependent5DeleteRequest;
	}

	/**
	 * Slot 6 accessors, same pairs and order.
	 */
	public String getCdepDependent6PtcpntId() {
		return cdepDependent6PtcpntId;
	}

	public void setCdepDependent6PtcpntId(String cdepDependent6PtcpntId) {
		this.cdepDependent6PtcpntId = cdepDependent6PtcpntId;
	}

	public String getCdepDependent6FirstNm() {
		return cdepDependent6FirstNm;
	}

	public void setCdepDependent6FirstNm(String cdepDependent6FirstNm) {
		this.cdepDependent6FirstNm = cdepDependent6FirstNm;
	}

	public String getCdepDependent6MiddleNm() {
		return cdepDependent6MiddleNm;
	}

	public void setCdepDependent6MiddleNm(String cdepDependent6MiddleNm) {
		this.cdepDependent6MiddleNm = cdepDependent6MiddleNm;
	}

	public String getCdepDependent6LastNm() {
		return cdepDependent6LastNm;
	}

	public void setCdepDependent6LastNm(String cdepDependent6LastNm) {
		this.cdepDependent6LastNm = cdepDependent6LastNm;
	}

	public String getCdepDependent6PtcpntRlnshpTypeNm() {
		return cdepDependent6PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent6PtcpntRlnshpTypeNm(String cdepDependent6PtcpntRlnshpTypeNm) {
		this.cdepDependent6PtcpntRlnshpTypeNm = cdepDependent6PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent6BirthDate() {
		return cdepDependent6BirthDate;
	}

	public void setCdepDependent6BirthDate(String cdepDependent6BirthDate) {
		this.cdepDependent6BirthDate = cdepDependent6BirthDate;
	}

	public String getCdepDependent6SsnNbr() {
		return cdepDependent6SsnNbr;
	}

	public void setCdepDependent6SsnNbr(String cdepDependent6SsnNbr) {
		this.cdepDependent6SsnNbr = cdepDependent6SsnNbr;
	}

	public String getCdepDependent6GenderCd() {
		return cdepDependent6GenderCd;
	}

	public void setCdepDependent6GenderCd(String cdepDependent6GenderCd) {
		this.cdepDependent6GenderCd = cdepDependent6GenderCd;
	}

	public String getCdepDependent6ProofOfDepInd() {
		return cdepDependent6ProofOfDepInd;
	}

	public void setCdepDependent6ProofOfDepInd(String cdepDependent6ProofOfDepInd) {
		this.cdepDependent6ProofOfDepInd = cdepDependent6ProofOfDepInd;
	}

	public String getCdepDependent6DeleteRequest() {
		return cdepDependent6DeleteRequest;
	}

	public void setCdepDependent6DeleteRequest(String cdepDependent6DeleteRequest) {
		this.cdepDependent6DeleteRequest = cdepDependent6DeleteRequest;
	}

	/**
	 * Slot 7 accessors, same pairs and order.
	 */
	public String getCdepDependent7PtcpntId() {
		return cdepDependent7PtcpntId;
	}

	public void setCdepDependent7PtcpntId(String cdepDependent7PtcpntId) {
		this.cdepDependent7PtcpntId = cdepDependent7PtcpntId;
	}

	public String getCdepDependent7FirstNm() {
		return cdepDependent7FirstNm;
	}

	public void setCdepDependent7FirstNm(String cdepDependent7FirstNm) {
		this.cdepDependent7FirstNm = cdepDependent7FirstNm;
	}

	public String getCdepDependent7MiddleNm() {
		return cdepDependent7MiddleNm;
	}

	public void setCdepDependent7MiddleNm(String cdepDependent7MiddleNm) {
		this.cdepDependent7MiddleNm = cdepDependent7MiddleNm;
	}

	public String getCdepDependent7LastNm() {
		return cdepDependent7LastNm;
	}

	public void setCdepDependent7LastNm(String cdepDependent7LastNm) {
		this.cdepDependent7LastNm = cdepDependent7LastNm;
	}

	public String getCdepDependent7PtcpntRlnshpTypeNm() {
		return cdepDependent7PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent7PtcpntRlnshpTypeNm(String cdepDependent7PtcpntRlnshpTypeNm) {
		this.cdepDependent7PtcpntRlnshpTypeNm = cdepDependent7PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent7BirthDate() {
		return cdepDependent7BirthDate;
	}

	public void setCdepDependent7BirthDate(String cdepDependent7BirthDate) {
		this.cdepDependent7BirthDate = cdepDependent7BirthDate;
	}

	public String getCdepDependent7SsnNbr() {
		return cdepDependent7SsnNbr;
	}

	public void setCdepDependent7SsnNbr(String cdepDependent7SsnNbr) {
		this.cdepDependent7SsnNbr = cdepDependent7SsnNbr;
	}

	public String getCdepDependent7GenderCd() {
		return cdepDependent7GenderCd;
	}

	public void setCdepDependent7GenderCd(String cdepDependent7GenderCd) {
		this.cdepDependent7GenderCd = cdepDependent7GenderCd;
	}

	public String getCdepDependent7ProofOfDepInd() {
		return cdepDependent7ProofOfDepInd;
	}

	public void setCdepDependent7ProofOfDepInd(String cdepDependent7ProofOfDepInd) {
		this.cdepDependent7ProofOfDepInd = cdepDependent7ProofOfDepInd;
	}

	public String getCdepDependent7DeleteRequest() {
		return cdepDependent7DeleteRequest;
	}

	public void setCdepDependent7DeleteRequest(String cdepDependent7DeleteRequest) {
		this.cdepDependent7DeleteRequest = cdepDependent7DeleteRequest;
	}

	/**
	 * Slot 8 accessors, same pairs and order.
	 */
	public String getCdepDependent8PtcpntId() {
		return cdepDependent8PtcpntId;
	}

	public void setCdepDependent8PtcpntId(String cdepDependent8PtcpntId) {
		this.cdepDependent8PtcpntId = cdepDependent8PtcpntId;
	}

	public String getCdepDependent8FirstNm() {
		return cdepDependent8FirstNm;
	}

	public void setCdepDependent8FirstNm(String cdepDependent8FirstNm) {
		this.cdepDependent8FirstNm = cdepDependent8FirstNm;
	}

	public String getCdepDependent8MiddleNm() {
		return cdepDependent8MiddleNm;
	}

	public void setCdepDependent8MiddleNm(String cdepDependent8MiddleNm) {
		this.cdepDependent8MiddleNm = cdepDependent8MiddleNm;
	}

	public String getCdepDependent8LastNm() {
		return cdepDependent8LastNm;
	}

	public void setCdepDependent8LastNm(String cdepDependent8LastNm) {
		this.cdepDependent8LastNm = cdepDependent8LastNm;
	}

	public String getCdepDependent8PtcpntRlnshpTypeNm() {
		return cdepDependent8PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent8PtcpntRlnshpTypeNm(String cdepDependent8PtcpntRlnshpTypeNm) {
		this.cdepDependent8PtcpntRlnshpTypeNm = cdepDependent8PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent8BirthDate() {
		return cdepDependent8BirthDate;
	}

	public void setCdepDependent8BirthDate(String cdepDependent8BirthDate) {
		this.cdepDependent8BirthDate = cdepDependent8BirthDate;
	}

	public String getCdepDependent8SsnNbr() {
		return cdepDependent8SsnNbr;
	}

	public void setCdepDependent8SsnNbr(String cdepDependent8SsnNbr) {
		this.cdepDependent8SsnNbr = cdepDependent8SsnNbr;
	}

	public String getCdepDependent8GenderCd() {
		return cdepDependent8GenderCd;
	}

	public void setCdepDependent8GenderCd(String cdepDependent8GenderCd) {
		this.cdepDependent8GenderCd = cdepDependent8GenderCd;
	}

	public String getCdepDependent8ProofOfDepInd() {
		return cdepDependent8ProofOfDepInd;
	}

	public void setCdepDependent8ProofOfDepInd(String cdepDependent8ProofOfDepInd) {
		this.cdepDependent8ProofOfDepInd = cdepDependent8ProofOfDepInd;
	}

	public String getCdepDependent8DeleteRequest() {
		return cdepDependent8DeleteRequest;
	}

	public void setCdepDependent8DeleteRequest(String cdepDependent8DeleteRequest) {
		this.cdepDependent8DeleteRequest = cdepDependent8DeleteRequest;
	}

	/**
	 * Slot 9 accessors, same pairs and order.
	 */
	public String getCdepDependent9PtcpntId() {
		return cdepDependent9PtcpntId;
	}

	public void setCdepDependent9PtcpntId(String cdepDependent9PtcpntId) {
		this.cdepDependent9PtcpntId = cdepDependent9PtcpntId;
	}

	public String getCdepDependent9FirstNm() {
		return cdepDependent9FirstNm;
	}

	public void setCdepDependent9FirstNm(String cdepDependent9FirstNm) {
		this.cdepDependent9FirstNm = cdepDependent9FirstNm;
	}

	public String getCdepDependent9MiddleNm() {
		return cdepDependent9MiddleNm;
	}

	public void setCdepDependent9MiddleNm(String cdepDependent9MiddleNm) {
		this.cdepDependent9MiddleNm = cdepDependent9MiddleNm;
	}

	public String getCdepDependent9LastNm() {
		return cdepDependent9LastNm;
	}

	public void setCdepDependent9LastNm(String cdepDependent9LastNm) {
		this.cdepDependent9LastNm = cdepDependent9LastNm;
	}

	public String getCdepDependent9PtcpntRlnshpTypeNm() {
		return cdepDependent9PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent9PtcpntRlnshpTypeNm(String cdepDependent9PtcpntRlnshpTypeNm) {
		this.cdepDependent9PtcpntRlnshpTypeNm = cdepDependent9PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent9BirthDate() {
		return cdepDependent9BirthDate;
	}

	public void setCdepDependent9BirthDate(String cdepDependent9BirthDate) {
		this.cdepDependent9BirthDate = cdepDependent9BirthDate;
	}

	public String getCdepDependent9SsnNbr() {
		return cdepDependent9SsnNbr;
	}

	public void setCdepDependent9SsnNbr(String cdepDependent9SsnNbr) {
		this.cdepDependent9SsnNbr = cdepDependent9SsnNbr;
	}

	public String getCdepDependent9GenderCd() {
		return cdepDependent9GenderCd;
	}

	public void setCdepDependent9GenderCd(String cdepDependent9GenderCd) {
		this.cdepDependent9GenderCd = cdepDependent9GenderCd;
	}

	public String getCdepDependent9ProofOfDepInd() {
		return cdepDependent9ProofOfDepInd;
	}

	public void setCdepDependent9ProofOfDepInd(String cdepDependent9ProofOfDepInd) {
		this.cdepDependent9ProofOfDepInd = cdepDependent9ProofOfDepInd;
	}

	public String getCdepDependent9DeleteRequest() {
		return cdepDependent9DeleteRequest;
	}

	public void setCdepDependent9DeleteRequest(String cdepDependent9DeleteRequest) {
		this.cdepDependent9DeleteRequest = cdepDependent9DeleteRequest;
	}

	/**
	 * Slot 10 accessors; code that walks the slots must call these by name, since no indexed
	 * accessor exists.
	 */
	public String getCdepDependent10PtcpntId() {
		return cdepDependent10PtcpntId;
	}

	public void setCdepDependent10PtcpntId(String cdepDependent10PtcpntId) {
		this.cdepDependent10PtcpntId = cdepDependent10PtcpntId;
	}

	public String getCdepDependent10FirstNm() {
		return cdepDependent10FirstNm;
	}

	public void setCdepDependent10FirstNm(String cdepDependent10FirstNm) {
		this.cdepDependent10FirstNm = cdepDependent10FirstNm;
	}

	public String getCdepDependent10MiddleNm() {
		return cdepDependent10MiddleNm;
	}

	public void setCdepDependent10MiddleNm(String cdepDependent10MiddleNm) {
		this.cdepDependent10MiddleNm = cdepDependent10MiddleNm;
	}

	public String getCdepDependent10LastNm() {
		return cdepDependent10LastNm;
	}

	public void setCdepDependent10LastNm(String cdepDependent10LastNm) {
		this.cdepDependent10LastNm = cdepDependent10LastNm;
	}

	public String getCdepDependent10PtcpntRlnshpTypeNm() {
		return cdepDependent10PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent10PtcpntRlnshpTypeNm(String cdepDependent10PtcpntRlnshpTypeNm) {
		this.cdepDependent10PtcpntRlnshpTypeNm = cdepDependent10PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent10BirthDate() {
		return cdepDependent10BirthDate;
	}

	public void setCdepDependent10BirthDate(String cdepDependent10BirthDate) {
		this.cdepDependent10BirthDate = cdepDependent10BirthDate;
	}

	public String getCdepDependent10SsnNbr() {
		return cdepDependent10SsnNbr;
	}

	public void setCdepDependent10SsnNbr(String cdepDependent10SsnNbr) {
		this.cdepDependent10SsnNbr = cdepDependent10SsnNbr;
	}

	public String getCdepDependent10GenderCd() {
		return cdepDependent10GenderCd;
	}

	public void setCdepDependent10GenderCd(String cdepDependent10GenderCd) {
		this.cdepDependent10GenderCd = cdepDependent10GenderCd;
	}

	public String getCdepDependent10ProofOfDepInd() {
		return cdepDependent10ProofOfDepInd;
	}

	public void setCdepDependent10ProofOfDepInd(String cdepDependent10ProofOfDepInd) {
		this.cdepDependent10ProofOfDepInd = cdepDependent10ProofOfDepInd;
	}

	public String getCdepDependent10DeleteRequest() {
		return cdepDependent10DeleteRequest;
	}

	public void setCdepDependent10DeleteRequest(String cdepDependent10DeleteRequest) {
		this.cdepDependent10DeleteRequest = cdepDependent10DeleteRequest;
	}

	/**
	 * Slot 11 accessors, same pairs and order.
	 */
	public String getCdepDependent11PtcpntId() {
		return cdepDependent11PtcpntId;
	}

	public void setCdepDependent11PtcpntId(String cdepDependent11PtcpntId) {
		this.cdepDependent11PtcpntId = cdepDependent11PtcpntId;
	}

	public String getCdepDependent11FirstNm() {
		return cdepDependent11FirstNm;
	}

	public void setCdepDependent11FirstNm(String cdepDependent11FirstNm) {
		this.cdepDependent11FirstNm = cdepDependent11FirstNm;
	}

	public String getCdepDependent11MiddleNm() {
		return cdepDependent11MiddleNm;
	}

	public void setCdepDependent11MiddleNm(String cdepDependent11MiddleNm) {
		this.cdepDependent11MiddleNm = cdepDependent11MiddleNm;
	}

	public String getCdepDependent11LastNm() {
		return cdepDependent11LastNm;
	}

	public void setCdepDependent11LastNm(String cdepDependent11LastNm) {
		this.cdepDependent11LastNm = cdepDependent11LastNm;
	}

	public String getCdepDependent11PtcpntRlnshpTypeNm() {
		return cdepDependent11PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent11PtcpntRlnshpTypeNm(String cdepDependent11PtcpntRlnshpTypeNm) {
		this.cdepDependent11PtcpntRlnshpTypeNm = cdepDependent11PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent11BirthDate() {
		return cdepDependent11BirthDate;
	}

	public void setCdepDependent11BirthDate(String cdepDependent11BirthDate) {
		this.cdepDependent11BirthDate = cdepDependent11BirthDate;
	}

	public String getCdepDependent11SsnNbr() {
		return cdepDependent11SsnNbr;
	}

	public void setCdepDependent11SsnNbr(String cdepDependent11SsnNbr) {
		this.cdepDependent11SsnNbr = cdepDependent11SsnNbr;
	}

	public String getCdepDependent11GenderCd() {
		return cdepDependent11GenderCd;
	}

	public void setCdepDependent11GenderCd(String cdepDependent11GenderCd) {
		this.cdepDependent11GenderCd = cdepDependent11GenderCd;
	}

	public String getCdepDependent11ProofOfDepInd() {
		return cdepDependent11ProofOfDepInd;
	}

	public void setCdepDependent11ProofOfDepInd(String cdepDependent11ProofOfDepInd) {
		this.cdepDependent11ProofOfDepInd = cdepDependent11ProofOfDepInd;
	}

	public String getCdepDependent11DeleteRequest() {
		return cdepDependent11DeleteRequest;
	}

	public void setCdepDependent11DeleteRequest(String cdepDependent11DeleteRequest) {
		this.cdepDependent11DeleteRequest = cdepDependent11DeleteRequest;
	}

	/**
	 * Slot 12 accessors, same pairs and order.
	 */
	public String getCdepDependent12PtcpntId() {
		return cdepDependent12PtcpntId;
	}

	public void setCdepDependent12PtcpntId(String cdepDependent12PtcpntId) {
		this.cdepDependent12PtcpntId = cdepDependent12PtcpntId;
	}

	public String getCdepDependent12FirstNm() {
		return cdepDependent12FirstNm;
	}

	public void setCdepDependent12FirstNm(String cdepDependent12FirstNm) {
		this.cdepDependent12FirstNm = cdepDependent12FirstNm;
	}

	public String getCdepDependent12MiddleNm() {
		return cdepDependent12MiddleNm;
	}

	public void setCdepDependent12MiddleNm(String cdepDependent12MiddleNm) {
		this.cdepDependent12MiddleNm = cdepDependent12MiddleNm;
	}

	public String getCdepDependent12LastNm() {
		return cdepDependent12LastNm;
	}

	public void setCdepDependent12LastNm(String cdepDependent12LastNm) {
		this.cdepDependent12LastNm = cdepDependent12LastNm;
	}

	public String getCdepDependent12PtcpntRlnshpTypeNm() {
		return cdepDependent12PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent12PtcpntRlnshpTypeNm(String cdepDependent12PtcpntRlnshpTypeNm) {
		this.cdepDependent12PtcpntRlnshpTypeNm = cdepDependent12PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent12BirthDate() {
		return cdepDependent12BirthDate;
	}

	public void setCdepDependent12BirthDate(String cdepDependent12BirthDate) {
		this.cdepDependent12BirthDate = cdepDependent12BirthDate;
	}

	public String getCdepDependent12SsnNbr() {
		return cdepDependent12SsnNbr;
	}

	public void setCdepDependent12SsnNbr(String cdepDependent12SsnNbr) {
		this.cdepDependent12SsnNbr = cdepDependent12SsnNbr;
	}

	public String getCdepDependent12GenderCd() {
		return cdepDependent12GenderCd;
	}

	public void setCdepDependent12GenderCd(String cdepDependent12GenderCd) {
		this.cdepDependent12GenderCd = cdepDependent12GenderCd;
	}

	public String getCdepDependent12ProofOfDepInd() {
		return cdepDependent12ProofOfDepInd;
	}

	public void setCdepDependent12ProofOfDepInd(String cdepDependent12ProofOfDepInd) {
		this.cdepDependent12ProofOfDepInd = cdepDependent12ProofOfDepInd;
	}

	public String getCdepDependent12DeleteRequest() {
		return cdepDependent12DeleteRequest;
	}

	public void setCdepDependent12DeleteRequest(String cdepDependent12DeleteRequest) {
		this.cdepDependent12DeleteRequest = cdepDependent12DeleteRequest;
	}

	/**
	 * Slot 13 accessors, same pairs and order.
	 */
	public String getCdepDependent13PtcpntId() {
		return cdepDependent13PtcpntId;
	}

	public void setCdepDependent13PtcpntId(String cdepDependent13PtcpntId) {
		this.cdepDependent13PtcpntId = cdepDependent13PtcpntId;
	}

	public String getCdepDependent13FirstNm() {
		return cdepDependent13FirstNm;
	}

	public void setCdepDependent13FirstNm(String cdepDependent13FirstNm) {
		this.cdepDependent13FirstNm = cdepDependent13FirstNm;
	}

	public String getCdepDependent13MiddleNm() {
		return cdepDependent13MiddleNm;
	}

	public void setCdepDependent13MiddleNm(String cdepDependent13MiddleNm) {
		this.cdepDependent13MiddleNm = cdepDependent13MiddleNm;
	}

	public String getCdepDependent13LastNm() {
		return cdepDependent13LastNm;
	}

	public void setCdepDependent13LastNm(String cdepDependent13LastNm) {
		this.cdepDependent13LastNm = cdepDependent13LastNm;
	}

	public String getCdepDependent13PtcpntRlnshpTypeNm() {
		return cdepDependent13PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent13PtcpntRlnshpTypeNm(String cdepDependent13PtcpntRlnshpTypeNm) {
		this.cdepDependent13PtcpntRlnshpTypeNm = cdepDependent13PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent13BirthDate() {
		return cdepDependent13BirthDate;
	}

	public void setCdepDependent13BirthDate(String cdepDependent13BirthDate) {
		this.cdepDependent13BirthDate = cdepDependent13BirthDate;
	}

	public String getCdepDependent13SsnNbr() {
		return cdepDependent13SsnNbr;
	}

	public void setCdepDependent13SsnNbr(String cdepDependent13SsnNbr) {
		this.cdepDependent13SsnNbr = cdepDependent13SsnNbr;
	}

	public String getCdepDependent13GenderCd() {
		return cdepDependent13GenderCd;
	}

	public void setCdepDependent13GenderCd(String cdepDependent13GenderCd) {
		this.cdepDependent13GenderCd = cdepDependent13GenderCd;
	}

	public String getCdepDependent13ProofOfDepInd() {
		return cdepDependent13ProofOfDepInd;
	}

	public void setCdepDependent13ProofOfDepInd(String cdepDependent13ProofOfDepInd) {
		this.cdepDependent13ProofOfDepInd = cdepDependent13ProofOfDepInd;
	}

	public String getCdepDependent13DeleteRequest() {
		return cdepDependent13DeleteRequest;
	}

	public void setCdepDependent13DeleteRequest(String cdepDependent13DeleteRequest) {
		this.cdepDependent13DeleteRequest = cdepDependent13DeleteRequest;
	}

	/**
	 * Slot 14 accessors, same pairs and order.
	 */
	public String getCdepDependent14PtcpntId() {
		return cdepDependent14PtcpntId;
	}

	public void setCdepDependent14PtcpntId(String cdepDependent14PtcpntId) {
		this.cdepDependent14PtcpntId = cdepDependent14PtcpntId;
	}

	public String getCdepDependent14FirstNm() {
		return cdepDependent14FirstNm;
	}

	public void setCdepDependent14FirstNm(String cdepDependent14FirstNm) {
		this.cdepDependent14FirstNm = cdepDependent14FirstNm;
	}

	public String getCdepDependent14MiddleNm() {
		return cdepDependent14MiddleNm;
	}

	public void setCdepDependent14MiddleNm(String cdepDependent14MiddleNm) {
		this.cdepDependent14MiddleNm = cdepDependent14MiddleNm;
	}

	public String getCdepDependent14LastNm() {
		return cdepDependent14LastNm;
	}

	public void setCdepDependent14LastNm(String cdepDependent14LastNm) {
		this.cdepDependent14LastNm = cdepDependent14LastNm;
	}

	public String getCdepDependent14PtcpntRlnshpTypeNm() {
		return cdepDependent14PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent14PtcpntRlnshpTypeNm(String cdepDependent14PtcpntRlnshpTypeNm) {
		this.cdepDependent14PtcpntRlnshpTypeNm = cdepDependent14PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent14BirthDate() {
		return cdepDependent14BirthDate;
	}

	public void setCdepDependent14BirthDate(String cdepDependent14BirthDate) {
		this.cdepDependent14BirthDate = cdepDependent14BirthDate;
	}

	public String getCdepDependent14SsnNbr() {
		return cdepDependent14SsnNbr;
	}

	public void setCdepDependent14SsnNbr(String cdepDependent14SsnNbr) {
		this.cdepDependent14SsnNbr = cdepDependent14SsnNbr;
	}

	public String getCdepDependent14GenderCd() {
		return cdepDependent14GenderCd;
	}

	public void setCdepDependent14GenderCd(String cdepDependent14GenderCd) {
		this.cdepDependent14GenderCd = cdepDependent14GenderCd;
	}

	public String getCdepDependent14ProofOfDepInd() {
		return cdepDependent14ProofOfDepInd;
	}

	public void setCdepDependent14ProofOfDepInd(String cdepDependent14ProofOfDepInd) {
		this.cdepDependent14ProofOfDepInd = cdepDependent14ProofOfDepInd;
	}

	public String getCdepDependent14DeleteRequest() {
		return cdepDependent14DeleteRequest;
	}

	public void setCdepDependent14DeleteRequest(String cdepDependent14DeleteRequest) {
		this.cdepDependent14DeleteRequest = cdepDependent14DeleteRequest;
	}

	/**
	 * Slot 15 accessors, same pairs and order.
	 */
	public String getCdepDependent15PtcpntId() {
		return cdepDependent15PtcpntId;
	}

	public void setCdepDependent15PtcpntId(String cdepDependent15PtcpntId) {
		this.cdepDependent15PtcpntId = cdepDependent15PtcpntId;
	}

	public String getCdepDependent15FirstNm() {
		return cdepDependent15FirstNm;
	}

	public void setCdepDependent15FirstNm(String cdepDependent15FirstNm) {
		this.cdepDependent15FirstNm = cdepDependent15FirstNm;
	}

	public String getCdepDependent15MiddleNm() {
		return cdepDependent15MiddleNm;
	}

	public void setCdepDependent15MiddleNm(String cdepDependent15MiddleNm) {
		this.cdepDependent15MiddleNm = cdepDependent15MiddleNm;
	}

	public String getCdepDependent15LastNm() {
		return cdepDependent15LastNm;
	}

	public void setCdepDependent15LastNm(String cdepDependent15LastNm) {
		this.cdepDependent15LastNm = cdepDependent15LastNm;
	}

	public String getCdepDependent15PtcpntRlnshpTypeNm() {
		return cdepDependent15PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent15PtcpntRlnshpTypeNm(String cdepDependent15PtcpntRlnshpTypeNm) {
		this.cdepDependent15PtcpntRlnshpTypeNm = cdepDependent15PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent15BirthDate() {
		return cdepDependent15BirthDate;
	}

	public void setCdepDependent15BirthDate(String cdepDependent15BirthDate) {
		this.cdepDependent15BirthDate = cdepDependent15BirthDate;
	}

	public String getCdepDependent15SsnNbr() {
		return cdepDependent15SsnNbr;
	}

	public void setCdepDependent15SsnNbr(String cdepDependent15SsnNbr) {
		this.cdepDependent15SsnNbr = cdepDependent15SsnNbr;
	}

	public String getCdepDependent15GenderCd() {
		return cdepDependent15GenderCd;
	}

	public void setCdepDependent15GenderCd(String cdepDependent15GenderCd) {
		this.cdepDependent15GenderCd = cdepDependent15GenderCd;
	}

	public String getCdepDependent15ProofOfDepInd() {
		return cdepDependent15ProofOfDepInd;
	}

	public void setCdepDependent15ProofOfDepInd(String cdepDependent15ProofOfDepInd) {
		this.cdepDependent15ProofOfDepInd = cdepDependent15ProofOfDepInd;
	}

	public String getCdepDependent15DeleteRequest() {
		return cdepDependent15DeleteRequest;
	}

	public void setCdepDependent15DeleteRequest(String cdepDependent15DeleteRequest) {
		this.cdepDependent15DeleteRequest = cdepDependent15DeleteRequest;
	}

	/**
	 * Slot 16 accessors, same pairs and order.
	 */
	public String getCdepDependent16PtcpntId() {
		return cdepDependent16PtcpntId;
	}

	public void setCdepDependent16PtcpntId(String cdepDependent16PtcpntId) {
		this.cdepDependent16PtcpntId = cdepDependent16PtcpntId;
	}

	public String getCdepDependent16FirstNm() {
		return cdepDependent16FirstNm;
	}

	public void setCdepDependent16FirstNm(String cdepDependent16FirstNm) {
		this.cdepDependent16FirstNm = cdepDependent16FirstNm;
	}

	public String getCdepDependent16MiddleNm() {
		return cdepDependent16MiddleNm;
	}

	public void setCdepDependent16MiddleNm(String cdepDependent16MiddleNm) {
		this.cdepDependent16MiddleNm = cdepDependent16MiddleNm;
	}

	public String getCdepDependent16LastNm() {
		return cdepDependent16LastNm;
	}

	public void setCdepDependent16LastNm(String cdepDependent16LastNm) {
		this.cdepDependent16LastNm = cdepDependent16LastNm;
	}

	public String getCdepDependent16PtcpntRlnshpTypeNm() {
		return cdepDependent16PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent16PtcpntRlnshpTypeNm(String cdepDependent16PtcpntRlnshpTypeNm) {
		this.cdepDependent16PtcpntRlnshpTypeNm = cdepDependent16PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent16BirthDate() {
		return cdepDependent16BirthDate;
	}

	public void setCdepDependent16BirthDate(String cdepDependent16BirthDate) {
		this.cdepDependent16BirthDate = cdepDependent16BirthDate;
	}

	public String getCdepDependent16SsnNbr() {
		return cdepDependent16SsnNbr;
	}

	public void setCdepDependent16SsnNbr(String cdepDependent16SsnNbr) {
		this.cdepDependent16SsnNbr = cdepDependent16SsnNbr;
	}

	public String getCdepDependent16GenderCd() {
		return cdepDependent16GenderCd;
	}

	public void setCdepDependent16GenderCd(String cdepDependent16GenderCd) {
		this.cdepDependent16GenderCd = cdepDependent16GenderCd;
	}

	public String getCdepDependent16ProofOfDepInd() {
		return cdepDependent16ProofOfDepInd;
	}

	public void setCdepDependent16ProofOfDepInd(String cdepDependent16ProofOfDepInd) {
		this.cdepDependent16ProofOfDepInd = cdepDependent16ProofOfDepInd;
	}

	public String getCdepDependent16DeleteRequest() {
		return cdepDependent16DeleteRequest;
	}

	public void setCdepDependent16DeleteRequest(String cdepDependent16DeleteRequest) {
		this.cdepDependent16DeleteRequest = cdepDependent16DeleteRequest;
	}

	/**
	 * Slot 17 accessors, same pairs and order.
	 */
	public String getCdepDependent17PtcpntId() {
		return cdepDependent17PtcpntId;
	}

	public void setCdepDependent17PtcpntId(String cdepDependent17PtcpntId) {
		this.cdepDependent17PtcpntId = cdepDependent17PtcpntId;
	}

	public String getCdepDependent17FirstNm() {
		return cdepDependent17FirstNm;
	}

	public void setCdepDependent17FirstNm(String cdepDependent17FirstNm) {
		this.cdepDependent17FirstNm = cdepDependent17FirstNm;
	}

	public String getCdepDependent17MiddleNm() {
		return cdepDependent17MiddleNm;
	}

	public void setCdepDependent17MiddleNm(String cdepDependent17MiddleNm) {
		this.cdepDependent17MiddleNm = cdepDependent17MiddleNm;
	}

	public String getCdepDependent17LastNm() {
		return cdepDependent17LastNm;
	}

	public void setCdepDependent17LastNm(String cdepDependent17LastNm) {
		this.cdepDependent17LastNm = cdepDependent17LastNm;
	}

	public String getCdepDependent17PtcpntRlnshpTypeNm() {
		return cdepDependent17PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent17PtcpntRlnshpTypeNm(String cdepDependent17PtcpntRlnshpTypeNm) {
		this.cdepDependent17PtcpntRlnshpTypeNm = cdepDependent17PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent17BirthDate() {
		return cdepDependent17BirthDate;
	}

	public void setCdepDependent17BirthDate(String cdepDependent17BirthDate) {
		this.cdepDependent17BirthDate = cdepDependent17BirthDate;
	}

	public String getCdepDependent17SsnNbr() {
		return cdepDependent17SsnNbr;
	}

	public void setCdepDependent17SsnNbr(String cdepDependent17SsnNbr) {
		this.cdepDependent17SsnNbr = cdepDependent17SsnNbr;
	}

	public String getCdepDependent17GenderCd() {
		return cdepDependent17GenderCd;
	}

	public void setCdepDependent17GenderCd(String cdepDependent17GenderCd) {
		this.cdepDependent17GenderCd = cdepDependent17GenderCd;
	}

	public String getCdepDependent17ProofOfDepInd() {
		return cdepDependent17ProofOfDepInd;
	}

	public void setCdepDependent17ProofOfDepInd(String cdepDependent17ProofOfDepInd) {
		this.cdepDependent17ProofOfDepInd = cdepDependent17ProofOfDepInd;
	}

	public String getCdepDependent17DeleteRequest() {
		return cdepDependent17DeleteRequest;
	}

	public void setCdepDependent17DeleteRequest(String cdepDependent17DeleteRequest) {
		this.cdepDependent17DeleteRequest = cdepDependent17DeleteRequest;
	}

	/**
	 * Slot 18 accessors, same pairs and order.
	 */
	public String getCdepDependent18PtcpntId() {
		return cdepDependent18PtcpntId;
	}

	public void setCdepDependent18PtcpntId(String cdepDependent18PtcpntId) {
		this.cdepDependent18PtcpntId = cdepDependent18PtcpntId;
	}

	public String getCdepDependent18FirstNm() {
		return cdepDependent18FirstNm;
	}

	public void setCdepDependent18FirstNm(String cdepDependent18FirstNm) {
		this.cdepDependent18FirstNm = cdepDependent18FirstNm;
	}

	public String getCdepDependent18MiddleNm() {
		return cdepDependent18MiddleNm;
	}

	public void setCdepDependent18MiddleNm(String cdepDependent18MiddleNm) {
		this.cdepDependent18MiddleNm = cdepDependent18MiddleNm;
	}

	public String getCdepDependent18LastNm() {
		return cdepDependent18LastNm;
	}

	public void setCdepDependent18LastNm(String cdepDependent18LastNm) {
		this.cdepDependent18LastNm = cdepDependent18LastNm;
	}

	public String getCdepDependent18PtcpntRlnshpTypeNm() {
		return cdepDependent18PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent18PtcpntRlnshpTypeNm(String cdepDependent18PtcpntRlnshpTypeNm) {
		this.cdepDependent18PtcpntRlnshpTypeNm = cdepDependent18PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent18BirthDate() {
		return cdepDependent18BirthDate;
	}

	public void setCdepDependent18BirthDate(String cdepDependent18BirthDate) {
		this.cdepDependent18BirthDate = cdepDependent18BirthDate;
	}

	public String getCdepDependent18SsnNbr() {
		return cdepDependent18SsnNbr;
	}

	public void setCdepDependent18SsnNbr(String cdepDependent18SsnNbr) {
		this.cdepDependent18SsnNbr = cdepDependent18SsnNbr;
	}

	public String getCdepDependent18GenderCd() {
		return cdepDependent18GenderCd;
	}

	public void setCdepDependent18GenderCd(String cdepDependent18GenderCd) {
		this.cdepDependent18GenderCd = cdepDependent18GenderCd;
	}

	public String getCdepDependent18ProofOfDepInd() {
		return cdepDependent18ProofOfDepInd;
	}

	public void setCdepDependent18ProofOfDepInd(String cdepDependent18ProofOfDepInd) {
		this.cdepDependent18ProofOfDepInd = cdepDependent18ProofOfDepInd;
	}

	public String getCdepDependent18DeleteRequest() {
		return cdepDependent18DeleteRequest;
	}

	public void setCdepDependent18DeleteRequest(String cdepDependent18DeleteRequest) {
		this.cdepDependent18DeleteRequest = cdepDependent18DeleteRequest;
	}

	/**
	 * Slot 19 accessors, same pairs and order.
	 */
	public String getCdepDependent19PtcpntId() {
		return cdepDependent19PtcpntId;
	}

	public void setCdepDependent19PtcpntId(String cdepDependent19PtcpntId) {
		this.cdepDependent19PtcpntId = cdepDependent19PtcpntId;
	}

	public String getCdepDependent19FirstNm() {
		return cdepDependent19FirstNm;
	}

	public void setCdepDependent19FirstNm(String cdepDependent19FirstNm) {
		this.cdepDependent19FirstNm = cdepDependent19FirstNm;
	}

	public String getCdepDependent19MiddleNm() {
		return cdepDependent19MiddleNm;
	}

	public void setCdepDependent19MiddleNm(String cdepDependent19MiddleNm) {
		this.cdepDependent19MiddleNm = cdepDependent19MiddleNm;
	}

	public String getCdepDependent19LastNm() {
		return cdepDependent19LastNm;
	}

	public void setCdepDependent19LastNm(String cdepDependent19LastNm) {
		this.cdepDependent19LastNm = cdepDependent19LastNm;
	}

	public String getCdepDependent19PtcpntRlnshpTypeNm() {
		return cdepDependent19PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent19PtcpntRlnshpTypeNm(String cdepDependent19PtcpntRlnshpTypeNm) {
		this.cdepDependent19PtcpntRlnshpTypeNm = cdepDependent19PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent19BirthDate() {
		return cdepDependent19BirthDate;
	}

	public void setCdepDependent19BirthDate(String cdepDependent19BirthDate) {
		this.cdepDependent19BirthDate = cdepDependent19BirthDate;
	}

	public String getCdepDependent19SsnNbr() {
		return cdepDependent19SsnNbr;
	}

	public void setCdepDependent19SsnNbr(String cdepDependent19SsnNbr) {
		this.cdepDependent19SsnNbr = cdepDependent19SsnNbr;
	}

	public String getCdepDependent19GenderCd() {
		return cdepDependent19GenderCd;
	}

	public void setCdepDependent19GenderCd(String cdepDependent19GenderCd) {
		this.cdepDependent19GenderCd = cdepDependent19GenderCd;
	}

	public String getCdepDependent19ProofOfDepInd() {
		return cdepDependent19ProofOfDepInd;
	}

	public void setCdepDependent19ProofOfDepInd(String cdepDependent19ProofOfDepInd) {
		this.cdepDependent19ProofOfDepInd = cdepDependent19ProofOfDepInd;
	}

	public String getCdepDependent19DeleteRequest() {
		return cdepDependent19DeleteRequest;
	}

	public void setCdepDependent19DeleteRequest(String cdepDependent19DeleteRequest) {
		this.cdepDependent19DeleteRequest = cdepDependent19DeleteRequest;
	}

	/**
	 * Slot 20 accessors, same pairs and order.
	 */
	public String getCdepDependent20PtcpntId() {
		return cdepDependent20PtcpntId;
	}

	public void setCdepDependent20PtcpntId(String cdepDependent20PtcpntId) {
		this.cdepDependent20PtcpntId = cdepDependent20PtcpntId;
	}

	public String getCdepDependent20FirstNm() {
		return cdepDependent20FirstNm;
	}

	public void setCdepDependent20FirstNm(String cdepDependent20FirstNm) {
		this.cdepDependent20FirstNm = cdepDependent20FirstNm;
	}

	public String getCdepDependent20MiddleNm() {
		return cdepDependent20MiddleNm;
	}

	public void setCdepDependent20MiddleNm(String cdepDependent20MiddleNm) {
		this.cdepDependent20MiddleNm = cdepDependent20MiddleNm;
	}

	public String getCdepDependent20LastNm() {
		return cdepDependent20LastNm;
	}

	public void setCdepDependent20LastNm(String cdepDependent20LastNm) {
		this.cdepDependent20LastNm = cdepDependent20LastNm;
	}

	public String getCdepDependent20PtcpntRlnshpTypeNm() {
		return cdepDependent20PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent20PtcpntRlnshpTypeNm(String cdepDependent20PtcpntRlnshpTypeNm) {
		this.cdepDependent20PtcpntRlnshpTypeNm = cdepDependent20PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent20BirthDate() {
		return cdepDependent20BirthDate;
	}

	public void setCdepDependent20BirthDate(String cdepDependent20BirthDate) {
		this.cdepDependent20BirthDate = cdepDependent20BirthDate;
	}

	public String getCdepDependent20SsnNbr() {
		return cdepDependent20SsnNbr;
	}

	public void setCdepDependent20SsnNbr(String cdepDependent20SsnNbr) {
		this.cdepDependent20SsnNbr = cdepDependent20SsnNbr;
	}

	public String getCdepDependent20GenderCd() {
		return cdepDependent20GenderCd;
	}

	public void setCdepDependent20GenderCd(String cdepDependent20GenderCd) {
		this.cdepDependent20GenderCd = cdepDependent20GenderCd;
	}

	public String getCdepDependent20ProofOfDepInd() {
		return cdepDependent20ProofOfDepInd;
	}

	public void setCdepDependent20ProofOfDepInd(String cdepDependent20ProofOfDepInd) {
		this.cdepDependent20ProofOfDepInd = cdepDependent20ProofOfDepInd;
	}

	public String getCdepDependent20DeleteRequest() {
		return cdepDependent20DeleteRequest;
	}

	public void setCdepDependent20DeleteRequest(String cdepDependent20DeleteRequest) {
		this.cdepDependent20DeleteRequest = cdepDependent20DeleteRequest;
	}

	/**
	 * Slot 21 accessors, same pairs and order.
	 */
	public String getCdepDependent21PtcpntId() {
		return cdepDependent21PtcpntId;
	}

	public void setCdepDependent21PtcpntId(String cdepDependent21PtcpntId) {
		this.cdepDependent21PtcpntId = cdepDependent21PtcpntId;
	}

	public String getCdepDependent21FirstNm() {
		return cdepDependent21FirstNm;
	}

	public void setCdepDependent21FirstNm(String cdepDependent21FirstNm) {
		this.cdepDependent21FirstNm = cdepDependent21FirstNm;
	}

	public String getCdepDependent21MiddleNm() {
		return cdepDependent21MiddleNm;
	}

	public void setCdepDependent21MiddleNm(String cdepDependent21MiddleNm) {
		this.cdepDependent21MiddleNm = cdepDependent21MiddleNm;
	}

	public String getCdepDependent21LastNm() {
		return cdepDependent21LastNm;
	}

	public void setCdepDependent21LastNm(String cdepDependent21LastNm) {
		this.cdepDependent21LastNm = cdepDependent21LastNm;
	}

	public String getCdepDependent21PtcpntRlnshpTypeNm() {
		return cdepDependent21PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent21PtcpntRlnshpTypeNm(String cdepDependent21PtcpntRlnshpTypeNm) {
		this.cdepDependent21PtcpntRlnshpTypeNm = cdepDependent21PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent21BirthDate() {
		return cdepDependent21BirthDate;
	}

	public void setCdepDependent21BirthDate(String cdepDependent21BirthDate) {
		this.cdepDependent21BirthDate = cdepDependent21BirthDate;
	}

	public String getCdepDependent21SsnNbr() {
		return cdepDependent21SsnNbr;
	}

	public void setCdepDependent21SsnNbr(String cdepDependent21SsnNbr) {
		this.cdepDependent21SsnNbr = cdepDependent21SsnNbr;
	}

	public String getCdepDependent21GenderCd() {
		return cdepDependent21GenderCd;
	}

	public void setCdepDependent21GenderCd(String cdepDependent21GenderCd) {
		this.cdepDependent21GenderCd = cdepDependent21GenderCd;
	}

	public String getCdepDependent21ProofOfDepInd() {
		return cdepDependent21ProofOfDepInd;
	}

	public void setCdepDependent21ProofOfDepInd(String cdepDependent21ProofOfDepInd) {
		this.cdepDependent21ProofOfDepInd = cdepDependent21ProofOfDepInd;
	}

	public String getCdepDependent21DeleteRequest() {
		return cdepDependent21DeleteRequest;
	}

	public void setCdepDependent21DeleteRequest(String cdepDependent21DeleteRequest) {
		this.cdepDependent21DeleteRequest = cdepDependent21DeleteRequest;
	}

	/**
	 * Slot 22 accessors, same pairs and order.
	 */
	public String getCdepDependent22PtcpntId() {
		return cdepDependent22PtcpntId;
	}

	public void setCdepDependent22PtcpntId(String cdepDependent22PtcpntId) {
		this.cdepDependent22PtcpntId = cdepDependent22PtcpntId;
	}

	public String getCdepDependent22FirstNm() {
		return cdepDependent22FirstNm;
	}

	public void setCdepDependent22FirstNm(String cdepDependent22FirstNm) {
		this.cdepDependent22FirstNm = cdepDependent22FirstNm;
	}

	public String getCdepDependent22MiddleNm() {
		return cdepDependent22MiddleNm;
	}

	public void setCdepDependent22MiddleNm(String cdepDependent22MiddleNm) {
		this.cdepDependent22MiddleNm = cdepDependent22MiddleNm;
	}

	public String getCdepDependent22LastNm() {
		return cdepDependent22LastNm;
	}

	public void setCdepDependent22LastNm(String cdepDependent22LastNm) {
		this.cdepDependent22LastNm = cdepDependent22LastNm;
	}

	public String getCdepDependent22PtcpntRlnshpTypeNm() {
		return cdepDependent22PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent22PtcpntRlnshpTypeNm(String cdepDependent22PtcpntRlnshpTypeNm) {
		this.cdepDependent22PtcpntRlnshpTypeNm = cdepDependent22PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent22BirthDate() {
		return cdepDependent22BirthDate;
	}

	public void setCdepDependent22BirthDate(String cdepDependent22BirthDate) {
		this.cdepDependent22BirthDate = cdepDependent22BirthDate;
	}

	public String getCdepDependent22SsnNbr() {
		return cdepDependent22SsnNbr;
	}

	public void setCdepDependent22SsnNbr(String cdepDependent22SsnNbr) {
		this.cdepDependent22SsnNbr = cdepDependent22SsnNbr;
	}

	public String getCdepDependent22GenderCd() {
		return cdepDependent22GenderCd;
	}

	public void setCdepDependent22GenderCd(String cdepDependent22GenderCd) {
		this.cdepDependent22GenderCd = cdepDependent22GenderCd;
	}

	public String getCdepDependent22ProofOfDepInd() {
		return cdepDependent22ProofOfDepInd;
	}

	public void setCdepDependent22ProofOfDepInd(String cdepDependent22ProofOfDepInd) {
		this.cdepDependent22ProofOfDepInd = cdepDependent22ProofOfDepInd;
	}

	public String getCdepDependent22DeleteRequest() {
		return cdepDependent22DeleteRequest;
	}

	public void setCdepDependent22DeleteRequest(String cdepDependent22DeleteRequest) {
		this.cdepDependent22DeleteRequest = cdepDependent22DeleteRequest;
	}

	/**
	 * Slot 23 accessors, same pairs and order.
	 */
	public String getCdepDependent23PtcpntId() {
		return cdepDependent23PtcpntId;
	}

	public void setCdepDependent23PtcpntId(String cdepDependent23PtcpntId) {
		this.cdepDependent23PtcpntId = cdepDependent23PtcpntId;
	}

	public String getCdepDependent23FirstNm() {
		return cdepDependent23FirstNm;
	}

	public void setCdepDependent23FirstNm(String cdepDependent23FirstNm) {
		this.cdepDependent23FirstNm = cdepDependent23FirstNm;
	}

	public String getCdepDependent23MiddleNm() {
		return cdepDependent23MiddleNm;
	}

	public void setCdepDependent23MiddleNm(String cdepDependent23MiddleNm) {
		this.cdepDependent23MiddleNm = cdepDependent23MiddleNm;
	}

	public String getCdepDependent23LastNm() {
		return cdepDependent23LastNm;
	}

	public void setCdepDependent23LastNm(String cdepDependent23LastNm) {
		this.cdepDependent23LastNm = cdepDependent23LastNm;
	}

	public String getCdepDependent23PtcpntRlnshpTypeNm() {
		return cdepDependent23PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent23PtcpntRlnshpTypeNm(String cdepDependent23PtcpntRlnshpTypeNm) {
		this.cdepDependent23PtcpntRlnshpTypeNm = cdepDependent23PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent23BirthDate() {
		return cdepDependent23BirthDate;
	}

	public void setCdepDependent23BirthDate(String cdepDependent23BirthDate) {
		this.cdepDependent23BirthDate = cdepDependent23BirthDate;
	}

	public String getCdepDependent23SsnNbr() {
		return cdepDependent23SsnNbr;
	}

	public void setCdepDependent23SsnNbr(String cdepDependent23SsnNbr) {
		this.cdepDependent23SsnNbr = cdepDependent23SsnNbr;
	}

	public String getCdepDependent23GenderCd() {
		return cdepDependent23GenderCd;
	}

	public void setCdepDependent23GenderCd(String cdepDependent23GenderCd) {
		this.cdepDependent23GenderCd = cdepDependent23GenderCd;
	}

	public String getCdepDependent23ProofOfDepInd() {
		return cdepDependent23ProofOfDepInd;
	}

	public void setCdepDependent23ProofOfDepInd(String cdepDependent23ProofOfDepInd) {
		this.cdepDependent23ProofOfDepInd = cdepDependent23ProofOfDepInd;
	}

	public String getCdepDependent23DeleteRequest() {
		return cdepDependent23DeleteRequest;
	}

	public void setCdepDependent23DeleteRequest(String cdepDependent23DeleteRequest) {
		this.cdepDependent23DeleteRequest = cdepDependent23DeleteRequest;
	}

	/**
	 * Slot 24 accessors, same pairs and order.
	 */
	public String getCdepDependent24PtcpntId() {
		return cdepDependent24PtcpntId;
	}

	public void setCdepDependent24PtcpntId(String cdepDependent24PtcpntId) {
		this.cdepDependent24PtcpntId = cdepDependent24PtcpntId;
	}

	public String getCdepDependent24FirstNm() {
		return cdepDependent24FirstNm;
	}

	public void setCdepDependent24FirstNm(String cdepDependent24FirstNm) {
		this.cdepDependent24FirstNm = cdepDependent24FirstNm;
	}

	public String getCdepDependent24MiddleNm() {
		return cdepDependent24MiddleNm;
	}

	public void setCdepDependent24MiddleNm(String cdepDependent24MiddleNm) {
		this.cdepDependent24MiddleNm = cdepDependent24MiddleNm;
	}

	public String getCdepDependent24LastNm() {
		return cdepDependent24LastNm;
	}

	public void setCdepDependent24LastNm(String cdepDependent24LastNm) {
		this.cdepDependent24LastNm = cdepDependent24LastNm;
	}

	public String getCdepDependent24PtcpntRlnshpTypeNm() {
		return cdepDependent24PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent24PtcpntRlnshpTypeNm(String cdepDependent24PtcpntRlnshpTypeNm) {
		this.cdepDependent24PtcpntRlnshpTypeNm = cdepDependent24PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent24BirthDate() {
		return cdepDependent24BirthDate;
	}

	public void setCdepDependent24BirthDate(String cdepDependent24BirthDate) {
		this.cdepDependent24BirthDate = cdepDependent24BirthDate;
	}

	public String getCdepDependent24SsnNbr() {
		return cdepDependent24SsnNbr;
	}

	public void setCdepDependent24SsnNbr(String cdepDependent24SsnNbr) {
		this.cdepDependent24SsnNbr = cdepDependent24SsnNbr;
	}

	public String getCdepDependent24GenderCd() {
		return cdepDependent24GenderCd;
	}

	public void setCdepDependent24GenderCd(String cdepDependent24GenderCd) {
		this.cdepDependent24GenderCd = cdepDependent24GenderCd;
	}

	public String getCdepDependent24ProofOfDepInd() {
		return cdepDependent24ProofOfDepInd;
	}

	public void setCdepDependent24ProofOfDepInd(String cdepDependent24ProofOfDepInd) {
		this.cdepDependent24ProofOfDepInd = cdepDependent24ProofOfDepInd;
	}

	public String getCdepDependent24DeleteRequest() {
		return cdepDependent24DeleteRequest;
	}

	public void setCdepDependent24DeleteRequest(String cdepDependent24DeleteRequest) {
		this.cdepDependent24DeleteRequest = cdepDependent24DeleteRequest;
	}

	/**
	 * Slot 25 accessors, the final group; adding a slot 26 would need ten new fields and twenty
	 * new methods in this same pattern.
	 */
	public String getCdepDependent25PtcpntId() {
		return cdepDependent25PtcpntId;
	}

	public void setCdepDependent25PtcpntId(String cdepDependent25PtcpntId) {
		this.cdepDependent25PtcpntId = cdepDependent25PtcpntId;
	}

	public String getCdepDependent25FirstNm() {
		return cdepDependent25FirstNm;
	}

	public void setCdepDependent25FirstNm(String cdepDependent25FirstNm) {
		this.cdepDependent25FirstNm = cdepDependent25FirstNm;
	}

	public String getCdepDependent25MiddleNm() {
		return cdepDependent25MiddleNm;
	}

	public void setCdepDependent25MiddleNm(String cdepDependent25MiddleNm) {
		this.cdepDependent25MiddleNm = cdepDependent25MiddleNm;
	}

	public String getCdepDependent25LastNm() {
		return cdepDependent25LastNm;
	}

	public void setCdepDependent25LastNm(String cdepDependent25LastNm) {
		this.cdepDependent25LastNm = cdepDependent25LastNm;
	}

	public String getCdepDependent25PtcpntRlnshpTypeNm() {
		return cdepDependent25PtcpntRlnshpTypeNm;
	}

	public void setCdepDependent25PtcpntRlnshpTypeNm(String cdepDependent25PtcpntRlnshpTypeNm) {
		this.cdepDependent25PtcpntRlnshpTypeNm = cdepDependent25PtcpntRlnshpTypeNm;
	}

	public String getCdepDependent25BirthDate() {
		return cdepDependent25BirthDate;
	}

	public void setCdepDependent25BirthDate(String cdepDependent25BirthDate) {
		this.cdepDependent25BirthDate = cdepDependent25BirthDate;
	}

	public String getCdepDependent25SsnNbr() {
		return cdepDependent25SsnNbr;
	}

	public void setCdepDependent25SsnNbr(String cdepDependent25SsnNbr) {
		this.cdepDependent25SsnNbr = cdepDependent25SsnNbr;
	}

	public String getCdepDependent25GenderCd() {
		return cdepDependent25GenderCd;
	}

	public void setCdepDependent25GenderCd(String cdepDependent25GenderCd) {
		this.cdepDependent25GenderCd = cdepDependent25GenderCd;
	}

	public String getCdepDependent25ProofOfDepInd() {
		return cdepDependent25ProofOfDepInd;
	}

	public void setCdepDependent25ProofOfDepInd(String cdepDependent25ProofOfDepInd) {
		this.cdepDependent25ProofOfDepInd = cdepDependent25ProofOfDepInd;
	}

	/**
	 * Last getter in the class, returning slot 25's delete request text unchanged.
	 */
	public String getCdepDependent25DeleteRequest() {
		return cdepDependent25DeleteRequest;
	}

	/**
	 * Last setter in the class; like all the others it has no side effects beyond assigning its
	 * own field.
	 */
	public void setCdepDependent25DeleteRequest(String cdepDependent25DeleteRequest) {
		this.cdepDependent25DeleteRequest = cdepDependent25DeleteRequest;
	}

}
