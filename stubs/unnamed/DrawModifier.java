package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DrawModifier; members as its callers use them. */
public interface DrawModifier {
    void onAttach();

    /** Draws through the content scope; a draw modifier that adds nothing draws the content. */
    default void draw(ContentDrawScope scope) {
        scope.drawContent();
    }
    static void combine(Object... a) { Composer.compose(a); }
    static void appendPath(Object... a) { Composer.compose(a); }

    /** A graphics path seen under this name (ContentLambda's shapes): made from an android Path. */
    static DrawModifier of(android.graphics.Path path) {
        return new PathShape(path);
    }

    /** Path.transform(matrix): a Compose 4x4 matrix (column-major) applied to the path. */
    default void applyMatrix(float[] matrix) {
    }

    /** Path.rewind: empties the path. */
    default void rewind() {
    }

    /** Path.close: closes the current contour. */
    default void close() {
    }

    /** Path.moveTo: starts a new contour at the point. */
    default void moveTo(float x, float y) {
    }

    /** Path.lineTo: a line from the last point to the point. */
    default void lineTo(float x, float y) {
    }

    /** Path.transform(matrix), as ComposableLambdaSwitch calls it. */
    default void transform(float[] matrix) {
        applyMatrix(matrix);
    }

    /** The android Path behind a DrawModifier made by {@link #of}. */
    final class PathShape implements DrawModifier {
        public final android.graphics.Path path;

        PathShape(android.graphics.Path path) {
            this.path = path;
        }

        @Override
        public void onAttach() {
        }

        @Override
        public void rewind() {
            path.rewind();
        }

        @Override
        public void close() {
            path.close();
        }

        @Override
        public void moveTo(float x, float y) {
            path.moveTo(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            path.lineTo(x, y);
        }

        @Override
        public void applyMatrix(float[] m) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
            path.transform(matrix);
        }
    }

    /** The value this modifier provides to the composition locals (ProviderAdapter's source); a plain modifier provides none. */
    default ProvidedValue getProvidedValue() {
        return null;
    }
}
