// Stand-in for the owner a flow update records on its state, under the minified name a04.
package unnamed;

public class a04 {
}
