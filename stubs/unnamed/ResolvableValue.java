// Stand-in for a value that is resolved when read, under a scrambled name: the resolver and the value it is given.
package unnamed;

public class ResolvableValue {
    public final ValueResolver resolver;
    public Object value;

    public ResolvableValue(ValueResolver resolver) {
        this.resolver = resolver;
    }
}
