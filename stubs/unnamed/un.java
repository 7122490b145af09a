package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for the stdlib's ArrayDeque under the minified name un.
 */
public class un extends ArrayDeque<Object> {
}
