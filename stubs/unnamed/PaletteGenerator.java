// Stand-in for androidx.palette's Palette.Builder under the scrambled name PaletteGenerator: generate hands the bitmap
// to the library's builder (which quantizes it and scores each target, PRIMARY among them) and gives the palette as the
// tree's MaxPriorityItemHolder: its swatches as PriorityItems (rgb, population), the targets, and the swatch picked for
// each target in cache, as Palette.generate fills its selected swatches.
package unnamed;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;
import java.util.ArrayList;
import java.util.List;

public final class PaletteGenerator {
    public final Bitmap bitmap;

    public PaletteGenerator(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public MaxPriorityItemHolder generate() {
        // Only PRIMARY is listed and picked into cache; addTarget adds to the builder's default
        // targets, whose picks are never copied out.
        SwatchTarget[] targets = {SwatchTarget.PRIMARY};
        Palette.Builder builder = new Palette.Builder(bitmap);
        for (SwatchTarget target : targets) {
            builder.addTarget(target.target);
        }
        Palette palette = builder.generate();
        List<PriorityItem> items = new ArrayList<>();
        List<Palette.Swatch> swatches = palette.getSwatches();
        for (Palette.Swatch swatch : swatches) {
            items.add(new PriorityItem(swatch.getRgb(), swatch.getPopulation()));
        }
        ArrayList<SwatchTarget> targetList = new ArrayList<>();
        for (SwatchTarget target : targets) {
            targetList.add(target);
        }
        MaxPriorityItemHolder holder = new MaxPriorityItemHolder(items, targetList);
        for (SwatchTarget target : targets) {
            Palette.Swatch picked = palette.getSwatchForTarget(target.target);
            if (picked != null) {
                holder.cache.put(target, items.get(swatches.indexOf(picked)));
            }
        }
        return holder;
    }
}
