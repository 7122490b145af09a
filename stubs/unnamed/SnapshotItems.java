package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList as the display cutout rulers are kept. */
public class SnapshotItems extends ArrayList {
}
