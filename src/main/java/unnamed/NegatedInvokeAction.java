/*
 * A no-argument function that calls the stored callback with the negation of the stored boolean
 * and returns UnitValue; a stored true makes the callback receive false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NegatedInvokeAction implements Function0
{
	public final int variant;
	public final Callback1 callback;
	public final boolean value;
	
	public NegatedInvokeAction(int variant, Callback1 callback1, boolean value)
	{
		this.variant = variant;
		this.callback = callback1;
		this.value = value;
	}
	
	@Override
	public final Object invoke()
	{
		UnitValue unit = UnitValue.INSTANCE;
		boolean z = this.value;
		Callback1 callback1 = this.callback;
		// Every branch does the same thing, so the variant does not change the result.
		switch (this.variant)
		{
			case 0:
				callback1.invoke(!z);
				return unit;
			case 1:
				callback1.invoke(!z);
				return unit;
			case 2:
				callback1.invoke(!z);
				return unit;
			case 3:
				callback1.invoke(!z);
				return unit;
			default:
				callback1.invoke(!z);
				return unit;
		}
	}
}
