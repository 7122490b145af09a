// Stand-in for the circular progress indicator's remembered progress lambda under the name DecoratorJob (kind 4): the
// progress the caller gives, kept within 0..1.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DecoratorJob implements Function0 {
    public final Function0 progress;
    public final int kind;

    public DecoratorJob(Function0 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0.0F, Math.min(value, 1.0F));
    }
}
