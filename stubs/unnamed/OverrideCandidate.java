package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's JavaMethodDescriptor as an overridden function: its parameters and its original. */
public interface OverrideCandidate extends CallableRef {
    List valueParameters();

    OverrideCandidate originalCandidate();
}
