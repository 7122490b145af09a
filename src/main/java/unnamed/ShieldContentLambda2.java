/*
 * A two-argument composition callback that renders one shield as a ShieldCard. At construction it
 * captures the shield, a card parameter, four callbacks, a flag, a package-name set and a state
 * holding a long. On each call it asks the composer whether to run. If so, it wraps each callback
 * together with the shield in a remembered ShieldActionTask, reads the long and the package
 * membership, and passes everything to ShieldCard. If not, it calls R on the composer. The variant
 * only chooses which task codes are used.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.Set;

public final class ShieldContentLambda2 implements sg1 {
    public final ShieldEntity shield;
    public final dv3 cardParam;
    public final og1 firstCallback;
    public final og1 secondCallback;
    public final og1 thirdCallback;
    public final boolean cardFlag;
    public final Set packageNames;
    public final og1 fourthCallback;
    public final eg4 valueState;
    public final int variant;

	/**
	 * The variant is stored first. Any value other than 0 uses the second set of task codes, 8
	 * through 11.
	 */
	public ShieldContentLambda2(ShieldEntity shieldEntity, dv3 cardParam, og1 callback1, og1 callback12, og1 callback13, boolean z, Set set, og1 callback14, eg4 valueState, int i) {
		this.variant = i;
		this.shield = shieldEntity;
		this.cardParam = cardParam;
		this.firstCallback = callback1;
		this.secondCallback = callback12;
		this.thirdCallback = callback13;
		this.cardFlag = z;
		this.packageNames = set;
		this.fourthCallback = callback14;
		this.valueState = valueState;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		int i = this.variant;
		lz4 unit = lz4.a;
		Set set = this.packageNames;
		eg4 valueState = this.valueState;
		boolean z = true;
		ShieldEntity shieldEntity = this.shield;
		uc4 empty = oc0.a;
		og1 callback1 = this.firstCallback;
		og1 callback12 = this.secondCallback;
		og1 callback13 = this.thirdCallback;
		og1 callback14 = this.fourthCallback;
		switch (i) {
			case 0:
				ci1 composer2 = (ci1) obj;
				int intValue = ((Number) obj2).intValue();
				// O receives the low bit of the flags int, plus whether the two low bits differ
				// from 2. With flags 2 the second argument is false. When O returns false, the
				// body is skipped and R is called instead.
				boolean shouldExecute = composer2.O(1 & intValue, (intValue & 3) != 2);
				if (shouldExecute) {
					// The two f calls are joined with | rather than ||, so both always run. A new
					// task is built and stored with i0 when either call reports a change or when
					// the remembered slot still holds the empty marker.
					boolean changed = composer2.f(callback1) | composer2.f(shieldEntity);
					Object rememberedValue = composer2.L();
					if (changed || rememberedValue == empty) {
						// Variant 0 uses codes 2, 3, 4 and 5, one per callback in order.
						rememberedValue = new ShieldActionTask(callback1, shieldEntity, 2);
						composer2.i0(rememberedValue);
					}
					dg1 supplier = (dg1) rememberedValue;
					boolean changed2 = composer2.f(callback12) | composer2.f(shieldEntity);
					Object rememberedValue2 = composer2.L();
					if (changed2 || rememberedValue2 == empty) {
						rememberedValue2 = new ShieldActionTask(callback12, shieldEntity, 3);
						composer2.i0(rememberedValue2);
					}
					dg1 supplier2 = (dg1) rememberedValue2;
					boolean changed3 = composer2.f(callback13) | composer2.f(shieldEntity);
					Object rememberedValue3 = composer2.L();
					if (changed3 || rememberedValue3 == empty) {
						rememberedValue3 = new ShieldActionTask(callback13, shieldEntity, 4);
						composer2.i0(rememberedValue3);
					}
					dg1 supplier3 = (dg1) rememberedValue3;
					// The long is read from valueState on every pass, so ShieldCard receives the
					// value current at that call.
					long longValue = ((Number) valueState.getValue()).longValue();
					// This flag is true only when the shield's package name is in packageNames.
					boolean contains = set.contains(shieldEntity.getPackageName());
					boolean changed4 = composer2.f(callback14) | composer2.f(shieldEntity);
					Object rememberedValue4 = composer2.L();
					if (changed4 || rememberedValue4 == empty) {
						rememberedValue4 = new ShieldActionTask(callback14, shieldEntity, 5);
						composer2.i0(rememberedValue4);
					}
					dg1 supplier4 = (dg1) rememberedValue4;
					boolean z2 = this.cardFlag;
					NodeUtilsKt.ShieldCard(this.shield, this.cardParam, supplier, supplier2, supplier3, longValue, z2, contains, supplier4, composer2, 0);
				} else {
					composer2.R();
				}
				return unit;
			// Same steps as variant 0, except that the tasks use codes 8 through 11.
			default:
				ci1 composer3 = (ci1) obj;
				int intValue2 = ((Number) obj2).intValue();
				// z is always true here, so this is the same O check as in variant 0.
				boolean shouldExecute2 = composer3.O(1 & intValue2, (intValue2 & 3) != 2 ? z : false);
				if (shouldExecute2) {
					boolean changed5 = composer3.f(callback1) | composer3.f(shieldEntity);
					Object rememberedValue5 = composer3.L();
					if (changed5 || rememberedValue5 == empty) {
						rememberedValue5 = new ShieldActionTask(callback1, shieldEntity, 8);
						composer3.i0(rememberedValue5);
					}
					dg1 supplier5 = (dg1) rememberedValue5;
					boolean changed6 = composer3.f(callback12) | composer3.f(shieldEntity);
					Object rememberedValue6 = composer3.L();
					if (changed6 || rememberedValue6 == empty) {
						rememberedValue6 = new ShieldActionTask(callback12, shieldEntity, 9);
						composer3.i0(rememberedValue6);
					}
					dg1 supplier6 = (dg1) rememberedValue6;
					boolean changed7 = composer3.f(callback13) | composer3.f(shieldEntity);
					Object rememberedValue7 = composer3.L();
					if (changed7 || rememberedValue7 == empty) {
						rememberedValue7 = new ShieldActionTask(callback13, shieldEntity, 10);
						composer3.i0(rememberedValue7);
					}
					dg1 supplier7 = (dg1) rememberedValue7;
					long longValue2 = ((Number) valueState.getValue()).longValue();
					boolean contains2 = set.contains(shieldEntity.getPackageName());
					boolean changed8 = composer3.f(callback14) | composer3.f(shieldEntity);
					Object rememberedValue8 = composer3.L();
					if (changed8 || rememberedValue8 == empty) {
						rememberedValue8 = new ShieldActionTask(callback14, shieldEntity, 11);
						composer3.i0(rememberedValue8);
					}
					dg1 supplier8 = (dg1) rememberedValue8;
					boolean z3 = this.cardFlag;
					NodeUtilsKt.ShieldCard(this.shield, this.cardParam, supplier5, supplier6, supplier7, longValue2, z3, contains2, supplier8, composer3, 0);
				} else {
					composer3.R();
				}
				return unit;
		}
	}
}
