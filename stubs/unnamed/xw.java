// Stand-in for the foundation Box measure policy (BoxMeasurePolicy: alignment, propagateMinConstraints) under the minified name xw. Nothing is measured under the host; it keeps its parameters.
package unnamed;

public final class xw implements hu2 {
    public final o5 alignment;
    public final boolean propagateMinConstraints;

    public xw(o5 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
