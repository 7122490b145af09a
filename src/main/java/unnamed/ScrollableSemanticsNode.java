/*
 * Fills a semantics s34 for a scrollable: a scroll action, an axis range under a key chosen by
 * orientation, an optional reverse action, an index action wrapped in lw1, and the current scroll
 * state value. initScrollAxes builds the cached range and reverse action; the constructor runs it,
 * and r0 reads only those cached fields.
 */
package unnamed;

public final class ScrollableSemanticsNode extends cr2 implements g34 {
    public ve2 reverseScrollAction;
    public rz3 scrollAxisRange;
    public dg1 itemProvider;
    public re2 scrollState;
    public p43 orientation;
    public boolean reverseScrolling;
    public final ve2 scrollAction;

    public ScrollableSemanticsNode(dg1 itemProvider, re2 scrollState, p43 orientation, boolean reverseScrolling) {
        this.itemProvider = itemProvider;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        scrollAction = new ve2(this, 0);
        initScrollAxes();
    }

    @Override
    public final boolean J0() {
        return false;
    }

    /**
     * Call again after changing reverseScrolling, since reverseScrollAction is only set here: a
     * new ve2 when true, null otherwise.
     */
    public final void initScrollAxes() {
        this.scrollAxisRange = new rz3(new we2(this, 0), new we2(this, 1));
        this.reverseScrollAction = this.reverseScrolling ? new ve2(this, 1) : null;
    }

    @Override
    public final void r0(s34 semantics) {
        q34.i(semantics);
        semantics.b(o34.N, this.scrollAction);
        p43 orientation = this.orientation;
        rz3 axisRange = this.scrollAxisRange;
        // Any orientation other than Vertical takes the horizontal key, o34.v.
        if (orientation == p43.Vertical) {
            if (axisRange == null) {
                yz1.K0("scrollAxisRange");
                throw null;
            }
            r34 verticalKey = o34.w;
            j72 verticalProperty = q34.a[13];
            semantics.b(verticalKey, axisRange);
        } else {
            if (axisRange == null) {
                yz1.K0("scrollAxisRange");
                throw null;
            }
            r34 horizontalKey = o34.v;
            j72 horizontalProperty = q34.a[12];
            semantics.b(horizontalKey, axisRange);
        }
        // Present only if reverseScrolling was true at the last initScrollAxes call.
        ve2 reverseAction = this.reverseScrollAction;
        if (reverseAction != null) {
            semantics.b(b34.f, new m2(null, reverseAction));
        }
        we2 indexAction = new we2(this, 2);
        semantics.b(b34.C, new m2(null, new lw1(16, indexAction)));
        // The state value is read from scrollState at each r0 call.
        q70 stateValue = this.scrollState.d();
        r34 stateKey = o34.f;
        j72 stateProperty = q34.a[24];
        semantics.b(stateKey, stateValue);
    }
}
