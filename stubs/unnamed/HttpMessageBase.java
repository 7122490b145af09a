// Stand-in for the base of an HTTP request type under a scrambled name; it declares no member
// its subclasses use.
package unnamed;

public abstract class HttpMessageBase {
}
