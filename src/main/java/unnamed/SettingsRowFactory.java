/*
 * Renders one toggle row of a settings list, chosen by kind: goal reminders, show reminders,
 * strict mode, auto quit, or delay app for any other kind. Every branch runs the same steps: ask
 * the composer whether to run, read the Boolean in enabledState, fetch or create a remembered
 * callback bound to that state, and pass title, subtitle, value, callback, icon and owner to
 * AppUiUtils.settingsRow. Kinds 2 and 3 build their vector icons on first use into static fields
 * shared by all instances; the other kinds get their icons from helper methods.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SettingsRowFactory implements Function3 {
    /**
     * The one Boolean state that each row both shows and hands to its callback. Since the field is
     * final, one instance always drives the same state.
     */
    public final MutableState enabledState;
    /**
     * Passed unchanged to settingsRow in every branch and not read anywhere else here.
     */
    public final PaddingSpec owner;
    public final int kind;

    public SettingsRowFactory(PaddingSpec displayMetrics, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = displayMetrics;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is true unless bit 4 of flags is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 17 = 16 and so false, while 17 and 0 give true.
                // When shouldExecute returns false, skipToGroupEnd is called and no row is
                // rendered.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is created only when the slot is empty and is not keyed on
                    // enabledState. That is enough here, because enabledState is final for this
                    // instance.
                    if (rememberedValue == ComposerKeys.EMPTY) {
                        rememberedValue = new ClickHandler(this.enabledState, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUiUtils.settingsRow("Goal Reminders", "Receive notifications to reach your daily target", booleanValue, (Callback1) rememberedValue, AppIcons.reminderIcon(), this.owner, false, (UiComposer) composer, 3126, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == ComposerKeys.EMPTY) {
                        // Each kind builds its callback with its own integer (25, 16, 11, 17, 15),
                        // and kind 0 uses ClickHandler where the others use StateCallback, so when
                        // rows are moved that pairing must move with them.
                        rememberedValue2 = new StateCallback(this.enabledState, 16);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    AppUiUtils.settingsRow("Show Reminders", "Get notified before limit is reached", booleanValue2, (Callback1) rememberedValue2, AppIcons.reminderIcon(), this.owner, false, (UiComposer) composer2, 3126, 192);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                if (composer3.shouldExecute(1 & flags3, (flags3 & 17) != 16)) {
                    boolean booleanValue3 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (rememberedValue3 == ComposerKeys.EMPTY) {
                        rememberedValue3 = new StateCallback(this.enabledState, 11);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Callback1 callback3 = (Callback1) rememberedValue3;
                    // Builds the icon on first use and caches it
                    VectorIcon gppGood = OutlinedIcons.gppGood;
                    if (gppGood == null) {
                        // The path coordinates below stay within 0 to 24, matching the four 24.0f
                        // sizes passed here.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.GppGood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorStates.baseColor);
                        PathNodeBuilder path = new PathNodeBuilder(2, false);
                        // Traced, the first contour runs from (12,2) to (4,5), down 6.09 to
                        // (4,11.09), along a relative curve ending at (12,22), along another
                        // ending at (20,11.09), up to (20,5) and back to (12,2).
                        path.moveTo(12.0f, 2.0f);
                        path.lineTo(4.0f, 5.0f);
                        path.verticalLineToRelative(6.09f);
                        path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                        path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(12.0f, 2.0f);
                        path.close();
                        // The second contour lies within the first's bounds: it runs from
                        // (18,11.09) via (12,19.92) to (6,11.09), up to (6,6.31), through
                        // (12,4.19) to (18,6.31) and back down to (18,11.09).
                        path.moveTo(18.0f, 11.09f);
                        path.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                        path.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                        path.verticalLineTo(6.31f);
                        path.lineToRelative(6.0f, -2.12f);
                        path.lineToRelative(6.0f, 2.12f);
                        path.verticalLineTo(11.09f);
                        path.close();
                        // The third contour runs from (8.82,10.59) to (7.4,12), (10.94,15.54),
                        // (16.6,9.88), (15.19,8.47) and (10.95,12.71) before closing.
                        path.moveTo(8.82f, 10.59f);
                        path.lineTo(7.4f, 12.0f);
                        path.lineToRelative(3.54f, 3.54f);
                        path.lineToRelative(5.66f, -5.66f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(-4.24f, 4.24f);
                        path.lineTo(8.82f, 10.59f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        gppGood = builder.build();
                        // Once the icon is stored in the static field, later calls from any
                        // instance skip the builder entirely.
                        OutlinedIcons.gppGood = gppGood;
                    }
                    AppUiUtils.settingsRow("Strict Mode", "No extensions allowed after limit", booleanValue3, callback3, gppGood, this.owner, false, (UiComposer) composer3, 3126, 192);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                if (composer4.shouldExecute(1 & flags4, (flags4 & 17) != 16)) {
                    boolean booleanValue4 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == ComposerKeys.EMPTY) {
                        rememberedValue4 = new StateCallback(this.enabledState, 17);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Callback1 callback4 = (Callback1) rememberedValue4;
                    // Builds the icon on first use and caches it
                    VectorIcon exitToApp = AutoMirroredOutlinedIcons.exitToApp;
                    if (exitToApp == null) {
                        // Differs from the Strict Mode builder only in its name and in the boolean
                        // argument before 96, which is true here.
                        VectorIconBuilder builder2 = new VectorIconBuilder("AutoMirrored.Outlined.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidFill fill2 = new SolidFill(ColorStates.baseColor);
                        PathNodeBuilder path2 = StringFormat.startPath(10.09f, 15.59f, 11.5f, 17.0f);
                        path2.lineToRelative(5.0f, -5.0f);
                        path2.lineToRelative(-5.0f, -5.0f);
                        path2.lineToRelative(-1.41f, 1.41f);
                        path2.lineTo(12.67f, 11.0f);
                        path2.horizontalLineTo(3.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.horizontalLineToRelative(9.67f);
                        path2.lineToRelative(-2.58f, 2.59f);
                        path2.close();
                        // Traced, this contour runs from (19,3) left to (5,3), curves to (3,5),
                        // goes down to (3,9), right to (5,9), up to (5,5), right to (19,5), down
                        // to (19,19), left to (5,19), up to (5,15), left to (3,15) and down to
                        // (3,19). It then passes through (5,21), (19,21) and (21,19), rises to
                        // (21,5) and curves back to (19,3).
                        path2.moveTo(19.0f, 3.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineTo(5.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.verticalLineToRelative(14.0f);
                        path2.horizontalLineTo(5.0f);
                        path2.verticalLineToRelative(-4.0f);
                        path2.horizontalLineTo(3.0f);
                        path2.verticalLineToRelative(4.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(14.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.verticalLineTo(5.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        VectorIconBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        exitToApp = builder2.build();
                        AutoMirroredOutlinedIcons.exitToApp = exitToApp;
                    }
                    AppUiUtils.settingsRow("Auto Quit", "Exit app automatically when session ends", booleanValue4, callback4, exitToApp, this.owner, false, (UiComposer) composer4, 3126, 192);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    boolean booleanValue5 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == ComposerKeys.EMPTY) {
                        rememberedValue5 = new StateCallback(this.enabledState, 15);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    // This fallback branch also covers any kind above 3 or below 0, and its icon
                    // comes from NodeUtilsKt.delayIcon rather than from a cached field built in
                    // this class.
                    AppUiUtils.settingsRow("Delay App", "Wait before reopening after being kicked out", booleanValue5, (Callback1) rememberedValue5, NodeUtilsKt.delayIcon(), this.owner, false, (UiComposer) composer5, 3126, 192);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
