package unnamed;

/**
 * Has a single abstract method, so implementations can be written as lambdas.
 */
public interface Toggleable {
    boolean isReady();
}
