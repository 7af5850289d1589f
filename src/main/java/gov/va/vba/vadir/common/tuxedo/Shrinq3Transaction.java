package gov.va.vba.vadir.common.tuxedo;

/**
 * This transaction will be used to map between the Tuxedo SHRINQ3 service return buffer/request buffer.
 */
public class Shrinq3Transaction {
  
  /**
   * When this bean is used with TuxedoBufferBuilder, its property names must match those named in
   * the transaction descriptor, because fields are read and written through BeanUtils.
   */
  private String transactionType;
  private String ptcpntVetId;
  private String ptcpntClmantId;
  
  public String getTransactionType() {
    return transactionType;
  }
  
  public void setTransactionType(String transactionType) {
    this.transactionType = transactionType;
  }
  public String getPtcpntVetId() {
    return ptcpntVetId;
  }
  
  public void setPtcpntVetId(String ptcpntVetId) {
    this.ptcpntVetId = ptcpntVetId;
  }
  
  public String getPtcpntClmantId() {
    return ptcpntClmantId;
  }
  
  public void setPtcpntClmantId(String ptcpntClmantId) {
    this.ptcpntClmantId = ptcpntClmantId;
  }

}
