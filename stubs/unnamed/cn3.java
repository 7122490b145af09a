// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor under the minified name cn3: what the Metadata annotation gave (h version, i extra string, j extra int, k data, l strings, m incompatible data, n kind, o serialized IR); p is whether old-style header annotations are ignored, q the kinds by those annotations' class ids (none are read here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class cn3 {
    public static final boolean p = true;
    public static final Map q = new HashMap();

    public int[] h;
    public String i;
    public int j;
    public String[] k;
    public String[] l;
    public String[] m;
    public MetadataKind n;
    public String[] o;
}
