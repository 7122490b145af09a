// Stand-in for an interceptor handed to a request factory (library code under a scrambled name);
// the code calls no member of it.
package unnamed;

public interface Interceptor {
}
