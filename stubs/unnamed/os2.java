// Stands in for a Compose layout measure scope value (made by ol4), under the minified name os2: a type only, no member is called on it.
package unnamed;

public interface os2 {
}
