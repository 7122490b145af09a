package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SharedUtils; members as its callers use them. */
public final class SharedUtils {
    private SharedUtils() {
    }


    public static AndroidBitmapImage createBitmap(Object... a) {
        return new AndroidBitmapImage("SharedUtils.createBitmap", a);
    }

    public static UiValue r(Object... a) {
        return UiValue.of("SharedUtils.r", a);
    }

    /** kotlin-reflect's KotlinType.isError: an error type, or a flexible type with an error bound. */
    public static boolean isErrorType(KtType type) {
        KtUnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof KtFlexibleType) {
            return isErrorType(((KtFlexibleType) unwrapped).lowerBound) || isErrorType(((KtFlexibleType) unwrapped).upperBound);
        }
        return unwrapped instanceof ErrorType;
    }

    /** kotlin-reflect's ErrorType: a type that stands for one that could not be resolved. */
    public abstract static class ErrorType extends KtSimpleType {
    }

    /** CoroutineScope.launch(context, start, block) with its defaults mask (bit 1: no context). */
    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context,
            LaunchMode start, sg1 block, int defaults) {
        kotlin.coroutines.CoroutineContext resolved = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // This stub reads start whatever the defaults mask holds, unlike Kotlin's generated launch
        // default, which ignores the start argument and takes CoroutineStart.DEFAULT when bit 2 of
        // the mask is set.
        return kotlinx.coroutines.BuildersKt.launch(scope, resolved,
                kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block);
    }

    /** Each placeable of a list paired (a Pair, read as Duo) with the offset provider it is placed by. */
    public static java.util.ArrayList pairWithOffsets(java.util.List placeables, Producer offsetProvider) {
        java.util.ArrayList pairs = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new Pair(placeable, offsetProvider));
        }
        return pairs;
    }
}
