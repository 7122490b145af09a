// Holder of kotlin-reflect's callable pieces under names the tree uses for other things; a file imports them from
// here: ClassDescriptor (ReceiverTypeProvider's KCallableImpl as its parameters see it; the tree's ClassDescriptor is a
// binary source element).
package unnamed;

public final class ReflectCallables {
    private ReflectCallables() {
    }

    /** kotlin-reflect's KCallableImpl as its parameters read it: its descriptor (getOwner) and its caller. */
    public interface ClassDescriptor {
        CallableDesc getOwner();

        Caller getCaller();
    }
}
