package gov.va.vba.framework.services;

/**
 * Stand-in for the remote interface of the Tuxedo service that the application server publishes.
 * Only the call this project makes is here.
 */
public interface TuxedoServiceRemote {

  String getVeteranBIRLSData(String userId, String routeStaCd, String appId,
      String requestBuffer) throws TuxedoException;
}
