/*
 * Copies nine progress token values into static defaults at class load. It then checks a fixed
 * percent of 100 against the 0 to 100 range.
 */
package unnamed;

public abstract class ProgressDefaults {
   public static final AlphaSpec alphaDefault;
   public static final PaddingSpec octonaryDefault;
   public static final PaddingSpec primaryDefault;
   public static final PaddingSpec quaternaryDefault;
   public static final PaddingSpec quinaryDefault;
   public static final PaddingSpec secondaryDefault;
   public static final PaddingSpec senaryDefault;
   public static final PaddingSpec septenaryDefault;
   public static final PaddingSpec tertiaryDefault;

   static {
      primaryDefault = ProgressTokens.PRIMARY;
      secondaryDefault = ProgressTokens.SECONDARY;
      tertiaryDefault = ProgressTokens.TERTIARY;
      quaternaryDefault = ProgressTokens.QUATERNARY;
      quinaryDefault = ProgressTokens.QUINARY;
      senaryDefault = ProgressTokens.SENARY;
      septenaryDefault = ProgressTokens.SEPTENARY;
      octonaryDefault = ProgressTokens.OCTONARY;
      alphaDefault = ProgressTokens.ALPHA;
      float percent = 100.0F;
      // Because percent is the constant 100, which lies inside the range, report is not reached
      // during initialization.
      if (percent < 0.0F || percent > 100.0F) {
         String message = "The percent should be in the range of [0, 100]";
         RangeChecks.report(message);
      }

   }
}
