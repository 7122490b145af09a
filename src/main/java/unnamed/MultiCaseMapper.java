/*
 * One Callback1 class whose invoke behavior is chosen by a variant number fixed at construction;
 * the thirty shared constants each carry a variant from 0 to 29 with arity 1. invoke casts its
 * single argument to the type that variant expects, so an argument of another type throws
 * ClassCastException. Cases that break out of the switch return the argument, sometimes replaced.
 * The rest return directly: a mapped value, a Boolean, null or UnitValue. Variant 29 has no case
 * of its own and takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Map;

import unnamed.KtDescriptors.ReflectedClass;

public final class MultiCaseMapper extends AbstractWrapper implements Callback1
{
	public static final MultiCaseMapper CASE_0 = new MultiCaseMapper(1, 0);
	public static final MultiCaseMapper CASE_1 = new MultiCaseMapper(1, 1);
	public static final MultiCaseMapper CASE_2 = new MultiCaseMapper(1, 2);
	public static final MultiCaseMapper CASE_3 = new MultiCaseMapper(1, 3);
	public static final MultiCaseMapper CASE_4 = new MultiCaseMapper(1, 4);
	public static final MultiCaseMapper CASE_5 = new MultiCaseMapper(1, 5);
	public static final MultiCaseMapper CASE_6 = new MultiCaseMapper(1, 6);
	public static final MultiCaseMapper CASE_7 = new MultiCaseMapper(1, 7);
	public static final MultiCaseMapper CASE_8 = new MultiCaseMapper(1, 8);
	public static final MultiCaseMapper CASE_9 = new MultiCaseMapper(1, 9);
	public static final MultiCaseMapper CASE_10 = new MultiCaseMapper(1, 10);
	public static final MultiCaseMapper CASE_11 = new MultiCaseMapper(1, 11);
	public static final MultiCaseMapper CASE_12 = new MultiCaseMapper(1, 12);
	public static final MultiCaseMapper CASE_13 = new MultiCaseMapper(1, 13);
	public static final MultiCaseMapper CASE_14 = new MultiCaseMapper(1, 14);
	public static final MultiCaseMapper CASE_15 = new MultiCaseMapper(1, 15);
	public static final MultiCaseMapper CASE_16 = new MultiCaseMapper(1, 16);
	public static final MultiCaseMapper CASE_17 = new MultiCaseMapper(1, 17);
	public static final MultiCaseMapper CASE_18 = new MultiCaseMapper(1, 18);
	public static final MultiCaseMapper CASE_19 = new MultiCaseMapper(1, 19);
	public static final MultiCaseMapper CASE_20 = new MultiCaseMapper(1, 20);
	public static final MultiCaseMapper CASE_21 = new MultiCaseMapper(1, 21);
	public static final MultiCaseMapper CASE_22 = new MultiCaseMapper(1, 22);
	public static final MultiCaseMapper CASE_23 = new MultiCaseMapper(1, 23);
	public static final MultiCaseMapper CASE_24 = new MultiCaseMapper(1, 24);
	public static final MultiCaseMapper CASE_25 = new MultiCaseMapper(1, 25);
	public static final MultiCaseMapper CASE_26 = new MultiCaseMapper(1, 26);
	public static final MultiCaseMapper CASE_27 = new MultiCaseMapper(1, 27);
	public static final MultiCaseMapper CASE_28 = new MultiCaseMapper(1, 28);
	public static final MultiCaseMapper CASE_29 = new MultiCaseMapper(1, 29);
	/**
	 * Selects the switch branch in invoke.
	 */
	public final int variant;

	public MultiCaseMapper(int arity, int variant)
	{
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object obj)
	{
		int i = this.variant;
		// Starts true so that case 18 returns true unless one of its checks clears it.
		boolean z = true;
		SlotNode node = null;
		Object result = null;
		UnitValue unit = UnitValue.INSTANCE;
		switch (i)
		{
			case 0:
				// Case 0 returns the base context of a ContextWrapper and null for any other
				// Context.
				Context context = (Context) obj;
				context.getClass();
				if (context instanceof ContextWrapper)
				{
					result = ((ContextWrapper) context).getBaseContext();
				}
				return result;
			case 1:
				TargetNode target = (TargetNode) obj;
				// Case 1 only checks the argument's type and always returns true.
				return Boolean.TRUE;
			case 2:
				// Cases 2 and 4 both report whether the configuration entries contain LOOKUP_KEY.
				return ((PreferenceSource) obj).getConfiguration().entries.contains(PreferenceKeys.LOOKUP_KEY);
            case 3:
                CompositionReader composer = (CompositionReader) obj;
                // The first consumed value is discarded; the second must be a Context, and its
                // Resources are returned.
                composer.consume(AndroidCompositionLocals_androidKt.a);
                return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
            case 4:
				return ((PreferenceSource) obj).getConfiguration().entries.contains(PreferenceKeys.LOOKUP_KEY);
			case 5:
			case 8:
				PreferencesWriter writer = (PreferencesWriter) obj;
				PropertyDescriptor[] propertyDescriptorArr = PreferenceHelper.PROPERTIES;
				// Case 5 stores unit under MARK_KEY and case 8 under FLAG_KEY; obj is then
				// replaced so the method returns unit.
				writer.set(i == 5 ? PreferenceKeys.MARK_KEY : PreferenceKeys.FLAG_KEY, unit);
				obj = unit;
				break;
			// Cases 6 and 27 throw ClassCastException unless given a Number, and throw
			// NullPointerException for null; otherwise they return unit.
			case 6:
			case 27:
                ((Number) obj).longValue();
                return unit;
			case 7:
			case 9:
				// Cases 7 and 9 only cast the argument and return unit.
				PlacementScope scope = (PlacementScope) obj;
				return unit;
			case 10:
				// Case 10 returns its argument unchanged.
				break;
            case 11:
                // Cases 11 to 13 unbox and rebox the Boolean, returning the same value and
                // throwing NullPointerException for null.
                z = ((Boolean) obj).booleanValue();
                obj = z;
                break;
            case 12:
            case 13:
                z = ((Boolean) obj).booleanValue();
                obj = z;
				break;
			case 14:
				// Case 14 formats an entry as key=value, printing array contents through
				// Arrays.toString. For example, key "a" with int[]{1, 2} gives "a=[1, 2]". Nested
				// arrays inside an Object[] print as their plain toString, and a null value throws
				// NullPointerException.
				Map.Entry entry = (Map.Entry) obj;
				entry.getClass();
				String key = (String) entry.getKey();
				Object value = entry.getValue();
				String arrays;
				if (value instanceof boolean[])
				{
					arrays = Arrays.toString((boolean[]) value);
					arrays.getClass();
				} else if (value instanceof char[])
				{
					arrays = Arrays.toString((char[]) value);
					arrays.getClass();
				} else if (value instanceof byte[])
				{
					arrays = Arrays.toString((byte[]) value);
					arrays.getClass();
				} else if (value instanceof short[])
				{
					arrays = Arrays.toString((short[]) value);
					arrays.getClass();
				} else if (value instanceof int[])
				{
					arrays = Arrays.toString((int[]) value);
					arrays.getClass();
				} else if (value instanceof float[])
				{
					arrays = Arrays.toString((float[]) value);
					arrays.getClass();
				} else if (value instanceof long[])
				{
					arrays = Arrays.toString((long[]) value);
					arrays.getClass();
				} else if (value instanceof double[])
				{
					arrays = Arrays.toString((double[]) value);
					arrays.getClass();
				} else if (value instanceof Object[])
				{
					arrays = Arrays.toString((Object[]) value);
					arrays.getClass();
				} else
				{
					arrays = value.toString();
				}
				return key + "=" + arrays;
			case 15:
			case 16:
				// Cases 15 and 16 return the argument after checking that it is a ValueHolder.
				return (ValueHolder) obj;
			case 17:
				ContextReceiver receiver = (ContextReceiver) obj;
				receiver.getClass();
				int flags = DescriptorFlags.DEFAULT;
				// Case 17 reports whether the receiver's field descriptor appears in
				// ReservedNames.NAMES.
				return IterablesKt.contains((Iterable) ReservedNames.NAMES, DescriptorUtils.getFieldDescriptor(receiver));
            case 18:
                ContextReceiver candidate = (ContextReceiver) obj;
                candidate.getClass();
                // Case 18 returns true only when the candidate is a FunctionEntry whose field
                // descriptor is in ReservedNames.NAMES.
                if (candidate instanceof FunctionEntry)
                {
                    int mask = DescriptorFlags.DEFAULT;
                    if (!IterablesKt.contains((Iterable) ReservedNames.NAMES, DescriptorUtils.getFieldDescriptor(candidate)))
                    {
                        z = false;
                    }
                } else
                {
                    z = false;
                }
                return z;
			case 19:
				Class c = (Class) obj;
				c.getClass();
				// Cases 19 and 20 wrap a non-null Class in two different reference types.
				return new JavaClassRef(c);
			case 20:
				Class c2 = (Class) obj;
				c2.getClass();
				return new ReflectedClass(c2);
            case 21:
                AbstractTypeKey type = (AbstractTypeKey) obj;
                type.getClass();
                // Case 21 reports whether the type's constructor is a ClassifierStub.
                return type.getConstructor() instanceof ClassifierStub;
			// Cases 22 to 24 null-check the argument as a FunctionEntry and return null.
			case 22:
				((FunctionEntry) obj).getClass();
				return null;
			case 23:
				((FunctionEntry) obj).getClass();
				return null;
			case 24:
                ((FunctionEntry) obj).getClass();
				return null;
			case 25:
                return OverlayManager.describe((ContextReceiver) obj);
			case 26:
                // Case 26 converts the packed color into CONVERSION_SPACE and returns its
                // components with alpha first, then red, green and blue.
                long converted = PackedColor.convert(((PackedColor) obj).value, ColorSpaces.CONVERSION_SPACE);
                float red = PackedColor.red(converted);
                float green = PackedColor.green(converted);
                float blue = PackedColor.blue(converted);
                float alpha = PackedColor.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            case 28:
                DelegatableNode element = (DelegatableNode) obj;
                // result becomes non-null only for a SlotNode, so fail is reached only for a
                // deactivated SlotNode; other nodes return unit at once.
                if (element instanceof SlotNode)
				{
					node = (SlotNode) element;
					result = node;
				}
				if (result != null && node.deactivated)
				{
					Checks.fail("Apply is called on deactivated node " + element);
				}
				return unit;
			default:
				// Variant 29 lands here and returns true unless the element is a CompositeElement.
				return !((TreeElement) obj instanceof CompositeElement);
		}
		// Reached only by the cases that break, returning the argument or the value that replaced
		// it.
		return obj;
	}
}
