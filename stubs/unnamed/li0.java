package unnamed;

/**
 * Stand-in for the stdlib's CoroutineContext under the minified name li0: w gets the element for a key (the job
 * under jy0.M).
 */
public interface li0 {
    Object w(Object key);
}
