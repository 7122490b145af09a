// Stand-in for what StepLambda's case 15 records a state read on (a snapshot read observer: recordRead); its type is not ScopedJob, the name of the tree's continuation class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ReadRecorder {
    public final List reads = new ArrayList();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
