/*
 * Holds the inputs for generating one value-object class: the target Java package, the class name
 * and the ordered list of field property names. Each setter stores its value as given, and the
 * field list is null until it is set.
 */
package gov.va.vba.vadir.common.generator;

import java.util.List;

public class TuxedoTransaction {
	private String javaPackage;
	private String transactionClassName;
	private List<String> transactionFields;
	public String getTransactionClassName() {
		return transactionClassName;
	}
	public void setTransactionClassName(String transactionClassName) {
		this.transactionClassName = transactionClassName;
	}
	public List<String> getTransactionFields() {
		return transactionFields;
	}
	public void setTransactionFields(List<String> transactionFields) {
		this.transactionFields = transactionFields;
	}
	public String getJavaPackage() {
		return javaPackage;
	}
	public void setJavaPackage(String javaPackage) {
		this.javaPackage = javaPackage;
	}

}
