package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for kotlin-reflect's ClassId as the code sees it under the name ClassKey (ClassId is one): a class's id,
// an element type of array keys.
public interface ClassKey extends ElementType {
    static ClassKey topLevel(QualifiedName fqName) {
        return new ClassId(fqName.asString());
    }

    default QualifiedName asSingleFqName() {
        return new QualifiedName(String.valueOf(this));
    }
}
