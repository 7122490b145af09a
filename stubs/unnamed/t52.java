package unnamed;

/**
 * Stand-in for navigation helpers under the minified name t52: x gives a destination's parent graph, z is the
 * content key of an entry (its destination id).
 */
public final class t52 {
    public static final Parent x = new Parent();
    public static final og1 z = entry -> entry instanceof qv2 ? (Object) ((qv2) entry).i.m : entry;

    private t52() {
    }

    /** A destination's parent graph, as a function. */
    public static final class Parent implements og1, kotlin.jvm.functions.Function1 {
        @Override
        public Object p(Object destination) {
            return ((ew2) destination).i;
        }

        @Override
        public Object invoke(Object destination) {
            return p(destination);
        }
    }

    /** kotlin-reflect's MemberScope.ALL_NAME_FILTER, merged into this class: p takes every name. */
    public static final t52 r = new t52();

    public boolean p(gv2 name) {
        return true;
    }
}
