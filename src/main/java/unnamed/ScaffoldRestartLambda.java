/*
 * Captures the arguments of one ScaffoldKt.c call so that composition can run it again unchanged.
 * Each restart reads the same color, style and content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ScaffoldKt.c: recomposing its scope calls c again with the same arguments. */
public final class ScaffoldRestartLambda implements Function2 {

	public final long color;
	public final TypeStyle style;
	public final Function2 content;
	public final int changed;

	/** kind is accepted but not stored: c has one restart block. */
	public ScaffoldRestartLambda(long color, TypeStyle style, Function2 content, int changed, int kind) {
		this.color = color;
		this.style = style;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// p2 is ignored; the stored changed flags get bit 1 set and pass through
		// updateChangedFlags before the call.
		ScaffoldKt.c(this.color, this.style, this.content, (Composer) p1, SpacerComposables.updateChangedFlags(this.changed | 1));
		return UnitValue.INSTANCE;
	}
}
