// Stand-in for coil's Options (the request's decode options) under the minified name m43: a type only, no member is called on it.
// PreferenceStore (the same class under another name) implements it.
package unnamed;

public interface m43 {
}
