// Stand-in for kotlin-metadata's QualifiedNameTable message under a scrambled name: its qualified names.
package unnamed;

import java.util.List;

public final class QualifiedNamePool {
    public final List entries;

    public QualifiedNamePool(List entries) {
        this.entries = entries;
    }
}
