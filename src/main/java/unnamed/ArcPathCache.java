/*
 * Builds an indicator path and an optional track path from caller-supplied builders, then cuts the
 * visible progress and track segments out of them. updatePaths works in two phases. First it
 * rebuilds, scales, centres and measures both full paths, but only when size, amplitude,
 * wavelength, either stroke, gap size or looping changed. Then it recuts the two segments when the
 * first phase ran or when progress or phase changed. The public fields keep the last inputs as the
 * cache key, and the paths, measures and matrices are reused across calls.
 */
package unnamed;

import android.graphics.PathMeasure;
import unnamed.PathBuilders.Callback3;

public final class ArcPathCache {

    /**
     * Last progress used for the segments; compared on the next call to decide whether to recut.
     */
    public float progress;

    /**
     * Cached gap size, added to the track offset but never more than the progress length.
     */
    public float gapSize;

    /**
     * Length of one lap of the full path; halved when looping.
     */
    public float pathLength;

    /**
     * Measured track length; 0 when the track builder returns null, which leaves the track segment
     * empty.
     */
    public float trackLength;

    public boolean looping;

    /**
     * Half of the wider stroke, or 0; counted twice in the track offset.
     */
    public float capInset;

    public float amplitude = -1.0F;

    public float wavelength = -1.0F;

    // Packed size; starts out as the unspecified size
    public long size = 9205357640488583168L;

    /**
     * Last phase used; compared together with progress to decide whether to recut.
     */
    public float phase = -1.0F;

    public StrokeStyle stroke;

    /**
     * Both stroke fields start out pointing at one shared default StrokeStyle instance.
     */
    public StrokeStyle trackStroke = stroke = new StrokeStyle(0.0F, 0.0F, 0, 0, 31);

    /**
     * Scale matrix, reset and reused on each rebuild; rotationMatrix is reused the same way for
     * looping segments.
     */
    public final float[] scaleMatrix = MatrixOps.create();

    public final float[] rotationMatrix = MatrixOps.create();

    public final PathHandle fullPath = PathFactory.create();

    public final PathHandle fullTrackPath = PathFactory.create();

    /**
     * Output segments: progressPath is cut from fullPath and trackPath from fullTrackPath, and
     * both are reset before each cut.
     */
    public final PathHandle progressPath = PathFactory.create();

    public final PathHandle trackPath = PathFactory.create();

    public final PathMeasureWrapper pathMeasure = CheckIconCache.Path();

    public final PathMeasureWrapper trackMeasure = CheckIconCache.Path();

    public final void updatePaths(long size, Callback3 pathBuilder, Callback5 trackBuilder, boolean looping, float progress, float amplitude, float phase, float wavelength, float gapSize, StrokeStyle stroke, StrokeStyle trackStroke) {
        // The new size is compared as a packed value; a change in it or in any other geometry
        // input forces the rebuild.
        boolean sameSize = TimestampValue.isSame(this.size, size);
        PathMeasureWrapper trackMeasure = this.trackMeasure;
        PathMeasureWrapper pathMeasure = this.pathMeasure;
        PathHandle fullPath = this.fullPath;
        int changed;
        if (sameSize && this.amplitude == amplitude && this.wavelength == wavelength && AppUiHelpers.safeEquals(this.stroke, stroke) && AppUiHelpers.safeEquals(this.trackStroke, trackStroke) && this.gapSize == gapSize && this.looping == looping) {
            changed = 0;
        } else {
            // Width is kept in the high 32 bits and height in the low 32 bits, each as raw float
            // bits.
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float width = Float.intBitsToFloat((int) (size >> 32));
            int cap = stroke.cap;
            float strokeWidth = stroke.width;
            float inset;
            // Inset is 0 when both caps are 0 or the box is taller than wide; otherwise strokes 8
            // and 4 give max(4, 2) = 4.
            if (cap == 0 && trackStroke.cap == 0 || height > width) {
                inset = 0.0F;
            } else {
                inset = Math.max(strokeWidth / 2.0F, trackStroke.width / 2.0F);
            }
            capInset = inset;
            float[] matrix = this.scaleMatrix;
            MatrixOps.reset(matrix);
            // Scales to the size minus one stroke width in each direction: 100 by 20 with stroke 8
            // becomes 92 by 12.
            MatrixOps.scale(matrix, width - strokeWidth, height - strokeWidth, 4);
            fullPath.reset();
            pathBuilder.build(amplitude, wavelength, strokeWidth, new TimestampValue(size), looping, fullPath);
            fullPath.transform(matrix);
            BoundsRect bounds = fullPath.getBounds();
            // Moves the path so the centre of its bounds lands on the centre of the size box.
            fullPath.translate(PackedOffset.minus(SizeMath.centerOf(size), bounds.center()));
            // Measured with forceClosed, so the length includes the closing segment.
            pathMeasure.setPath(fullPath, true);
            PathMeasure measure = pathMeasure.measure;
            // A looping path is built twice over, so only half of it is one lap
            this.pathLength = looping ? measure.getLength() / 2.0F : measure.getLength();
            PathHandle fullTrackPath = this.fullTrackPath;
            fullTrackPath.reset();
            // A null result means there is no track, so trackLength becomes 0 and no track segment
            // is cut.
            if ((PathHandle) trackBuilder.build(amplitude, wavelength, strokeWidth, new TimestampValue(size), fullTrackPath) != null) {
                fullTrackPath.transform(matrix);
                BoundsRect trackBounds = fullTrackPath.getBounds();
                fullTrackPath.translate(PackedOffset.minus(SizeMath.centerOf(size), trackBounds.center()));
                trackMeasure.setPath(fullTrackPath, true);
                this.trackLength = trackMeasure.measure.getLength();
            } else {
                this.trackLength = 0.0F;
            }
            // Stored only after both paths are rebuilt, so these fields always describe the
            // current paths.
            this.size = size;
            this.amplitude = amplitude;
            this.wavelength = wavelength;
            this.stroke = stroke;
            this.trackStroke = trackStroke;
            this.gapSize = gapSize;
            this.looping = looping;
            changed = 1;
        }
        // Reaching the cut with the unspecified initial size ends in illegalState.
        if (!TimestampValue.isSame(this.size, 9205357640488583168L)) {
            if (changed == 0 && this.progress == progress && this.phase == phase) {
                return;
            }
            PathHandle trackPath = this.trackPath;
            trackPath.reset();
            PathHandle progressPath = this.progressPath;
            progressPath.reset();
            float length = this.pathLength;
            // The segment starts at 0 and ends at progress times length, e.g. length 200 and
            // progress 0.5 give 0 to 100.
            float start = 0.0F * length;
            float end = length * progress;
            float gap = Math.min(end, this.gapSize);
            // Example: end 100, gapSize 6 and capInset 4 give 4 × 2 + 6 = 14; at progress 0 the
            // offset is 0.
            float trackOffset = Math.min(end, capInset) * 2.0F + gap;
            if (this.looping) {
                float clampedPhase;
                // Phase is clamped to the range 0 to 1.
                if (phase < 0.0F) {
                    clampedPhase = 0.0F;
                } else {
                    clampedPhase = phase;
                }
                if (clampedPhase > 1.0F) {
                    clampedPhase = 1.0F;
                }
                // A looping path holds two laps, so a shift of up to one lap stays on it: length
                // 200 and phase 0.25 cut 50 to 150.
                float shift = this.pathLength * clampedPhase;
                pathMeasure.getSegment(start + shift, end + shift, progressPath);
                // Phase 1 gives 360 % 360 = 0, so no rotation is applied.
                float degrees = clampedPhase * 360.0F % 360.0F;
                if (degrees != 0.0F) {
                    // Rotate the segment around the centre of the full path
                    BoundsRect bounds = fullPath.getBounds();
                    // Moves the segment's centre to the origin, rotates by −degrees, then moves it
                    // back, so it turns around the full path's centre.
                    float negX = -Float.intBitsToFloat((int) (bounds.center() >> 32));
                    float negY = -Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL));
                    long packedNegX = Float.floatToRawIntBits(negX);
                    progressPath.translate(Float.floatToRawIntBits(negY) & 0xffffffffL | packedNegX << 32);
                    float[] rotation = this.rotationMatrix;
                    MatrixOps.reset(rotation);
                    MatrixOps.rotate(rotation, -degrees);
                    progressPath.transform(rotation);
                    float centerX = Float.intBitsToFloat((int) (bounds.center() >> 32));
                    float centerY = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL));
                    long packedX = Float.floatToRawIntBits(centerX);
                    progressPath.translate(Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32);
                }
            } else {
                pathMeasure.getSegment(start, end, progressPath);
            }
            float trackLength = this.trackLength;
            if (trackLength > 0.0F) {
                // Cuts from progress × trackLength + offset to trackLength − offset: 200, 0.5 and
                // 14 give 114 to 186.
                trackMeasure.getSegment(progress * trackLength + trackOffset, trackLength - trackOffset, trackPath);
            }
            this.progress = progress;
            this.phase = phase;
            return;
        }
        Errors.illegalState("updateDrawPaths was called before updateFullPaths");
    }
}
