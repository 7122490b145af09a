package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin-reflect's ClassDeserializer: deserializes classes by id, once each. */
public class ClassResolver {
    /** BLACK_LIST: kotlin.Cloneable is never deserialized. */
    public static final Set excludedClassIds = Collections.singleton(new ClassId("kotlin.Cloneable"));
    public final DeserializerComponents components;
    private final MemoCache classes;

    /** deserialize is the function that reads one class (Dispatcher2 of kind 17 over this resolver). */
    public ClassResolver(DeserializerComponents components, kotlin.jvm.functions.Function1 deserialize) {
        this.components = components;
        this.classes = new MemoCache(deserialize);
    }

    public ClassDescriptorRef deserializeClass(ClassIdentifier classId, ClassDataEntry classData) {
        return (ClassDescriptorRef) classes.compute(new ClassLookup(classId, classData));
    }
}
