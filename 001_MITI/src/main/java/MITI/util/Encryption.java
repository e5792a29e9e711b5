package MITI.util;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption of the caller ID handed to the bridge executable.
 */
public class Encryption {

	// AES-128 key shared with the bridge executable
	private static final byte[] KEY = {
		0x4d, 0x49, 0x52, 0x2d, 0x43, 0x61, 0x6c, 0x6c, 0x65, 0x72, 0x2d, 0x49, 0x44, 0x2d, 0x4b, 0x31 };

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	/** Writes value into 8 bytes of bytes from offset, most significant first. */
	public static void convertLongToBytes( long value, byte[] bytes, int offset ) {
		for ( int i = 7; i >= 0; --i ) {
			bytes[ offset + i ] = (byte) value;
			value >>>= 8;
		}
	}

	public static String bytesToHex( byte[] bytes ) {
		StringBuffer sb = new StringBuffer();
		for ( int i = 0; i < bytes.length; i++ )
			sb.append( HEX[ ( bytes[ i ] >> 4 ) & 0xf ] ).append( HEX[ bytes[ i ] & 0xf ] );
		return sb.toString();
	}

	public static byte[] encrypt( byte[] plain ) {
		try {
			Cipher cipher = Cipher.getInstance( "AES/ECB/PKCS5Padding" );
			cipher.init( Cipher.ENCRYPT_MODE, new SecretKeySpec( KEY, "AES" ) );
			return cipher.doFinal( plain );
		} catch ( GeneralSecurityException e ) {
			throw new IllegalStateException( e );
		}
	}
}
