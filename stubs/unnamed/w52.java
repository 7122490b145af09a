// Stand-in for the stdlib's KFunction under the minified name w52: a function reference (h0) is one.
package unnamed;

public interface w52 {
}
