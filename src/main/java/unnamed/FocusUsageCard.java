/*
 * Composable content lambda that, when invoked with a composer and a change-flags int, emits a
 * full-width column padded by 24 holding a "Today's Usage" title, the usage text in bold display
 * style, and an animated focus-details section. The constructor captures every value the children
 * need, and nothing is recomputed from outside state except the theme read through the composer.
 * invoke first emits the column node and then its children in order, closing the node at the end.
 * The details section is visible only when showFocus, isActive and a non-null focusType all hold.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FocusUsageCard implements Function3 {
    public final String usageText;
    public final boolean showFocus;
    public final boolean isActive;
    public final FocusType focusType;
    public final long usageMillis;
    public final long limitMillis;
    /**
     * onAction and expanded are not read by this card's own layout; they are only handed on to
     * FocusDetailsContent.
     */
    public final Callback1 onAction;
    public final boolean expanded;

    public FocusUsageCard(String usageText, boolean showFocus, boolean isActive, FocusType focusType, long usageMillis, long limitMillis, Callback1 onAction, boolean expanded) {
        this.usageText = usageText;
        this.showFocus = showFocus;
        this.isActive = isActive;
        this.focusType = focusType;
        this.usageMillis = usageMillis;
        this.limitMillis = limitMillis;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // shouldExecute gets bit 0 of the flags and whether the bits under mask 17 differ from 16;
        // when it returns false the whole group is skipped and the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 24.0f);
            BiasHorizontal start = Alignments.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.top, start, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiValue constructor = ComposeUiNodes.constructor;
            // Node emission must follow this order: start the reusable node, create it on first
            // insertion or reuse it on recomposition, then set the measure policy, local map, key
            // hash, init and modifier. The matching composer.end(true) below closes this node, so
            // every child emitted in between belongs to the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodes.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNodes.setLocalMap, composer, localMap);
            Integer hash = compoundKeyHash;
            NodeUpdater.set(ComposeUiNodes.setCompositeKeyHash, composer, hash);
            NodeUpdater.apply(composer, ComposeUiNodes.initNode);
            NodeUpdater.set(ComposeUiNodes.setModifier, composer, materializedModifier);
            StaticLocal localTheme = Themes.localTheme;
            // The theme is consumed separately for each style and color, so all four values come
            // from the same LocalTheme lookup in this composition.
            TextStyle titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleMedium;
            long primaryColor = ((ThemeValues) composer.consume(localTheme)).colors.primary;
            TextComponent.text("Today's Usage", SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), primaryColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    130040);
            TextStyle usageStyle = ((ThemeValues) composer.consume(localTheme)).typography.displayMedium;
            FontWeight bold = FontWeight.bold;
            long textColor = ((ThemeValues) composer.consume(localTheme)).colors.onSurface;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            TextAlign center = new TextAlign(3);
            TextComponent.text(this.usageText, fullWidth, textColor, 0L, bold, 0L, center, 0L, 0, false, 0, 0, usageStyle, composer, 1572912, 0, 129976);
            boolean showFocus = this.showFocus;
            FocusType focusType = this.focusType;
            // Visibility enters with a fade plus vertical expand and exits with a fade plus
            // vertical shrink; the details lambda is remembered under a fixed key so its identity
            // persists across recompositions.
            ComposeHelpers.animatedVisibility(showFocus && isActive && focusType != null, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null,
                    ComposableLambdas.rememberLambda(-1703269952, new FocusDetailsContent(focusType, usageMillis, limitMillis, onAction, this.expanded), composer), composer, 1600518, 18);
            composer.end(true);
        } else {
            // Skipped groups still return Unit, like the executed path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
