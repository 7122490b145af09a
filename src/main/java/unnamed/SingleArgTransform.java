/*
 * Function1 that converts a TransformInput with the ValueConverter: mode 0 uses the serializer's
 * functions for the input and any other mode uses its variables. A null input reports a code, 8 or
 * 4 respectively, and then throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import unnamed.ReflectScopes.ValueConverter;

public final class SingleArgTransform implements Function1 {
    public final ValueConverter converter;

    public final int mode;

    public SingleArgTransform(ValueConverter valueConverter, int i) {
        mode = i;
        converter = valueConverter;
    }

    @Override
    public final Object invoke(Object obj) {
        if (mode != 0) {
            TransformInput transformInput = (TransformInput) obj;
            if (transformInput == null) {
                ValueConverter.reportNullArgument(4);
                // Throwing null raises a NullPointerException if reportNullArgument returns
                // normally.
                throw null;
            } else {
                // Both branches use depth 16 and differ only in whether variables or functions are
                // gathered.
                return converter.convertResult(transformInput,
                    converter.getSerializer().getVariables(transformInput, 16));
            }
        } else {
            TransformInput transformInput = (TransformInput) obj;
            if (transformInput == null) {
                ValueConverter.reportNullArgument(8);
                throw null;
            } else {
                return converter.convertResult(transformInput,
                    converter.getSerializer().getFunctions(transformInput, 16));
            }
        }
    }
}
