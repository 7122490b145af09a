package unnamed;

/** Stand-in for the Compose runtime's MutableState under the minified name nu2: a state the screens also set (a MutableState). */
public interface nu2 extends eg4, MutableState {
    void setValue(Object value);
}
