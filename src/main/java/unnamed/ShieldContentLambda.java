/*
 * Holds the captured arguments of a composable UI lambda in one class whose three forms are chosen
 * by constructor. The fifteen-argument form renders through ThemeAccess.render when it is called
 * with a composer and change flags. The other two forms set variant to 0 or 1 and run through the
 * three-argument invoke: variant 0 shows a shield details block with animated visibility, and any
 * other variant draws a row with an icon badge, title, subtitle and switch. The variant forms keep
 * their captures as plain Objects in three slots and cast them back inside invoke by variant, so
 * each constructor and its switch branch must agree on the type in each slot.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import unnamed.ComposeToolkit.NodeFactory;


/**
 * Implements both the two-argument Callback2 and the three-argument Lambda3, so one class serves
 * all three forms.
 */
public final class ShieldContentLambda implements Callback2, Lambda3 {
    public final ColumnContent items;
    public final Modifier2 host;
    public final ContentPadding theme;
    public final boolean enabled;
    public final FieldParams shape;
    public final boolean checked;
    public final FillParams colors;
    public final ScrollParams elevation;
    public final RowContent modifier;
    public final HorizontalAlignment onClick;
    public final InteractionParams interaction;
    public final Callback1 content;
    /**
     * Change flags for the render call: invoke refreshes flags and extraFlags through
     * updateChangedFlags, and passes defaultFlags on unchanged.
     */
    public final int flags;
    public final int extraFlags;
    public final int defaultFlags;

    public ShieldContentLambda(Modifier2 host, ColumnContent items, ContentPadding theme, boolean enabled, FieldParams shape, boolean checked, FillParams colors, ScrollParams elevation, RowContent modifier, HorizontalAlignment onClick, InteractionParams interaction, Callback1 content, int flags, int extraFlags, int defaultFlags) {
        this.host = host;
        this.items = items;
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.checked = checked;
        this.colors = colors;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onClick = onClick;
        this.interaction = interaction;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
        // This form runs invoke(composer, changed) only; the fields of the variant form stay empty.
        this.variant = -1;
        this.active = false;
        this.firstCapture = null;
        this.secondCapture = null;
        this.onToggle = null;
        this.thirdCapture = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is set on flags before updateChangedFlags, while extraFlags goes to
        // updateChangedFlags as given.
        int updatedFlags = ColorInterpolator.updateChangedFlags(flags | 1);
        int updatedExtraFlags = ColorInterpolator.updateChangedFlags(extraFlags);
        ThemeAccess.render(host, items, theme, enabled, shape, checked, colors, elevation, modifier, onClick, interaction, content, composer, updatedFlags, updatedExtraFlags, defaultFlags);
        // Returns the unit value, as every path of both invoke methods does.
        return UnitValue.INSTANCE;
    }

    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Controls the visibility of the details block in variant 0 and is the checked state of the
     * switch in variant 1.
     */
    public final boolean active;
    /**
     * Variant 0 stores the ShieldEntity here, and variant 1 stores the icon.
     */
    public final Object firstCapture;
    /**
     * Variant 0 stores the ShieldContentData here, and variant 1 stores the title string.
     */
    public final Object secondCapture;
    /**
     * Toggle callback, captured by the details lambda in variant 0 and handed to the switch in
     * variant 1.
     */
    public final Lambda1 onToggle;
    /**
     * Variant 0 stores the ShieldContentState here, and variant 1 stores the subtitle string.
     */
    public final Object thirdCapture;

    /**
     * Variant 1 constructor for the row with icon, title, subtitle and switch.
     */
    public ShieldContentLambda(boolean active, Lambda1 onToggle, boolean enabled, VectorImage icon, String title, String subtitle) {
        variant = 1;
        this.active = active;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.firstCapture = icon;
        this.secondCapture = title;
        this.thirdCapture = subtitle;
        // This variant form runs the three-argument invoke only; the render fields stay empty.
        this.items = null;
        this.host = null;
        this.theme = null;
        this.shape = null;
        this.checked = false;
        this.colors = null;
        this.elevation = null;
        this.modifier = null;
        this.onClick = null;
        this.interaction = null;
        this.content = null;
        this.flags = 0;
        this.extraFlags = 0;
        this.defaultFlags = 0;
    }

    @Override // unnamed.Lambda3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Captures are read into locals once here and cast per branch below, so a wrong type in a
        // slot fails with ClassCastException only when invoke runs.
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        // Variant 0 takes case 0; every other value, 1 included, falls to default.
        switch (variant) {
            case 0:
                {
                    ShieldEntity entity = (ShieldEntity) first;
                    ShieldContentData data = (ShieldContentData) second;
                    ShieldContentState state = (ShieldContentState) third;
                    ListItemScope scope = (ListItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass throws NullPointerException when the receiver is null,
                    // before anything is composed; the scope is not used after this.
                    scope.getClass();
                    // shouldRun receives bit 0 of the change flags and whether the bits under mask
                    // 0x11 differ from 16; when it returns false, skipGroup is called and nothing
                    // is emitted.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The entry transition fades in while expanding vertically and the exit
                        // fades out while shrinking, each made by joining two transitions with
                        // plus.
                        EnterAnimation enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
                        ExitAnimation exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
                        // The details content goes through rememberLambda under a fixed key and
                        // captures entity, data, enabled, onToggle and state.
                        ComposableLambdaHolder content = LambdaFactory.rememberLambda(1888671099, new ShieldDetailsLambda(entity, data, enabled, onToggle, state), composer);
                        // active decides whether the details are shown, using the enter and exit
                        // transitions built above.
                        LayoutComposables.animatedVisibility(this.active, null, enter, exit, null, content, composer, 200064, 18);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    VectorImage icon = (VectorImage) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        // Padding of 16 is applied to the empty modifier first, and fillMaxWidth
                        // at fraction 1.0 is chained after it.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(LayoutComposables.padding(empty, 16.0F), 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Row children are arranged from the start and centered vertically.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        // Each node follows the same steps: startNode, then create it through the
                        // factory while the composer is inserting or reuse the existing one
                        // otherwise, then set measure policy, locals, key hash and modifier.
                        // Children emitted before the matching endNode belong to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowHash = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, rowHash);
                        NodeCallback reuseCheck = UiNodeOps.reuseCheck;
                        // The badge and column nodes pass the same key-hash setter and reuseCheck
                        // together to NodeHelpers.setKeyHash, instead of making these two separate
                        // calls.
                        NodeUpdater.apply(composer, reuseCheck);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, rowNodeModifier);
                        // Circular badge holding the icon
                        UiModifier badgeSize = SizeModifiers.size(empty, 40.0F);
                        LocalKey theme = ThemeLocals.theme;
                        // The badge is a 40 by 40 circle filled with the container color read from
                        // the theme local.
                        UiModifier badgeModifier = BackgroundModifiers.background(badgeSize, ((ThemeValues) composer.readLocal(theme)).colors.containerColor, Shapes.circle);
                        // Center alignment places the icon in the middle of the badge.
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxNodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reuseCheck);
                        NodeUpdater.set(setModifier, composer, boxNodeModifier);
                        long iconTint = ((ThemeValues) composer.readLocal(theme)).colors.contentColor;
                        // The icon is drawn at size 20 and tinted with the theme content color.
                        IconComposables.icon(icon, null, SizeModifiers.size(empty, 20.0F), iconTint, composer, 432, 0);
                        // Closes the badge node, so the spacer that follows is a sibling inside
                        // the row.
                        composer.endNode(true);
                        // A 16-wide gap separates the badge from the text column.
                        ComposeHelpers.spacer(composer, SizeModifiers.width(empty, 16.0F));
                        // Weight 1.0 with fill set gives the text column its weighted share of the
                        // row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnNodeModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
                        NodeUpdater.set(setModifier, composer, columnNodeModifier);
                        TextStyling titleStyle = ((ThemeValues) composer.readLocal(theme)).typography.titleStyle;
                        // The title uses the theme title style, with FontWeights.titleWeight
                        // passed as its weight.
                        TextComposables.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        TextStyling bodyStyle = ((ThemeValues) composer.readLocal(theme)).typography.bodyStyle;
                        // The subtitle uses the body style and the theme's secondary text color.
                        TextComposables.text(subtitle, null, ((ThemeValues) composer.readLocal(theme)).colors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // Closes the text column; the 8-wide spacer and the switch that follow are
                        // still inside the row.
                        composer.endNode(true);
                        ComposeHelpers.spacer(composer, SizeModifiers.width(empty, 8.0F));
                        boolean checked = this.active;
                        // The switch thumb content goes through rememberLambda under a fixed key
                        // and captures the checked value.
                        ComposableLambdaHolder thumb = LambdaFactory.rememberLambda(-1257290557, new BooleanLambda(checked, 9), composer);
                        // The switch takes active as its checked state, onToggle as its change
                        // callback and enabled as its enabled flag.
                        SwitchComposables.toggle(checked, onToggle, null, thumb, enabled, null, composer, 3072, 100);
                        // This last endNode closes the row opened at the start of the branch; the
                        // three endNode calls must stay paired with the three startNode calls.
                        composer.endNode(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor: the entity, data and state fill the three capture slots for the
     * details block.
     */
    public ShieldContentLambda(boolean active, ShieldEntity entity, ShieldContentData data, boolean enabled, Lambda1 onToggle, ShieldContentState state) {
        variant = 0;
        this.active = active;
        this.firstCapture = entity;
        this.secondCapture = data;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.thirdCapture = state;
        // This variant form runs the three-argument invoke only; the render fields stay empty.
        this.items = null;
        this.host = null;
        this.theme = null;
        this.shape = null;
        this.checked = false;
        this.colors = null;
        this.elevation = null;
        this.modifier = null;
        this.onClick = null;
        this.interaction = null;
        this.content = null;
        this.flags = 0;
        this.extraFlags = 0;
        this.defaultFlags = 0;
    }
}
