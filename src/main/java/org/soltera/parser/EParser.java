package org.soltera.parser;

import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The settings of the program (EParser.properties beside this class) and its log.
 */
public class EParser {

	private static Properties settings;

	/**
	 * Returns the setting of that key, or null.
	 */
	public static synchronized String Config(String key) {
		// The file is loaded on the first call only. synchronized keeps two threads from loading
		// it at the same time.
		if (settings == null) {
			settings = new Properties();
			// If the file is missing, getResourceAsStream gives null and load throws. The catch
			// logs this and leaves settings empty, so every key returns null and the file is not
			// read again.
			try (InputStream in = EParser.class.getResourceAsStream("EParser.properties")) {
				settings.load(in);
			} catch (Exception e) {
				log("Couldn't read EParser.properties: " + e.getMessage());
			}
		}
		return settings.getProperty(key);
	}

	/**
	 * Writes the message to the log.
	 */
	public static void log(String msg) {
		// Every message goes out at WARNING level.
		Logger.getLogger(EParser.class.getName()).warning(msg);
	}
}
