package MITI.sdk;

/**
 * An attribute of a metaclass: its name, id, default value and, for wrapped values, the class name
 * of their MIRTypeWrapper (null otherwise).
 */
public class MIRMetaAttribute {

	private String name;
	private short id;
	private Object defaultValue;
	private String wrapperType;

	public MIRMetaAttribute( String name, short id, Object defaultValue, String wrapperType ) {
		this.name = name;
		this.id = id;
		this.defaultValue = defaultValue;
		this.wrapperType = wrapperType;
	}

	public String getName() { return this.name; }

	public short getID() { return this.id; }

	public Object getDefaultValue() { return this.defaultValue; }

	public String getWrapperType() { return this.wrapperType; }
}
