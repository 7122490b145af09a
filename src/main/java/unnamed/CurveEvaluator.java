/*
 * Evaluates a keyframed animation over durationMs milliseconds, returning a value vector and a
 * velocity vector for a play time in nanoseconds. keyframes holds sorted keyframe times in
 * milliseconds that findKeyIndex binary-searches, and keyframeMap supplies, per time, the vector
 * value and optional easing used by evaluateTime. getPosition and getVelocity both clamp the time
 * and call prepare, which allocates reused output vectors and, when a spline is present, rebuilds
 * it for new start and end values. They then either sample arc or linear spline segments or blend
 * the two surrounding keyframe vectors, overwriting and returning the same cached vectors on each
 * call.
 */
package unnamed;

import unnamed.CurveParts.BoundedCounter;

public final class CurveEvaluator implements DurationProvider {

    public final KeyframeTable keyframes;
    public final KeyframeMap keyframeMap;
    public final int durationMs;
    public final EasingCurve defaultEasing;

    /**
     * These start as shared empty defaults. spline is compared by identity with
     * CurveDefaults.EMPTY_SPLINE to decide which evaluation path runs.
     */
    public int[] segmentFlags;
    public float[] keyTimes;
    public float[] valueBuffer;
    public float[] derivativeBuffer;
    public BoundedCounter spline;

    /**
     * cachedStart and cachedOutput are created once by prepare and then reused as the mutable
     * results of getPosition and getVelocity. lastStart and lastEnd remember the inputs the
     * current spline was built from.
     */
    public AnimationSpec4 cachedStart;
    public AnimationSpec4 lastStart;
    public AnimationSpec4 lastEnd;
    public AnimationSpec4 cachedOutput;

    public CurveEvaluator(
            KeyframeTable keyframes,
            KeyframeMap keyframeMap,
            int durationMs,
            EasingCurve defaultEasing) {
        this.keyframes = keyframes;
        this.keyframeMap = keyframeMap;
        this.durationMs = durationMs;
        this.defaultEasing = defaultEasing;

        this.segmentFlags = CurveDefaults.EMPTY_INTS;
        this.keyTimes = CurveDefaults.EMPTY_FLOATS;
        this.valueBuffer = CurveDefaults.EMPTY_FLOATS;
        this.derivativeBuffer = CurveDefaults.EMPTY_FLOATS;
        this.spline = CurveDefaults.EMPTY_SPLINE;
    }

    @Override
    public final int getExtraFrames() {
        return 0;
    }

    @Override
    public final int getFrameCount() {
        // The frame count is the duration in milliseconds, one frame per millisecond, with no
        // extra frames.
        return durationMs;
    }

    /**
     * Assumes keyframes.values is sorted ascending over its first size entries. Example with times
     * 0, 100 and 300: frame 100 returns 1 exactly, while frame 150 ends the search with low 2, so
     * result is -3 and the method returns 1, the keyframe before it.
     */
    public final int findKeyIndex(int frameIndex) {
        int last = keyframes.size;
        // An empty table is reported through Http2Exceptions.reportError and yields 0 instead of
        // searching.
        if (last <= 0) {
            Http2Exceptions.reportError("");
            return 0;
        }

        last--;

        int target = frameIndex;
        int low = 0;
        int high = last;

        while (low <= high) {
            // The unsigned shift halves the sum so it stays non-negative even if low + high
            // overflows int.
            int mid = (low + high) >>> 1;
            int current = keyframes.values[mid];

            if (current < target) {
                low = mid + 1;
            } else if (current > target) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // No exact match: index of the preceding keyframe, or -1 before the first one
        int insertion = low + 1;
        int result = -insertion;
        // result is below -1 whenever low is at least 1, and -(result + 2) then equals low - 1.
        if (result < -1) {
            return -(result + 2);
        }
        return result;
    }

    /**
     * Returns a time in seconds, or, with vectorize set, the eased fraction of the current
     * segment. Example: with keyframes at 100 and 300 ms, frame 200 gives raw progress 0.5. If the
     * easing maps that to 0.5, vectorize returns 0.5; otherwise the result is (100 + 200 * 0.5) /
     * 1000 = 0.2 seconds.
     */
    public final float evaluateTime(int keyIndex, int frameMs, boolean vectorize) {
        float slice;
        boolean isOutOfBounds = keyIndex >= (keyframes.size - 1);

        // The last keyframe, or an index past it, has no following segment, so the frame time
        // itself is converted to seconds without easing.
        if (isOutOfBounds) {
            slice = (float) frameMs;
        } else {
            int startTime = keyframes.get(keyIndex);
            int endTime = keyframes.get(keyIndex + 1);

            // A frame exactly on the segment start skips easing and returns the start time.
            if (frameMs != startTime) {
                int elapsed = endTime - startTime;

                // Easing comes from the entry at the segment's start time and falls back to
                // defaultEasing when there is no entry or the entry has no easing.
                KeyframeEntry info =
                        (KeyframeEntry) keyframeMap.get(startTime);

                EasingCurve easing = null;

                if (info != null) {
                    easing = info.easing;
                }

                if (easing == null) {
                    easing = defaultEasing;
                }

                float progressTime = (float) elapsed;
                float rawProgress = (float) (frameMs - startTime) / progressTime;
                float easedProgress = easing.transform(rawProgress);

                if (vectorize) {
                    return easedProgress;
                } else {
                    float scaledTime = (float) elapsed * easedProgress;
                    int originTime = startTime;

                    float endTimeFloat = ((float) originTime + scaledTime) / 1000.0f;
                    return endTimeFloat;
                }
            } else {
                slice = (float) startTime;
            }
        }

        return slice / 1000.0f;
    }

    /**
     * Must run before cachedStart, cachedOutput, keyTimes or spline are read. getPosition and
     * getVelocity call it on every evaluation, so its work is guarded to run only when needed.
     */
    public final void prepare(
            AnimationSpec4 from,
            AnimationSpec4 to,
            AnimationSpec4 velocity) {
        // The spline is rebuilt only when one is already installed; while spline is still
        // EMPTY_SPLINE, only the first-call allocation below runs.
        boolean computeAnchors = spline != CurveDefaults.EMPTY_SPLINE;
        AnimationSpec4 cachedStart = this.cachedStart;

        KeyframeMap map = keyframeMap;
        KeyframeTable table = keyframes;

        // First call only: the output vectors are created from from and velocity, keyframe times
        // are converted from milliseconds to seconds (250 becomes 0.25), and every segment flag is
        // set to 0.
        if (cachedStart == null) {
            this.cachedStart = from.newInstance();
            this.cachedOutput = velocity.newInstance();

            int size = table.size;
            float[] progressTimes = new float[size];

            for (int i = 0; i < size; i++) {
                int t = table.get(i);
                progressTimes[i] = (float) t / 1000.0f;
            }

            this.keyTimes = progressTimes;

            int keyframeCount = table.size;
            int[] flags = new int[keyframeCount];

            for (int i = 0; i < keyframeCount; i++) {
                int t = table.get(i);
                KeyframeEntry info =
                        (KeyframeEntry) map.get(t);
                flags[i] = 0;
            }

            this.segmentFlags = flags;
        }

        if (computeAnchors) {
            boolean inputsSame = false;

            if (spline != CurveDefaults.EMPTY_SPLINE) {
                boolean startSame = StdlibHelpers.safeEquals(this.lastStart, from);
                boolean endSame = StdlibHelpers.safeEquals(this.lastEnd, to);
                inputsSame = startSame && endSame;
            }

            // When both from and to match the stored values per StdlibHelpers.safeEquals, the
            // existing spline is kept.
            if (!inputsSame) {
                this.lastStart = from;
                this.lastEnd = to;

                int dimension = from.size();

                // Rounds the dimension up to an even count because the spline is evaluated in x, y
                // pairs, so a 3-dimensional value gets 4 slots.
                int offset = dimension % 2;
                int slotCount = dimension + offset;

                this.valueBuffer = new float[slotCount];
                this.derivativeBuffer = new float[slotCount];

                int keyframeCount = table.size;
                float[][] samples = new float[keyframeCount][];

                for (int i = 0; i < keyframeCount; i++) {
                    int t = table.get(i);

                    KeyframeEntry info =
                            (KeyframeEntry) map.get(t);

                    float[] values;

                    boolean atStart = t == 0;
                    boolean missing = info == null;

                    // A keyframe at time 0 with no entry samples the start value, and one at
                    // durationMs with no entry samples the end value. Any other keyframe must have
                    // an entry, because its vectorValue is read directly.
                    if (atStart && missing) {
                        values = new float[slotCount];
                        for (int v = 0; v < slotCount; v++) {
                            values[v] = from.get(v);
                        }
                    } else if (t == durationMs && info == null) {
                        values = new float[slotCount];
                        for (int v = 0; v < slotCount; v++) {
                            values[v] = to.get(v);
                        }
                    } else {
                        AnimationSpec4 vector = info.vectorValue;
                        values = new float[slotCount];
                        for (int v = 0; v < slotCount; v++) {
                            values[v] = vector.get(v);
                        }
                    }

                    samples[i] = values;
                }

                // The new spline is built from the flags, the second-based key times and one
                // sample row per keyframe.
                this.spline = new BoundedCounter(
                        segmentFlags,
                        keyTimes,
                        samples
                );
            }
        }
    }

    @Override
    public final AnimationSpec4 getPosition(
            long playTimeNanos,
            AnimationSpec4 initialValue,
            AnimationSpec4 targetValue,
            AnimationSpec4 initialVelocity) {

        // Play time is converted from nanoseconds to whole milliseconds and clamped to
        // 0..durationMs. With a duration of 1000, 2,500,000,000 ns becomes 2500 ms and then 1000.
        long frameMs = playTimeNanos / 1_000_000L;

        int[] ignoredA = CurveDefaults.EMPTY_INTS;

        long high = durationMs;
        long low = 0L;

        frameMs = frameMs < low ? low : frameMs;
        frameMs = frameMs > high ? high : frameMs;

        int frameIndex = (int) frameMs;

        AnimationSpec4 output;

        KeyframeMap map = keyframeMap;
        KeyframeEntry info =
                (KeyframeEntry) map.get(frameIndex);

        // A frame exactly on a keyframe with an entry returns that entry's vector object itself,
        // skipping interpolation. The checks below then return the target or initial value at the
        // ends before any preparation.
        if (info != null) {
            return info.vectorValue;
        }

        if (frameIndex >= durationMs) {
            return targetValue;
        }

        if (frameIndex <= 0) {
            return initialValue;
        }

        prepare(initialValue, targetValue, initialVelocity);
        // The returned object is cachedStart, overwritten on every interior call, so a caller
        // keeping an earlier result sees it change.
        AnimationSpec4 result = cachedStart;
        output = result;

        if (spline != CurveDefaults.EMPTY_SPLINE) {
            int keyIndex = findKeyIndex(frameIndex);
            float progressTime = evaluateTime(keyIndex, frameIndex, false);

            float[] outBuffer = valueBuffer;

            BoundedCounter spline = this.spline;
            ArcSegment[][] segments = (ArcSegment[][]) spline.segments;

            int defaultDim = 0;
            int lastIndex = segments.length - 1;
            // The spline's range runs from the first segment's start time to the last row's end
            // time, in seconds.
            float startTime = segments[defaultDim][defaultDim].startTime;
            float endTime = segments[lastIndex][defaultDim].endTime;

            int outerCount = outBuffer.length;
            // Stepping by two while below length - 1 visits each x, y pair once; a 4-slot buffer
            // uses indices 0 and 2.
            int paddedCount = outerCount - 1;
            int patched = lastIndex;

            float clampedTime = progressTime;
            boolean belowStart = false;
            boolean aboveEnd = false;

            if (progressTime < startTime) {
                belowStart = true;
            } else if (progressTime > endTime) {
                aboveEnd = true;
            }

            float localTime;
            if (!belowStart && !aboveEnd) {
                int rowCount = segments.length;
                boolean foundSegment = false;
                int d = 0;

                // Rows are scanned in order, and the first row with any segment whose end time is
                // not before the progress time supplies the values. Columns whose segment ends
                // earlier leave their buffer slots unchanged.
                while (d < rowCount) {
                    int innerIndex = 0;
                    int segRowIndex = defaultDim;

                    while (innerIndex < paddedCount) {
                        ArcSegment seg = segments[d][segRowIndex];
                        float clampT = clampedTime;

                        if (clampT <= seg.endTime) {
                            boolean isLinear = seg.isLinear;
                            if (isLinear) {
                                // Linear segment: the position is start plus (end - start) times
                                // (t - startTime) * inverseDuration, so a t halfway through gives
                                // the midpoint.
                                float start = seg.startTime;
                                float inv = seg.inverseDuration;
                                float scale = clampT - start;
                                scale *= inv;

                                float currentX = seg.startX;
                                float dx = seg.endX - currentX;
                                outBuffer[innerIndex] = currentX + dx * scale;

                                float currentY = seg.startY;
                                float dy = seg.endY - currentY;
                                outBuffer[innerIndex + 1] = currentY + dy * scale;
                            } else {
                                // Arc segment: setPoint moves the segment to time t, and the point
                                // is then the center offset by sine times radiusX and cosine times
                                // radiusY.
                                seg.setPoint(clampT);
                                float px = seg.centerX + seg.sinAngle * seg.radiusX;
                                outBuffer[innerIndex] = px;

                                float py = seg.centerY + seg.cosAngle * seg.radiusY;
                                outBuffer[innerIndex + 1] = py;
                            }
                            foundSegment = true;
                        }

                        innerIndex += 2;
                        segRowIndex++;
                    }

                    if (foundSegment) {
                        break;
                    }

                    d++;
                }
            } else {
                // Outside the spline: extrapolate linearly from the nearest end
                float overshoot;

                // Past the end, the last row and its end time are used; before the start, the
                // first row and its start time. localTime is the distance beyond that boundary, so
                // a progress of 1.2 s with an end of 1.0 s gives 0.2.
                if (progressTime > endTime) {
                    patched = lastIndex;
                    overshoot = endTime;
                } else {
                    patched = defaultDim;
                    overshoot = startTime;
                }

                localTime = progressTime - overshoot;

                int i = 0;
                int row = 0;

                while (i < paddedCount) {
                    ArcSegment seg = segments[patched][row];
                    int oIndex = i;
                    boolean isLinear = seg.isLinear;

                    if (isLinear) {
                        float startTimeLocal = seg.startTime;
                        float invRange = seg.inverseDuration;
                        float overshootLocal = overshoot - startTimeLocal;
                        overshootLocal *= invRange;

                        float currentX = seg.startX;
                        float dx = seg.endX - currentX;
                        float interpX = currentX + dx * overshootLocal;

                        // In linear segments the center fields hold the slope, so the boundary
                        // value is extended by slope times localTime.
                        float slopeX = seg.centerX;
                        interpX += slopeX * localTime;
                        outBuffer[oIndex] = interpX;

                        float currentY = seg.startY;
                        float dy = seg.endY - currentY;
                        float interpY = currentY + dy * overshootLocal;

                        float slopeY = seg.centerY;
                        interpY += slopeY * localTime;
                        outBuffer[oIndex + 1] = interpY;
                    } else {
                        seg.setPoint(overshoot);
                        float px = seg.centerX + seg.sinAngle * seg.radiusX;
                        // Arc segments extend along their velocity at the boundary time for the
                        // length of the overshoot.
                        px += seg.getVelocityX() * localTime;
                        outBuffer[oIndex] = px;

                        float py = seg.centerY + seg.cosAngle * seg.radiusY;
                        py += seg.getVelocityY() * localTime;
                        outBuffer[oIndex + 1] = py;
                    }

                    i += 2;
                    row++;
                }
            }

            // Copies the whole buffer, including any padding slot, into the result vector.
            for (int i = 0; i < outBuffer.length; i++) {
                result.set(i, outBuffer[i]);
            }
        } else {
            // Without a spline, the eased fraction blends the vectors of the keyframes before and
            // after the frame. Where a keyframe has no entry or no vector, the initial and target
            // values are used instead.
            int index = findKeyIndex(frameIndex);
            float time = evaluateTime(index, frameIndex, true);

            KeyframeTable table1 = keyframes;
            KeyframeMap map1 = keyframeMap;

            int startKey = table1.get(index);

            KeyframeEntry startInfo =
                    (KeyframeEntry) map1.get(startKey);

            AnimationSpec4 startVector = initialValue;

            if (startInfo != null) {
                AnimationSpec4 candidate = startInfo.vectorValue;
                if (candidate != null) {
                    startVector = candidate;
                }
            }

            int endKey = table1.get(index + 1);

            KeyframeEntry endInfo =
                    (KeyframeEntry) map1.get(endKey);

            AnimationSpec4 endVector = targetValue;

            if (endInfo != null) {
                AnimationSpec4 candidate = endInfo.vectorValue;
                if (candidate != null) {
                    endVector = candidate;
                }
            }

            int count = result.size();
            float inverse = 1.0f - time;

            for (int i = 0; i < count; i++) {
                float startValue = startVector.get(i);
                float endValue = endVector.get(i);

                float skewedStart = startValue * inverse;
                // Example: start 10, end 20 and fraction 0.25 give 20 * 0.25 + 10 * 0.75 = 12.5.
                float blended = endValue * time + skewedStart;

                result.set(i, blended);
            }
        }

        return output;
    }

    @Override
    public final AnimationSpec4 getVelocity(
            long playTimeNanos,
            AnimationSpec4 initialValue,
            AnimationSpec4 targetValue,
            AnimationSpec4 initialVelocity) {

        long frameMs = playTimeNanos / 1_000_000L;

        int[] ignoredA = CurveDefaults.EMPTY_INTS;

        long high = durationMs;
        long low = 0L;

        frameMs = frameMs < low ? low : frameMs;
        frameMs = frameMs > high ? high : frameMs;

        int frameIndex = (int) frameMs;

        AnimationSpec4 result;

        if (frameIndex < 0) {
            return initialVelocity;
        }

        // The velocity result is cachedOutput, created from initialVelocity on the first prepare
        // and overwritten on each call.
        prepare(initialValue, targetValue, initialVelocity);
        result = cachedOutput;

        BoundedCounter spline = this.spline;
        BoundedCounter empty = CurveDefaults.EMPTY_SPLINE;

        if (spline != empty) {
            int keyIndex = findKeyIndex(frameIndex);
            float progressTime = evaluateTime(keyIndex, frameIndex, false);

            float[] outBuffer = derivativeBuffer;

            BoundedCounter spline1 = this.spline;
            ArcSegment[][] segments = (ArcSegment[][]) spline1.segments;

            int defaultDim = 0;
            int lastIndex = segments.length - 1;
            float startTime = segments[defaultDim][defaultDim].startTime;
            float endTime = segments[lastIndex][defaultDim].endTime;

            float clampedTime = progressTime;

            // Unlike getPosition, the progress time is clamped to the spline range, so outside it
            // the boundary velocity is returned instead of extrapolating.
            if (progressTime < startTime) {
                clampedTime = startTime;
            }

            if (clampedTime > endTime) {
                clampedTime = endTime;
            }

            int outerCount = outBuffer.length;
            int paddedIndex = outerCount - 1;

            boolean foundSegment = false;

            int rowCount = segments.length;
            for (int d = 0; d < rowCount; d++) {
                int innerIndex = 0;
                int segmentIndexCol = defaultDim;

                while (innerIndex < paddedIndex) {
                    ArcSegment seg = segments[d][segmentIndexCol];

                    if (clampedTime <= seg.endTime) {
                        boolean isLinear = seg.isLinear;

                        if (isLinear) {
                            // Linear segments keep their constant velocity in the center fields
                            outBuffer[innerIndex] = seg.centerX;
                            outBuffer[innerIndex + 1] = seg.centerY;
                        } else {
                            seg.setPoint(clampedTime);
                            outBuffer[innerIndex] = seg.getVelocityX();
                            outBuffer[innerIndex + 1] = seg.getVelocityY();
                        }
                        foundSegment = true;
                    }

                    innerIndex += 2;
                    segmentIndexCol++;
                }
                if (foundSegment) {
                    break;
                }
            }

            int length = outBuffer.length;
            for (int j = 0; j < length; j++) {
                result.set(j, outBuffer[j]);
            }
        } else {
            // Without a spline, positions one millisecond apart, at frameMs - 1 and frameMs, are
            // differenced and multiplied by 1000 to turn a per-millisecond change into a
            // per-second rate. At frame 0 the earlier time is -1 ms, which getPosition clamps back
            // to 0.
            long timeA = frameMs - 1L;
            timeA *= 1_000_000L;

            AnimationSpec4 previous = getPosition(
                    timeA,
                    initialValue,
                    targetValue,
                    initialVelocity
            );

            long timeB = frameMs;
            timeB *= 1_000_000L;

            AnimationSpec4 current = getPosition(
                    timeB,
                    initialValue,
                    targetValue,
                    initialVelocity
            );

            int dimension = previous.size();
            for (int i = 0; i < dimension; i++) {
                float a = previous.get(i);
                float b = current.get(i);
                float delta = a - b;
                delta *= 1000.0f;

                result.set(i, delta);
            }
        }

        return result;
    }
}
