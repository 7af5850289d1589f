/*
 * A checked exception, so callers must catch or declare it; the two-argument form keeps the
 * underlying exception as its cause.
 */
package gov.va.vba.vadir.common.exception;

public class MultipleRecordsFoundException extends Exception {
	private static final long serialVersionUID = 8353646106272781929L;

	public MultipleRecordsFoundException() {
		super();
	}

	public MultipleRecordsFoundException(String message, Exception e) {
		super(message, e);
	}

	public MultipleRecordsFoundException(String message) {
		super(message);
	}

}
