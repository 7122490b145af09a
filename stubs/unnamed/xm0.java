// Stand-in for kotlin-reflect's DeclaredMemberIndex under the minified name xm0: a finds methods by name, c a field,
// f a record component; b, d and e give the method, field and record component names.
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface xm0 {
    Collection a(gv2 name);

    Set b();

    xp3 c(gv2 name);

    Set d();

    Set e();

    dq3 f(gv2 name);
}
