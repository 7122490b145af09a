// Stand-in for kotlin-reflect's ValueParameterDescriptor under a scrambled name: a parameter's type, its default
// value (none unless declared) and, for a vararg, its element type.
package unnamed;

public abstract class ValueParameter {
    public Object defaultValue;
    public Object varargElementType;

    public abstract AbstractTypeKey getType();
}
