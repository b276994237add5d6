/*
 * Stand-in for the hosting platform's TypesContainer: creates an instance of a class by name.
 */
package kd.bos.dataentity;

public class TypesContainer {

	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
