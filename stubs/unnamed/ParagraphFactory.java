// Stand-in for Compose's FontFamilyResolver under a scrambled name: resolve gives a state holding the platform
// Typeface for a request (the default family, bold from weight 600 up, italic for style 1), cached per request.
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class ParagraphFactory {
    private final Map<ParagraphParams, StateHolder> cache = new HashMap<>();

    public synchronized StateHolder resolve(ParagraphParams params) {
        StateHolder state = cache.get(params);
        if (state == null) {
            int weight = 400;
            if (params.color != null && params.color.value instanceof Number) {
                weight = ((Number) params.color.value).intValue();
            }
            int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (params.flags == 1 ? Typeface.ITALIC : Typeface.NORMAL);
            // A family that is not a Typeface becomes Typeface.DEFAULT here, where Compose's
            // resolver loads that family's fonts.
            Typeface base = params.family instanceof Typeface ? (Typeface) params.family : Typeface.DEFAULT;
            state = new StateHolder(Typeface.create(base, style));
            cache.put(params, state);
        }
        return state;
    }
}
