package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's WrapContentNode (the tree names it FavoriteApps): the wrapped axis and the alignment function. */
public class FavoriteApps {
    public ElementScope item;
    public Function2 index;
}
