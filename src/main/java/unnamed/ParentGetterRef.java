/*
 * Function reference object that returns the parent of the given ViewParent. The shared
 * PARENT_GETTER instance can be passed wherever a one-argument callback is expected, to step one
 * level up a view hierarchy.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetterRef extends AbstractLambda implements Callback1 {
    public static final ParentGetterRef PARENT_GETTER = new ParentGetterRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ParentGetterRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ViewParent) obj).getParent();
    }
}
