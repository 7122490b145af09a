/*
 * A Function2 whose kind, fixed by the constructor, chooses which composable invoke calls with the
 * three stored objects and the long value. Kinds 0, 1, 3 and 4 forward straight to their target
 * with fixed flags and ignore p2. Kinds 2 and 5 build a slot layout through ScaffoldKt.a. Any
 * other kind, including 6, emits a row node holding formatted text and a check icon. first, second
 * and third are untyped and cast per kind, so pairing a constructor with the wrong kind throws
 * ClassCastException in invoke.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShieldLambda implements Function2 {
	/**
	 * All fields are read into locals before the switch. p1 is always cast to the Composer, and
	 * p2, where it is used, holds the boxed changed flags.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0: {
				String label = (String) first;
				Function0 onClick = (Function0) second;
				RoundedCornerShape shape = (RoundedCornerShape) third;
				Composer composer = (Composer) p1;
				int flags = SpacerComposables.updateChangedFlags(1);
				DietMealsKt.entry(label, this.scrollOffset, onClick, shape, composer, flags);
				return unit;
			}
			case 1: {
				Set set = (Set) first;
				Callback1 onChange = (Callback1) second;
				RoundedCornerShape shape = (RoundedCornerShape) third;
				Composer composer = (Composer) p1;
				int flags = SpacerComposables.updateChangedFlags(1);
				GamificationUi.choiceList(set, onChange, this.scrollOffset, shape, composer, flags);
				return unit;
			}
			case 2: {
				List list = (List) first;
				ItemEntry entry = (ItemEntry) second;
				MutableState state = (MutableState) third;
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
					int level = SlotDefaults.level;
					ScaffoldSlots slots = SlotDefaults.slots(ArgbColor.defaultColor, composer);
					// The CheckIconCache constants act as headline and leading, the modifier is
					// null, the list row is the supporting slot and the value row is trailing.
					// defaults 390 has neither 8 nor 16 set, so ScaffoldKt.a keeps the supporting
					// and leading slots passed here.
					ScaffoldKt.a(CheckIconCache.firstSlot, null, Lambdas.composableLambda(1072900978, new ListRowLambda(0, list), composer), CheckIconCache.secondSlot,
							Lambdas.composableLambda(37865392, new ValueRowLambda(entry, this.scrollOffset, state, 1), composer), slots, composer, 224262, 390);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				Modifier2 modifier = (Modifier2) first;
				PanelState panel = (PanelState) second;
				ComposableLambda content = (ComposableLambda) third;
				Composer composer = (Composer) p1;
				int flags = SpacerComposables.updateChangedFlags(3073);
				PanelComposables.panel(modifier, panel, this.scrollOffset, content, composer, flags);
				return unit;
			}
			case 4: {
				IconSource icon = (IconSource) second;
				String title = (String) first;
				String subtitle = (String) third;
				Composer composer = (Composer) p1;
				int flags = SpacerComposables.updateChangedFlags(49);
				InfoRows.row(icon, title, subtitle, this.scrollOffset, composer, flags);
				return unit;
			}
			case 5: {
				List list = (List) first;
				ValueFormatter formatter = (ValueFormatter) second;
				MutableState state = (MutableState) third;
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
					int level = SlotDefaults.level;
					ScaffoldSlots slots = SlotDefaults.slots(ArgbColor.defaultColor, composer);
					// Same layout as kind 2, with the ListSupport constants as headline and
					// leading and the formatter feeding the value row.
					ScaffoldKt.a(ListSupport.firstSlot, null, Lambdas.composableLambda(2026705955, new ListRowLambda(2, list), composer), ListSupport.secondSlot,
							Lambdas.composableLambda(1692801701, new ValueRowLambda(formatter, this.scrollOffset, state, 7), composer), slots, composer, 224262, 390);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				ValueFormatter formatter = (ValueFormatter) first;
				ObservableState colorState = (ObservableState) second;
				MutableState expandedState = (MutableState) third;
				Composer composer = (Composer) p1;
				int changed = (Integer) p2;
				// Opens a node with a horizontal row policy centred vertically. It sets the
				// policy, locals, key hash and modifier in the same order as ScaffoldKt.b, then
				// emits the text and the icon.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					VerticalAlign target = ObjectTag.VERTICAL_CENTER;
					RowPolicy policy = RowPolicies.measurePolicy(Arrangements.horizontalDefault, target, composer, 48);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentLocalMap();
					EmptyModifier base = EmptyModifier.INSTANCE;
					Modifier2 modifier = ComposeNodeUtils.materializeModifier(composer, base);
					LayoutNodeFactory factory = ComposeNodeFields.CONSTRUCTOR;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_MEASURE_POLICY, composer, policy);
					ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_LOCALS, composer, localMap);
					Integer keyHash = hashCode;
					ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_KEY_HASH, composer, keyHash);
					ComposeNodeSetter.applyUpdate(composer, ComposeNodeFields.APPLY_KEY_HASH);
					ComposeNodeSetter.setIfChanged(ComposeNodeFields.SET_MODIFIER, composer, modifier);
					// The text is the long value passed through the formatter, styled with the
					// theme's smallText and coloured from colorState.
					String text = formatter.format(this.scrollOffset);
					TextStyle style = ((Theme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.smallText;
					FontWeightStyle weight = FontWeightStyle.EMPHASIS;
					TextComposables.text(text, null, ThemeHelpers.colorOf(colorState), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
					// The icon switches between the checked and unchecked image according to the
					// boolean in expandedState. It is 20.0 in size and tinted with the same ARGB
					// value that colorState holds.
					IconComposables.icon(((Boolean) expandedState.getValue()).booleanValue() ? NodeUtilsKt.checkedIcon() : IconSet.uncheckedIcon(), null,
							PaddingModifiers.padding(SizeModifiers.size(base, 20.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), ((ArgbColor) colorState.getValue()).value, composer, 432,
							0);
					composer.endReplaceableGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	public final Object first;
	public final Object second;
	/**
	 * Passed to every kind's target; in the default kind it is the value the formatter turns into
	 * text.
	 */
	public final long scrollOffset;
	public final Object third;

	/**
	 * Chooses the branch in invoke; only 0 to 5 have dedicated cases.
	 */
	public final int kind;

	public ShieldLambda(ValueFormatter formatter, long value, ObservableState colorState, MutableState expandedState) {
		this.kind = 6;
		this.first = formatter;
		this.scrollOffset = value;
		this.second = colorState;
		this.third = expandedState;
	}

	/**
	 * The title goes in first and the icon in second, matching the casts in case 4.
	 */
	public ShieldLambda(IconSource icon, String title, String subtitle, long value, int flags) {
		this.kind = 4;
		this.second = icon;
		this.first = title;
		this.third = subtitle;
		this.scrollOffset = value;
	}

	/**
	 * The caller chooses kind and must pass objects that match that kind's casts; p3 becomes
	 * scrollOffset.
	 */
	public ShieldLambda(Object p1, Object p2, long p3, Object p5, int flags, int kind) {
		this.kind = kind;
		this.first = p1;
		this.second = p2;
		this.scrollOffset = p3;
		this.third = p5;
	}

	public ShieldLambda(String label, long value, Function0 onClick, RoundedCornerShape shape, int flags) {
		this.kind = 0;
		this.first = label;
		this.scrollOffset = value;
		this.second = onClick;
		this.third = shape;
	}

	/**
	 * Suits kinds 2 and 5, whose casts expect a List in first and a MutableState in third.
	 */
	public ShieldLambda(List list, Object source, long value, MutableState state, int kind) {
		this.kind = kind;
		this.first = list;
		this.second = source;
		this.scrollOffset = value;
		this.third = state;
	}
}
