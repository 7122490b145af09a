// Stand-in for kotlin-reflect's JavaType under a scrambled name: a Java type as the Java resolver reads it
// (ReflectJava.ReflectType is one).
package unnamed;

public interface JavaTypeInfo {
}
