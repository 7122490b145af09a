package unnamed;

/**
 * Stand-in for the Compose runtime's effects under the scrambled name Effects. A composition here runs once and is
 * not kept, so a LaunchedEffect starts no coroutine; a DisposableEffect's effect runs at once and is never disposed.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(EffectBlock block, Composer composer, Object key) {
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, EffectBlock block, Composer composer) {
    }

    public static void disposableEffect(Object key, DisposableBlock effect, Composer composer) {
        // The effect gets null as its scope, where Compose supplies a DisposableEffectScope.
        effect.invoke(null);
    }
}
