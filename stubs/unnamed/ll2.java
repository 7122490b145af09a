package unnamed;

import android.view.View;

/**
 * Stand-in for the view-backed modifier node a ViewElement makes and updates, under the minified name ll2: v, w, x
 * are the element's values; y and z the view and layout value it was last made for; A the platform object it drives
 * (none until made). V0 makes it anew for the current view and layout value; W0 brings it up to date, which with
 * nothing shown leaves it as it is.
 */
public class ll2 extends cr2 {
    public x5 v;
    public ep4 w;
    public jy0 x;
    public View y;
    public Object z;
    public Object A;

    public ll2(x5 owner, ep4 sizeSink, jy0 anchor) {
        super("ll2", owner, sizeSink, anchor);
        this.v = owner;
        this.w = sizeSink;
        this.x = anchor;
    }

    public void V0() {
        this.y = cc0.O(this);
        this.z = lb0.m0(this).E;
    }

    public void W0() {
    }
}
