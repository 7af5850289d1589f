package gov.va.vba.framework.services;

/**
 * Stand-in for the Tuxedo service's checked exception.
 */
public class TuxedoException extends Exception {
  private static final long serialVersionUID = 1L;

  public TuxedoException(String message) {
    super(message);
  }
}
