/*
 * Fetcher whose behaviour depends on kind; context holds the input and options holds the
 * environment, each cast to the type its branch expects. Kind 0 looks up an installed app's icon
 * through the package manager. Kind 1 wraps a Bitmap in a BitmapDrawable. Kind 2 copies a
 * ByteBuffer into a Buffer2 and returns it as a source. Any other kind returns the Drawable
 * itself, rasterising a VectorDrawable first.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import com.valvizo.zenith.ZenithApplication;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;

public final class ImageFetcher implements Fetcher {
    public final int kind;
    public final Object context;
    public final Object options;

    public ImageFetcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.options = obj2;
    }

    @Override
    public final Object a(Continuation continuation) {
        DrawableResult drawableResult = null;
        DataSource dataSource = DataSource.MEMORY;
        Object obj = this.context;
        Object obj2 = this.options;
        switch (this.kind) {
            case 0: {
                Drawable drawable;
                try {
                    drawable = ((ZenithApplication) obj2).getPackageManager().getApplicationIcon(((AppIconRequest) obj).a);
                } catch (Exception unused) {
                    drawable = null;
                }
                if (drawable != null) {
                    // Only this branch reports MEMORY_CACHE as the data source. The others report
                    // MEMORY.
                    drawableResult = new DrawableResult(drawable, false, DataSource.MEMORY_CACHE);
                }
                return drawableResult;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) obj;
                Resources resources = ((PreferenceStore) obj2).a.getResources();
                return new DrawableResult(new BitmapDrawable(resources, bitmap), false, dataSource);
            }
            case 2: {
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                Buffer2 buffer2;
                try {
                    buffer2 = new Buffer2();
                    // The finally block rewinds the ByteBuffer to position 0 even if the copy
                    // throws, so the caller can read the buffer again.
                    buffer2.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = ((PreferenceStore) obj2).a;
                return new SourceResult(new ClosableSource(buffer2, null), null, dataSource);
            }
            default: {
                PreferenceStore preferenceStore = (PreferenceStore) obj2;
                Drawable drawable2 = (Drawable) obj;
                Bitmap.Config[] configs = BitmapConfigs.a;
                boolean z = drawable2 instanceof VectorDrawable;
                // Only a VectorDrawable is converted, into a bitmap built from the preference
                // store's b, d, e and f values. z records in the result whether that conversion
                // happened.
                if (z) {
                    drawable2 = new BitmapDrawable(preferenceStore.a.getResources(), DrawableConverter.v(drawable2, preferenceStore.b, preferenceStore.d, preferenceStore.e, preferenceStore.f));
                }
                return new DrawableResult(drawable2, z, dataSource);
            }
        }
    }
}
