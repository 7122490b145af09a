/*
 * Renders one row of a theme list for the given index, following the composer's skip and remember
 * rules. It folds the item and index change checks into dirty bits and skips the body when nothing
 * relevant changed. Otherwise it remembers the option's card colours, keyed on the option,
 * darkness, style and hue, and its select action, keyed on the callback and option, then draws the
 * row.
 */
package unnamed;

import android.graphics.Color;

import java.util.List;

public final class ThemeListItem implements ContentLambda2 {
    public final List<ThemeOption> items;
    public final boolean isDark;
    public final ThemeColors style;
    public final float hue;
    public final String selectedKey;
    public final Func1 onSelect;

    public ThemeListItem(List<ThemeOption> items, boolean isDark, ThemeColors style, float hue, String selectedKey, Func1 onSelect) {
        this.items = items;
        this.isDark = isDark;
        this.style = style;
        this.hue = hue;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        ThemeItem liveItem = (ThemeItem) itemArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits in mask 6 report the item. When the caller left them unset, the item is compared
        // here, giving 4 if changed and 2 if the same; for example, changed 0 with the same item
        // gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(liveItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for the index: 32 if changed, 16 if the same.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146, that is, when bits 2, 16
        // and 128 are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The option comes from items by index; the live item only feeds change tracking.
            ThemeOption themeOption = this.items.get(index);
            composer.startReplaceGroup(-1718911254);
            boolean optionChanged = composer.changed(themeOption);
            boolean dark = this.isDark;
            // The non-short-circuit | runs every comparison each time, whichever earlier one
            // reported a change.
            boolean slotChanged = optionChanged | composer.changedBoolean(dark);
            ThemeColors colors = this.style;
            boolean slotChanged2 = slotChanged | composer.changed(colors);
            float hue = this.hue;
            boolean slotChanged3 = slotChanged2 | composer.changedFloat(hue);
            Object cardColors = composer.rememberedValue();
            EmptyState2 empty = EmptyState.EMPTY;

            // Recompute the card colors only when one of the inputs changed
            if (slotChanged3 || cardColors == empty) {
                // Custom options keep the style's hues and saturations but set the HSV value to
                // 0.9 when dark, otherwise 0.8 for the background and 0.82 for the accent. For
                // example, a background of (200, 0.5, 0.3) becomes (200, 0.5, 0.8) in light mode.
                if (themeOption.useCustom) {
                    List presets = ThemeKt.presets;
                    float[] outHsv = new float[3];
                    Color.colorToHSV(ColorConversions.toArgb(colors.background), outHsv);
                    float value = dark ? 0.9f : 0.8f;
                    outHsv[2] = value;
                    long background = ColorConversions.fromArgb(Color.HSVToColor(outHsv));
                    long accent = colors.accent;
                    float value2 = dark ? 0.9f : 0.82f;
                    float[] outHsv2 = new float[3];
                    Color.colorToHSV(ColorConversions.toArgb(accent), outHsv2);
                    outHsv2[2] = value2;
                    cardColors = ThemeColors.copy$default(colors, 0L, 0L, 0L, 0L, background, 0L, 0L, 0L, ColorConversions.fromArgb(Color.HSVToColor(outHsv2)), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -273, 65535);
                } else if (EqualityUtils.safeEquals(themeOption.key, "custom")) {
                    cardColors = ThemeKt.generateColorScheme(ColorConversions.fromArgb(Color.HSVToColor(new float[]{hue, 0.6f, 0.55f})), dark, colors, true);
                } else {
                    cardColors = ThemeKt.generateColorScheme(themeOption.seedColor, dark, colors, true);
                }
                composer.updateRememberedValue(cardColors);
            }
            ThemeColors optionColors = (ThemeColors) cardColors;
            boolean selected = EqualityUtils.safeEquals(this.selectedKey, themeOption.key);
            Func1 onSelect = this.onSelect;
            boolean callbackChanged = composer.changed(onSelect) | composer.changed(themeOption);
            Object selectAction = composer.rememberedValue();

            // The select action is rebuilt only on the first run or when the callback or the
            // option changed.
            if (callbackChanged || selectAction == empty) {
                selectAction = new ThemeSelectAction(onSelect, false, themeOption, 5);
                composer.updateRememberedValue(selectAction);
            }

            ThemeOptionRow.render(themeOption, optionColors, selected, (Func0) selectAction, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
