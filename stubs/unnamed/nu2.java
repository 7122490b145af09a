package unnamed;

/** Stand-in for the Compose runtime's MutableState under the minified name nu2: a state the screens also set. */
public interface nu2 extends eg4 {
    void setValue(Object value);
}
