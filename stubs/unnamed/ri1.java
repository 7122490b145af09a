// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the minified name ri1 (as LiteBuilder is for the
// preferences messages): h the default instance, i the message being built; d() copies i before a write once a()
// has handed it out, e(dest, src) merges one message into another.
package unnamed;

public class ri1 {
    public final Message h;
    public Message i;
    private boolean built;

    public ri1(Message defaultInstance) {
        this.h = defaultInstance;
        this.i = defaultInstance.copyMessage();
    }

    public void d() {
        if (built) {
            i = i.copyMessage();
            built = false;
        }
    }

    public static void e(Object dest, Object src) {
        ((Message) dest).mergeFrom((Message) src);
    }

    public Object a() {
        built = true;
        return i;
    }

    /** A message the builder writes: copied and merged field by field. */
    public abstract static class Message extends LiteMessage {
        public abstract Message copyMessage();

        public abstract void mergeFrom(Message other);
    }
}
