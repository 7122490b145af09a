// Stand-in for the Compose runtime's ProvidableCompositionLocal under the minified name ul3: the local a provided
// value is for; a type only here, as no member is called on it.
package unnamed;

public class ul3 {
}
