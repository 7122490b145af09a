/*
 * Writes one keyframe into a layer state. It queries the value source with the stored reversed and
 * looping flags, passing true as the third argument to both the value and time queries. The time
 * is written together with the stored duration.
 */
package unnamed;

import unnamed.KeyframeParts.LayerState;
import unnamed.KeyframeParts.ValueSource;

public final class VectorKeyframeWriter implements KeyframeWriter {
    public final ValueSource valueSource;
    public final boolean reversed;
    public final boolean looping;
    public final float duration;

    public VectorKeyframeWriter(ValueSource valueSource, boolean reversed, boolean looping, float duration) {
        this.valueSource = valueSource;
        this.reversed = reversed;
        this.looping = looping;
        this.duration = duration;
    }

    @Override
    public final void writeTo(LayerState layerState) {
        ValueSource valueSource = this.valueSource;
        boolean reversed = this.reversed;
        boolean looping = this.looping;
        // The value is set before the timed entry.
        layerState.setValue(valueSource.valueAt(reversed, looping, true));
        layerState.setTimed(this.duration, valueSource.timeAt(reversed, looping, true));
    }
}
