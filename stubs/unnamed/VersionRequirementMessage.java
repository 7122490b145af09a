package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's ProtoBuf.VersionRequirementTable. */
public class VersionRequirementMessage {
    public final List requirements;

    public VersionRequirementMessage(List requirements) {
        this.requirements = requirements;
    }
}
