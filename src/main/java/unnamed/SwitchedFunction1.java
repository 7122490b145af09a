/*
 * A single Callback1 that runs one of several behaviours picked by kind, using three Object slots
 * and an int captured at construction. Kinds 0 and 2 take a Boolean: kind 0 stores it at an index
 * and calls a callback once every value matches its expected one, and kind 2 lets a callback
 * through only when a count is positive. Kind 1 records the read level of a snapshot state object
 * for a derived-state calculation, and kind 3, kind 4 and any other kind place measured items in a
 * PlacingScope. Only kind 1 can return something other than the unit value.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import unnamed.KotlinRefs.IntHolder;
import unnamed.MeasureParts.MeasuredItem;
import unnamed.MeasureParts.ScrollPosition;

public final class SwitchedFunction1 implements Callback1 {
    /**
     * Picks the branch in invoke. Two constructors fix it at 2 and 0; the two general ones take it
     * as an argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per branch, this is the index written in kind 0, the count tested in kind 2, the amount
     * subtracted from the nesting level in kind 1, the outer width in kinds 3 and 4, and the size
     * passed to the aligners in the default branch.
     */
    public final int value;

    public SwitchedFunction1(int value, Callback1 callback, Context context, MutableValue state) {
        this.kind = 2;
        this.first = callback;
        this.second = context;
        this.third = state;
        this.value = value;
    }

    public SwitchedFunction1(ObservableList values, int index, Callback0 onAllMatched, List expected) {
        this.kind = 0;
        this.first = values;
        this.value = index;
        this.second = onAllMatched;
        this.third = expected;
    }

    /**
     * The two general constructors differ only in whether value comes before or after third, so
     * check which one a call site uses.
     */
    public SwitchedFunction1(Object first, Object second, Object third, int value, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    public SwitchedFunction1(Object first, Object second, int value, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Direction direction = Direction.Ltr;
        TextLayoutValue textLayout = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                final ObservableList values = (ObservableList) first;
                final Callback0 onAllMatched = (Callback0) second;
                final List expected = (List) third;
                Boolean checked = (Boolean) obj;
                values.set(value, checked);
                IntSpan indices = AppUiHelpers.indices(values);
                // An empty Collection skips the loop, so onAllMatched runs at once; a span that is
                // not a Collection always enters the loop.
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator iterator = indices.iterator();
                    while (((IntSpanIterator) iterator).hasMore) {
                        int index = ((IntValueIterator) iterator).nextInt();
                        // The first mismatch returns without calling onAllMatched; for example,
                        // values [true, false] against expected [true, true] stop at index 1.
                        if (((Boolean) values.get(index)).booleanValue() != ((Boolean) expected.get(index)).booleanValue()) {
                            return unit;
                        }
                    }
                }
                // every entry now matches its expected value
                onAllMatched.invoke();
                break;
            case 1:
                DerivedStateCalc calculation = (DerivedStateCalc) first;
                final IntHolder nestedLevel = (IntHolder) second;
                ObjectIntMap dependencies = (ObjectIntMap) third;
                // A calculation that reads itself is reported through illegalState with a fixed
                // message. Otherwise only SnapshotObject reads are recorded, and any other read is
                // ignored.
                if (obj != calculation) {
                    boolean isStateObject = obj instanceof SnapshotObject;
                    if (isStateObject) {
                        // Stores the smaller of the current nesting level minus value and any
                        // level already recorded, with a missing key counting as
                        // Integer.MAX_VALUE. With nesting 3 and value 1, a first read stores 2,
                        // and a later read at nesting 5 keeps 2.
                        int level = nestedLevel.value - value;
                        int index = dependencies.indexOf(obj);
                        dependencies.set(Math.min(level, index >= 0 ? dependencies.values[index] : Integer.MAX_VALUE), obj);
                    }
                    result = unit;
                } else {
                    CoroutineErrors.illegalState("A derived state calculation cannot read itself");
                }
                return result;
            case 2:
                final Callback1 callback = (Callback1) first;
                Context context = (Context) second;
                MutableValue state = (MutableValue) third;
                // true with a positive value forwards TRUE to the callback, true with zero or less
                // only shows a short toast, and false sets the state to TRUE without calling the
                // callback.
                if (((Boolean) obj).booleanValue()) {
                    if (value > 0) {
                        callback.invoke(Boolean.TRUE);
                    } else {
                        Toast.makeText(context, "Please add at least one app goal first", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    state.setValue(Boolean.TRUE);
                }
                break;
            case 3:
                final MeasuredItem placeable = (MeasuredItem) second;
                final MeasureContext measureContext = (MeasureContext) third;
                final PlacingScope scope = (PlacingScope) obj;
                int itemWidth = placeable.width;
                // The factor is 2 for left-to-right and 0 otherwise, so x is value minus the item
                // width in Ltr and 0 in Rtl; for value 100 and width 40, Ltr gives 2 * 30 = 60.
                PlacingScope.placeWithLayer(scope, placeable, Math.round((1.0f + (measureContext.getLayoutDirection() == direction ? 1.0f : -1.0f * 1.0f)) * ((value - itemWidth) / 2.0f)), 0, null, 12);
                break;
            case 4:
                final HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) first;
                final MeasureContext measureContext2 = (MeasureContext) second;
                final MeasuredItem placeable2 = (MeasuredItem) third;
                PlacingScope scope2 = (PlacingScope) obj;
                int cursorOffset = scrollLayout.cursorOffset;
                final ScrollPosition scrollPosition = scrollLayout.scrollerPosition;
                TransformedTextValue transformedText = scrollLayout.transformedText;
                // While the layout result holder is null, textLayout stays null and is passed to
                // cursorRect as it is.
                final LayoutResultHolder layoutHolder = (LayoutResultHolder) scrollLayout.layoutResultSource.getValue();
                if (layoutHolder != null) {
                    textLayout = layoutHolder.result;
                    result = textLayout;
                }
                // The cursor rectangle is computed in right-to-left mode only when the measure
                // context reports Rtl.
                RectValue cursorRect = CursorGeometry.cursorRect(scope2, cursorOffset, transformedText, textLayout, measureContext2.getLayoutDirection() == Direction.Rtl, placeable2.width);
                // The scroll position is updated from the cursor rectangle, value and the item
                // width before the next line reads the offset, so placement uses the updated
                // offset.
                scrollPosition.update(ScrollAxis.Horizontal, cursorRect, value, placeable2.width);
                // Shifts the item left by the scroll offset rounded to an int; an offset of 12.6
                // places it at x = -13.
                PlacingScope.placeRelative(scope2, placeable2, Math.round(-scrollPosition.offsetState.getFloatValue()), 0);
                break;
            default:
                // Default branch: places each measured item at its precomputed x from positions,
                // with a vertical offset that comes from alignment.
                MeasuredItem[] placeables = (MeasuredItem[]) first;
                RowLayoutPolicy layoutPolicy = (RowLayoutPolicy) second;
                int[] positions = (int[]) third;
                PlacingScope scope3 = (PlacingScope) obj;
                int length = placeables.length;
                int slot = 0;
                for (int index = 0; index < length; index++) {
                    MeasuredItem item = placeables[index];
                    // slot advances with index, so positions needs at least as many entries as
                    // placeables.
                    int nextSlot = slot + 1;
                    Object parentData = item.parentData();
                    RowColumnData rowColumnData = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
                    // An item's own cross-axis alignment from RowColumnData parent data takes
                    // priority, and otherwise the policy's vertical alignment is used. The item
                    // alignment takes value first with the fixed Ltr direction, while the policy
                    // alignment takes the item height first.
                    CrossAxisAlign alignment = rowColumnData != null ? rowColumnData.crossAxisAlignment : null;
                    int offset = alignment != null ? alignment.align(value, item.height, direction) : layoutPolicy.verticalAlignment.align(item.height, value);
                    PlacingScope.place(scope3, item, positions[slot], offset);
                    slot = nextSlot;
                }
                break;
        }
        return unit;
    }
}
