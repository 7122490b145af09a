// Stands in for kotlin-reflect's metadata BinaryVersion under its minified name: a version given as numbers
// (major, minor, patch, ...). Hands on to kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public abstract class fv extends BinaryVersion {
    public fv(int[] numbers) {
        super(numbers);
    }
}
