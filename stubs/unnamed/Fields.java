// Stand-in for the marker interface of Kotlin reflection's field callers under a scrambled name; no member is called.
package unnamed;

public interface Fields {
}
