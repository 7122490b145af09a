// Stands in for Compose's RecordingInputConnection under the minified name ro3: the value being edited and the edit commands the IME sends; a records one and, outside a batch edit, hands the batch on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ro3 {
    public kp4 value;
    public final og1 onEditCommands;
    public final boolean autoCorrect;
    public final hg2 layout;
    public final Object selection;
    public final y55 cursor;
    public final List<ky0> batch = new ArrayList<>();
    public int batchDepth;

    public ro3(kp4 value, og1 onEditCommands, boolean autoCorrect, hg2 layout, Object selection, y55 cursor) {
        this.value = value;
        this.onEditCommands = onEditCommands;
        this.autoCorrect = autoCorrect;
        this.layout = layout;
        this.selection = selection;
        this.cursor = cursor;
    }

    public void a(ky0 command) {
        batch.add(command);
        if (batchDepth == 0) {
            List<ky0> commands = new ArrayList<>(batch);
            batch.clear();
            onEditCommands.p(commands);
        }
    }
}
