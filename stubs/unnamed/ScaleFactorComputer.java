// Stand-in for Compose's ContentScale under a scrambled name: the scale factor (two floats packed in a long) for a
// source size drawn into a destination size (each two floats packed in a long).
package unnamed;

public interface ScaleFactorComputer {
    long packFloatDistance(long srcSize, long dstSize);
}
