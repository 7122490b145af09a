package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeConstructorSubstitution companion: maps a constructor's parameters to arguments. */
public final class SubstitutionFactory {
    public static final SubstitutionFactory INSTANCE = new SubstitutionFactory();

    private SubstitutionFactory() {
    }

    public KtTypeSubstitution create(KtTypeConstructor constructor, List arguments) {
        final List parameters = constructor.parameters();
        final List values = arguments;
        return new KtTypeSubstitution() {
            @Override
            public KtTypeProjection get(KtType key) {
                int index = parameters.indexOf(key.constructor().declaredClassifier());
                return index >= 0 && index < values.size() ? (KtTypeProjection) values.get(index) : null;
            }
        };
    }
}
