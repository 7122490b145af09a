/*
 * Captures every argument of one holder.render call and replays it when invoked with a Composer
 * and a flags Integer, always returning UnitValue.INSTANCE. The incoming flags are only cast and
 * discarded; the forwarded flags come from the stored values instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2
{
    public final ContentHolder holder;
    public final TimestampState state;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Function2 label;
    public final Function3 content;
    public final float primarySize;
    public final float secondarySize;
    public final int changedFlags;
    public final int defaultFlags;
    
    public ContentWrapper(final ContentHolder holder, final TimestampState state, final Modifier2 modifier, final boolean enabled, final ShapeSpec shape, final Function2 label, final Function3 content, final float primarySize, final float secondarySize, final int changedFlags, final int defaultFlags) {
        this.holder = holder;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.content = content;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // changedFlags gets its low bit set before computeFlags, while defaultFlags is converted
        // as stored. For example, a stored changedFlags of 6 is passed as computeFlags(7).
        this.holder.render(this.state, this.modifier, this.enabled, this.shape, this.label, this.content, this.primarySize, this.secondarySize, composer, ColorInterpolator.computeFlags(this.changedFlags | 0x1), ColorInterpolator.computeFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
