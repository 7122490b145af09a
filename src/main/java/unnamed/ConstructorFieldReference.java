/*
 * A function reference that stands for the FieldAccessor constructor taking a Field. invoke builds
 * a FieldAccessor from its single argument, and the owner, name and JVM signature report which
 * constructor the reference represents.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ConstructorFieldReference extends BaseFunctionReference implements Callback1 {
    public static final ConstructorFieldReference INSTANCE = new ConstructorFieldReference(1);

    public ConstructorFieldReference(int i) {
        super(i);
    }

    @Override
    public final KotlinClassRef getOwner() {
        return ReflectionHelper.INSTANCE.getOrCreateKotlinClass(FieldAccessor.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final Object invoke(Object field) {
        // A non-Field argument fails here with ClassCastException.
        Field field2 = (Field) field;
        return new FieldAccessor(field2);
    }
}
