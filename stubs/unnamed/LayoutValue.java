// Stand-in for the layout value a coordinator applies (ModelHost.applyLayout), under a scrambled name; no member of it
// is called.
package unnamed;

public class LayoutValue {
}
