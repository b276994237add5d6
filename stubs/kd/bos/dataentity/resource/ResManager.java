/*
 * Stand-in for the hosting platform's ResManager: serves the default-language text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String text, String key, String project, Object... args) {
		return text;
	}
}
