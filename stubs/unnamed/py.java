package unnamed;

/**
 * Stand-in for Compose foundation's PageSize under the minified name py (G is Fill).
 */
public class py {
    public static final py G = new py();
}
