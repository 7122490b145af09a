// Stand-in for androidx.profileinstaller's ProfileInstaller entry point under a scrambled name: writeProfile hands on
// to the served ProfileInstaller.writeProfile (which does not force the write).
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final ProfileInstaller.DiagnosticsCallback NO_DIAGNOSTICS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        // A forced write throws here, whereas ProfileInstaller's own force flag writes even a
        // profile that seems installed already.
        if (force) {
            throw new UnsupportedOperationException("a forced profile write is not offered by the served ProfileInstaller");
        }
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
