package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorSpaces; members as its callers use them. */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final RgbColorSpace srgb = UiValues.field(RgbColorSpace.class, "ColorSpaces.srgb");
    public static final UiValue aces = UiValues.field(UiValue.class, "ColorSpaces.aces");
    public static final UiValue acescg = UiValues.field(UiValue.class, "ColorSpaces.acescg");
    public static final UiValue adobeRgb = UiValues.field(UiValue.class, "ColorSpaces.adobeRgb");
    public static final UiValue bt2020 = UiValues.field(UiValue.class, "ColorSpaces.bt2020");
    public static final UiValue bt709 = UiValues.field(UiValue.class, "ColorSpaces.bt709");
    public static final UiValue cieLab = UiValues.field(UiValue.class, "ColorSpaces.cieLab");
    public static final UiValue cieXyz = UiValues.field(UiValue.class, "ColorSpaces.cieXyz");
    public static final UiValue dciP3 = UiValues.field(UiValue.class, "ColorSpaces.dciP3");
    public static final UiValue displayP3 = UiValues.field(UiValue.class, "ColorSpaces.displayP3");
    public static final UiValue extendedSrgb = UiValues.field(UiValue.class, "ColorSpaces.extendedSrgb");
    public static final UiValue linearExtendedSrgb = UiValues.field(UiValue.class, "ColorSpaces.linearExtendedSrgb");
    public static final UiValue linearSrgb = UiValues.field(UiValue.class, "ColorSpaces.linearSrgb");
    public static final UiValue ntsc1953 = UiValues.field(UiValue.class, "ColorSpaces.ntsc1953");
    public static final UiValue proPhotoRgb = UiValues.field(UiValue.class, "ColorSpaces.proPhotoRgb");
    public static final UiValue smpteC = UiValues.field(UiValue.class, "ColorSpaces.smpteC");
    public static final UiValue bt2020Hlg = UiValues.field(UiValue.class, "ColorSpaces.bt2020Hlg");
    public static final UiValue bt2020Pq = UiValues.field(UiValue.class, "ColorSpaces.bt2020Pq");
    public static final UiValue CONVERSION_SPACE = UiValues.field(UiValue.class, "ColorSpaces.CONVERSION_SPACE");
}
