// Stands in for the view's text input host (a PlatformTextInputSession) under the minified name za.
package unnamed;

public interface za {
}
