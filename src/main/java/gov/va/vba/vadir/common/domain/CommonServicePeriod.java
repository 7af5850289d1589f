/*
 * A mutable holder for one period of service: branch, entry and release dates, separation reason
 * code and character-of-service code. Every value is a String stored and returned unchanged, with
 * no parsing or validation.
 */
package gov.va.vba.vadir.common.domain;

public class CommonServicePeriod {
	private String branchOfService;
	/**
	 * Dates are plain strings with no format imposed or checked here, so callers must agree on the
	 * format themselves.
	 */
	private String enteredOnDutyDate;
	private String releasedActiveDutyDate;
	private String separationReasonCode;
	private String charOfSvcCode;

	
	public String getBranchOfService() {
		return branchOfService;
	}
	public void setBranchOfService(String branchOfService) {
		this.branchOfService = branchOfService;
	}
	public String getEnteredOnDutyDate() {
		return enteredOnDutyDate;
	}
	public void setEnteredOnDutyDate(String enteredOnDutyDate) {
		this.enteredOnDutyDate = enteredOnDutyDate;
	}
	public String getReleasedActiveDutyDate() {
		return releasedActiveDutyDate;
	}
	public void setReleasedActiveDutyDate(String releasedActiveDutyDate) {
		this.releasedActiveDutyDate = releasedActiveDutyDate;
	}
	public String getSeparationReasonCode() {
		return separationReasonCode;
	}
	public void setSeparationReasonCode(String separationReasonCode) {
		this.separationReasonCode = separationReasonCode;
	}
	public String getCharOfSvcCode() {
		return charOfSvcCode;
	}
	public void setCharOfSvcCode(String charOfSvcCode) {
		this.charOfSvcCode = charOfSvcCode;
	}	
}
