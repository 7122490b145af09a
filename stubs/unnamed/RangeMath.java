// Stand-in for the Kotlin stdlib's Int.coerceIn under the name RangeMath: RangeUtilsKt's (which hands on to the stdlib).
package unnamed;

public final class RangeMath extends RangeUtilsKt {
    private RangeMath() {
    }
}
