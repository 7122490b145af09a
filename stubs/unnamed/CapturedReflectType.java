// Stand-in for kotlin-reflect's NewCapturedType under a scrambled name; a type only (the tree's CapturedTypeImpl is one).
package unnamed;

public interface CapturedReflectType extends ReflectType {
}
