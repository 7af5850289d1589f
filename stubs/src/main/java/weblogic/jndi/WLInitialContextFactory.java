package weblogic.jndi;

import gov.va.vba.framework.services.BirlsInquiryService;
import gov.va.vba.framework.services.TuxedoServiceRemote;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for the application server's JNDI client. It connects to nothing: its context answers
 * the Tuxedo service's name with the BIRLS stand-in, and no other name.
 */
public class WLInitialContextFactory implements InitialContextFactory {

  private static final String TUXEDO_SERVICE =
      "VbaTuxedoService#" + TuxedoServiceRemote.class.getName();

  @Override
  public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
    return new InitialContext(true) {
      @Override
      public Object lookup(String name) throws NamingException {
        if (TUXEDO_SERVICE.equals(name)) {
          return new BirlsInquiryService();
        }
        throw new NameNotFoundException(name);
      }
    };
  }
}
