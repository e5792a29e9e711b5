package MITI.util.text;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Base class of the classes that declare text literals as public static final fields.
 */
public class TextLiteralsCollection {

	/** The literals the collection class declares, in declaration order. */
	public static List<Object> getLiterals( Class<? extends TextLiteralsCollection> collection ) {
		List<Object> literals = new ArrayList<Object>();
		for ( Field field : collection.getDeclaredFields() ) {
			int mod = field.getModifiers();
			if ( Modifier.isPublic( mod ) && Modifier.isStatic( mod ) && Modifier.isFinal( mod ) ) {
				try {
					literals.add( field.get( null ) );
				} catch ( IllegalAccessException e ) {
					throw new IllegalStateException( e );
				}
			}
		}
		return literals;
	}
}
