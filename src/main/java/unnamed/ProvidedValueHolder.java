/*
 * Holds a value together with its provider, a wd4 policy and two flags, and valid starts true.
 * getValue yields null when skipValue is set and the stored value otherwise. A null stored value
 * is reported through qc0.b with a message and then v10.f, and null is returned if those calls
 * return.
 */
package unnamed;

public final class ProvidedValueHolder {
    public final ul3 provider;
    public final boolean skipValue;
    public final wd4 policy;
    public final boolean overridable;
    public final Object value;
    public boolean valid;

    public ProvidedValueHolder(ul3 provider, Object value, boolean skipValue, wd4 policy, boolean overridable) {
        this.provider = provider;
        this.skipValue = skipValue;
        this.policy = policy;
        this.overridable = overridable;
        this.value = value;
        this.valid = true;
    }

    public final Object getValue() {
        if (this.skipValue) {
            return null;
        }
        Object current = this.value;
        if (current != null) {
            return current;
        }
        qc0.b("Unexpected form of a provided value");
        v10.f();
        return null;
    }
}
