package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's type parameter descriptor (TypeParameterDescriptor). */
public interface KtTypeParameter extends ClassifierRef, TypeParameter, TypeParameterMarker {
    List getUpperBounds();
}
