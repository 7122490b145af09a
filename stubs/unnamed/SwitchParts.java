package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Holder for the library pieces SwitchRunnable names FontLoader and ActionDispatcher (the tree's FontLoader is Compose
 * text's PlatformFontLoader, its ActionDispatcher the receiver AppActionCoroutine hands actions to).
 */
public final class SwitchParts {
    private SwitchParts() {
    }

    /**
     * emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the font request it fetches through the font
     * provider, the callback told of the loaded emoji metadata, and the lock both are read under.
     */
    public static class FontLoader {
        public final Object lock = new Object();
        public final Context context;
        public final FontRequest request;
        public LoadCallback callback;

        public FontLoader(Context context, FontRequest request, LoadCallback callback) {
            this.context = context;
            this.request = request;
            this.callback = callback;
        }

        /** retrieveFontInfo: the provider's first font for the request; a failed fetch or no font throws. */
        public FontResult fetchFonts() {
            FontsContractCompat.FontFamilyResult result;
            try {
                result = FontsContractCompat.fetchFonts(context, null, request);
            } catch (PackageManager.NameNotFoundException e) {
                throw new RuntimeException("provider not found", e);
            }
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            FontsContractCompat.FontInfo font = fonts[0];
            return new FontResult(font.getResultCode(), font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic());
        }

        /** cleanUp: the callback is dropped once the load has ended. */
        public void clearState() {
            // Only the callback is dropped here; emoji2's cleanUp also unregisters its content
            // observer, removes its main-thread handler callback and shuts down the executor it
            // made itself.
            synchronized (lock) {
                callback = null;
            }
        }
    }

    /** A dispatcher a posted runnable hands itself to: what it dispatches is its own. */
    public abstract static class ActionDispatcher {
        public abstract void dispatch();

        public static void dispatch(ActionDispatcher dispatcher) {
            dispatcher.dispatch();
        }
    }
}
