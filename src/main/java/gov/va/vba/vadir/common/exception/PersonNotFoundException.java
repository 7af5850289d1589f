/*
 * A checked exception that callers must catch or declare; the two-argument constructor records the
 * underlying exception as its cause.
 */
package gov.va.vba.vadir.common.exception;

public class PersonNotFoundException extends Exception {
	private static final long serialVersionUID = 7080341254014703512L;

	public PersonNotFoundException() {
		super();
	}

	public PersonNotFoundException(String message, Exception e) {
		super(message, e);
	}

	public PersonNotFoundException(String message) {
		super(message);
	}

}
