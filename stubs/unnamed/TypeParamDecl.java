package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeParameterDescriptor under the name TypeParamDecl: its upper bounds (TypeParameterDescriptor is one). */
public interface TypeParamDecl {
    List getUpperBounds();
}
