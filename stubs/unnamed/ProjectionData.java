// Stand-in for kotlin-reflect's TypeProjection as a captured type holds it: the projected type.
package unnamed;

public interface ProjectionData {
    KotlinTypeInfo getType();
}
