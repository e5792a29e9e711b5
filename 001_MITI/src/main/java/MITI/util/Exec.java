package MITI.util;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

/**
 * Starts outside programs.
 */
public class Exec {

	/** The environment of this process. */
	public static Properties getEnv() {
		Properties env = new Properties();
		env.putAll( System.getenv() );
		return env;
	}

	/**
	 * Starts command in dir, with the inherited environment overlaid by env.
	 */
	public static Process exec( String[] command, Properties env, File dir ) throws IOException {
		ProcessBuilder pb = new ProcessBuilder( command );
		pb.directory( dir );
		for ( String name : env.stringPropertyNames() )
			pb.environment().put( name, env.getProperty( name ) );
		return pb.start();
	}
}
