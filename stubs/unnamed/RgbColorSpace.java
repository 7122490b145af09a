package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RgbColorSpace; members as its callers use them. */
public class RgbColorSpace extends UiValue {
    public String name;
    public WhitePoint whitePoint;
    public TransferParams transferParameters;
    public float[] transform;
    public float[] primaries;
    public TransferFunction oetf;
    public TransferFunction eotf;
    public float min;
    public float max;

    public RgbColorSpace(Object... args) {
        super("RgbColorSpace", args);
    }
}
