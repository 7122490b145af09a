package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's ClassDeclaredMemberIndex: its method filter. */
public class MemberFilter {
    public final Function1 methodFilter;

    public MemberFilter(Function1 methodFilter) {
        this.methodFilter = methodFilter;
    }
}
