package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeToolkit.ComposeUtils;

/**
 * Building blocks of the settings screens' About section: a section title and a link row (icon,
 * title and a forward arrow on a card; a tap runs the row's action).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * Section title in the theme's large label style and primary colour, with 16dp top and 8dp
     * bottom padding.
     */
    public static final void SectionHeader(String title, UiComposer composer, int changed) {
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.THEME);
            TextComposable.text(title, LayoutHelpers.padding(BaseModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 8.0F), theme.colors.primaryColor, 0L, FontWeights.emphasized, 0L, null, 0L,
                    0, false, 0, 0, theme.typography.labelLarge, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * A full-width card of the given shape showing the icon, the title and a forward arrow; a tap
     * on it runs onClick.
     */
    public static final void LinkRow(String title, VectorIcon icon, CornerShape shape, Callback0 onClick, UiComposer composer, int changed) {
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(shape) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long cardColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.cardColor;
            SurfaceLayout.Surface(onClick, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), false, shape, cardColor, 0L, 0.0F, 0.0F, null, null,
                    LambdaFactory.rememberLambda(-1624331873, new LinkRowContent(title, icon), composer), composer, 0x30000000, 484);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /** What a link row's card holds: the icon, the title and the forward arrow, side by side. */
    static final class LinkRowContent implements Function2 {
        final String title;
        final VectorIcon icon;

        LinkRowContent(String title, VectorIcon icon) {
            this.title = title;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            UiComposer composer = (UiComposer) composerArg;
            ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.THEME);
            // A row node holds the three, so they sit side by side on the card.
            LayoutPolicy rowPolicy = RowPolicies.row(Arrangements.start, ObjectTag.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier rowModifier = ComposeUtils.rememberLocalizedModifier(composer, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
            NodeUpdates.set(NodeSetters.SET_KEY_HASH, composer, (Integer) hashCode);
            NodeUpdates.initialize(composer, NodeSetters.INITIALIZE);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
            IconComposables.vectorIcon(icon, null, SizeModifiers.size(LayoutHelpers.padding(BaseModifier.INSTANCE, 16.0F), 24.0F), theme.colors.iconColor, composer, 432, 0);
            TextComposable.text(title, null, theme.colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium, composer, 0, 0, 131066);
            IconComposables.vectorIcon(AppUiHelpers.getArrowForwardIcon(), null, SizeModifiers.size(LayoutHelpers.padding(BaseModifier.INSTANCE, 16.0F), 20.0F), theme.colors.iconColor, composer, 432, 0);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
    }
}
