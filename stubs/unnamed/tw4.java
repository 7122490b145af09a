// Stand-in for kotlin-reflect's TypeAttributes under the minified name tw4: the attributes a type is made with; j is
// the empty set of them.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class tw4 implements SpecValue {
    public static final tw4 j = new tw4(Collections.emptyList());

    public final List attributes;

    public tw4(List attributes) {
        this.attributes = attributes;
    }
}
