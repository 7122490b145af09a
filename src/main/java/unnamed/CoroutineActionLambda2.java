/*
 * Turns a two-argument callback taking a key and a number into a coroutine launch that runs a job
 * built from the application object, the key and the value. The variant picks the numeric type: 0
 * expects an Integer and starts an IntSettingJob, and any other value expects a Long and starts a
 * LongSettingJob. Both launch in the held scope and return the unit value without waiting for the
 * job.
 */
package unnamed;

import com.valvizo.zenith.ZenithApplication;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineActionLambda2 implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final ZenithApplication application;

    public CoroutineActionLambda2(CoroutineScope coroutineScope, ZenithApplication zenithApplication, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.application = zenithApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // If obj2 is not the boxed type this variant expects, the cast throws
                // ClassCastException before anything is launched.
                int intValue = ((Integer) obj2).intValue();
                IconFactory.launch(this.scope, null, null, new IntSettingJob(this.application, str, intValue, null, 3), 3);
                return UnitValue.INSTANCE;
            default:
                String str2 = (String) obj;
                long longValue = ((Long) obj2).longValue();
                IconFactory.launch(this.scope, null, null, new LongSettingJob(this.application, str2, longValue, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
