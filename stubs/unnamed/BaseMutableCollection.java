// Stand-in for the Kotlin stdlib's AbstractMutableCollection under a scrambled name: a collection
// whose size is getSize().
package unnamed;

import java.util.AbstractCollection;

public abstract class BaseMutableCollection extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
