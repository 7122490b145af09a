/*
 * Holds one PopupState in a public final field, typed as a PopupStateMarker.
 */
package unnamed;

/**
 * Wraps another popup state.
 */
public final class ContentWrapper2 extends PopupStateMarker {
    public final PopupState wrapped;

    public ContentWrapper2(PopupState wrapped) {
        this.wrapped = wrapped;
    }
}
