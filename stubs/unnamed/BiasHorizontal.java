package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's Alignment.Horizontal under the name BiasHorizontal (held as a ScrollParams, whose align it answers). */
public interface BiasHorizontal extends ScrollParams {
}
