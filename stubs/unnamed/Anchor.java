// Stand-in for Compose foundation's SelectionHandleAnchor under the name Anchor: where a handle sits against its
// position (Middle: centred on it, as the cursor handle).
package unnamed;

public enum Anchor {
    Middle
}
