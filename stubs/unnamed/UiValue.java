package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the values the Compose UI pieces hand between them (modifiers, text styles, shapes, alignments,
 * arrangements, measure policies, painters, icons ...), which the screens see under many scrambled names: those
 * names are interfaces this class implements, so every cast and assignment holds. Nothing is measured or drawn; a
 * value records the call that made it.
 */
public class UiValue extends BrushValue implements
        ActionCallbacks,
        Align2D,
        AlignedLayout,
        Alignment,
        Alignment2,
        AlignmentRef,
        Alignments,
        AlignmentValue,
        AnchorScope,
        AnimatedScope,
        AnimatedState,
        AnimatedVisibilityScope,
        AnimationConfig,
        AnimationHelper,
        AnimationSpec,
        AnimationStateHolder,
        ArgbColor,
        IconSource,
        ArgumentSpec,
        Arrangement,
        ArrangementSpec,
        AxisAlignment,
        AxisLevels,
        AxisSpec,
        BackgroundStyle,
        BadgeInfo,
        BaseModifier,
        BiasHorizontal,
        BiasVerticalAlignment,
        BitmapCanvas,
        Border,
        BorderConfig,
        BorderParams,
        BorderSpec,
        BorderStyle,
        BoxAlign,
        BoxAlignment,
        BoxContentScope,
        BoxLayoutPolicy,
        BoxNode,
        BoxScope,
        BoxScopeImpl,
        BrushBase,
        Candidate,
        PressSource,
        BrushState,
        ButtonDepth,
        ButtonPaddingValues,
        ButtonPalette,
        ButtonShape,
        ButtonVariant,
        Caller,
        CancelAction,
        CanvasRef,
        CapturedConstructorRef,
        CapturedValue,
        CardContentScope,
        CardState,
        ChipPalette,
        ChipRowScope,
        ChipShape,
        ClassKey,
        ClipShape,
        CloseNode,
        Collector,
        Color,
        ColorParams,
        ColorRole,
        ColorScheme2,
        ColorSchemeValues,
        ColorTheme2,
        ColorToken,
        ColumnArrangement,
        ColumnContentScope,
        ColumnLayoutPolicy,
        ColumnLayoutScope,
        ColumnMeasurePolicy,
        ColumnScope,
        ColumnScopeCompanion,
        Composable,
        ComposeLambdaShape,
        ComposeToolkit.NodeFactory,
        CompositionKey,
        CompositionLocal,
        CompositionMarker,
        ConfigRenderer,
        Content,
        ContentColors,
        ContentHolder,
        ContentModifier,
        ContentScale,
        ContentScope,
        ContentShape,
        ContentSlot,
        ContentState,
        ContentTypography,
        Context2,
        ContextChain,
        ContextInfo,
        CornerShape,
        CornerSize,
        DeclarationOwner,
        DefaultValue,
        DelegatableNode,
        DelegatingNode,
        Density,
        DensityInfo,
        DensityRef,
        DensityScale,
        DensityValue,
        DialogColors,
        DialogModel,
        DialogState,
        DraggableConfig,
        DragState,
        DrawerCallback,
        EditorCallback,
        EmptyItems,
        EmptySlot,
        EmptyState2,
        EmptyToken,
        EmptyUiModifier,
        EmptyValue,
        EnterAnimation,
        EnterSpec,
        EnterTransitionSpec,
        EnvProvider,
        ExitAnimation,
        ExitSpec,
        ExitTransitionSpec,
        FeedbackHandler,
        FieldModel,
        FieldStyle,
        FieldValue,
        FlingSpec,
        FloatAnimationState,
        FontChoice,
        FontFamilyHolder,
        FontFamilyRef,
        FontSpec,
        FontWeight,
        FontWeights,
        FontWeightSpec,
        FontWeightStyle,
        Func0,
        FunctionHandle,
        GenerationConfig,
        GestureState,
        GlyphRenderer,
        GradientBrush,
        HandleAlignment,
        HandleMode,
        HapticFeedback,
        HashApplier,
        HashSetter,
        HorizontalAlign,
        HostSpec,
        Icon,
        IconContent,
        IconGraphic,
        IconImage,
        IconRequest,
        ImageAlignment,
        ImageColorFilter,
        ImageLoaderHandle,
        ImageRequest,
        ImageScale,
        ImageVector,
        IncompleteTypes,
        IndicationFactory,
        IndicationSpec,
        IndicatorState,
        Inparceable,
        InputFieldHost,
        InputStyle,
        IntCounterState,
        InteractionKey,
        InteractionParams,
        InteractionSource,
        InteractionSourceRef,
        InteractionStyle,
        InteractionTracker,
        InteractiveSizeModifier,
        IntersectionConstructor,
        IntStateHolder,
        InvocationHandler0,
        ItemAlignment,
        ItemArrangement,
        ItemEntry,
        ItemLookup,
        ItemMeasurePolicy,
        ItemModel,
        ItemRenderer,
        ItemScope,
        ItemShape,
        ItemState,
        ItemStyle,
        Js,
        KeyboardActions,
        KeyHashApplier,
        KeyHashCallback,
        KeyHashSetter,
        KeyType,
        Lambda1,
        LambdaFunction,
        LaunchScope,
        LayoutCoordinates,
        LayoutDimension,
        LayoutDir,
        LayoutDirectionHolder,
        LayoutHandle,
        LayoutHolder,
        LayoutLruCache,
        LayoutModifier,
        LayoutNodeFactory,
        LayoutNodeMeasure,
        LayoutNodeSetter,
        LayoutSpec,
        LayoutType,
        LazyListScope,
        LazyProvider,
        ListHost,
        ListItemComposable,
        ListItemConfig,
        ListItemScope,
        ListModel,
        ListRenderer,
        ListScrollState,
        ListStyle,
        Logger,
        LongMapper,
        LoopTransition,
        lz4,
        MagnifierSpec,
        Mapper,
        MarkdownBlock,
        MarkdownLine,
        MarkerValue,
        Measurable,
        MeasurableItem,
        Measure,
        MeasurementsStub,
        MeasureScope,
        MeasuringScope,
        MenuState,
        Modifier,
        Modifier2,
        Modifier3,
        ModifierCompanion,
        ModifierHandler,
        ModifierRoot,
        ModifierState,
        ModifierValue,
        MultiParagraph,
        MutableValueHolder,
        MutableValueState,
        Next,
        Node,
        NodeCallback,
        NodeConstructor,
        NodeHashSetter,
        NodeHook,
        NodeInitializer,
        NodeProperty,
        NodeSetter,
        NodeUpdater,
        NotNullType,
        NqState,
        NullaryFunction,
        ObjectTag,
        ObservableState,
        ObservableValue,
        Observer,
        OnboardingState,
        OneTimeRequest,
        OptionItem,
        Options,
        OutlineBuilder,
        OutlinePath,
        OutlineShape,
        OverscrollSpec,
        PaddingSpec,
        PaddingValuesImpl,
        PagerHost,
        PanelAlignment,
        PanelColors,
        PanelConfig,
        PanelModel,
        PanelRenderer,
        PanelState,
        Pending,
        PendingTask,
        PhaseState,
        PickerItem,
        PlacementTarget,
        PlatformInsets,
        PolygonShape,
        PolymorphicAdapter,
        PopupSpec,
        ProvidableCompositionLocal0,
        ProvidedValue,
        ProviderMap,
        ProviderValue,
        PullState,
        ReadableState,
        ReadableValue,
        RegistryEntry,
        Releasable,
        ReleasableNode,
        RememberedObserver,
        RenderBlock,
        RenderColors,
        RenderModifier,
        RenderOptions,
        RenderScope,
        ResolvedScope,
        ResolvedShape,
        RestoreCallback,
        RootModifier,
        RoundedCornerShape,
        RoundedShape,
        Row1,
        RowColumnMeasurePolicy,
        RowMeasurePolicy,
        RowMeasurePolicy2,
        Rows,
        RowScope,
        RunContext,
        RuntimeSupport,
        SavedStateOwner,
        ScopeRef,
        ScreenDensity,
        ScreenHost,
        ScrollBehavior,
        ScrollParams,
        ScrollSpec,
        ScrollTarget,
        SectionBlock,
        SectionModel,
        SectionTab,
        SelectedOption,
        Selection,
        SelectionController,
        SelectionManagerRef,
        SemanticKey,
        SemanticsKey,
        SemanticsKeyRef,
        SemanticsRole,
        SentinelValue,
        Shape,
        Shape2,
        ShapeCatalog,
        ShapeSpec,
        ShapeToken,
        ShapeValue,
        SharedArrangement,
        SharedSingletons,
        SheetAnimation,
        SheetState,
        SizeDefaults,
        SizeDimension,
        SizedModifier,
        SizeResolver,
        SlotInsets,
        SlotLayout,
        SlotMode,
        SlotScope,
        SlotSpec,
        SlotState,
        SnapThreshold,
        SourceElement,
        Spacing,
        SpinnerTarget,
        StackPolicy,
        State,
        StateHolder2,
        StateHolderBase,
        StateProvider,
        StateValue,
        StringKey,
        StyledText,
        StyleFactory,
        SubcomposeScope,
        SurfaceBorder,
        SurfaceShape,
        SwipeState,
        SwipeValue,
        TabStateHolder,
        TapCallback,
        TargetState,
        TargetStateRef,
        TaskRunner,
        TextAnchor,
        TextAppearance,
        TextBrush,
        TextInputHost,
        TextStyle,
        TextStyleSpec,
        TextStyling,
        TextTransformation,
        TextView,
        TextWeight,
        Theme,
        ThemeConfig,
        ThemeItem,
        ThemeLocal,
        ThreeKeyHolder,
        TimePickerState,
        TimeSelection,
        TimestampEntry,
        TimestampState,
        TintColor,
        TipScope,
        TipState,
        ToggleModel,
        ToolbarStyle,
        TransitionAnimation,
        TransitionSegment,
        TransitionSpec,
        TraversableNode,
        TraversalAction,
        TweenSpec,
        TypeArg,
        TypeAttrs,
        TypeConverter,
        TypeSourceImpl,
        TypeStyle,
        TypographyStyle,
        TypographyToken,
        UiAction,
        UiConstants,
        UiModifier,
        UiNavigation,
        UiPainter,
        UiTextStyle,
        UnaryFunction,
        UnwrappedType,
        Updater2,
        ValueAnimator,
        ValueFormatter,
        ValueRep,
        ValueType,
        VectorIcon,
        VectorImage,
        VerticalAlign,
        VerticalAlignment,
        VerticalAlignmentValue,
        VerticalArrangement,
        VerticalSpacing,
        ViewConfigRef,
        VisibilityScope,
        WeightScope,
        WrappedSimpleType {
    public final String name;
    public final Object[] args;

    public UiValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static UiValue of(String name, Object... args) {
        return new UiValue(name, args);
    }

    /** A handler's open call (UiHelpers.resolveInfoHandler, by ResolveInfoAction): recorded like every call. */
    public UiValue open(Object... a) {
        return UiValue.of(name + ".open", a);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    @Override
    public UiValue align(Object... a) {
        return UiValue.of("align", a);
    }

    public UiValue compute(Object... a) {
        return UiValue.of("compute", a);
    }

    @Override
    public UiValue content(Object... a) {
        return UiValue.of("content", a);
    }

    @Override
    public UiValue getIntValue(Object... a) {
        return UiValue.of("getIntValue", a);
    }

    @Override
    public Object getValue() {
        // Compose's State.value gives the value the state holds; here every call makes a new
        // record named getValue, and no value is stored to read.
        return getValue(new Object[0]);
    }

    public UiValue getValue(Object... a) {
        return UiValue.of("getValue", a);
    }

    @Override
    public UiValue invoke(Object... a) {
        return UiValue.of("invoke", a);
    }

    @Override
    public UiValue measure(Object... a) {
        return UiValue.of("measure", a);
    }

    @Override
    public UiValue ordinal(Object... a) {
        return UiValue.of("ordinal", a);
    }

    @Override
    public UiValue plus(Object... a) {
        // Only the argument is recorded, not this value, whereas a transition's plus merges both
        // sides; here the left side is lost, and withColors inherits this.
        return UiValue.of("plus", a);
    }

    /** A transition joined with another (plus), under the name GoalSettingsContent calls it by. */
    public UiValue withColors(Object other) {
        return plus(other);
    }

    @Override
    public UiValue release(Object... a) {
        return UiValue.of("release", a);
    }

    @Override
    public UiValue render(Object... a) {
        return UiValue.of("render", a);
    }

    @Override
    public UiValue resolve(Object... a) {
        return UiValue.of("resolve", a);
    }

    @Override
    public UiValue roundToPx(Object... a) {
        return UiValue.of("roundToPx", a);
    }

    /**
     * As a modifier chain: the first element recorded in it (this value, its arguments, theirs ...) that is of kind
     * (an element class, or the name of a recorded modifier call), else initial.
     */
    public Object find(Object kind, Object initial) {
        java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
        pending.add(this);
        while (!pending.isEmpty()) {
            Object element = pending.poll();
            if (kind instanceof Class ? ((Class) kind).isInstance(element)
                    : element instanceof UiValue && kind.equals(((UiValue) element).name)) {
                return element;
            }
            if (element instanceof UiValue) {
                for (Object arg : ((UiValue) element).args) {
                    if (arg != null) {
                        pending.add(arg);
                    }
                }
            }
        }
        return initial;
    }

    /** As a modifier chain: whether any element recorded in it passes predicate. */
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
        pending.add(this);
        while (!pending.isEmpty()) {
            Object element = pending.poll();
            // Unlike a Glance element, whose any tests only itself, this also tests every non-null
            // argument recorded under it, breadth first, so a match nested in the arguments makes
            // it true.
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
            if (element instanceof UiValue) {
                for (Object arg : ((UiValue) element).args) {
                    if (arg != null) {
                        pending.add(arg);
                    }
                }
            }
        }
        return false;
    }

    /** As a Glance modifier chain (Modifier3): whether any element recorded in it passes predicate. */
    @Override
    public boolean any(Callback1 predicate) {
        return any((kotlin.jvm.functions.Function1) predicate);
    }

    /** As a Glance modifier chain: this value is its one element. */
    @Override
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** A recorded value is an element, not the empty modifier. */
    @Override
    public boolean isEmpty() {
        return false;
    }

    /** Chained with another Glance modifier: recorded like any then, so the result is a value too. */
    @Override
    public UiValue then(Modifier3 other) {
        // The receiver is dropped and only other is recorded, whereas GlanceModifier.then keeps
        // both sides and gives this alone when other is the empty modifier; find and any then see
        // only other's elements.
        return UiValue.of("then", other);
    }

    @Override
    public UiValue then(Object... a) {
        // This value is not recorded either, only the arguments, whereas Modifier.then keeps both
        // sides, so chaining loses what came before.
        return UiValue.of("then", a);
    }

    @Override
    public UiValue toPx(Object... a) {
        return UiValue.of("toPx", a);
    }

    @Override
    public UiValue weight(Object... a) {
        return UiValue.of("weight", a);
    }

    /** CompositionLocal.provides(value): the provided value, as CompositionLocalProvider takes it. */
    public UiValue provides(Object value) {
        return UiValue.of("provides", this, value);
    }
}
