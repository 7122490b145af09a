package unnamed;

/** Stand-in for a toolkit value under the name ClickAction: the click handling a settings row is given; passed on as it is. */
public interface ClickAction {
}
