/*
 * A two-argument composable lambda that stores four captured values in untyped fields plus a
 * variant code; invoke casts its arguments to a UiComposer and an Int changed mask, then branches
 * on the variant. Most branches cast the captured values and pass them to a single composable with
 * a fixed ChangedFlags.update constant. Variants 4, 5, 10, 12 and 17 build their UI inline: they
 * check whether to skip, read and write remembered slots in a fixed order, and emit layout nodes.
 * The constructors differ only in which argument goes into which field, so the field each branch
 * reads must match the constructor used for that variant.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.datastore.preferences.core.Preferences
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.entity.ShieldEntity
import com.valvizo.zenith.data.remote.model.GitHubRelease

// Shared composable lambda; `variant` selects which captured content is rendered.
class ShieldPanelLambda : TwoArgLambda {
    /**
     * Chooses the branch in invoke; 0 through 17 each have their own branch, and any other value,
     * negative ones included, renders the chart branch.
     */
    @JvmField val variant: Int
    /**
     * Captured values are stored untyped and each branch casts them to its own types, so a value
     * of the wrong type fails with ClassCastException when invoke runs, not when the object is
     * built.
     */
    @JvmField val primary: Any?
    @JvmField val quaternary: Any?
    @JvmField val secondary: Any?
    @JvmField val tertiary: Any?

    constructor(shield: ShieldEntity, shape: PolygonShape, onAdd: ValueCallback, onEdit: ValueCallback, flags: Int) {
        // This constructor always fixes the variant at 11, the shield card branch, and maps onAdd
        // to secondary and onEdit to tertiary, which is the order that branch reads them back.
        variant = 11
        primary = shield
        quaternary = shape
        secondary = onAdd
        tertiary = onEdit
    }

    /**
     * Every branch returns VoidResult.INSTANCE; the delegating branches discard the incoming
     * changed mask and pass their own constant through ChangedFlags.update instead.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        // Only variant 12 sets this, once settings have loaded; while it is still null, the theme
        // when picks the system dark-mode check.
        var themeMode: ThemeMode? = null
        val root = BlankModifier.INSTANCE
        // readSlot returns this sentinel for a slot that has never been written, so each
        // remembered value below is computed when the slot holds it or when its keys changed.
        val empty = ComposerSentinels.EMPTY
        // Variant 12 falls back to these when settings are still null: pure black off and dynamic
        // color on.
        val pureBlackDefault = false
        var dynamicColor = true
        val done = VoidResult.INSTANCE
        val quaternary = this.quaternary
        val tertiary = this.tertiary
        val secondary = this.secondary
        val primary = this.primary
        when (variant) {
            0 -> {
                val first = primary as Supplier
                val second = secondary as Supplier
                val third = tertiary as Supplier
                val shape = quaternary as PolygonShape
                val composer = composerArg as UiComposer
                // The cast result is discarded but it still runs, so a non-Int changed argument
                // throws here as well.
                changedArg as Int
                CommonUi.actionBar(first, second, third, shape, composer, ChangedFlags.update(7))
                return done
            }
            1 -> {
                // Here the Sets come from secondary and tertiary and the Supplier from primary,
                // which matches the constructor taking (second, third, first Supplier, fourth).
                val selected = secondary as Set<*>
                val available = tertiary as Set<*>
                val action = primary as Supplier
                val callback = quaternary as ValueCallback
                val composer = composerArg as UiComposer
                changedArg as Int
                SelectionViews.appSelection(selected, available, action, callback, composer, ChangedFlags.update(385))
                return done
            }
            2 -> {
                val text = primary as String
                val icon = secondary as IconAsset
                val style = tertiary as TextSpec
                val insets = quaternary as ContentInsets
                val composer = composerArg as UiComposer
                changedArg as Int
                FieldViews.labeledField(text, icon, style, insets, composer, ChangedFlags.update(1))
                return done
            }
            3 -> {
                val entries = tertiary as List<*>
                val callback = quaternary as ValueCallback
                val first = primary as Supplier
                val second = secondary as Supplier
                val composer = composerArg as UiComposer
                changedArg as Int
                ListViews.entryList(entries, callback, first, second, composer, ChangedFlags.update(1))
                return done
            }
            4 -> {
                // Widget preview branch: it resolves which app's shield to show, renders that
                // app's icon and four badge bitmaps, and hands them all to WidgetStreakContent.
                val application = primary as ZenithApplication
                val context = secondary as Context
                val renderer = tertiary as AppStreakWidget
                val actions = quaternary as GlanceIdHolder
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                // The second argument is false only when the two low bits of changed equal 2; for
                // example, 6 and 3 gives 2, so it is false, while 5 and 3 gives 1, so it is true.
                // When shouldCompose returns false the whole body is skipped.
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    // Reading the preferences local happens inside its own group, which is opened
                    // and closed around the single consume call.
                    composer.beginLocalGroup(-534706435)
                    val preferences = composer.consume(PreferenceLocals.CURRENT) as Preferences
                    composer.endGroup(false)
                    // A var, because an empty or missing saved package is replaced below by the
                    // best-streak shield.
                    var packageName = preferences[AppStreakWidget.PACKAGE_KEY] as String?
                    val applicationChanged = composer.changed(application)
                    // readSlot takes no key, so slots are matched by the order they are read:
                    // flow, selection, entity, icon, then four badges. Adding, removing or
                    // reordering one read shifts every later slot.
                    var flowSlot = composer.readSlot()
                    // The mapped flow is rebuilt only on the first pass or when a different
                    // application instance arrives; otherwise the same flow object is reused, so
                    // collection is not restarted on every pass.
                    if (applicationChanged || flowSlot === empty) {
                        val source: EntityFlow = application.appContainer().shieldFlow
                        val transform = ShieldListTransform(6, 0.toByte())
                        flowSlot = MappedFlow(source, transform)
                        composer.writeSlot(flowSlot)
                    }
                    val shieldsState: ObservedState =
                        StateTools.collect(flowSlot as DataFlow, Defaults.EMPTY_LIST, null, composer, 48, 2)
                    val shields = shieldsState.value as List<*>
                    val packageChanged = composer.changed(packageName)
                    // `or` does not short-circuit, so both changed calls run on every pass
                    // whatever the first one returns.
                    val selectionChanged = composer.changed(shields) or packageChanged
                    var selectionSlot = composer.readSlot()
                    if (selectionChanged || selectionSlot === empty) {
                        // For example, with streaks of 0, 3 and 7, the filter drops 0 and
                        // maxByOrNull picks the shield with 7. If every streak is 0 or the list is
                        // empty, best is null and packageName stays null.
                        if (packageName.isNullOrEmpty()) {
                            // No saved choice: use the shield with the longest current streak.
                            val best = (shieldsState.value as List<ShieldEntity>)
                                .filter { it.currentStreak > 0 }
                                .maxByOrNull { it.currentStreak }
                            packageName = best?.packageName
                        }
                        // The resolved name is stored even when null, so the null case is also
                        // remembered until the shields or the saved package change.
                        composer.writeSlot(packageName)
                        selectionSlot = packageName
                    }
                    val selectedPackage = selectionSlot as String?
                    val latestShields = shieldsState.value as List<*>
                    val selectedChanged = composer.changed(selectedPackage)
                    val entityChanged = composer.changed(latestShields) or selectedChanged
                    var entitySlot = composer.readSlot()
                    if (entityChanged || entitySlot === empty) {
                        // Null when no shield in the current list has the selected package,
                        // including before the flow first emits.
                        entitySlot = (shieldsState.value as List<ShieldEntity>)
                            .firstOrNull { it.packageName == selectedPackage }
                        composer.writeSlot(entitySlot)
                    }
                    val entity = entitySlot as ShieldEntity?
                    val uiMode = context.resources.configuration.uiMode
                    val iconKeyChanged = composer.changed(selectedPackage)
                    // The icon is re-rendered when the selected package or the configuration's
                    // uiMode changes; uiMode carries the night-mode bits, so switching theme
                    // refreshes it.
                    val iconChanged = composer.changedInt(uiMode) or iconKeyChanged
                    var iconSlot = composer.readSlot()
                    if (iconChanged || iconSlot === empty) {
                        if (selectedPackage != null) {
                            // Cleared before the lookup so that a failure below stores null rather
                            // than keeping the previous package's bitmap.
                            iconSlot = null
                            try {
                                // PackageManager.getApplicationIcon throws NameNotFoundException
                                // when the package is not installed; the catch below turns that
                                // into a null icon.
                                val applicationIcon: Drawable = context.packageManager.getApplicationIcon(selectedPackage)
                                val iconBitmap = GraphicsSupport.toBitmap(applicationIcon, 7)
                                // Only this render passes the app bitmap; the four badge renders
                                // below pass null in its place and a different last argument.
                                iconSlot = AppStreakWidget.render(renderer, context, 120, UiTokens.accent(), iconBitmap, 8)
                            } catch (e: Exception) {
                                // A missing or unreadable app icon leaves the preview without one.
                            }
                        } else {
                            iconSlot = null
                        }
                        composer.writeSlot(iconSlot)
                    }
                    val appIcon = iconSlot as Bitmap?
                    val currentUiMode = context.resources.configuration.uiMode
                    // Each badge is keyed only on uiMode, and each does its own changed check and
                    // slot read even though all four use the same key, so all four slots stay in
                    // sequence.
                    val mutedChanged = composer.changedInt(currentUiMode)
                    var mutedSlot = composer.readSlot()
                    if (mutedChanged || mutedSlot === empty) {
                        // The muted, accent and subtle badges share the same renderer call shape
                        // and differ only in the color token; the highlight one also differs in
                        // its numeric argument.
                        mutedSlot = AppStreakWidget.render(renderer, context, 80, UiTokens.muted(), null, 24)
                        composer.writeSlot(mutedSlot)
                    }
                    val mutedBadge = mutedSlot as Bitmap?
                    val accentChanged = composer.changedInt(currentUiMode)
                    var accentSlot = composer.readSlot()
                    if (accentChanged || accentSlot === empty) {
                        accentSlot = AppStreakWidget.render(renderer, context, 80, UiTokens.accent(), null, 24)
                        composer.writeSlot(accentSlot)
                    }
                    val accentBadge = accentSlot as Bitmap?
                    val highlightChanged = composer.changedInt(currentUiMode)
                    var highlightSlot = composer.readSlot()
                    if (highlightChanged || highlightSlot === empty) {
                        highlightSlot = AppStreakWidget.render(renderer, context, 120, TokenDefaults.INSTANCE.highlight(), null, 24)
                        composer.writeSlot(highlightSlot)
                    }
                    val highlightIcon = highlightSlot as Bitmap?
                    val subtleChanged = composer.changedInt(currentUiMode)
                    var subtleSlot = composer.readSlot()
                    if (subtleChanged || subtleSlot === empty) {
                        subtleSlot = AppStreakWidget.render(renderer, context, 80, UiTokens.subtle(), null, 24)
                        composer.writeSlot(subtleSlot)
                    }
                    val subtleBadge = subtleSlot as Bitmap?
                    GraphicsSupport.contentHost(
                        null,
                        ComposableLambdas.remembered(
                            811074766,
                            WidgetStreakContent(
                                entity, selectedPackage, context, actions, renderer,
                                appIcon, mutedBadge, accentBadge, highlightIcon, subtleBadge
                            ),
                            composer
                        ),
                        composer,
                        48
                    )
                } else {
                    // Reached only when shouldCompose returned false, so the previous output of
                    // this group is kept.
                    composer.skipRemaining()
                }
                return done
            }
            5 -> {
                // Placed box branch: it wraps the modifier with a placement callback, emits a box
                // node, renders content inside it and then places the slot host with a reset
                // action.
                val modifier = primary as UiModifier
                val state = secondary as MutableValue
                val content = tertiary as ContentBlock
                val slotHost = quaternary as SlotHost
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    var placedSlot = composer.readSlot()
                    // Remembered with no key, so later passes reuse the StateUpdater built around
                    // the state object passed on the first pass.
                    if (placedSlot === empty) {
                        placedSlot = StateUpdater(state, 3)
                        composer.writeSlot(placedSlot)
                    }
                    val placedModifier = FieldViews.onPlaced(modifier, placedSlot as ValueCallback)
                    // The node sequence is the same one used by variants 10 and 17: begin the
                    // node, create it when inserting or reuse it otherwise, then set the policy,
                    // locals, key hash, attach check and modifier in that order.
                    val policy: BoxPolicy = BoxLayouts.policy(Alignments.BOX_ALIGNMENT, true)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals: LocalsMap = composer.localMap()
                    val materialized = ComposeSupport.materialize(composer, placedModifier)
                    val factory: NodeFactory = NodeOps.FACTORY
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    NodeUpdates.set(NodeOps.SET_POLICY, composer, policy)
                    NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals)
                    NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHash)
                    NodeUpdates.apply(composer, NodeOps.ATTACH_CHECK)
                    NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized)
                    // Rendered between beginNode and endGroup(true), so the content becomes a
                    // child of this box.
                    content.render(composer, 0)
                    var resetSlot = composer.readSlot()
                    if (resetSlot === empty) {
                        // Also remembered once without a key, like the placement callback above.
                        resetSlot = StateReset(state, 9)
                        composer.writeSlot(resetSlot)
                    }
                    // Placed after the content, so it follows the content inside the same node.
                    slotHost.place(resetSlot as Supplier, composer, 6)
                    // Closes the node opened by beginNode above; the two calls must stay paired.
                    composer.endGroup(true)
                } else {
                    composer.skipRemaining()
                }
                return done
            }
            6 -> {
                val title = secondary as String
                val summary = tertiary as String
                val settings = quaternary as UserSettings
                val action = primary as Supplier
                val composer = composerArg as UiComposer
                changedArg as Int
                SettingRows.settingRow(title, summary, settings, action, composer, ChangedFlags.update(1))
                return done
            }
            7 -> {
                val title = tertiary as String
                val message = quaternary as String
                val first = primary as Supplier
                val second = secondary as Supplier
                val composer = composerArg as UiComposer
                changedArg as Int
                PromptDialogs.prompt(title, message, first, second, composer, ChangedFlags.update(3457))
                return done
            }
            8 -> {
                val options = primary as List<*>
                val callback = secondary as ValueCallback
                val modifier = tertiary as UiModifier
                val insets = quaternary as ListInsets
                val composer = composerArg as UiComposer
                changedArg as Int
                Widgets.optionList(options, callback, modifier, insets, composer, ChangedFlags.update(385))
                return done
            }
            9 -> {
                val callback = secondary as ValueCallback
                val release = tertiary as GitHubRelease
                val action = primary as Supplier
                val modifier = quaternary as UiModifier
                val composer = composerArg as UiComposer
                changedArg as Int
                ReleaseViews.releaseDialog(callback, release, action, modifier, composer, ChangedFlags.update(385))
                return done
            }
            10 -> {
                // Icon-and-label button branch: it builds a clickable, minimum-sized, horizontally
                // padded row, then renders the icon and the styled label inside it.
                val item = primary as ItemHandle
                val state = secondary as MutableValue
                val icon = tertiary as ContentBlock
                val label = quaternary as ContentBlock
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    // The click handler is rebuilt only when a different item instance arrives;
                    // the state is not part of the key.
                    val itemChanged = composer.changedInstance(item)
                    var clickSlot = composer.readSlot()
                    if (itemChanged || clickSlot === empty) {
                        clickSlot = ItemClick(5, state, item)
                        composer.writeSlot(clickSlot)
                    }
                    // The chain wraps outward: gesture detection on the blank modifier, then a
                    // minimum size from ButtonMetrics, then start and end padding with zero top
                    // and bottom.
                    val modifier = Spacing.padded(
                        Sizing.sizeIn(
                            GestureModifiers.detect(root, clickSlot as ThreeArgLambda),
                            ButtonMetrics.MIN_WIDTH,
                            ButtonMetrics.MIN_HEIGHT,
                            0.0f,
                            12
                        ),
                        ButtonMetrics.START_PADDING,
                        0.0f,
                        ButtonMetrics.END_PADDING,
                        0.0f,
                        10
                    )
                    val alignment: VerticalAlign = Alignments.ROW_ALIGNMENT
                    val spacing = ButtonMetrics.ICON_SPACING
                    // The row policy spaces children by ButtonMetrics.ICON_SPACING and aligns them
                    // with Alignments.ROW_ALIGNMENT.
                    val policy: RowPolicy =
                        RowLayouts.measurePolicy(SpacedLayout(spacing, true, AlignmentFunction(2)), alignment, composer, 54)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals: LocalsMap = composer.localMap()
                    val materialized = ComposeSupport.materialize(composer, modifier)
                    val factory: NodeFactory = NodeOps.FACTORY
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    NodeUpdates.set(NodeOps.SET_POLICY, composer, policy)
                    NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals)
                    NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHash)
                    NodeUpdates.apply(composer, NodeOps.ATTACH_CHECK)
                    NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized)
                    icon.render(composer, 0)
                    // The label is drawn with the typography's label style, read from
                    // ThemeLocals.TYPOGRAPHY, merged through TextStyles, after the icon, so the
                    // icon sits first in the row.
                    Widgets.styledText(
                        TextStyles.INSTANCE.merge((composer.consume(ThemeLocals.TYPOGRAPHY) as TypeScale).textStyles.label),
                        label,
                        composer,
                        8
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipRemaining()
                }
                return done
            }
            11 -> {
                val entity = primary as ShieldEntity
                val shape = quaternary as PolygonShape
                val onAdd = secondary as ValueCallback
                val onEdit = tertiary as ValueCallback
                val composer = composerArg as UiComposer
                changedArg as Int
                ComposeSupport.ShieldCard(entity, shape, onAdd, onEdit, composer, ChangedFlags.update(1))
                return done
            }
            12 -> {
                // Themed screen branch: it collects user settings, derives the theme inputs and
                // wraps ThemedScreen in AppTheme.apply.
                val host = primary as ThemeHost
                val title = secondary as String
                val subtitle = tertiary as String
                val navigator = quaternary as NavigationHost
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    // Collection starts at null, so before the first emission the defaults apply:
                    // system dark mode, SYSTEM theme variant, dynamic color on, pure black off and
                    // PaletteSettings(15).
                    val settingsState: ObservedState = StateTools.collect(host.settingsFlow, null, null, composer, 48, 2)
                    val settings = settingsState.value as UserSettings?
                    if (settings != null) {
                        themeMode = settings.themeMode
                    }
                    val darkTheme: Boolean
                    // Each case opens its own group key, so the slots differ by case; only the
                    // else case calls isSystemDark, and it does so inside its group.
                    when (themeMode) {
                        ThemeMode.LIGHT -> {
                            composer.beginGroup(-322312969)
                            composer.endGroup(false)
                            darkTheme = false
                        }
                        ThemeMode.DARK -> {
                            composer.beginGroup(-322231662)
                            composer.endGroup(false)
                            darkTheme = true
                        }
                        else -> {
                            composer.beginGroup(-1672960626)
                            darkTheme = DarkModeCheck.isSystemDark(composer)
                            composer.endGroup(false)
                        }
                    }
                    // Every property re-reads settingsState.value and falls back to its own
                    // default when that value is null.
                    val variantSettings = settingsState.value as UserSettings?
                    val themeVariant = variantSettings?.themeVariant ?: ThemeVariant.SYSTEM
                    val colorSettings = settingsState.value as UserSettings?
                    if (colorSettings != null) {
                        dynamicColor = colorSettings.dynamicColor
                    }
                    val blackSettings = settingsState.value as UserSettings?
                    val pureBlack = if (blackSettings != null) blackSettings.pureBlack else pureBlackDefault
                    val paletteSettings = settingsState.value as UserSettings?
                    val palette = paletteSettings?.palette ?: PaletteSettings(15)
                    // The screen content is remembered under a fixed key and receives the settings
                    // state itself, so it can read later emissions.
                    AppTheme.apply(
                        darkTheme,
                        dynamicColor,
                        themeVariant,
                        pureBlack,
                        palette,
                        ComposableLambdas.remembered(
                            -454864200,
                            ThemedScreen(settingsState, title, subtitle, navigator, host, 2),
                            composer
                        ),
                        composer,
                        196608,
                        0
                    )
                } else {
                    composer.skipRemaining()
                }
                return done
            }
            13 -> {
                // Delegates to entryPanel with the Supplier from primary and the modifier, entry
                // state and style from the other fields in order.
                val action = primary as Supplier
                val modifier = secondary as UiModifier
                val entryState = tertiary as EntryState
                val entryStyle = quaternary as EntryStyle
                val composer = composerArg as UiComposer
                changedArg as Int
                ComposeSupport.entryPanel(action, modifier, entryState, entryStyle, composer, ChangedFlags.update(1))
                return done
            }
            14 -> {
                val settings = tertiary as UserSettings
                val sectionActions = quaternary as SectionActions
                val first = primary as Supplier
                val second = secondary as Supplier
                val composer = composerArg as UiComposer
                changedArg as Int
                StateTools.settingsSection(settings, sectionActions, first, second, composer, ChangedFlags.update(385))
                return done
            }
            15 -> {
                val title = secondary as String
                val icon = tertiary as VectorIcon
                val shape = quaternary as PolygonShape
                val action = primary as Supplier
                val composer = composerArg as UiComposer
                changedArg as Int
                UiHelpers.shapedHeader(title, icon, shape, action, composer, ChangedFlags.update(7))
                return done
            }
            16 -> {
                val text = primary as String
                val inputState = secondary as InputState
                val callback = tertiary as ValueCallback
                val modifier = quaternary as UiModifier
                val composer = composerArg as UiComposer
                changedArg as Int
                InputViews.textInput(text, inputState, callback, modifier, composer, ChangedFlags.update(7))
                return done
            }
            17 -> {
                // Scrolling container branch: it tags the blank modifier "Container", lays it out
                // with the state's value, insets and scroll behaviour, then emits a box holding
                // the content.
                val state = primary as MutableValue
                val scrollOwner = secondary as ScrollOwner
                val insets = tertiary as ContentInsets
                val content = quaternary as ContentBlock
                val composer = composerArg as UiComposer
                val changed = changedArg as Int
                if (composer.shouldCompose(changed and 1, (changed and 3) != 2)) {
                    val tagged = CommonExtensions.tagged(root, "Container")
                    // A bound property reference, so LayoutBlock can read the current value when
                    // it runs instead of the value at composition time.
                    val valueRef = state::value
                    val behaviour: ScrollBehaviour = UiHelpers.scrollBehaviourOf(scrollOwner)
                    val laidOut = CommonUi.layoutWith(tagged, LayoutBlock(valueRef, insets, behaviour, 24))
                    val policy: BoxPolicy = BoxLayouts.policy(Alignments.BOX_ALIGNMENT, true)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals: LocalsMap = composer.localMap()
                    val materialized = ComposeSupport.materialize(composer, laidOut)
                    val factory: NodeFactory = NodeOps.FACTORY
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    NodeUpdates.set(NodeOps.SET_POLICY, composer, policy)
                    NodeUpdates.set(NodeOps.SET_LOCALS, composer, locals)
                    NodeUpdates.set(NodeOps.SET_KEY_HASH, composer, keyHash)
                    NodeUpdates.apply(composer, NodeOps.ATTACH_CHECK)
                    NodeUpdates.set(NodeOps.SET_MODIFIER, composer, materialized)
                    // Renders the content and closes the node in one call, where the other node
                    // branches call endGroup(true) themselves.
                    NodeContent.renderAndClose(0, content, composer, true)
                } else {
                    composer.skipRemaining()
                }
                return done
            }
            else -> {
                // Catch-all branch: any variant outside 0 to 17 casts its fields as chart inputs,
                // so such a value with other captured types throws on the first cast.
                val data = primary as ChartData
                val modifier = secondary as UiModifier
                val colors = tertiary as ChartColors
                val content = quaternary as ContentBlock
                val composer = composerArg as UiComposer
                changedArg as Int
                Charts.chart(data, modifier, colors, content, composer, ChangedFlags.update(27655))
                return done
            }
        }
    }

    /**
     * Puts both Suppliers in primary and secondary and the untyped values in tertiary and
     * quaternary, which is the layout read by variants 3, 7 and 14.
     */
    constructor(third: Any?, fourth: Any?, first: Supplier, second: Supplier, mask: Int, variant: Int) {
        this.variant = variant
        tertiary = third
        quaternary = fourth
        this.primary = first
        secondary = second
    }

    /**
     * Puts the Supplier in primary and the three untyped values in secondary, tertiary and
     * quaternary, which fits branches such as 1 and 9.
     */
    constructor(second: Any?, third: Any?, first: Supplier, fourth: Any?, mask: Int, variant: Int) {
        this.variant = variant
        secondary = second
        tertiary = third
        this.primary = first
        quaternary = fourth
    }

    /**
     * Plain positional order with no mask argument; each argument goes into the field of the same
     * rank.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Same positional order as the previous constructor, but with an extra mask argument before
     * the variant.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, mask: Int, variant: Int) {
        this.variant = variant
        this.primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Puts the String in secondary and the Supplier in primary, which is the layout branches 6 and
     * 15 read back.
     */
    constructor(text: String, third: Any?, fourth: Any?, first: Supplier, mask: Int, variant: Int) {
        this.variant = variant
        secondary = text
        tertiary = third
        quaternary = fourth
        this.primary = first
    }
}
