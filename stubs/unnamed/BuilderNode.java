// Stand-in for the snapshot observer's per-block state under the name BuilderNode: the reads recorded (changes), the scopes by value read (scopeMap) and the scopes invalidated.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BuilderNode {
    public final List changes = new ArrayList();
    public final MultiValueMap scopeMap = new MultiValueMap();
    public final HashSlotSet invalidated = new HashSlotSet();
}
