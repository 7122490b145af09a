/*
 * Composable content lambda that draws one navigation item for each entry in AppItemsSource.items,
 * in rail style when variant is 0 and in bar style for any other variant. For each item it marks
 * the entry selected when its id equals the current label state, and passes icon and label slot
 * lambdas to the renderer. It keeps a NavItemClick in the composer's remembered slot, rebuilding
 * it when onClick, the item or lookup changes or when nothing is remembered yet. The rail branch
 * also builds a full NavItemColors set from theme colors, and caches the palette defaults on the
 * palette after their first use.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppItemsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 renders rail items, and every other value renders bar items.
     */
    public final int variant;
    public final ClickHandler onClick;
    public final ItemLookup lookup;
    public final MutableState label;

    public AppItemsContent(ClickHandler onClick, ItemLookup lookup, MutableState label, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.lookup = lookup;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final EmptyMarker marker = ComposerKeys.EMPTY;
        final MutableState label = this.label;
        final ItemLookup lookup = this.lookup;
        final ClickHandler onClick = this.onClick;
        boolean yes = true;
        boolean no = false;
        switch (variant) {
            case 0: {
                final ItemScope scope = (ItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second argument is true unless changed & 0x11 equals 16: changed = 16 gives
                // false, while changed = 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                    for (final CustomizerBase item : (List<? extends CustomizerBase>) AppItemsSource.items) {
                        final boolean selected = ValueChecks.areEqual((String) label.getValue(), item.id);
                        ContentColorKey themeLocal = ContentColorLocals.themeLocal;
                        // Selected icon and text both take the theme accent, and the indicator
                        // takes accentSurface.
                        final long selectedIcon = ((ThemeValues) composer.consume(themeLocal)).palette.accent;
                        final long selectedText = ((ThemeValues) composer.consume(themeLocal)).palette.accent;
                        final long indicator = ((ThemeValues) composer.consume(themeLocal)).palette.accentSurface;
                        final long unselectedIcon = ((ThemeValues) composer.consume(themeLocal)).palette.muted;
                        final long unselectedText = ColorStates.neutral;
                        // Disabled colors are the unselected colors at 0.38 alpha.
                        final long disabledIcon = ColorStates.withAlpha(0.38f, unselectedIcon);
                        final long disabledText = ColorStates.withAlpha(0.38f, unselectedText);
                        ColorPalette palette = ((ThemeValues) composer.consume(themeLocal)).palette;
                        NavItemColors defaults = palette.navItemColors;
                        // Defaults are resolved from the palette tokens once and stored on the
                        // palette, so later items and later compositions reuse the cached set.
                        if (defaults == null) {
                            ColorToken iconToken;
                            ColorToken textToken;
                            defaults = new NavItemColors(PaletteColors.resolve(palette, UiConstants.navSelectedIcon), PaletteColors.resolve(palette, UiConstants.navSelectedText), PaletteColors.resolve(palette, UiConstants.navIndicator), PaletteColors.resolve(palette, iconToken = UiConstants.navUnselectedIcon), PaletteColors.resolve(palette, textToken = UiConstants.navUnselectedText), ColorStates.withAlpha(0.38f, PaletteColors.resolve(palette, iconToken)), ColorStates.withAlpha(0.38f, PaletteColors.resolve(palette, textToken)));
                            palette.navItemColors = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the palette defaults
                        final long resolvedSelectedIcon = selectedIcon == 16 ? defaults.selectedIconColor : selectedIcon;
                        final long resolvedSelectedText = selectedText == 16 ? defaults.selectedTextColor : selectedText;
                        final long resolvedIndicator = indicator == 16 ? defaults.indicatorColor : indicator;
                        final long resolvedUnselectedIcon = unselectedIcon == 16 ? defaults.unselectedIconColor : unselectedIcon;
                        final long resolvedUnselectedText = unselectedText == 16 ? defaults.unselectedTextColor : unselectedText;
                        final long resolvedDisabledIcon = disabledIcon == 16 ? defaults.disabledIconColor : disabledIcon;
                        final long resolvedDisabledText = disabledText == 16 ? defaults.disabledTextColor : disabledText;
                        // Colors that are still unspecified after resolution fall back field by
                        // field, so a partly specified theme still yields a complete color set.
                        final NavItemColors colors = new NavItemColors(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
                        Modifier2 modifier = Sizing.fillFraction(Spacing.padding(ModifierRoot.EMPTY, 4.0f, 0.0f, 2), 1.0f);
                        // The non-short-circuit | runs all three change checks even when an
                        // earlier one already reports a change.
                        final boolean invalid = composer.changedInstance(onClick) | composer.changed(item) | composer.changedInstance(lookup);
                        Object clickAction = composer.rememberedValue();
                        // The remembered click action is reused unless an input changed or the
                        // slot still holds the empty marker, as it does on first composition.
                        if (invalid || clickAction == marker) {
                            clickAction = new NavItemClick(
                                    onClick, item, lookup, 1
                            );
                            composer.updateRememberedValue(clickAction);
                        }
                        final Supplier onItemClick = (Supplier) clickAction;
                        RailItem.render(selected, onItemClick, LambdaFactory.composable(-1804128846, new NavItemSlot(selected, item, 1), composer),
                                LambdaFactory.composable(-828672077, new NavItemSlot(selected, item, 2), composer), modifier, false, 1, colors, composer, 28032);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ItemScope scope = (ItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When the bits under mask 6 are clear, the scope is compared directly, setting 4
                // if it changed and 2 if not; for example, changed = 0 with an unchanged scope
                // gives dirty = 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                // The group runs unless dirty & 0x13 equals 18; for example, dirty = 18, meaning
                // an unchanged scope with bit 16 set, gives false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) == 18 ? false : yes)) {
                    for (final CustomizerBase item : (List<? extends CustomizerBase>) AppItemsSource.items) {
                        boolean selected = ValueChecks.areEqual((String) label.getValue(), item.id);
                        final boolean invalid = composer.changedInstance(onClick) | composer.changed(item) | composer.changedInstance(lookup);
                        Object clickAction = composer.rememberedValue();
                        if (invalid || clickAction == marker) {
                            clickAction = new NavItemClick(onClick, item, lookup, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        final Supplier onItemClick = (Supplier) clickAction;
                        // dirty & 0xe forwards the scope's change bits into the final flags
                        // argument.
                        BarItem.render(scope, selected, onItemClick, LambdaFactory.composable(1066773809, new NavItemSlot(selected, item, 0), composer), null, false,
                                LambdaFactory.composable(1234159604, new NavItemLabel(item, 0), composer), false, null, composer, dirty & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
