// Stand-in for the visibility-to-rank map of kotlin-reflect's Visibilities under a scrambled name.
package unnamed;

import java.util.HashMap;

public final class RankMap extends HashMap<VisibilityModifier, Integer> {
}
