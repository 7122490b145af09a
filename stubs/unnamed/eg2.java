// Stands in for the text input logger under the minified name eg2.
package unnamed;

public final class eg2 {
}
