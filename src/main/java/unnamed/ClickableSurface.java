/*
 * Composable body that emits one box node and composes the color block as its children. The box's
 * modifier is built in layers: the stored modifier plus a size modifier, then a surface layer from
 * the content brush, a long derived from shape and widthDp, cornerRadius and a converted onClick
 * value, then ShapeFactory.l with the border collector, a ripple, the interactionSource flag and
 * the enabled function, and finally semantics. The composer calls invoke with itself and an int of
 * flag bits. When O declines, nothing is emitted and the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSurface implements Function2 {
    public final Modifier2 modifier;

    public final BrushValue content;

    public final long shape;

    public final float widthDp;

    public final BorderParams cornerRadius;

    public final Collector border;

    public final boolean interactionSource;

    public final Function0 enabled;

    public final float onClick;

    public final ComposableBlock color;

    public ClickableSurface(Modifier2 modifier2, BrushValue brushValue, long j, float f, BorderParams borderParams, Collector collector, boolean z, Function0 function0, float f2, ComposableBlock composableBlock) {
        this.modifier = modifier2;
        this.content = brushValue;
        this.shape = j;
        this.widthDp = f;
        this.cornerRadius = borderParams;
        this.border = collector;
        this.interactionSource = z;
        this.enabled = function0;
        this.onClick = f2;
        this.color = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // O receives bit 0 of the flags and whether bits 0–1 differ from 2. If it returns false, R
        // skips the group and no node is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            IndicationSpec indication = IndicationDefaults.a;
            InteractiveSizeModifier sizeModifier = InteractiveSizeModifier.INSTANCE;
            Modifier2 f = this.modifier.f(sizeModifier);
            // The shape and widthDp values are resolved against the composer into one long, which
            // SurfaceModifiers.d uses next to the content brush and cornerRadius.
            long e = SurfaceModifiers.e(this.shape, this.widthDp, composer);
            // onClick is passed through the AnimationSpec3 read from the composition local
            // ResolverKey.h before it reaches SurfaceModifiers.d.
            float B = ((AnimationSpec3) composer.j(ResolverKey.h)).B(this.onClick);
            Modifier2 h = SemanticsModifiers.n(ShapeFactory.l(SurfaceModifiers.d(f, this.content, e, this.cornerRadius, B), this.border, Ripples.a(0.0f, 7, 0L, false), this.interactionSource, null, this.enabled, 24));
            BoxPolicy d = ColorScheme2.d(ObjectTag.TOP_START, true);
            // This hash of the composer's T value is written onto the node through field g below.
            int i = Long.hashCode(composer.T);
            LocalValuesMap l = composer.l();
            Modifier2 R = ZenithComposeUtils.R(composer, h);
            AppCompositionLocals.b.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeFields.b;
            // c0 starts the node. When S is set a new node is created from layoutNodeFactory,
            // otherwise l0 reuses the existing one. The setters then write the measure policy,
            // local map, hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter.A(ComposeNodeFields.f, composer, d);
            ComposeNodeSetter.A(ComposeNodeFields.e, composer, l);
            ComposeNodeSetter.A(ComposeNodeFields.g, composer, Integer.valueOf(i));
            ComposeNodeSetter.x(composer, ComposeNodeFields.h);
            ComposeNodeSetter.A(ComposeNodeFields.d, composer, R);
            // The color block supplies the box's children, composed inside the node opened above.
            ErrorsKt.o(0, this.color, composer, true);
            return UnitValue.INSTANCE;
        }
        composer.R();
        return UnitValue.INSTANCE;
    }
}
