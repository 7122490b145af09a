package unnamed;

import java.lang.reflect.Member;
import java.util.ArrayList;

/** Stand-in for kotlin-reflect's ReflectJavaMethod: a Java method, its name and value parameters. */
public interface ReflectMethodMember {
    Member getMember();

    Identifier getName();

    ArrayList getValueParameters();
}
