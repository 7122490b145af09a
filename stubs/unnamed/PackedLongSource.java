// Stand-in for a source of a packed long value (a colour producer) under a scrambled name.
package unnamed;

public interface PackedLongSource {
    long getFloatValue();
}
