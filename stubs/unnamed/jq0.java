// Stand-in for kotlin-reflect's DescriptorKindExclude under its minified name: a (NonExtensions) leaves out the
// members that are not extensions.
package unnamed;

public final class jq0 {
    public static final jq0 a = new jq0();

    private jq0() {
    }
}
