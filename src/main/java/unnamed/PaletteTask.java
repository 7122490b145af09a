/*
 * Runs palette generation on an AsyncTask worker and publishes one colour into the request's state
 * on the main thread. doInBackground returns the generator's result, or null on failure.
 * onPostExecute picks a swatch from that result, converts its rgb to a ColorBox and sets it, so a
 * failed or empty generation sets the state to null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

public final class PaletteTask extends AsyncTask {
    public final PaletteGenerator generator;
    public final PaletteRequest listener;

    public PaletteTask(PaletteGenerator paletteGenerator, PaletteRequest paletteRequest) {
        super();
        this.generator = paletteGenerator;
        this.listener = paletteRequest;
    }

    @Override
    public final Object doInBackground(Object[] objects) {
        Bitmap[] params = (Bitmap[]) objects;
        try {
            return this.generator.generate();
        } catch (Exception e) {
            // Failures are logged under the Palette tag and not rethrown; the null result still
            // reaches onPostExecute.
            Log.e("Palette", "Exception thrown during async generate", e);
            return null;
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        MaxPriorityItemHolder result = (MaxPriorityItemHolder) obj;
        PaletteRequest listener = this.listener;
        // Kind 1 and every other kind run the same swatch selection.
        int kind = listener.kind;
        ColorBox color = null;
        MutableValue state = listener.state;
        switch (kind) {
            case 1:
                // Prefer the target swatch, else fall back to the dominant one
                pickFirst: {
                    if (result != null) {
                        // The first choice is the swatch cached for the PRIMARY target; breaking
                        // out of the block skips the fallback.
                        SwatchTarget target = SwatchTarget.PRIMARY;
                        Swatch swatch = (Swatch) result.cache.get(target);
                        if (swatch != null) {
                            long value = ColorConversions.fromArgb(swatch.rgb);
                            color = new ColorBox(value);
                            break pickFirst;
                        }
                    }
                    if (result != null) {
                        // The fallback is the result's highest swatch; if both swatches are
                        // missing, color stays null.
                        Swatch swatch = result.highest;
                        if (swatch != null) {
                            long value = ColorConversions.fromArgb(swatch.rgb);
                            color = new ColorBox(value);
                        }
                    }
                }
                // A null here clears any earlier colour, for example after a generate failure.
                state.setValue(color);
                break;
            default:
                pickDefault: {
                    if (result != null) {
                        SwatchTarget target = SwatchTarget.PRIMARY;
                        Swatch swatch = (Swatch) result.cache.get(target);
                        if (swatch != null) {
                            long value = ColorConversions.fromArgb(swatch.rgb);
                            color = new ColorBox(value);
                            break pickDefault;
                        }
                    }
                    if (result != null) {
                        Swatch swatch = result.highest;
                        if (swatch != null) {
                            long value = ColorConversions.fromArgb(swatch.rgb);
                            color = new ColorBox(value);
                        }
                    }
                }
                state.setValue(color);
                break;
        }
    }
}
