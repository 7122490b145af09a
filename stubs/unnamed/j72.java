// Stand-in for Kotlin's KProperty (of a delegated property table) under the minified name j72.
package unnamed;

public interface j72 {
}
