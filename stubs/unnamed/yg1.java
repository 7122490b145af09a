package unnamed;

/**
 * Stand-in for the stdlib's Function8 under a minified name: FocusScreen casts the shield settings' save (BoundArgs, a
 * SettingsCallback) to it, a function of eight values.
 */
public interface yg1 extends kotlin.jvm.functions.Function8 {
}
