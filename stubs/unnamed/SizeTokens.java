package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SizeTokens; members as its callers use them. */
public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float itemHeight = UiValues.floatField("SizeTokens.itemHeight");
    public static final float TEXT_SIZE = UiValues.floatField("SizeTokens.TEXT_SIZE");
    public static final float HEADER_HEIGHT = UiValues.floatField("SizeTokens.HEADER_HEIGHT");
    public static final float FOOTER_HEIGHT = UiValues.floatField("SizeTokens.FOOTER_HEIGHT");
    public static final float ICON_SIZE = UiValues.floatField("SizeTokens.ICON_SIZE");
    public static final float BORDER_WIDTH = UiValues.floatField("SizeTokens.BORDER_WIDTH");
}
