// Stand-in for kotlin-reflect's NewCapturedType under a scrambled name; a type only.
package unnamed;

public interface CapturedReflectType extends ReflectType {
}
