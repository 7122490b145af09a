/*
 * Holds a zeroed default scroll state that is built once at class load. Two helpers sit beside it:
 * one turns an item index into a scroll offset clamped at zero, and the other keeps a line-limit
 * state across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class LayoutDefaults2 {
   public static final ZeroLayoutConfig DEFAULT_CONFIG = new ZeroLayoutConfig(0);
   public static final ScrollState DEFAULT_STATE;

   static {
      EmptyMarker marker = EmptyMarker.INSTANCE;
      ScrollPolicy policy = new ScrollPolicy(1);
      // The default state gets a coroutine scope on the main dispatcher, created when this class
      // initializes.
      CoroutineScope scope = CoroutineScopes.create(Dispatchers.Main);
      long constraints = ConstraintsKt.constraints(0, 0, 0, 0, 15);
      DEFAULT_STATE = new ScrollState(0, 0, 0, 0, 0, 0, marker, policy, scope, DEFAULT_CONFIG, constraints);
   }

   public static final long computeScrollOffset(ScrollState state, int index) {
      int spacing = state.spacing;
      // Example: index 3, itemSize 40, spacing 8, scrollStart 10 and padding 4 give 3 * 48 - 10 +
      // 4 - 8 = 130.
      long offset = (long)index * (state.itemSize + spacing) + -state.scrollStart + state.padding - spacing;
      // width in the high 32 bits, height in the low 32 bits
      int viewportSize = (int)(state.orientation == Orientation.Horizontal ? state.getSize() >> 32 : state.getSize() & 0xFFFFFFFFL);
      state.layoutInfo.getClass();
      long adjusted = offset - (viewportSize - RangeUtils.coerceIn(0, 0, viewportSize));
      // A negative result is clamped to 0, so the returned offset never goes below zero.
      if (adjusted < 0L) {
         return 0L;
      }

      return adjusted;
   }

   public static final AnimatedLineLimit rememberState(int initialLine, Function0 lineCount, Composer composer, int changed, int defaults) {
      boolean isChanged = true;
      // When bit 0 of defaults is set, the passed initialLine is ignored and 0 is used.
      if ((defaults & 1) != 0) {
         initialLine = 0;
      }

      Object[] inputs = new Object[0];
      AnimationSpec spec = AnimatedLineLimit.DEFAULT_SPEC;
      // The remembered value is rebuilt when initialLine reports a change or when the changed-mask
      // test lets composer.changed report that lineCount differs.
      boolean invalid = composer.changedInt(initialLine) | composer.changedFloat(0.0F)
              | (((changed & 896 ^ 384) <= 256 || !composer.changed(lineCount)) && (changed & 384) != 256 ? false : isChanged);
      Object remembered = composer.rememberedValue();
      // The EMPTY marker means nothing has been remembered yet, so the first composition always
      // builds a DefaultLineLimit.
      if (invalid || remembered == ComposerKeys.EMPTY) {
         remembered = new DefaultLineLimit(initialLine, lineCount);
         composer.updateRememberedValue(remembered);
      }

      AnimatedLineLimit lineLimit = (AnimatedLineLimit)SetFactory2.create(inputs, spec, (Function0)remembered, composer, 0);
      // The current lineCount is stored on every call, even when the remembered value was reused.
      lineLimit.lineCountState.setValue(lineCount);
      return lineLimit;
   }
}
