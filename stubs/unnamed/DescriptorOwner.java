// Stand-in for kotlin-reflect's KParameterImpl under a scrambled name: a parameter of a callable at its position, with
// the name of its descriptor (null for a receiver).
package unnamed;

public class DescriptorOwner {
    public final int index;
    private final String name;

    public DescriptorOwner(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
