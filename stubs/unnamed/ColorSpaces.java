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
    public static final Object aces = UiValues.field(Object.class, "ColorSpaces.aces");
    public static final Object acescg = UiValues.field(Object.class, "ColorSpaces.acescg");
    public static final Object adobeRgb = UiValues.field(Object.class, "ColorSpaces.adobeRgb");
    public static final Object bt2020 = UiValues.field(Object.class, "ColorSpaces.bt2020");
    public static final Object bt709 = UiValues.field(Object.class, "ColorSpaces.bt709");
    public static final Object cieLab = UiValues.field(Object.class, "ColorSpaces.cieLab");
    public static final Object cieXyz = UiValues.field(Object.class, "ColorSpaces.cieXyz");
    public static final Object dciP3 = UiValues.field(Object.class, "ColorSpaces.dciP3");
    public static final Object displayP3 = UiValues.field(Object.class, "ColorSpaces.displayP3");
    public static final Object extendedSrgb = UiValues.field(Object.class, "ColorSpaces.extendedSrgb");
    public static final Object linearExtendedSrgb = UiValues.field(Object.class, "ColorSpaces.linearExtendedSrgb");
    public static final Object linearSrgb = UiValues.field(Object.class, "ColorSpaces.linearSrgb");
    public static final Object ntsc1953 = UiValues.field(Object.class, "ColorSpaces.ntsc1953");
    public static final Object proPhotoRgb = UiValues.field(Object.class, "ColorSpaces.proPhotoRgb");
    public static final Object smpteC = UiValues.field(Object.class, "ColorSpaces.smpteC");
    public static final Object bt2020Hlg = UiValues.field(Object.class, "ColorSpaces.bt2020Hlg");
    public static final Object bt2020Pq = UiValues.field(Object.class, "ColorSpaces.bt2020Pq");
    public static final Object CONVERSION_SPACE = UiValues.field(Object.class, "ColorSpaces.CONVERSION_SPACE");
}
