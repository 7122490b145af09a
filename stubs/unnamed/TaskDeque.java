// Stand-in for kotlin.collections.ArrayDeque (a final class) under the scrambled name TaskDeque, as the event loop's
// queue of unconfined tasks uses it: the JDK's ArrayDeque has the members it calls (addLast, isEmpty, removeFirst).
package unnamed;

import java.util.ArrayDeque;

/**
 * The JDK's ArrayDeque throws NullPointerException on a null element, which Kotlin's ArrayDeque
 * accepts.
 */
public final class TaskDeque extends ArrayDeque {
}
