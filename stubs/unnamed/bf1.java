package unnamed;

/**
 * Stand-in for Compose's FontWeight under the minified name bf1, with the weights the screens name, in the order of
 * FontWeight's companion: i W900, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold.
 */
public final class bf1 {
    public static final bf1 i = new bf1(900);
    public static final bf1 m = new bf1(400);
    public static final bf1 n = new bf1(500);
    public static final bf1 o = new bf1(600);
    public static final bf1 p = new bf1(700);
    public static final bf1 q = new bf1(800);

    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight requires 1 to 1000.
     */
    public bf1(int weight) {
        this.weight = weight;
    }
}
