/*
 * Supplies many small composable bodies and two coroutine-context folds through one Function2
 * class, choosing the body by the index fixed at construction. Indices 0 to 26 treat the arguments
 * as a Composer and a boxed change mask. Each of them asks the composer whether to run, then
 * either emits a text label, an icon, a divider, a centred box holding an icon or a sample release
 * dialog, or skips the group. Index 28 returns its Boolean argument, while index 27 and the
 * default branch work on CoroutineContext values instead. No branch keeps state beyond the index.
 */
package unnamed;

import com.valvizo.zenith.data.remote.model.GitHubRelease;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One instance stands for one body, and invoke holds all the behaviour. Callers must pair each
 * index with the argument types its branch casts to, or the cast throws ClassCastException.
 */
public final class ComposableScreens implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value falls to the
     * default plus branch.
     */
    public final int index;

    public ComposableScreens(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared empty modifier that the layout branches use as the base for padding and box
        // modifiers.
        EmptyModifier modifier3 = EmptyModifier.INSTANCE;
        // Returned by every composable branch, since those bodies produce no value of their own.
        UnitValue unitValue = UnitValue.INSTANCE;
        // The branches from 0 to 26 repeat one pattern: cast, test the change mask, emit or skip,
        // return the unit value.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is the low bit of the change mask, and the second is true
                // unless the low two bits equal 2. For changed = 2 the call gets (0, false); for
                // changed = 3 it gets (1, true).
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The trailing 48 and 12 go to IconButton as its flag arguments; the same pair
                    // recurs in the other plain icon branches.
                    IconHelpers.IconButton(AppUiHelpers.getCheckIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When shouldCompose says no, this moves the composer past the group without
                    // emitting anything.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    // The label is a literal string. Every optional argument is null or zero, so
                    // this call sets no style, colour or size.
                    TextComposable.Text("Times of Uses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 3) != 2)) {
                    IconHelpers.IconButton(ComposeNodeSetter.getTimerIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(changed7 & 1, (changed7 & 3) != 2)) {
                    TextComposable.Text("Refresh Period", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposable.Text("Max Emergency Uses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(changed11 & 1, (changed11 & 3) != 2)) {
                    IconHelpers.IconButton(ModifierExtras.getLeadingIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(changed13 & 1, (changed13 & 3) != 2)) {
                    // Divider with every optional argument null or zero.
                    ZenithComposeUtils.divider(null, 0.0f, 0L, composer13, 0, 7);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(changed15 & 1, (changed15 & 3) != 2)) {
                    // Cases 7 and 8 make the same call with the same constant arguments, so they
                    // draw alike.
                    IconHolder.INSTANCE.Icon(0.0f, 0.0f, 196608, 0L, composer15, null, null);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(changed17 & 1, (changed17 & 3) != 2)) {
                    IconHolder.INSTANCE.Icon(0.0f, 0.0f, 196608, 0L, composer17, null, null);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(changed19 & 1, (changed19 & 3) != 2)) {
                    // Sets up a centre-aligned box. The same node-building sequence recurs in
                    // cases 10, 14 and 17, which differ only in the outer modifier and the icon
                    // inside.
                    ProviderValue providerValue = BoxPolicies.boxPolicy(ObjectTag.CENTER, false);
                    // Long.hashCode folds the 64-bit composite key into an int by XORing its high
                    // and low halves, and that int is what the key-hash setter receives.
                    int iHashCode = Long.hashCode(composer19.compositeKeyHash);
                    LocalValueMap currentCompositionContext = composer19.currentCompositionContext();
                    Modifier modifierLocalizedModifier = ZenithComposeUtils.localizedModifier(composer19, modifier3);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.nodeFactory;
                    // Everything from here to endNode must stay in this order: start the node,
                    // create or reuse it, apply its setters, emit the child icon, then close it.
                    composer19.startReusableNode();
                    // When inserting is true, a new node is built from the factory. Otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer19.inserting) {
                        composer19.createNode(layoutNodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setProviderValue, composer19, providerValue);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocals, composer19, currentCompositionContext);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer19, Integer.valueOf(iHashCode));
                    // The key-hash updater runs right after the key hash is set and before the
                    // modifier is applied.
                    ComposeNodeSetter.updateKeyHash(composer19, ComposeNodeFields.keyHashUpdater);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer19, modifierLocalizedModifier);
                    ImageVector icon = SizeDimension.getIcon();
                    // The icon tint is the current theme's content colour, read through consume on
                    // the theme local.
                    long jColor = ((ThemeValues) composer19.consume(ThemeLocals.LocalTheme)).colors.contentColor;
                    // The icon gets 32 padding on the base modifier; case 10 uses 40 with a
                    // different icon.
                    IconHelpers.IconButton(icon, null, PaddingDp.paddingRtl(modifier3, 32.0f), jColor, composer19, 432, 0);
                    // Closes the node opened by startReusableNode; each start pairs with exactly
                    // one end.
                    composer19.endNode(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(changed22 & 1, (changed22 & 3) != 2)) {
                    ProviderValue providerValue2 = BoxPolicies.boxPolicy(ObjectTag.CENTER, false);
                    int iHashCode2 = Long.hashCode(composer22.compositeKeyHash);
                    LocalValueMap currentCompositionContext2 = composer22.currentCompositionContext();
                    Modifier modifierLocalizedModifier2 = ZenithComposeUtils.localizedModifier(composer22, modifier3);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeFields.nodeFactory;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(layoutNodeFactory2);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setProviderValue, composer22, providerValue2);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocals, composer22, currentCompositionContext2);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer22, Integer.valueOf(iHashCode2));
                    ComposeNodeSetter.updateKeyHash(composer22, ComposeNodeFields.keyHashUpdater);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer22, modifierLocalizedModifier2);
                    ImageVector iconP = ModifierExtras.getLargeIcon();
                    long jColor2 = ((ThemeValues) composer22.consume(ThemeLocals.LocalTheme)).colors.contentColor;
                    IconHelpers.IconButton(iconP, null, PaddingDp.paddingRtl(modifier3, 40.0f), jColor2, composer22, 432, 0);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldCompose(changed25 & 1, (changed25 & 3) != 2)) {
                    // Fixed sample release used as content for the release dialog. Its markdown
                    // body mixes headings, a quote, list items, an image link and inline HTML.
                    GitHubRelease release = new GitHubRelease("v1.6.0", "Zenith v1.6.0", "# Zenith v1.6.0\nThis is a major update with many new features and improvements.\n\n> This update is critical for database safety.\n\n## New Features\n* ✨ **Material 3 Expressive**: New floating tab bar.\n* 🚀 **GitHub Update Checker**: Fast updates.\n![Preview Image](https://code.example/user/project/master/art/preview.png)\n\n<img src=\"https://code.example/user/project/master/art/banner.png\" alt=\"Banner\" />\n\n## Improvements\n### Performance\n* ⚡ Optimized usage history loading.\n### UI/UX\n* 📱 Better support for foldable devices.\n\nThis version is the result of many weeks of work.", "https://code.example/user/project", null, EmptyLists.emptyAssets, 16, null);
                    // The dialog's colour argument is the theme's border colour.
                    long jColor3 = ((ThemeValues) composer25.consume(ThemeLocals.LocalTheme)).colors.borderColor;
                    // rememberedValue returns the EMPTY token the first time this slot is read.
                    // The branch then stores a new LambdaHolder, so later recompositions get the
                    // same instance back.
                    Object objRememberedValue = composer25.rememberedValue();
                    EmptyToken emptyToken = ComposerKeys.EMPTY;
                    if (objRememberedValue == emptyToken) {
                        objRememberedValue = new LambdaHolder(10);
                        composer25.updateRememberedValue(objRememberedValue);
                    }
                    Callback callback = (Callback) objRememberedValue;
                    // A second slot read right after the first. The two reads must keep this order
                    // so each callback stays bound to its own slot.
                    Object objRememberedValue2 = composer25.rememberedValue();
                    if (objRememberedValue2 == emptyToken) {
                        objRememberedValue2 = new LambdaHolder(10);
                        composer25.updateRememberedValue(objRememberedValue2);
                    }
                    // Both remembered callbacks go to the dialog in slot order, along with the
                    // release, the border colour and 800.0f.
                    StringResources.ReleaseDialog(release, jColor3, 800.0f, callback, (Callback) objRememberedValue2, composer25, 28032);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(changed28 & 1, (changed28 & 3) != 2)) {
                    // Header text uses the theme's text style with muted emphasis; cases 12 and 13
                    // are identical calls.
                    ResolvedStyle resolvedStyle = ((ThemeValues) composer28.consume(ThemeLocals.LocalTheme)).typography.textStyle;
                    TextComposable.Text("Other Apps", null, 0L, 0L, TextEmphasis.muted, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer28, 1572870, 0, 131006);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                Composer composer31 = (Composer) obj;
                int changed31 = ((Integer) obj2).intValue();
                if (composer31.shouldCompose(changed31 & 1, (changed31 & 3) != 2)) {
                    ResolvedStyle resolvedStyle2 = ((ThemeValues) composer31.consume(ThemeLocals.LocalTheme)).typography.textStyle;
                    TextComposable.Text("Other Apps", null, 0L, 0L, TextEmphasis.muted, 0L, null, 0L, 0, false, 0, 0, resolvedStyle2, composer31, 1572870, 0, 131006);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                Composer composer34 = (Composer) obj;
                int changed34 = ((Integer) obj2).intValue();
                if (composer34.shouldCompose(changed34 & 1, (changed34 & 3) != 2)) {
                    // Builds the outer modifier in layers: 40 padding, then the padding defaults,
                    // then a border tinted with the primary colour at 0.1 alpha.
                    Modifier modifierPadded = ModifierExtras.padded(PaddingDp.paddingRtl(modifier3, 40.0f), PaddingDefaults.defaultValues);
                    LocalKey localKey = ThemeLocals.LocalTheme;
                    Modifier modifierApplyBorder = BackgroundModifiers.applyBorder(modifierPadded, ColorStates.withAlpha(0.1f, ((ThemeValues) composer34.consume(localKey)).colors.primaryColor), AppUiHelpers.emptyDefaults);
                    ProviderValue providerValue3 = BoxPolicies.boxPolicy(ObjectTag.CENTER, false);
                    int iHashCode3 = Long.hashCode(composer34.compositeKeyHash);
                    LocalValueMap currentCompositionContext3 = composer34.currentCompositionContext();
                    Modifier modifierLocalizedModifier3 = ZenithComposeUtils.localizedModifier(composer34, modifierApplyBorder);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = ComposeNodeFields.nodeFactory;
                    composer34.startReusableNode();
                    if (composer34.inserting) {
                        composer34.createNode(layoutNodeFactory3);
                    } else {
                        composer34.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setProviderValue, composer34, providerValue3);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocals, composer34, currentCompositionContext3);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer34, Integer.valueOf(iHashCode3));
                    ComposeNodeSetter.updateKeyHash(composer34, ComposeNodeFields.keyHashUpdater);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer34, modifierLocalizedModifier3);
                    // The inner icon is padded by 24 and tinted with the same primary colour as
                    // the border, so both follow the theme together.
                    IconHelpers.IconButton(IconSet.primaryIcon(), null, PaddingDp.paddingRtl(modifier3, 24.0f), ((ThemeValues) composer34.consume(localKey)).colors.primaryColor, composer34, 432, 0);
                    composer34.endNode(true);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                Composer composer39 = (Composer) obj;
                int changed39 = ((Integer) obj2).intValue();
                if (composer39.shouldCompose(changed39 & 1, (changed39 & 3) != 2)) {
                    ResolvedStyle resolvedStyle3 = ((ThemeValues) composer39.consume(ThemeLocals.LocalTheme)).typography.textStyle;
                    // Muted header like the ones in cases 12 and 13, with a different label.
                    TextComposable.Text("Daily Chronotype", null, 0L, 0L, TextEmphasis.muted, 0L, null, 0L, 0, false, 0, 0, resolvedStyle3, composer39, 1572870, 0, 131006);
                } else {
                    composer39.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Composer composer42 = (Composer) obj;
                int changed42 = ((Integer) obj2).intValue();
                if (composer42.shouldCompose(changed42 & 1, (changed42 & 3) != 2)) {
                    LocalKey localKey2 = ThemeLocals.LocalTheme;
                    ResolvedStyle resolvedStyle4 = ((ThemeValues) composer42.consume(localKey2)).typography.labelStyle;
                    // The subtitle uses the theme's label style, and its text colour is the
                    // theme's icon colour.
                    TextComposable.Text("Your peak activity period", null, ((ThemeValues) composer42.consume(localKey2)).colors.iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedStyle4, composer42, 6, 0, 131066);
                } else {
                    composer42.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                Composer composer45 = (Composer) obj;
                int changed45 = ((Integer) obj2).intValue();
                if (composer45.shouldCompose(changed45 & 1, (changed45 & 3) != 2)) {
                    Modifier modifierPadded2 = ModifierExtras.padded(PaddingDp.paddingRtl(modifier3, 40.0f), PaddingDefaults.defaultValues);
                    LocalKey localKey3 = ThemeLocals.LocalTheme;
                    // Same layout as case 14, but the border takes the accent colour.
                    Modifier modifierApplyBorder2 = BackgroundModifiers.applyBorder(modifierPadded2, ColorStates.withAlpha(0.1f, ((ThemeValues) composer45.consume(localKey3)).colors.accentColor), AppUiHelpers.emptyDefaults);
                    ProviderValue providerValue4 = BoxPolicies.boxPolicy(ObjectTag.CENTER, false);
                    int iHashCode4 = Long.hashCode(composer45.compositeKeyHash);
                    LocalValueMap currentCompositionContext4 = composer45.currentCompositionContext();
                    Modifier modifierLocalizedModifier4 = ZenithComposeUtils.localizedModifier(composer45, modifierApplyBorder2);
                    AppCompositionLocals.defaults.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = ComposeNodeFields.nodeFactory;
                    composer45.startReusableNode();
                    if (composer45.inserting) {
                        composer45.createNode(layoutNodeFactory4);
                    } else {
                        composer45.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeFields.setProviderValue, composer45, providerValue4);
                    ComposeNodeSetter.set(ComposeNodeFields.setLocals, composer45, currentCompositionContext4);
                    ComposeNodeSetter.set(ComposeNodeFields.setKeyHash, composer45, Integer.valueOf(iHashCode4));
                    ComposeNodeSetter.updateKeyHash(composer45, ComposeNodeFields.keyHashUpdater);
                    ComposeNodeSetter.set(ComposeNodeFields.setModifier, composer45, modifierLocalizedModifier4);
                    // Unlike the other box branches, no padding modifier is passed here, and the
                    // flag pair is 48, 4.
                    IconHelpers.IconButton(StarIcons.starIcon(), null, null, ((ThemeValues) composer45.consume(localKey3)).colors.accentColor, composer45, 48, 4);
                    composer45.endNode(true);
                } else {
                    composer45.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                Composer composer49 = (Composer) obj;
                int changed49 = ((Integer) obj2).intValue();
                if (composer49.shouldCompose(changed49 & 1, (changed49 & 3) != 2)) {
                    // This icon carries a content description string. Case 24 draws the same icon
                    // with a different description.
                    IconHelpers.IconButton(AppUiHelpers.getArrowForwardIcon(), "Save Changes", null, 0L, composer49, 48, 12);
                } else {
                    composer49.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                Composer composer51 = (Composer) obj;
                int changed51 = ((Integer) obj2).intValue();
                if (composer51.shouldCompose(changed51 & 1, (changed51 & 3) != 2)) {
                    TextComposable.Text("How should we call you?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer51, 6, 0, 262142);
                } else {
                    composer51.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                Composer composer53 = (Composer) obj;
                int changed53 = ((Integer) obj2).intValue();
                if (composer53.shouldCompose(changed53 & 1, (changed53 & 3) != 2)) {
                    TextComposable.Text("Search apps...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer53, 6, 0, 262142);
                } else {
                    composer53.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                Composer composer55 = (Composer) obj;
                int changed55 = ((Integer) obj2).intValue();
                if (composer55.shouldCompose(changed55 & 1, (changed55 & 3) != 2)) {
                    IconHelpers.IconButton(RangeUtilsKt.searchIcon(), null, null, 0L, composer55, 48, 12);
                } else {
                    composer55.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                Composer composer57 = (Composer) obj;
                int changed57 = ((Integer) obj2).intValue();
                if (composer57.shouldCompose(changed57 & 1, (changed57 & 3) != 2)) {
                    // Clear button icon with its own description.
                    IconHelpers.IconButton(CloseIcons.closeIcon(), "Clear search", null, 0L, composer57, 48, 12);
                } else {
                    composer57.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                Composer composer59 = (Composer) obj;
                int changed59 = ((Integer) obj2).intValue();
                if (composer59.shouldCompose(changed59 & 1, (changed59 & 3) != 2)) {
                    ResolvedStyle resolvedStyle5 = ((ThemeValues) composer59.consume(ThemeLocals.LocalTheme)).typography.textStyle;
                    // Header with accent emphasis instead of muted.
                    TextComposable.Text("System Apps", null, 0L, 0L, TextEmphasis.accent, 0L, null, 0L, 0, false, 0, 0, resolvedStyle5, composer59, 1572870, 0, 131006);
                } else {
                    composer59.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                Composer composer61 = (Composer) obj;
                int changed61 = ((Integer) obj2).intValue();
                if (composer61.shouldCompose(changed61 & 1, (changed61 & 3) != 2)) {
                    IconHelpers.IconButton(AppUiHelpers.getArrowForwardIcon(), "Save selection", null, 0L, composer61, 48, 12);
                } else {
                    composer61.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                Composer composer63 = (Composer) obj;
                int changed63 = ((Integer) obj2).intValue();
                // Cases 25 and 26 emit nothing. They only skip the group when the composer reports
                // no need to run.
                if (!composer63.shouldCompose(changed63 & 1, (changed63 & 3) != 2)) {
                    composer63.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                Composer composer65 = (Composer) obj;
                int changed65 = ((Integer) obj2).intValue();
                if (!composer65.shouldCompose(changed65 & 1, (changed65 & 3) != 2)) {
                    composer65.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                // Fold step for joining coroutine contexts: obj is the context built so far, and
                // obj2 is the element being added. The element's key is removed from the
                // accumulator before the element is added back, so a later element replaces an
                // earlier one with the same key.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Summary summary = (Summary) obj2;
                CoroutineContext result = summary;
                // Each getClass call throws NullPointerException on a null argument before any
                // other work is done.
                coroutineContext.getClass();
                result.getClass();
                CoroutineContext remaining = coroutineContext.minusKey(summary.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If removing the key left an empty context, result still holds the element alone
                // and is returned as is.
                if (remaining != emptyContext) {
                    PolymorphicAdapter dispatcherKey = PolymorphicAdapter.DISPATCHER_KEY;
                    // Looks for a dispatcher among the remaining elements; when one is found, it
                    // is kept apart and becomes the outer member of the combined context.
                    ContextDispatcher contextDispatcher = (ContextDispatcher) remaining.get(dispatcherKey);
                    if (contextDispatcher == null) {
                        // No dispatcher: the element and the rest are simply combined.
                        result = new CombinedContext(summary, remaining);
                    } else {
                        CoroutineContext coroutineContext3 = remaining.minusKey(dispatcherKey);
                        if (coroutineContext3 == emptyContext) {
                            // Only the dispatcher remained, and result still holds the element, so
                            // the pair is the dispatcher with the element.
                            result = new CombinedContext(contextDispatcher, result);
                        } else {
                            // Dispatcher plus other elements: the element joins the others first,
                            // and the dispatcher wraps the whole. Example: accumulator {A, D} plus
                            // element B gives CombinedContext(D, CombinedContext(B, {A})).
                            result = new CombinedContext(contextDispatcher, new CombinedContext(summary, coroutineContext3));
                        }
                    }
                }
                return result;
            case 28:
                Boolean bool = (Boolean) obj;
                // Unboxing the Boolean throws if it is null; the accumulator itself is returned
                // unchanged.
                bool.booleanValue();
                Summary summary2 = (Summary) obj2;
                return bool;
            default:
                // Any other index adds the element to the context with CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((Summary) obj2);
        }
    }
}
