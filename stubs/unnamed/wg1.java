package unnamed;

/**
 * Stand-in for the stdlib's Function6 under a minified name (tg1 is Function3 and ug1 Function4): the schedule editor's
 * save (FocusScreen's lc1) is handed six values.
 */
public interface wg1 extends kotlin.jvm.functions.Function6 {
}
