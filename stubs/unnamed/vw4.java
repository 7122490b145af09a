// Stand-in for kotlin-reflect's TypeCheckerState under the minified name vw4: c is its type-system context (h60), the
// one member SelectorOperator reads.
package unnamed;

public class vw4 {
    public final h60 c;

    public vw4(h60 c) {
        this.c = c;
    }
}
