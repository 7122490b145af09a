/*
 * Abstract base that implements PopupState and adds no members.
 */
package unnamed;

public abstract class PopupStateMarker implements PopupState {
}
