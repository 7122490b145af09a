// Stand-in for the popup state type under a scrambled name: a popup state the wrapper (ContentWrapper2) holds;
// every PopupStateMarker is one.
package unnamed;

public interface PopupState {
}
