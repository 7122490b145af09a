/*
 * Publishes the SharedDefault singleton as a constant to every implementer.
 */
package unnamed;

public interface ConstantsHolder {

    SharedDefault DEFAULT = SharedDefault.INSTANCE;
}
