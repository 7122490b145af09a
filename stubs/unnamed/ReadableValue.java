package unnamed;

/** Stand-in for the Compose runtime's State under the name ReadableValue: a value to read (MutableValue is one). */
public interface ReadableValue {
    Object getValue();
}
