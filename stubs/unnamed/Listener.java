// Stands in for the Kotlin compiler's Ref.FloatRef (a float a lambda changes in place) under the name Listener.
package unnamed;

public final class Listener {
    public float value;
}
