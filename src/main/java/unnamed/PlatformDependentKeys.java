/*
 * Holds one shared qualified-name constant for kotlin.internal.PlatformDependent.
 */
package unnamed;

public abstract class PlatformDependentKeys {
    public static final QualifiedName PLATFORM_DEPENDENT = new QualifiedName("kotlin.internal.PlatformDependent");
}
