// Stand-in for a holder of one value ValidationRule reads (value), under a scrambled name.
package unnamed;

public class ItemHolder {
    public Object value;
}
