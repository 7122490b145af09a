package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's ClipEntry under the scrambled name ClipContent: the platform clip it wraps. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
