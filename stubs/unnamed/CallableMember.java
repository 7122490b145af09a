// Stand-in for Kotlin reflection's FunctionDescriptor under the name CallableMember: its value parameters.
package unnamed;

import java.util.List;

public interface CallableMember {
    List getValueParameters();
}
