// Stand-in for Glance's LayoutProto.LayoutDefinition under the minified name nb2: a layout and its index; o() is
// newBuilder, k and l its setters.
package unnamed;

public final class nb2 extends ri1.Message {
    public static final nb2 DEFAULT = new nb2();
    public pb2 layout;
    public int layoutIndex;

    public static ri1 o() {
        return new ri1(DEFAULT);
    }

    public static void k(nb2 definition, pb2 layout) {
        definition.layout = layout;
    }

    public static void l(nb2 definition, int layoutIndex) {
        definition.layoutIndex = layoutIndex;
    }

    @Override
    public ri1.Message copyMessage() {
        nb2 copy = new nb2();
        copy.layout = layout;
        copy.layoutIndex = layoutIndex;
        return copy;
    }

    @Override
    public void mergeFrom(ri1.Message other) {
        nb2 from = (nb2) other;
        if (from.layout != null) {
            // The whole layout is replaced, whereas protobuf's mergeFrom merges a set message
            // field into the existing one field by field.
            layout = from.layout;
        }
        if (from.layoutIndex != 0) {
            layoutIndex = from.layoutIndex;
        }
    }
}
