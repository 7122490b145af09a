/*
 * Holds three untyped arguments, an int and a kind code, and replays one composable call when
 * invoked with a Composer and a boxed flags Integer. On invoke it casts the stored arguments to
 * the types that kind expects and calls the matching function. Some constructors fix the kind (2,
 * 4, 10 or 16) and the others take it as a parameter. All fields are final, so an instance always
 * replays the same call. Every branch returns UnitValue.INSTANCE, and only the default branch
 * reads the incoming flags.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaArgs implements Function2
{
    /**
     * Selects the branch in invoke: values 0 to 15 each have a case, and any other value, such as
     * the 16 set by the HomeViewModel constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Usually the caller's changed flags, widened with computeFlags before the call. Kinds 3, 4, 9
     * and 10 pass it as a plain argument instead, and the default branch uses it as the hour shown
     * in its title.
     */
    public final int number;
    /**
     * The three arguments are stored as Object and cast in invoke to the types the kind expects; a
     * mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public final Object third;
    public final Object second;
    public final Object first;
    
    public ComposableLambdaArgs(final Object first, final Object second, final Object third, final int number, final int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Fixes kind 16, which no case names, so instances built here always take the default branch
     * that draws the app-usage header row.
     */
    public ComposableLambdaArgs(final int number, final HomeViewModel first, final ColorProvider second, final MutableState third) {
        this.kind = 16;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * The first argument is the Composer and the second the boxed flags. Every branch casts the
     * flags before calling any composable, so a non-Integer fails with ClassCastException and a
     * null with NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int number = this.number;
        final Object third = this.third;
        final Object second = this.second;
        final UnitValue instance = UnitValue.INSTANCE;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final PanelModel panelModel = (PanelModel)first;
                final ActionHandler actionHandler = (ActionHandler)second;
                final Content content = (Content)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ScopeUtilsKt.panel(panelModel, actionHandler, content, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 1: {
                final Modifier2 modifier = (Modifier2)first;
                final LayoutSpec layoutSpec = (LayoutSpec)second;
                final Content content = (Content)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ComposeDp.render(modifier, layoutSpec, content, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 2: {
                final Content content = (Content)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Here the low bit is OR-ed onto the result of computeFlags rather than onto
                // number before the conversion.
                content.render(first, second, composer, ColorInterpolator.computeFlags(number) | 0x1);
                return instance;
            }
            case 3: {
                final Integer boxed = (Integer)first;
                final Function0 firstAction = (Function0)second;
                final Function0 secondAction = (Function0)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Flags are a fixed 385 here, and number travels as the first argument of stepper
                // instead of as flags.
                final int changed = ColorInterpolator.computeFlags(385);
                ModeSelector.stepper(this.number, boxed, firstAction, secondAction, composer, changed);
                return instance;
            }
            case 4: {
                final Modifier2 modifier = (Modifier2)first;
                final PickerItem pickerItem = (PickerItem)second;
                final Function1 callback = (Function1)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Flags are computeFlags(1), and number is passed as the last argument.
                PickerComposables.layout(modifier, pickerItem, callback, composer, ColorInterpolator.computeFlags(0x1), this.number);
                return instance;
            }
            case 5: {
                final PickerItem pickerItem = (PickerItem)first;
                final Modifier2 modifier = (Modifier2)second;
                final Content content = (Content)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                PickerComposables.content(pickerItem, modifier, content, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 6: {
                final ToggleModel toggleModel = (ToggleModel)first;
                final PopupSpec popupSpec = (PopupSpec)second;
                final Function0 action = (Function0)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PopupComposables.popup(toggleModel, popupSpec, action, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 7: {
                final View view = (View)first;
                final HostSpec hostSpec = (HostSpec)second;
                final Function0 action = (Function0)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ComposeBlockLambda2.hostView(view, hostSpec, action, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 8: {
                final FieldModel fieldModel = (FieldModel)first;
                final Function1 callback = (Function1)second;
                final FieldStyle fieldStyle = (FieldStyle)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ModeSelector.picker(fieldModel, callback, fieldStyle, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 9: {
                final Function1 callback = (Function1)first;
                final LabelSource labelSource = (LabelSource)second;
                final String label = (String)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // A fixed flag value of 3121 is used, with number passed as the leading argument.
                final int changed = ColorInterpolator.computeFlags(3121);
                ComposeHelpers.renderWithLabel(this.number, callback, labelSource, label, composer, changed);
                return instance;
            }
            case 10: {
                final ScrollState scrollState = (ScrollState)first;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                final int changed = ColorInterpolator.computeFlags(1);
                // Reads second and third straight from the fields, which hold the same values as
                // the locals; number is the third argument of scrollable.
                ScrollComposables.scrollable(scrollState, this.second, this.number, this.third, composer, changed);
                return instance;
            }
            case 11: {
                final PagerHost pagerHost = (PagerHost)first;
                final Content content = (Content)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                pagerHost.page(second, content, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 12: {
                final Function0 firstAction = (Function0)first;
                final Function0 secondAction = (Function0)second;
                final SizeSpec sizeSpec = (SizeSpec)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ResolvedStyleHolder.confirmRow(firstAction, secondAction, sizeSpec, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 13: {
                final UsageTracker usageTracker = (UsageTracker)first;
                final Function0 firstAction = (Function0)second;
                final Function0 secondAction = (Function0)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                UsageComposables.tracker(usageTracker, firstAction, secondAction, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 14: {
                final ScreenHost screenHost = (ScreenHost)first;
                final Content content = (Content)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                screenHost.screen(second, content, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            case 15: {
                final ListHost listHost = (ListHost)first;
                final Object[] values = (Object[])second;
                final Function1 callback = (Function1)third;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                listHost.items(values, callback, composer, ColorInterpolator.computeFlags(number | 0x1));
                return instance;
            }
            default: {
                final HomeViewModel homeViewModel = (HomeViewModel)first;
                final ColorProvider colorProvider = (ColorProvider)second;
                final ColorProvider uiState = (MutableState)third;
                final Composer composer = (Composer)o;
                // Only this branch reads the incoming flags; unboxing a null Integer here throws
                // NullPointerException.
                final int flags = (Integer)o2;
                final int usageIndex = 0;
                // The second argument is false only when bit 1 is set and bit 0 is clear. For
                // example, flags 2 gives (2 & 3) == 2, so the composer may skip and the else
                // branch calls skipToGroupEnd, while flags 0 or 3 give true.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Dp base = Dp.BASE;
                    // Full width at fraction 1.0, then padded by 16 and 12.
                    final Modifier2 rowModifier = ComposeDp.padding(PaddingDp.fillWidth(base, 1.0F), 16.0F, 12.0F);
                    final AxisAlignment horizontalCenter = ObjectTag.HORIZONTAL_CENTER;
                    final RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.forRow, horizontalCenter, composer, 48);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode so it
                    // can be written to the node below.
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final CompositionContext context = composer.currentContext();
                    final Modifier2 modifier = ComposeHelpers.materializeModifier(composer, rowModifier);
                    AppCompositionLocals.INSTANCE.getClass();
                    final LayoutNodeFactory constructor = ComposeNodeFields.CONSTRUCTOR;
                    // Node emission runs in this order: startNode, then create the node when
                    // inserting or reuse the current one, then the setters, and finally endNode
                    // after the children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.update(ComposeNodeFields.SetMeasurePolicy, composer, policy);
                    ComposeNodeSetter.update(ComposeNodeFields.SetCompositionContext, composer, context);
                    final Integer keyHash = hashCode;
                    ComposeNodeSetter.update(ComposeNodeFields.SetCompositeKeyHash, composer, keyHash);
                    ComposeNodeSetter.reapply(composer, ComposeNodeFields.ReapplyHook);
                    ComposeNodeSetter.update(ComposeNodeFields.SetModifier, composer, modifier);
                    // Icon sized 16 and tinted with the color read from colorProvider, followed by
                    // an 8-wide spacer before the title.
                    ButtonBar.icon(LayoutNodeFactory2.defaultIcon(), null, PaddingDp.size(base, 16.0F), StateReaders.readColor(colorProvider), composer, 432, 0);
                    ColorInterpolator.spacer(composer, PaddingDp.width(base, 8.0F));
                    // The hour is zero-padded to two digits, so number 7 gives "Apps used at
                    // 07:00" and 14 gives "Apps used at 14:00".
                    final String title = "Apps used at "
                            .concat(String.format("%02d:00", Arrays.copyOf(new Object[] { Integer.valueOf(number) }, 1)));
                    final ResolvedStyle style = ((ThemeValues)composer.consume(ContentColorLocals.THEME)).typography.rowStyle;
                    final Color2 weight = Color2.EMPHASIS;
                    final long color = ((ColorStates)colorProvider.getValue()).value;
                    // The title gets weight 1.0 and is colored from colorProvider's current value.
                    TextComposable.text(title, new WeightSpec(1.0F, true), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                            131000);
                    // Option order matters: index 0 is Usage and index 1 is Recent, matching the
                    // indices placed in the selection set below.
                    final List list = ScopeUtilsKt.listOf(new ZenithToggleOption[] { new ZenithToggleOption("Usage", ChartIcons.usageIcon(), 4092), new ZenithToggleOption("Recent", TypeResolver2.recentIcon(), 4092) });
                    // index 1 ("Recent") is selected unless the list is sorted by usage time
                    final Set set = SetFactory2.of(((HomeUiState)uiState.getValue()).sortMode != UsageMode.USAGE_TIME ? 1 : usageIndex);
                    final Modifier2 selectorModifier = PaddingDp.width(base, 200.0F);
                    // The callback is rebuilt when changedInstance reports a different
                    // homeViewModel, or when nothing has been remembered yet
                    // (RememberSentinel.EMPTY). Otherwise the stored ViewModelCallback is reused,
                    // so the toggle receives the same function object.
                    final boolean changed = composer.changedInstance(homeViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == RememberSentinel.EMPTY) {
                        rememberedValue = new ViewModelCallback(homeViewModel, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeNodeSetter.optionToggle(list, set, (Function1)rememberedValue, selectorModifier, false, SizeSpec.Small, false, false, false, true, false, composer,
                            918752256, 0, 1104);
                    // Closes the row node opened by startNode; the icon, spacer, title and toggle
                    // emitted above become its children.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
    
    /**
     * Takes kind from the caller; the fields are filled the same way as in the five-argument
     * constructor.
     */
    public ComposableLambdaArgs(final int number, final Object first, final Object second, final Object third, final int defaults, final int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Fixes kind 2, where third is the Content whose render receives first and second.
     */
    public ComposableLambdaArgs(final Content third, final Object first, final Object second, final int number) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.number = number;
    }
    
    /**
     * Fixes kind 10; number reaches scrollable as a plain int argument.
     */
    public ComposableLambdaArgs(final ScrollState first, final Object second, final int number, final Object third, final int defaults) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }
    
    /**
     * Fixes kind 4; the value stored as number is the last parameter, not the one named changed.
     */
    public ComposableLambdaArgs(final Modifier2 first, final PickerItem second, final Function1 third, final int changed, final int number) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
