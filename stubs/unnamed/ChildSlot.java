package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ChildSlot (a captured, reassignable local): child is the value it holds. */
public final class ChildSlot implements Serializable {
    public Object child;
}
