// Stand-in for kotlin-reflect's MemberDeserializer under the name DeferredCollection, as LazyFetch reads it: parent
// is the deserialization context of the container whose members it reads.
package unnamed;

public final class DeferredCollection {
    public final DeserializerContext parent;

    public DeferredCollection(DeserializerContext parent) {
        this.parent = parent;
    }
}
