// Holder of kotlin-reflect's type-checker pieces under a name the tree uses for another thing; a file imports them
// from here: si3 (TypeCheckerState.SupertypesPolicy, as SelectorOperator extends it; the tree's si3 is a composables
// holder).
package unnamed;

public final class ReflectTypeChecks {
    private ReflectTypeChecks() {
    }

    /** SupertypesPolicy: turns a supertype into the simple type the checker goes on with (J is transformType). */
    public abstract static class si3 {
        /**
         * The argument is ignored; the library's SupertypesPolicy constructor takes none.
         */
        protected si3(int unused) {
        }

        public abstract x94 J(vw4 state, m92 type);
    }
}
