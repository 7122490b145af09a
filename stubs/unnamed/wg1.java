package unnamed;

/**
 * Stand-in for the stdlib's Function4 under a minified name (a four-argument callback such as a dialog's onSave).
 */
public interface wg1 extends kotlin.jvm.functions.Function4 {
}
