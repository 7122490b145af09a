// Stand-in for the placement block of Compose foundation's text field measure policy under the name ActionBarConfig
// (kind 25, the one the tree makes): the text field places nothing itself (layout(...) {}).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBarConfig implements Function1 {
    public final int kind;

    public ActionBarConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
