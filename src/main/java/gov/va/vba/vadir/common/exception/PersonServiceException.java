/*
 * An unchecked exception, because EJBException extends RuntimeException, so methods need not
 * declare it; the two-argument form keeps the cause.
 */
package gov.va.vba.vadir.common.exception;

import javax.ejb.EJBException;

public class PersonServiceException extends EJBException {
	private static final long serialVersionUID = -7362471931528463491L;

	public PersonServiceException() {
		super();
	}

	public PersonServiceException(String message, Exception e) {
		super(message, e);
	}

	public PersonServiceException(String message) {
		super(message);
	}

}
