package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the values the Compose UI pieces hand between them (modifiers, text styles, shapes, alignments,
 * arrangements, measure policies, painters, icons ...), which the screens see under many scrambled names: those
 * names are interfaces this class implements, so every cast and assignment holds. Nothing is measured or drawn; a
 * value records the call that made it.
 */
public class UiValue implements
        ActionCallbacks,
        Align2D,
        AlignedLayout,
        Alignment,
        AlignmentRef,
        AlignmentValue,
        Alignments,
        AnchorScope,
        AnchorSet,
        AnimatedScope,
        AnimatedState,
        AnimatedVisibilityScope,
        AnimationHelper,
        AnimationStateHolder,
        AnnotatedBuilder,
        ArgbColor,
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
        BottomSheetContentLambda,
        BoxAlign,
        BoxAlignment,
        BoxContentScope,
        BoxLayoutPolicy,
        BoxNode,
        BoxScope,
        BoxScopeImpl,
        BrushBase,
        BrushState,
        BrushValue,
        BuildingList,
        BulletItemGroup,
        ButtonClickAction,
        ButtonDepth,
        ButtonPaddingValues,
        ButtonPalette,
        ButtonShape,
        ButtonSize,
        ButtonStyle,
        ButtonVariant,
        ByteString,
        CachedProvider,
        Caller,
        CancelAction,
        CanvasRef,
        CapturedConstructorRef,
        CapturedTypeImpl,
        CapturedValue,
        CardContentScope,
        CardState,
        ChipPalette,
        ChipRowScope,
        ChipShape,
        ClassKey,
        ClassVisitorAdapter,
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
        ColumnDefaults,
        ColumnElement,
        ColumnLayoutPolicy,
        ColumnLayoutScope,
        ColumnMeasurePolicy,
        ColumnScope,
        ColumnScopeCompanion,
        Composable,
        ComposableContent,
        ComposeLambdaShape,
        CompositionKey,
        CompositionMarker,
        ConfigRenderer,
        ConstraintsScope,
        ContainerElement,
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
        ContextChain,
        ContextInfo,
        CornerShape,
        CornerSize,
        DeclarationOwner,
        DeclarationRef,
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
        DismissLambda,
        DragState,
        DraggableConfig,
        DrawerCallback,
        EditorCallback,
        Emittable,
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
        FieldMap,
        FieldModel,
        FieldStyle,
        FieldValue,
        FillBrush,
        FilterSubject,
        FlingSpec,
        FloatAnimationState,
        FontChoice,
        FontFamilyHolder,
        FontFamilyRef,
        FontWeight,
        FontWeightSpec,
        FontWeightStyle,
        FontWeights,
        Func0,
        FunctionHandle,
        FunctionRef,
        GenerationConfig,
        GestureState,
        GlyphRenderer,
        GradientBrush,
        HandleAlignment,
        HandleDirection,
        HandleMode,
        HapticFeedback,
        HashApplier,
        HashSetter,
        HeaderItem,
        HorizontalAlign,
        HorizontalAlignment,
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
        IndexIterator,
        IndicationFactory,
        IndicationSpec,
        IndicatorScope,
        IndicatorState,
        Inparceable,
        InputFieldHost,
        InputStyle,
        IntCounterState,
        IntStateHolder,
        IntValueState,
        InteractionKey,
        InteractionParams,
        InteractionSourceRef,
        InteractionStyle,
        InteractionTracker,
        InteractiveSizeModifier,
        IntersectionConstructor,
        IntervalIndex,
        InvocationHandler0,
        ItemAlignment,
        ItemArrangement,
        ItemClickLambda,
        ItemEntry,
        ItemLookup,
        ItemMeasurePolicy,
        ItemModel,
        ItemRegistry,
        ItemRenderer,
        ItemScope,
        ItemShape,
        ItemState,
        ItemStyle,
        Js,
        KeyHashApplier,
        KeyHashCallback,
        KeyHashSetter,
        KeyType,
        KeyValueStore,
        KeyboardActions,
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
        LazyJavaStaticClassScope,
        LazyListScope,
        LazyProvider,
        LazyText,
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
        MagnifierSpec,
        Mapper,
        MappingMode,
        MarkdownBlock,
        MarkdownLine,
        MarkerModifier,
        MarkerValue,
        Measurable,
        MeasurableItem,
        Measure,
        MeasureScope,
        MeasurementsStub,
        MeasuringScope,
        MenuState,
        MethodReference,
        Modifier,
        Modifier2,
        ModifierCompanion,
        ModifierHandler,
        ModifierRoot,
        ModifierState,
        ModifierValue,
        MultiParagraph,
        MutableIntState,
        MutableStateHolder,
        MutableValueHolder,
        MutableValueState,
        NameFilter,
        NamedDeclaration,
        Next,
        Node,
        NodeAction,
        NodeCallback,
        NodeConstructor,
        NodeHashSetter,
        NodeInitializer,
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
        OverrideCandidate,
        OverscrollSpec,
        PackedCounter,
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
        PlainTransformation,
        PlatformInsets,
        PlatformSaveable,
        PolygonShape,
        PolymorphicAdapter,
        PopupSpec,
        ProjectedRegion,
        ProvidableCompositionLocal0,
        ProvidedValue,
        ProviderMap,
        ProviderValue,
        PullState,
        ReadableState,
        ReadableValue,
        RecomposerPhase,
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
        ResolvedStyle,
        ResolvedTypefaceEntry,
        RestoreCallback,
        RootModifier,
        RoundedCornerShape,
        RoundedShape,
        Row1,
        RowColumnMeasurePolicy,
        RowMeasurePolicy2,
        RowScope,
        Rows,
        RunContext,
        RuntimeSupport,
        SavedStateOwner,
        ScopeRef,
        ScreenDensity,
        ScreenHost,
        ScreenState,
        ScrollParams,
        ScrollSpec,
        ScrollTarget,
        SectionBlock,
        SectionModel,
        SectionTab,
        SegmentedSelector,
        SelectableRowMeasurePolicy,
        SelectedOption,
        Selection,
        SelectionController,
        SelectionManagerRef,
        SemanticKey,
        SemanticsConfiguration,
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
        SheetValue,
        SizeDefaults,
        SizeDimension,
        SizeResolver,
        SizedModifier,
        SlotContent,
        SlotInsets,
        SlotLayout,
        SlotMode,
        SlotScope,
        SlotSpec,
        SlotState,
        SnapThreshold,
        SnapshotList,
        SourceElement,
        SpacedBy,
        Spacing,
        SpinnerTarget,
        State,
        StateHolder2,
        StateHolderBase,
        StateProvider,
        StateValue,
        StaticLocal,
        StepIterator,
        StringKey,
        StyleFactory,
        StyledText,
        SubcomposeScope,
        SurfaceBorder,
        SurfaceShape,
        SwipeState,
        SwipeValue,
        TabState,
        TabStateHolder,
        TapCallback,
        TargetState,
        TargetStateRef,
        TaskRunner,
        TextAnchor,
        TextAppearance,
        TextArbiter,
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
        TimeState,
        TimeStateImpl,
        TimestampEntry,
        TimestampState,
        TintColor,
        TipScope,
        TipState,
        ToggleModel,
        ToolbarStyle,
        TrackedState,
        TransferFunction,
        TransitionAnimation,
        TransitionSegment,
        TransitionSpec,
        TraversableNode,
        TraversalAction,
        TweenSpec,
        TypeArg,
        TypeArgumentList,
        TypeAttrs,
        TypeConverter,
        TypeMapperConfig,
        TypeSourceImpl,
        TypeStyle,
        TypeWrapper,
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
        ValueAnimator,
        ValueFormatter,
        ValueParameterRef,
        ValueRep,
        ValueSet,
        VectorIcon,
        VersionClickAction,
        VerticalAlign,
        VerticalAlignment,
        VerticalAlignmentValue,
        VerticalArrangement,
        VerticalSpacing,
        ViewConfigRef,
        ViewRequest,
        VisibilityScope,
        WeightScope,
        WrappedSimpleType,
        ZenLambda,
        lz4 {
    public final String name;
    public final Object[] args;

    public UiValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static UiValue of(String name, Object... args) {
        return new UiValue(name, args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }

    @Override
    public Object add(Object... a) {
        return UiValue.of("add", a);
    }

    @Override
    public Object align(Object... a) {
        return UiValue.of("align", a);
    }

    @Override
    public Object content(Object... a) {
        return UiValue.of("content", a);
    }

    @Override
    public Object get(Object... a) {
        return UiValue.of("get", a);
    }

    @Override
    public Object getHour(Object... a) {
        return UiValue.of("getHour", a);
    }

    @Override
    public Object getIntValue(Object... a) {
        return UiValue.of("getIntValue", a);
    }

    @Override
    public Object getMinute(Object... a) {
        return UiValue.of("getMinute", a);
    }

    @Override
    public Object getValue(Object... a) {
        return UiValue.of("getValue", a);
    }

    @Override
    public Object invoke(Object... a) {
        return UiValue.of("invoke", a);
    }

    @Override
    public Object measure(Object... a) {
        return UiValue.of("measure", a);
    }

    @Override
    public Object ordinal(Object... a) {
        return UiValue.of("ordinal", a);
    }

    @Override
    public Object plus(Object... a) {
        return UiValue.of("plus", a);
    }

    @Override
    public Object release(Object... a) {
        return UiValue.of("release", a);
    }

    @Override
    public Object render(Object... a) {
        return UiValue.of("render", a);
    }

    @Override
    public Object resolve(Object... a) {
        return UiValue.of("resolve", a);
    }

    @Override
    public Object roundToPx(Object... a) {
        return UiValue.of("roundToPx", a);
    }

    @Override
    public Object size(Object... a) {
        return UiValue.of("size", a);
    }

    @Override
    public Object then(Object... a) {
        return UiValue.of("then", a);
    }

    @Override
    public Object toPx(Object... a) {
        return UiValue.of("toPx", a);
    }

    @Override
    public Object valueParameters(Object... a) {
        return UiValue.of("valueParameters", a);
    }

    @Override
    public Object weight(Object... a) {
        return UiValue.of("weight", a);
    }

}
