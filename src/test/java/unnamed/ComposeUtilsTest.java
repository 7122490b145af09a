/*
 * Plain JUnit tests of helper functions: delay rounding, MIME type parsing, min and max line
 * validation, and one animation step applied to a layer's packed flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.time.DurationUnit;
import org.junit.Test;

public class ComposeUtilsTest {

    @Test
    public void delayRoundsUpToWholeMillisecondsAndMimeTypesParse() {
        // 1,500,000 ns is 1.5 ms and rounds up to 2; 1 ns rounds up to 1; zero stays 0.
        assertEquals(2L, ComposeUtils.toDelayMillis(Durations.toDuration(1_500_000L, DurationUnit.NANOSECONDS)));
        assertEquals(1L, ComposeUtils.toDelayMillis(Durations.toDuration(1L, DurationUnit.NANOSECONDS)));
        assertEquals(0L, ComposeUtils.toDelayMillis(0L));

        // The type comes back lowercased, so "Application" reads as "application".
        MimeType type = ComposeUtils.parseMimeType("Application/JSON; charset='utf-8'");
        assertEquals("application", type.type);
        // A parameter with no name before "=" and a value with no "/" are both rejected.
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseMimeType("text/plain; =x"));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.parseMimeType("plain"));
    }

    @Test
    public void minAndMaxLinesMustBePositiveAndOrdered() {
        ComposeUtils.validateMinMaxLines(2, 5);
        // A minimum of 0 is rejected, and so is a minimum above the maximum.
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.validateMinMaxLines(0, 3));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtils.validateMinMaxLines(3, 2));
    }

    @Test
    public void packedStyleValueBlendsFromTheStartValueAtHalfway() {
        AnimationQueue queue = new AnimationQueue(new AnimationHost());
        AnimationEntry entry = new AnimationEntry();
        // The target writes 250 into the bits from 17 up and marks 0x20 as changed, the same bit
        // as the mask passed to applyToState.
        entry.target = (kotlin.jvm.functions.Function1<LayerState, Object>) layer -> {
            layer.flags = 250 << 17;
            layer.changedFlags = 0x20;
            return null;
        };
        entry.animation = new AnimationEntry.Animation() {
            public Object currentValue() { return 0.5f; }
            public boolean isFinished() { return false; }
        };
        queue.entries[0] = entry;
        queue.size = 1;
        LayerState state = new LayerState();
        // The layer starts at 120 in the same bits, the start value the step works from.
        state.flags = 120 << 17;
        queue.applyToState(state, null, null, 0x20);
        assertEquals(100, state.flags >> 17);
    }
}
