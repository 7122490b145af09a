// Stand-in for Retrofit's Callback under the minified name u00; no member of it is called.
package unnamed;

public interface u00 {
}
