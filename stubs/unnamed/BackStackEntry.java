package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation's NavBackStackEntry under the scrambled name BackStackEntry: a destination on the back stack, with its own lifecycle. */
public class BackStackEntry implements AppInfoHolder {
    /** The arguments the entry was navigated to with (its route's arguments); null when it has none. */
    public android.os.Bundle arguments;

    public final Destination destination;
    public final EntryLifecycle lifecycle = new EntryLifecycle();

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    /** The entry's lifecycle: its state, and the observers told of each change. */
    public static final class EntryLifecycle {
        public LifecycleState state = LifecycleState.INITIALIZED;
        public final List<Runnable> observers = new ArrayList<>();

        public void setState(LifecycleState state) {
            this.state = state;
            for (Runnable observer : new ArrayList<>(observers)) {
                observer.run();
            }
        }
    }

    @Override
    public android.os.Bundle getBundle() {
        return arguments;
    }

    /** The highest lifecycle state the entry may reach (a transitioning entry is held at STARTED). */
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;
}
