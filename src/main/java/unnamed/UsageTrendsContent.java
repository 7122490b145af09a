/*
 * Composable column content for the usage trends card. invoke settles the changed flags and skips
 * when the composer allows it. Otherwise it emits a column layout node weighted in the given
 * scope, adds a 4 dp spacer, and calls usageTrendsCard with the history, target and selected date
 * read from the UI state. The view model's formatDuration and onVisibleWeekChanged references and
 * a cache action are kept in remembered slots and rebuilt only when the view model instance
 * changes. position picks the padding shape, and highlighted is passed through.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class UsageTrendsContent implements Function3 {
    public final HomeViewModel viewModel;
    public final int position;
    public final boolean highlighted;
    public final MutableState uiState;

    public UsageTrendsContent(HomeViewModel homeViewModel, int position, boolean highlighted, MutableState mutableState) {
        this.viewModel = homeViewModel;
        this.position = position;
        this.highlighted = highlighted;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When bits 6 say nothing about the scope, the composer is asked and 4 (changed) or 2
        // (same) is ORed in; for example, changed 0 with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Execution may be skipped only when bits 19 read exactly 18. For example, 2 gives 2 and
        // must run, while 18 gives 18 and leaves skipping to the composer.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Dp dp = Dp.INSTANCE;
            Modifier2 modifier = ContentScope.weighted(scope, dp);
            MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.TOP, ObjectTag.START, composer, 0);
            // The long compound key hash is folded to an int and stored on the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier2 materialized = ZenithComposeUtils.materializeModifier(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.CONSTRUCTOR;
            // startReusableNode must be paired with composer.end(true) below. In between, a node
            // is created while inserting and the existing one is reused otherwise, so the setters
            // that follow write into whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeSetter.set(ComposeNodeFields.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeFields.APPLY_KEY_HASH);
            ComposeNodeSetter.set(ComposeNodeFields.SET_MODIFIER, composer, materialized);
            ColorInterpolator.spacer(composer, PaddingDp.height(dp, 4.0f));
            ColorProvider state = this.uiState;
            List list = ((HomeUiState) state.getValue()).dailyUsageHistory;
            long targetMillis = ((HomeUiState) state.getValue()).targetMillis;
            long selectedDateMillis = ((HomeUiState) state.getValue()).selectedDateMillis;
            HomeViewModel homeViewModel = this.viewModel;
            boolean formatChanged = composer.changedInstance(homeViewModel);
            Object formatRef = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerKeys.EMPTY;
            // Remembered slots are read in a fixed order: format, then week, then action. Adding,
            // removing or reordering a remembered read would shift which stored value each read
            // gets.
            if (formatChanged || formatRef == emptyMarker) {
                formatRef = new FunctionRef(1, homeViewModel, HomeViewModel.class, "formatDuration", "formatDuration(J)Ljava/lang/String;", 0, 22);
                composer.updateRememberedValue(formatRef);
            }
            ServiceContract formatFunction = (ServiceContract) formatRef;
            boolean weekChanged = composer.changedInstance(homeViewModel);
            Object weekRef = composer.rememberedValue();
            if (weekChanged || weekRef == emptyMarker) {
                weekRef = new FunctionRef(1, homeViewModel, HomeViewModel.class, "onVisibleWeekChanged", "onVisibleWeekChanged(I)V", 0, 23);
                composer.updateRememberedValue(weekRef);
            }
            ServiceContract weekFunction = (ServiceContract) weekRef;
            int i = this.position;
            // Position 1 gets uniform 24 padding, and any other position gets corners of 8, 8, 24
            // and 24.
            PaddingSpec paddingSpec = i == 1 ? PaddingValuesKt.uniform(24.0f)
                    : i - 1 == 0 ? PaddingValuesKt.corners(24.0f, 24.0f, 8.0f, 8.0f) : PaddingValuesKt.corners(8.0f, 8.0f, 24.0f, 24.0f);
            // The card color is read from the theme local consumed through the composer.
            long cardColor = ((ThemeValues) composer.consume(ContentColorLocals.LOCAL_THEME)).colors.cardColor;
            Long selectedDate = selectedDateMillis;
            Callback1 formatCallback = (Callback1) formatFunction;
            boolean actionChanged = composer.changedInstance(homeViewModel);
            Object action = composer.rememberedValue();
            if (actionChanged || action == emptyMarker) {
                action = new CacheOperation2(homeViewModel, 6);
                composer.updateRememberedValue(action);
            }
            Callback1 actionCallback = (Callback1) action;
            Callback1 weekCallback = (Callback1) weekFunction;
            // The selected date goes in boxed as a Long, the third argument is null, and the title
            // text is fixed.
            ResultKt.usageTrendsCard(list, targetMillis, null, this.highlighted, selectedDate, formatCallback, actionCallback, weekCallback, paddingSpec, cardColor, "Usage Trends", composer, 0, 6, 4);
            composer.end(true);
        } else {
            // When skipped, the content emitted earlier stays in place and nothing is read from
            // the state.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
