package unnamed;

/**
 * Stand-in for the stdlib's Function5 under a minified name (a callback of five arguments).
 */
public interface yg1 extends kotlin.jvm.functions.Function5 {
}
