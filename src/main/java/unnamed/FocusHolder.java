package unnamed;

/** The focus screen's holder as its select button (ComposeLambda4 kind 0) keeps it: the button's click is given it. */
public interface FocusHolder {
}
