// Stand-in for a Compose piece ValidationRule switches off and reports errors to, under a scrambled name: whether it is
// active, and the errors reported (kept in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ErrorSink {
    private boolean active = true;
    public final List<Throwable> reported = new ArrayList<>();

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void report(Throwable error) {
        reported.add(error);
    }
}
