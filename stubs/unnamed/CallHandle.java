// Stand-in for an HTTP client's Call under a scrambled name, as a failed call is reported; no member of it is called.
package unnamed;

public interface CallHandle {
}
