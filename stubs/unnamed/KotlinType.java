package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's KotlinType as Defaults4 asks it: its constructor, arguments and nullability. */
public interface KotlinType extends TypeLike {
    TypeConstructor getConstructor();

    List getArguments();

    boolean isMarkedNullable();
}
