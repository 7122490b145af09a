package unnamed;

import java.util.List;
import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin-reflect's KotlinTypeFactory (simpleType, flexibleType) and the stdlib's compareValues. */
public final class KtFunctions {
    private KtFunctions() {
    }

    public static KtSimpleType simpleTypeOf(Object attributes, KtTypeConstructor constructor, List arguments, boolean nullable) {
        return new SimpleTypeValue(attributes, constructor, arguments, nullable);
    }

    public static KtUnwrappedType flexible(KtSimpleType lower, KtSimpleType upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeValue(lower, upper);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    private static final class SimpleTypeValue extends KtSimpleType {
        private final Object attributes;
        private final KtTypeConstructor constructor;
        private final List arguments;
        private final boolean nullable;

        SimpleTypeValue(Object attributes, KtTypeConstructor constructor, List arguments, boolean nullable) {
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        public KtTypeConstructor constructor() {
            return constructor;
        }

        public List arguments() {
            return arguments;
        }

        public boolean isMarkedNullable() {
            return nullable;
        }

        public KtUnwrappedType unwrap() {
            return this;
        }

        public Object attributes() {
            return attributes;
        }

        public Annotations getAnnotations() {
            return name -> false;
        }

        public KtSimpleType withNullable(boolean nullable) {
            return nullable == this.nullable ? this : new SimpleTypeValue(attributes, constructor, arguments, nullable);
        }

        public BaseModifierBuilder setSpec(SpecValue attributes) {
            return new SimpleTypeValue(attributes, constructor, arguments, nullable);
        }
    }

    private static final class FlexibleTypeValue extends KtFlexibleType {
        FlexibleTypeValue(KtSimpleType lower, KtSimpleType upper) {
            super(lower, upper);
        }

        public KtTypeConstructor constructor() {
            return lowerBound.constructor();
        }

        public List arguments() {
            return lowerBound.arguments();
        }

        public boolean isMarkedNullable() {
            return lowerBound.isMarkedNullable();
        }

        public KtUnwrappedType unwrap() {
            return this;
        }

        public Object attributes() {
            return lowerBound.attributes();
        }

        public Annotations getAnnotations() {
            return lowerBound.getAnnotations();
        }
    }
}
