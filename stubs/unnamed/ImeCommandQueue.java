package unnamed;

import java.util.Arrays;

/** Stand-in for Compose runtime's MutableVector of text input commands under the name ImeCommandQueue: commands, the first count in use. */
public class ImeCommandQueue {
    public Object[] commands = new Object[16];
    public int count;

    public void add(ImeCommand command) {
        if (count == commands.length) {
            commands = Arrays.copyOf(commands, count * 2);
        }
        commands[count++] = command;
    }

    /** MutableVector.clear: every command dropped. */
    public void flush() {
        Arrays.fill(commands, 0, count, null);
        count = 0;
    }
}
