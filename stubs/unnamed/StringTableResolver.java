// Stand-in for kotlin-reflect's JvmNameResolver under a scrambled name: the strings a class's metadata refers to by
// index, from its string table and the class's strings; hands on to kotlin-reflect's JvmNameResolver.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolverBase;

public final class StringTableResolver implements NameResolver {
    /** JvmNameResolver's companion (its predefined strings). */
    public static final Object COMPANION = JvmNameResolverBase.Companion;

    private final JvmNameResolver resolver;

    public StringTableResolver(StringTableTypes types, String[] strings) {
        this.resolver = new JvmNameResolver(types.message, strings);
    }

    @Override
    public String getString(int index) {
        return resolver.getString(index);
    }

    @Override
    public String getQualifiedClassName(int index) {
        return resolver.getQualifiedClassName(index);
    }
}
