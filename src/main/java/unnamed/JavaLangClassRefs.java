/*
 * Holds one shared ClassId for java.lang.Class.
 */
package unnamed;

public abstract class JavaLangClassRefs
{
	public static final ClassId CLASS_ID = new ClassId("java.lang.Class");
}
