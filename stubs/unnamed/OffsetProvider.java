// Stand-in for Compose foundation's OffsetProvider (a text field's cursor handle position) under the name the cursor
// handle's semantics read it by: currentValue gives the packed offset.
package unnamed;

public interface OffsetProvider {
    long currentValue();
}
