package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin-reflect's NewCapturedType: a captured type argument with its constructor and lower type. */
public class CapturedTypeImpl extends KtSimpleType implements CapturedTypeRef, CapturedTypeNode, CapturedReflectType {
    public final int captureStatus;
    public final CapturedTypeConstructorImpl constructor;
    public final KtUnwrappedType lowerType;
    public final Object attributes;
    public final boolean isMarkedNullable;
    public final boolean isOldCaptured;

    public CapturedTypeImpl(int captureStatus, CapturedTypeConstructorImpl constructor, KtUnwrappedType lowerType, Object attributes, boolean isMarkedNullable, int defaults) {
        this.captureStatus = captureStatus;
        this.constructor = constructor;
        this.lowerType = lowerType;
        this.attributes = attributes;
        this.isMarkedNullable = isMarkedNullable;
        this.isOldCaptured = false;
    }

    public KtTypeConstructor constructor() {
        return constructor;
    }

    public List arguments() {
        return Collections.emptyList();
    }

    public boolean isMarkedNullable() {
        return isMarkedNullable;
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
        return new CapturedTypeImpl(captureStatus, constructor, lowerType, attributes, nullable, 0);
    }

    public BaseModifierBuilder setSpec(SpecValue attributes) {
        return new CapturedTypeImpl(captureStatus, constructor, lowerType, attributes, isMarkedNullable, 0);
    }
}
