package unnamed;

/** Stand-in for a Material list row's padding and content, under a scrambled name. */
public class ListSource {
    public Object contentPadding;
    public ComposableLambda content;
}
