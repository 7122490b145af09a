// Stand-in for the stdlib's message building as MultilineStringsKt calls it (the tree's MessageBuilder is a protobuf
// builder, another shape): build puts the value between the two texts.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
