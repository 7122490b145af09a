// Stand-in for kotlin-reflect's numbered lambdas under a scrambled name; kind 16: the JVM built-ins' customizer (first
// the JvmBuiltInsProvider, second its storage manager), whose settings are the built-ins' (which must be set by then).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredBlock implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: {
                JvmBuiltInsProvider builtIns = (JvmBuiltInsProvider) first;
                return new BuiltInsCustomizer(builtIns.getModuleInfo(), (ModuleName) second, () -> {
                    if (builtIns.settings == null) {
                        throw new IllegalStateException("JvmBuiltins instance has not been initialized properly");
                    }
                    return builtIns.settings;
                });
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
