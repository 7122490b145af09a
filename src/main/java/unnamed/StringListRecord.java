/*
 * Plain holder whose equals and hashCode use first, second and items. Objects.equals treats two
 * null fields as equal. The fields are public and mutable, so changing any of them also changes
 * hashCode.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class StringListRecord {
    public String first;
    public String second;
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StringListRecord)) {
            return false;
        } else {
            StringListRecord other = (StringListRecord)obj;
            return Objects.equals(this.first, other.first) &&
                    Objects.equals(this.second, other.second) &&
                    Objects.equals(this.items, other.items);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.first, this.second, this.items);
    }
}
