package gov.va.vba.vadir.common.xml;

/**
 * One field of a transaction descriptor: the bean property it maps to and where it lies in the
 * buffer. The descriptor's lastPosition is read back as the end position.
 */
public class TransactionFieldDescriptor {
	private String property;
	private Integer startPosition;
	private Integer endPosition;
	private Integer length;

	public TransactionFieldDescriptor(String property, Integer startPosition, Integer lastPosition, Integer length) {
		this.property = property;
		this.startPosition = startPosition;
		this.endPosition = lastPosition;
		this.length = length;
	}
	public String getProperty() {
		return property;
	}
	public Integer getStartPosition() {
		return startPosition;
	}
	public Integer getEndPosition() {
		return endPosition;
	}
	public Integer getLength() {
		return length;
	}
}
