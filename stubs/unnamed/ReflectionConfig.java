// Stand-in for kotlin-reflect's Annotations.EMPTY under a scrambled name: no annotations.
package unnamed;

public final class ReflectionConfig {
    public static final ReflectionConfig EMPTY = new ReflectionConfig();

    private ReflectionConfig() {
    }
}
