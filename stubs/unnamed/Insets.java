package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name Insets (a captured, reassignable int local): top is the value it holds. */
public final class Insets implements Serializable {
    public int top;
}
