// Stand-in for the proxied interface whose calls MethodInvocation records, under a scrambled name; only its class name is read.
package unnamed;

public interface InvocationTarget {
}
