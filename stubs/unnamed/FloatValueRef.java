package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef under the name FloatValueRef: a float a lambda writes back. */
public final class FloatValueRef {
    public float value;
}
