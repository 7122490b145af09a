// Stand-in for Coil's ImageSource under a scrambled name: opens the image bytes; getScope gives its metadata (a
// DensityScaled for a density-tagged resource), or null.
package unnamed;

import java.io.InputStream;

public interface Repository {
    InputStream openSource();

    Object getScope();
}
