package unnamed;

/** Stand-in for a composition local's provided value under the name ProviderSource: the value nested content is given. */
public class ProviderSource {
    public Object value;
}
