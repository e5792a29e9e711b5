package MITI.sdk;

/**
 * A link of a metaclass. Its type tells how an export writes it: 0 a reference always written,
 * 1 a reverse reference written only with reverse links on, 2 never written, 3 composite (the
 * targets are written nested). A link with a reverse link gets the opposite end filled in when a
 * target is added.
 */
public class MIRMetaLink {

	public static final byte REFERENCE = 0;
	public static final byte REVERSE_REFERENCE = 1;
	public static final byte HIDDEN = 2;
	public static final byte COMPOSITE = 3;

	private String name;
	private short id;
	private byte type;
	private MIRMetaLink reverse;

	public MIRMetaLink( String name, short id, byte type ) {
		this.name = name;
		this.id = id;
		this.type = type;
	}

	public String getName() { return this.name; }

	public short getID() { return this.id; }

	public byte getType() { return this.type; }

	public MIRMetaLink getReverse() { return this.reverse; }

	/** Makes the two links the two ends of one association. */
	static void pair( MIRMetaLink link, MIRMetaLink reverse ) {
		link.reverse = reverse;
		reverse.reverse = link;
	}
}
