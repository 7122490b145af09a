package unnamed;

/**
 * Stand-in for the lazy layout's BeyondBoundsInfo under the minified name ex: a is the vector of intervals (hd2).
 */
public class ex {
    public final ru2 a = new ru2();
}
