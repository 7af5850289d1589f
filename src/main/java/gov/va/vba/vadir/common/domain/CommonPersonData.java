/*
 * A mutable holder for one person's record: participant id, name parts, SSN, file number, payee
 * code, gender, birth date, a set of indicator strings, a list of short service numbers and a list
 * of service periods. Its values are stored and returned as given, with no checks or conversion.
 * The two lists start empty, so a caller can fill them one item at a time through the add methods
 * or swap them whole through the setters. The list getters and setters share the list objects with
 * the caller rather than copying them.
 */
package gov.va.vba.vadir.common.domain;

import java.sql.Date;
import java.util.ArrayList;

public class CommonPersonData {
	private Long ptcpntId;
	private String firstName;
	private String middleName;
	private String lastName;
	private String ssn;
	private String fileNumber;
	private String payeeCode;
	private String gender;
	/**
	 * Held as java.sql.Date, the JDBC date type, rather than java.util.Date.
	 */
	private Date birthDate;
	private String disabilityInd;
    private String medalOfHonorInd;
    private String purpleHeartInd;
    private String vadsInd;
    private String verifiedSvcDataInd;
    
	/**
	 * Starts as an empty list so addShortServiceNumber works on a new object; if the setter
	 * replaces it with null, the add method throws NullPointerException.
	 */
	private ArrayList<String> shortServiceNumber = new ArrayList<String>();
	
	/**
	 * Starts empty for the same reason; setting it to null makes addServicePeriod throw
	 * NullPointerException.
	 */
	private ArrayList<CommonServicePeriod> servicePeriod = new ArrayList<CommonServicePeriod>();
	
	
	public Long getPtcpntId() {
		return ptcpntId;
	}
	public void setPtcpntId(Long ptcpntId) {
		this.ptcpntId = ptcpntId;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getSsn() {
		return ssn;
	}
	public void setSsn(String ssn) {
		this.ssn = ssn;
	}
	public Date getBirthDate() {
		return birthDate;
	}
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	public String getPayeeCode() {
		return payeeCode;
	}
	public void setPayeeCode(String payeeCode) {
		this.payeeCode = payeeCode;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

    public String getDisabilityInd() {
        return disabilityInd;
    }

    public String getMedalOfHonorInd() {
        return medalOfHonorInd;
    }

    public String getPurpleHeartInd() {
        return purpleHeartInd;
    }

    public String getVadsInd() {
        return vadsInd;
    }

    public String getVerifiedSvcDataInd() {
        return verifiedSvcDataInd;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes through it show up in this
     * object.
     */
    public ArrayList<String> getshortServiceNumber() {
        return shortServiceNumber;
    }

    public ArrayList<CommonServicePeriod> getServicePeriod() {
        return servicePeriod;
    }

    public void setDisabilityInd(String disabilityInd) {
        this.disabilityInd = disabilityInd;
    }

    public void setMedalOfHonorInd(String medalOfHonorInd) {
        this.medalOfHonorInd = medalOfHonorInd;
    }

    public void setPurpleHeartInd(String purpleHeartInd) {
        this.purpleHeartInd = purpleHeartInd;
    }

    public void setVadsInd(String vadsInd) {
        this.vadsInd = vadsInd;
    }

    public void setVerifiedSvcDataInd(String verifiedSvcDataInd) {
        this.verifiedSvcDataInd = verifiedSvcDataInd;
    }

    /**
     * Keeps the caller's list reference, so later addShortServiceNumber calls also change that
     * list.
     */
    public void setshortServiceNumber(ArrayList<String> shortServiceNumber) {
        this.shortServiceNumber = shortServiceNumber;
    }

    public void setServicePeriod(ArrayList<CommonServicePeriod> servicePeriod) {
        this.servicePeriod = servicePeriod;
    }

    /**
     * Appends with no check for null or duplicates, so the same period can be stored twice.
     */
    public void addServicePeriod(CommonServicePeriod servicePeriod) {
        this.servicePeriod.add(servicePeriod);
    }

    public void addShortServiceNumber(String shortServiceNumber) {
        this.shortServiceNumber.add(shortServiceNumber);
    }
    
}
