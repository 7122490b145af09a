/*
 * Bundles many small deferred actions behind one Supplier. A constructor stores a kind number and
 * a payload, and run switches on kind, casts the payload to the type that branch expects and
 * performs that branch's action, so a kind paired with the wrong payload type fails with a
 * ClassCastException. Most branches are one-line accessors, callbacks or factories; kind 6 is a
 * full bitmap decode that reads the image bounds, applies an EXIF orientation policy, picks a
 * pixel config and sample size, decodes, and then flips or rotates the result. Any throwable from
 * any branch is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.ui.widget.AppStreakWidgetConfigurationActivity;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeToolkit.ComposeUtils;

public final class MultiTask implements Supplier {
    public final int kind;
    public final Object payload;

    /**
     * This constructor fixes kind 17, so run executes the task and returns true.
     */
    public MultiTask(Task task, ConstructorMarker marker) {
        this.kind = 17;
        this.payload = task;
    }

    public MultiTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    // This class implements multiple lambda/anonymous-object shapes via (kind, payload).
    @Override
    public final Object run() {
        // Every throwable raised by any branch, checked or not, reaches the catch at the end and
        // leaves through sneakyThrow without being wrapped.
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            final Object obj = this.payload;
            switch (this.kind) {
                case 0:
                    ComposeUtils.scheduleUpdate((PendingUpdate) obj);
                    return unitValue;
                case 1:
                    return ((StateHolder) obj).current();
                case 2:
                    ((AppStreakWidgetConfigurationActivity) obj).finish();
                    return unitValue;
                case 3:
                    return BedtimeUi.wrapArray((Object[]) obj);
                case 4:
                    return (Context2) ((LazyStateHolder) obj).state1.getValue();
                case 5:
                    return (AnnotatedText) obj;
                case 6: {
                    // Decodes the repository's image in two passes over the same bounded source: a
                    // bounds-only pass that fills the out fields, then the real decode driven by
                    // them.
                    LockedAccess locked = (LockedAccess) obj;
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    PreferenceStore preferences = locked.preferences;
                    Repository repository = locked.repository;
                    // After each pass over the stream, the error recorded on errorCatcher, if
                    // there is one, is thrown before that pass's results are used.
                    ErrorCatcher errorCatcher = new ErrorCatcher(repository.openSource());
                    SourceWrapper boundedSource = new SourceWrapper(errorCatcher);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels; it is cleared again
                    // before the real decode.
                    decodeOptions.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new InputStreamAdapter(new SourceWrapper(new BufferWrapper(boundedSource))), null, decodeOptions);
                    Exception u = (Exception) errorCatcher.error;
                    if (u != null) {
                        throw u;
                    }
                    decodeOptions.inJustDecodeBounds = false;
                    String mimeType = decodeOptions.outMimeType;
                    int policy = locked.mode.ordinal();
                    OrientationInfo orientation;
                    // Policy 0 ignores EXIF, 1 reads it only for supported MIME types, 2 always reads it
                    if (policy == 0) {
                        orientation = OrientationInfo.DEFAULT;
                    } else if (policy == 1 && (mimeType == null || !ExifMimeTypes.SUPPORTED.contains(mimeType))) {
                        orientation = OrientationInfo.DEFAULT;
                    } else if (policy == 1 || policy == 2) {
                        // Orientation is read from a fresh wrapper over the same bounded source,
                        // after the bounds pass.
                        ExifReader exif = new ExifReader(new ExifDataStream(new InputStreamAdapter(new SourceWrapper(new BufferWrapper(boundedSource)))));
                        ExifEntry flipEntry = exif.findAttribute("Orientation");
                        int flipTag;
                        if (flipEntry != null) {
                            try {
                                flipTag = flipEntry.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipTag = 1;
                            }
                        } else {
                            flipTag = 1;
                        }
                        // Tags 2, 4, 5 and 7 are the mirrored EXIF orientations. A missing or
                        // unparsable tag counts as 1, which means neither flip nor rotation.
                        boolean flip = flipTag == 2 || flipTag == 7 || flipTag == 4 || flipTag == 5;
                        ExifEntry rotationEntry = exif.findAttribute("Orientation");
                        int rotationTag;
                        if (rotationEntry != null) {
                            try {
                                rotationTag = rotationEntry.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationTag = 1;
                            }
                        } else {
                            rotationTag = 1;
                        }
                        int degrees;
                        // Example: tag 6 gives 90 degrees unflipped, tag 7 gives 90 degrees
                        // flipped, tag 3 gives 180 degrees, and tags 1 and 2 give 0.
                        switch (rotationTag) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new OrientationInfo(flip, degrees);
                    } else {
                        // Any other policy ordinal goes to Errors.fail, and null is returned if
                        // that call comes back.
                        Errors.fail();
                        return null;
                    }
                    int rotation = orientation.rotation;
                    boolean flipped = orientation.flipped;
                    Exception u2 = (Exception) errorCatcher.error;
                    if (u2 != null) {
                        throw u2;
                    }
                    decodeOptions.inMutable = false;
                    ColorSpace colorSpace = preferences.colorSpace;
                    Context context = preferences.context;
                    SizeMode sizeMode = preferences.sizeMode;
                    if (colorSpace != null) {
                        decodeOptions.inPreferredColorSpace = colorSpace;
                    }
                    decodeOptions.inPremultiplied = preferences.premultiplied;
                    Bitmap.Config config = preferences.config;
                    // A flip or rotation is drawn through a software Canvas later, which cannot
                    // read a hardware bitmap, so a null or HARDWARE config becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With allowJpegRgb565 set, an ARGB_8888 request for a JPEG drops to RGB_565,
                    // which uses half the bytes per pixel; JPEG carries no alpha to lose.
                    if (preferences.allowJpegRgb565 && config == Bitmap.Config.ARGB_8888 && AppUiHelpers.safeEquals(decodeOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = decodeOptions.outConfig;
                    Bitmap.Config f16 = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps that config unless hardware was
                    // requested.
                    if (outConfig == f16 && config != Bitmap.Config.HARDWARE) {
                        config = f16;
                    }
                    decodeOptions.inPreferredConfig = config;
                    Object scale = repository.getScope();
                    // Density-scaled scopes in ORIGINAL size mode decode at full sample size and
                    // let BitmapFactory scale from the source density to the display's densityDpi.
                    if (scale instanceof DensityScaled && AppUiHelpers.safeEquals(sizeMode, SizeMode.ORIGINAL)) {
                        decodeOptions.inSampleSize = 1;
                        decodeOptions.inScaled = true;
                        decodeOptions.inDensity = ((DensityScaled) scale).density;
                        decodeOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = decodeOptions.outWidth;
                        if (outWidth > 0 && decodeOptions.outHeight > 0) {
                            // With a 90 or 270 degree rotation the decoded width becomes the shown
                            // height, so the two are swapped before being compared with the
                            // target.
                            int domWidth = (rotation == 90 || rotation == 270) ? decodeOptions.outHeight : outWidth;
                            int domHeight = (rotation == 90 || rotation == 270) ? outWidth : decodeOptions.outHeight;
                            ScaleFit scaleType = preferences.scaleFit;
                            int targetWidth = AppUiHelpers.safeEquals(sizeMode, SizeMode.ORIGINAL) ? domWidth : Sizing.computeSize(sizeMode.width, scaleType);
                            int targetHeight = AppUiHelpers.safeEquals(sizeMode, SizeMode.ORIGINAL) ? domHeight : Sizing.computeSize(sizeMode.height, scaleType);
                            // Each ratio is rounded down to a power of two. Example: a 4000x3000
                            // image with a 1000x1000 target gives widthRatio highestOneBit(4)=4
                            // and heightRatio highestOneBit(3)=2; ordinal 0 picks 2 and ordinal 1
                            // picks 4.
                            int widthRatio = Integer.highestOneBit(domWidth / targetWidth);
                            int heightRatio = Integer.highestOneBit(domHeight / targetHeight);
                            int ratio;
                            switch (scaleType.ordinal()) {
                                case 0:
                                    ratio = Math.min(widthRatio, heightRatio);
                                    break;
                                case 1:
                                    ratio = Math.max(widthRatio, heightRatio);
                                    break;
                                default:
                                    Errors.fail();
                                    return null;
                            }
                            // A ratio of 0, when the image is smaller than the target, is raised
                            // to 1, so the decode never samples up.
                            int sampleSize = Math.max(1, ratio);
                            decodeOptions.inSampleSize = sampleSize;
                            double divisor = sampleSize;
                            // Remaining fractional scale after sampling. Continuing the example
                            // with sample size 2: the decode is 2000x1500, so w1Scaled = 0.5 and
                            // h1Scaled ≈ 0.667; ordinal 0 takes the larger and ordinal 1 the
                            // smaller.
                            double w1Scaled = targetWidth / (domWidth / divisor);
                            double h1Scaled = targetHeight / (domHeight / divisor);
                            double s;
                            switch (scaleType.ordinal()) {
                                case 0:
                                    s = Math.max(w1Scaled, h1Scaled);
                                    break;
                                case 1:
                                    s = Math.min(w1Scaled, h1Scaled);
                                    break;
                                default:
                                    Errors.fail();
                                    return null;
                            }
                            // With clampToOne set, the result is never enlarged past the sampled
                            // size.
                            if (preferences.clampToOne && s > 1.0d) {
                                s = 1.0d;
                            }
                            // Exactly 1.0 turns scaling off; any other factor is written as the
                            // density pair below.
                            boolean accurate = s == 1.0d;
                            decodeOptions.inScaled = !accurate;
                            if (!accurate) {
                                if (s > 1.0d) {
                                    // The factor becomes the ratio inTargetDensity / inDensity,
                                    // with Integer.MAX_VALUE on one side to keep precision.
                                    // Example: s = 0.5 takes the else branch, giving inDensity =
                                    // 2147483647 and inTargetDensity = round(1073741823.5) =
                                    // 1073741824.
                                    decodeOptions.inDensity = ComposeDp.roundToInt(Integer.MAX_VALUE / s);
                                    decodeOptions.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    decodeOptions.inDensity = Integer.MAX_VALUE;
                                    decodeOptions.inTargetDensity = ComposeDp.roundToInt(Integer.MAX_VALUE * s);
                                }
                            }
                        } else {
                            // Bounds of zero or less give no basis for scaling, so the decode runs
                            // unsampled and unscaled.
                            decodeOptions.inSampleSize = 1;
                            decodeOptions.inScaled = false;
                        }
                    }
                    Bitmap decoded;
                    try {
                        // The real decode reads boundedSource directly. On a throwable the source
                        // is handed to Closeables.closeSuppressed together with it, and the same
                        // throwable then propagates.
                        decoded = BitmapFactory.decodeStream(new InputStreamAdapter(boundedSource), null, decodeOptions);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeSuppressed(boundedSource, th);
                        }
                    }
                    // On success the source is closed here, before the final error check.
                    boundedSource.close();
                    Exception u4 = (Exception) errorCatcher.error;
                    if (u4 != null) {
                        throw u4;
                    }
                    // BitmapFactory reports undecodable data as null, which is logged and passed
                    // on as a null result.
                    if (decoded == null) {
                        Assertions.warn("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Tagging the bitmap with the display density keeps BitmapDrawable from
                    // scaling it again when drawn.
                    decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The mirror and the rotation both pivot on the image centre, and the
                        // mapped bounds are then shifted back to the origin. Example: 400x300
                        // rotated 90 pivots on (200,150), maps to x 50..350 and y -50..350, is
                        // translated by (-50, 50) and drawn into a 300x400 bitmap.
                        Matrix m = new Matrix();
                        float originX = decoded.getWidth() / 2.0f;
                        float originY = decoded.getHeight() / 2.0f;
                        if (flipped) {
                            m.postScale(-1.0f, 1.0f, originX, originY);
                        }
                        if (rotation > 0) {
                            m.postRotate(rotation, originX, originY);
                        }
                        RectF mapped = new RectF(0.0f, 0.0f, decoded.getWidth(), decoded.getHeight());
                        m.mapRect(mapped);
                        if (mapped.left != 0.0f || mapped.top != 0.0f) {
                            m.postTranslate(-mapped.left, -mapped.top);
                        }
                        Bitmap transformed = (rotation == 90 || rotation == 270)
                                ? Bitmap.createBitmap(decoded.getHeight(), decoded.getWidth(), decoded.getConfig() != null ? decoded.getConfig() : Bitmap.Config.ARGB_8888)
                                : Bitmap.createBitmap(decoded.getWidth(), decoded.getHeight(), decoded.getConfig() != null ? decoded.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(transformed).drawBitmap(decoded, m, Paints.DEFAULT);
                        // Once drawn into the new bitmap, the decoded one is recycled and
                        // replaced.
                        decoded.recycle();
                        decoded = transformed;
                    }
                    // The flag is true whenever the image was sampled down or density-scaled,
                    // meaning the drawable is not at the source's full size.
                    ImageResult imageResult = new ImageResult(new BitmapDrawable(context.getResources(), decoded), decodeOptions.inSampleSize > 1 || decodeOptions.inScaled);
                    return imageResult;
                }
                case 7:
                    return (Token) obj;
                case 8: {
                    ScopeOwner scopeOwner = (ScopedComponent) obj;
                    // Launches a ScopeLaunchTask for the owner on the owner's own scope and
                    // returns at once, without waiting for it.
                    ScopeLaunchers.launch(scopeOwner.getScope(), null, null, new ScopeLaunchTask(1, null, scopeOwner), 3);
                    return unitValue;
                }
                case 9:
                    return ((Iterable) obj).iterator();
                case 10: {
                    Supplier onDispose = ((DisposeCallbackHolder) obj).onDispose;
                    // A missing dispose callback is skipped, and the branch still reports true.
                    if (onDispose != null) {
                        onDispose.run();
                    }
                    return Boolean.TRUE;
                }
                case 11:
                    return ((ViewSource) obj).open(":memory:");
                case 12:
                    return ((Builder) obj).build();
                case 13: {
                    ScaleSource scaleSource = (ScaleSource) obj;
                    return new ScaledEntry(scaleSource, 0.0f);
                }
                case 14: {
                    // Takes the third element; getClass throws a NullPointerException if it is
                    // null, before the cast to Integer.
                    Object obj2 = ((List) obj).get(2);
                    obj2.getClass();
                    return (Integer) obj2;
                }
                case 15:
                    ((Resource) obj).close();
                    return unitValue;
                case 16: {
                    hx0 drawableHolder = (hx0) obj;
                    DrawableCallback drawableCallback = new DrawableCallback(drawableHolder);
                    return drawableCallback;
                }
                case 17:
                    ((Task) obj).run();
                    return Boolean.TRUE;
                case 18: {
                    DbConfig dbConfig = (DbConfig) obj;
                    String str = dbConfig.name;
                    // Without a name, or with noBackup off, the name is used exactly as given.
                    // Only a named database with noBackup set gets an absolute path under
                    // getNoBackupFilesDir.
                    if (str == null || !dbConfig.noBackup) {
                        DbHelper dbHelper = new DbHelper(dbConfig.context, dbConfig.name, new RetryPolicy(4), dbConfig.callback, dbConfig.legacy);
                        dbHelper.setWriteAheadLoggingEnabled(dbConfig.walEnabled);
                        return dbHelper;
                    }
                    File noBackupDir = dbConfig.context.getNoBackupFilesDir();
                    DbHelper dbHelper2 = new DbHelper(dbConfig.context, new File(Objects.requireNonNull(noBackupDir), str).getAbsolutePath(), new RetryPolicy(4), dbConfig.callback, dbConfig.legacy);
                    dbHelper2.setWriteAheadLoggingEnabled(dbConfig.walEnabled);
                    return dbHelper2;
                }
                case 19:
                    return ((StateHolder) obj).value;
                case 20: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    return ContextUtils.from(coroutineScope2.getCoroutineContext());
                }
                case 21: {
                    Object systemService = ((View) ((ViewSource) obj).view).getContext().getSystemService("input_method");
                    // getClass throws a NullPointerException if the input method service is
                    // missing, before the cast.
                    systemService.getClass();
                    InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                    return inputMethodManager;
                }
                case 22: {
                    DatabaseDriver driver = ((ObservableTable) obj).database;
                    // True unless the driver is both idle and not stopped; a busy or a stopped
                    // driver both give true.
                    return Boolean.valueOf(!(driver.isIdle() && !driver.isStopped()));
                }
                case 23: {
                    Update update = ((UpdateHolder) obj).update;
                    if (update != null) {
                        ComposeUtils.scheduleUpdate(update);
                    }
                    return unitValue;
                }
                case 24:
                    return ((ColumnContent) obj).layoutInfo().size;
                case 25: {
                    View view = ((TextInputConnector) obj).view;
                    // The false argument makes this a connection for a view that is not a full
                    // text editor.
                    BaseInputConnection baseInputConnection = new BaseInputConnection(view, false);
                    return baseInputConnection;
                }
                case 26:
                    ((MainActivity) obj).selectedPackage.setValue(null);
                    return unitValue;
                case 27:
                    // Maps a count onto 0..1 in thirds. Example: 2 gives about 0.667, 3 or more
                    // gives 1, and negative values give 0.
                    return RangeUtilsKt.coerceIn(((Integer) obj).intValue() / 3.0f, 0.0f, 1.0f);
                case 28: {
                    ResolvableValue resolvable = (ResolvableValue) obj;
                    ValueResolver resolver = resolvable.resolver;
                    Object current = resolvable.value;
                    // An unset value logs a warning and returns null without calling the resolver.
                    if (current == null) {
                        Errors.warn("Value should be initialized");
                        return null;
                    }
                    return resolver.resolve(resolvable, current);
                }
                default: {
                    BundleHolder bundleHolder = (BundleHolder) obj;
                    BundleWriter writer = bundleHolder.writer;
                    if (writer != null) {
                        // Starts from an empty bundle made from zero pairs and lets the writer
                        // fill it; a bundle left empty is returned as null, and a missing writer
                        // also gives null.
                        Bundle bundle = BundleFactory.create(Arrays.copyOf(new KeyValuePair[0], 0));
                        writer.write(bundle);
                        return bundle.isEmpty() ? null : bundle;
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is not checked at run time, so any throwable, checked ones included, leaves
     * run as itself even though run declares none; the RuntimeException return type lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
