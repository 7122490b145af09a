package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a Compose runtime counter under the name PackedCounter: an atomic int whose bits pack a generation and a count. */
public class PackedCounter extends AtomicInteger {
}
