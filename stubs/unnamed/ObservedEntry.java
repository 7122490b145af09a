// Stand-in for a recorded state read under the name ObservedEntry: the value read and the scope that read it.
package unnamed;

public final class ObservedEntry {
    public final Object value;
    public final ObservingScope scope;

    public ObservedEntry(Object value, ObservingScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
