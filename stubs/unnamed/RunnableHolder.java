package unnamed;

/** Stand-in for a holder of one pending action under the name RunnableHolder: the action, cleared once it has run. */
public class RunnableHolder {
    public Runnable action;
}
