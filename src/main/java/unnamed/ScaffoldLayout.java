/*
 * A two-argument function whose behaviour is fixed by which constructor built it: type 0 replays
 * ActionHost.render, type 1 replays TextScreens.show, and type 2 is the measure step of a scaffold
 * layout. The seven Object fields are reused as slots with a different meaning per type. code is a
 * flag word for types 0 and 1 but picks the fab position for type 2. In type 2 control runs
 * through top bar, snackbar, fab, bottom bar and then content, each subcomposed and measured in
 * that order. The computed padding is published to paddingHolder before content is measured, and
 * every result goes to ScaffoldPlacement.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayout implements Function2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int code;

    /**
     * Type 0: the Boolean argument is stored in seventh, while fourth to sixth take the later
     * arguments; invoke reads them back in this same arrangement.
     */
    public ScaffoldLayout(ActionHost first,
                          Object second,
                          Object third,
                          Boolean seventh,
                          Object fourth,
                          Object fifth,
                          Object sixth,
                          int code) {
        this.type = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.code = code;
    }

    /**
     * Type 2: first holds the insets, the Function2 slots hold the top bar, snackbar, fab, bottom
     * bar and content lambdas, sixth holds the padding holder, and code picks the fab position.
     */
    public ScaffoldLayout(Next first,
                          Function2 second,
                          Function2 third,
                          Function2 fourth,
                          int code,
                          Function2 fifth,
                          PaddingHolder sixth,
                          Function2 seventh) {
        this.type = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.code = code;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Type 1: five strings and two callbacks, forwarded unchanged to TextScreens.show.
     */
    public ScaffoldLayout(String first,
                          String second,
                          String third,
                          String fourth,
                          String fifth,
                          Callback0 sixth,
                          Callback1 seventh,
                          int code) {
        this.type = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.code = code;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UnitValue unit = UnitValue.INSTANCE;

        // Any type other than 0 or 1 takes the scaffold branch, and only the second constructor
        // sets such a type.
        switch (type) {
            case 0 -> {
                ActionHost actionHost = (ActionHost) this.first;
                Boolean enabled = (Boolean) this.seventh;
                Composer composer = (Composer) arg0;

                // Here bit 1 is ORed into the result of updateFlags, whereas case 1 ORs it into
                // code before the call.
                int updatedFlags = ColorInterpolator.updateFlags(this.code) | 1;
                actionHost.render(this.second, this.third, enabled, this.fourth, this.fifth, this.sixth, composer, updatedFlags);
                return unit;
            }
            case 1 -> {
                String text1 = (String) this.first;
                String text2 = (String) this.second;
                String text3 = (String) this.third;
                String text4 = (String) this.fourth;
                String text5 = (String) this.fifth;
                Callback0 callback0 = (Callback0) this.sixth;
                Callback1 callback1 = (Callback1) this.seventh;
                Composer composer = (Composer) arg0;

                TextScreens.show(text1, text2, text3, text4, text5, callback0, callback1, composer, ColorInterpolator.updateFlags(this.code | 1));
                return unit;
            }
            default -> {
                Next insets = (Next) this.first;
                Function2 topBarSlot = (Function2) this.second;
                Function2 snackbarSlot = (Function2) this.third;
                Function2 fabSlot = (Function2) this.fourth;
                Function2 bottomBarSlot = (Function2) this.fifth;
                PaddingHolder paddingHolder = (PaddingHolder) this.sixth;
                Function2 contentSlot = (Function2) this.seventh;
                MeasureScope scope = (MeasureScope) arg0;
                ConstraintsKt measureConstraints = (ConstraintsKt) arg1;

                //Getting available screen dimensions
                int maxWidth = ConstraintsKt.maxWidth(measureConstraints.value);
                int maxHeight = ConstraintsKt.maxHeight(measureConstraints.value);
                // Derived constraints used as is for the top bar, bottom bar and content; snackbar
                // and fab get them shrunk by the insets.
                long constraints = ConstraintsKt.copy(measureConstraints.value, 0, 0, 0, 0, 10);

                //Insets on the start, end and bottom side
                int leadingEdge = insets.getLeft(scope, scope.getLayoutDirection());
                int trailingEdge = insets.getRight(scope, scope.getLayoutDirection());
                int bottomInset = insets.getBottom(scope);

                Placeable topBar = ((IntrinsicMeasurable) IterablesKt.first(scope.subcompose(topBarSlot, MessageManager.TopBar))).measure(constraints);
                IntrinsicMeasurable snackbarSource = (IntrinsicMeasurable) IterablesKt.first(scope.subcompose(snackbarSlot, MessageManager.Snackbar));
                // Negative offsets shrink the available space: with leadingEdge 0, trailingEdge 24
                // and bottomInset 48, snackbar and fab are measured with width reduced by 24 and
                // height by 48.
                int horizontalInset = -leadingEdge - trailingEdge;
                int verticalInset = -bottomInset;
                Placeable snackbar = snackbarSource.measure(ConstraintsOps.offset(horizontalInset, verticalInset, constraints));
                Placeable fab = ((IntrinsicMeasurable) IterablesKt.first(scope.subcompose(fabSlot, MessageManager.Fab))).measure(ConstraintsOps.offset(horizontalInset, verticalInset, constraints));

                int fabWidth = fab.width;
                FabOffset fabOffset;
                // A fab that measures 0 by 0 counts as absent, which leaves both fabOffset and
                // fabOffsetFromBottom null.
                if (fabWidth == 0 && fab.height == 0) {
                    fabOffset = null;
                } else {
                    int fabHeight = fab.height;
                    LayoutDir ltr = LayoutDir.Ltr;
                    int fabLeft;
                    // code 0 puts the fab 16 dp from the start edge, 2 and 3 put it 16 dp from the
                    // end edge, and any other value centres it between the insets. With maxWidth
                    // 1080, fabWidth 168, 16 dp rounding to 42 px and no insets, the left-to-right
                    // end position is 1080 - 42 - 168 = 870 and the centred one is (1080 - 168) /
                    // 2 = 456.
                    if (code == 0) {
                        if (scope.getLayoutDirection() == ltr) {
                            fabLeft = scope.roundToPx(16.0F) + leadingEdge;
                        } else {
                            fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - trailingEdge;
                        }
                    } else if (code != 2 && code != 3) {
                        //Centered horizontally
                        fabLeft = (maxWidth - fabWidth + leadingEdge - trailingEdge) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        fabLeft = scope.roundToPx(16.0F) + leadingEdge;
                    } else {
                        fabLeft = maxWidth - scope.roundToPx(16.0F) - fabWidth - trailingEdge;
                    }

                    fabOffset = new FabOffset(fabLeft, fabHeight);
                }

                Placeable bottomBar = ((IntrinsicMeasurable) IterablesKt.first(scope.subcompose(bottomBarSlot, MessageManager.BottomBar))).measure(constraints);
                int snackbarOffset = 0;
                // A bottom bar of 0 by 0 counts as absent for the fab and snackbar offsets and for
                // the bottom padding.
                boolean bottomBarGone = bottomBar.width == 0 && bottomBar.height == 0;

                //Distance of the fab's top edge from the bottom
                Integer fabOffsetFromBottom;
                if (fabOffset != null) {
                    int fabHeight = fabOffset.height;
                    int above;
                    int spacing;
                    // With a bottom bar, and code not 3, the fab sits 16 dp above the bar;
                    // otherwise it sits 16 dp above the bottom inset. Bar height 210, fab height
                    // 168 and 42 px for 16 dp give 210 + 168 + 42 = 420 px from the bottom.
                    if (!bottomBarGone && code != 3) {
                        above = bottomBar.height + fabHeight;
                        spacing = scope.roundToPx(16.0F);
                    } else {
                        above = scope.roundToPx(16.0F) + fabHeight;
                        spacing = insets.getBottom(scope);
                    }

                    fabOffsetFromBottom = spacing + above;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbar.height;
                // An empty snackbar leaves snackbarOffset at 0. Otherwise the snackbar stacks on
                // the fab if there is one, else on the bottom bar, else on the bottom inset. With
                // the 420 from the fab example and a snackbar height of 144, the offset is 564.
                if (snackbarHeight != 0) {
                    int snackbarBase;
                    if (fabOffsetFromBottom != null) {
                        snackbarBase = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBar.height;
                        if (bottomBarGone) {
                            bottomBarHeight = null;
                        }

                        snackbarBase = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(scope);
                    }

                    snackbarOffset = snackbarBase + snackbarHeight;
                }

                InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                // An absent top bar falls back to the top inset and an absent bottom bar to the
                // bottom inset; a present bar contributes its measured height converted to dp.
                float topPadding = topBar.width == 0 && topBar.height == 0 ? insetsPadding.top() : scope.toDp(topBar.height);
                float bottomPadding = bottomBarGone ? insetsPadding.bottom() : scope.toDp(bottomBar.height);
                float startPadding = ComposeDp.startPadding(insetsPadding, scope.getLayoutDirection());
                float endPadding = ComposeDp.endPadding(insetsPadding, scope.getLayoutDirection());
                ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                // This is set before the content slot is subcomposed below, so any read of
                // paddingHolder.padding during that subcomposition gets this pass's values.
                paddingHolder.padding.setValue(contentPadding);

                Placeable content = ((IntrinsicMeasurable) IterablesKt.first(scope.subcompose(contentSlot, MessageManager.MainContent))).measure(constraints);
                ScaffoldPlacement placement = new ScaffoldPlacement(content, topBar, snackbar, maxWidth, insets, scope, maxHeight, snackbarOffset, bottomBar, fabOffset, fab, fabOffsetFromBottom);
                // The layout always takes the full maximum width and height; ScaffoldPlacement
                // receives every measured piece and offset needed to position them.
                return scope.layout(maxWidth, maxHeight, LayoutAlignments.EMPTY, placement);
            }
        }
    }
}
