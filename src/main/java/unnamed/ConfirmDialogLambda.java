/*
 * Emits a confirmation column into a composition. The column is full width with 24 padding and
 * centred children. It holds an animated area keyed on the current phase, a 24-high spacer and a
 * full-width text button labelled "Nevermind". All stored fields go into the ConfirmPhaseContent
 * lambda shown for each phase, and sizeSpec, onConfirm and onDismiss also build the button's click
 * action. invoke either skips to the group end or starts a reusable node. It sets the node's
 * measure policy, locals, key hash and modifier, emits the children and closes with endNode. Two
 * remembered slots keep the transition spec and the click action across passes.
 */
package unnamed;

public final class ConfirmDialogLambda implements ThreeArgFunction {
    public final TaskScope sizeSpec;
    public final ScheduleCallbacks onConfirm;
    public final NoArgFunction onDismiss;
    public final PhaseState phaseState;
    public final int phase;
    public final Integer count;
    public final long enterDuration;
    public final long exitDuration;
    public final long delay;
    public final boolean dismissible;
    public final OneArgFunction transitionMapper;

    public ConfirmDialogLambda(int phase, long enterDuration, long exitDuration, long delay, TaskScope sizeSpec, NoArgFunction onDismiss, OneArgFunction transitionMapper, PhaseState phaseState, ScheduleCallbacks onConfirm, Integer count, boolean dismissible) {
        super();
        this.sizeSpec = sizeSpec;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.phaseState = phaseState;
        this.phase = phase;
        this.count = count;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.delay = delay;
        this.dismissible = dismissible;
        this.transitionMapper = transitionMapper;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ColumnContentScope scope = (ColumnContentScope) columnScope;
        UiComposer currentComposer = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        scope.getClass();
        // Bit 0 of changedFlags is passed first, and the second argument is false only when bit 4
        // is set and bit 0 is clear. For example, 16 gives false while 17 and 0 give true.
        boolean shouldRun = currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16);
        if (!shouldRun) {
            // Skipping leaves the previously emitted content in place and still returns the unit
            // value.
            currentComposer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier2 columnModifier = ComposableLambdasKt.insetPadding(ComposeDp.padding(PaddingDp.fillMaxWidth(baseModifier, 1.0f), 24.0f));
        VerticalAlignment horizontalAlignment = ObjectTag.HORIZONTAL_CENTER;
        ColumnMeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.DEFAULT_VERTICAL, horizontalAlignment, currentComposer, 48);
        int keyHash = Long.hashCode(currentComposer.compoundKeyHash);
        LocalValueMap localMap = currentComposer.currentLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(currentComposer, columnModifier);
        AppCompositionLocals.DEFAULTS.getClass();
        LayoutNodeFactory nodeFactory = ComposeNodeFields.CONSTRUCTOR;
        currentComposer.startReusableNode();
        // While inserting, a new node is created from the factory; otherwise the node already at
        // this position is reused. The setters that follow run in both cases, so the node always
        // carries the current policy, locals, key hash and modifier.
        if (currentComposer.inserting) {
            currentComposer.createNode(nodeFactory);
        } else {
            currentComposer.useNode();
        }
        ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, currentComposer, measurePolicy);
        ComposeNodeSetter.set(ComposeNodeFields.SET_LOCALS, currentComposer, localMap);
        ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, currentComposer, Integer.valueOf(keyHash));
        ComposeNodeSetter.applyKeyHash(currentComposer, ComposeNodeFields.APPLY_KEY_HASH);
        ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, currentComposer, materialized);
        PhaseState phaseState = this.phaseState;
        Integer currentPhase = phaseState.value();
        // Remembered slots are read and written in call order, so this read must stay ahead of the
        // click-action read below or the two stored values would trade places.
        Object transitionSpec = currentComposer.rememberedValue();
        EmptyMarker emptyMarker = ComposerKeys.EMPTY;
        // EMPTY marks a slot with nothing stored yet; the first pass creates SpringParams(1) once,
        // and later passes reuse it.
        if (transitionSpec == emptyMarker) {
            transitionSpec = new SpringParams(1);
            currentComposer.updateRememberedValue(transitionSpec);
        }
        // The phase content lambda is wrapped under a fixed key and receives every stored field
        // plus phaseState, so the content shown for each phase is built from the same inputs as
        // this dialog.
        AppUiHelpers.AnimatedChipRow(currentPhase, null, (OneArgFunction) transitionSpec, null, "ConfirmPhaseTransition", null, ComposableLambdasKt.composableLambda(-1233234342, new ConfirmPhaseContent(this.phase, this.enterDuration, this.exitDuration, this.delay, this.sizeSpec, this.onDismiss, this.transitionMapper, phaseState, this.onConfirm, this.count, this.dismissible), currentComposer), currentComposer, 1597824, 42);
        ColorInterpolator.spacer(currentComposer, PaddingDp.height(baseModifier, 24.0f));
        Modifier2 buttonModifier = PaddingDp.fillMaxWidth(baseModifier, 1.0f);
        // The button text color is the secondaryText entry of the theme supplied through
        // LOCAL_THEME.
        long textColor = ((ThemeValues) currentComposer.consume(ContentColorLocals.LOCAL_THEME)).colors.secondaryText;
        // The bitwise OR evaluates all three checks on every pass instead of stopping at the first
        // true one.
        boolean inputsChanged = currentComposer.changedInstance(this.sizeSpec) | currentComposer.changed(this.onConfirm) | currentComposer.changed(this.onDismiss);
        Object onClick = currentComposer.rememberedValue();
        // The click action is rebuilt whenever any of the three inputs changed or no action is
        // stored yet; otherwise the stored instance is reused.
        if (inputsChanged || onClick == emptyMarker) {
            onClick = new ConfirmDialogAction(this.sizeSpec, this.onConfirm, this.onDismiss, 1);
            currentComposer.updateRememberedValue(onClick);
        }
        NoArgFunction dismissAction = (NoArgFunction) onClick;
        ColorStates colorStates = new ColorStates(textColor);
        // The fifth argument is the visible label; the colorStates argument carries the secondary
        // text color read above.
        ComposeNodeSetter.actionButton(dismissAction, buttonModifier, ButtonVariant.Text, null, "Nevermind", null, false, null, false, null, colorStates, null, false, null, 0L, null, false, false, false, false, false, null, currentComposer, 25008, 0, 0, 536862696);
        // Closes the node opened by startReusableNode, so the two calls must stay paired around
        // all child emission.
        currentComposer.endNode(true);
        return UnitValue.INSTANCE;
    }
}
