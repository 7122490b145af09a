// Stand-in for Compose UI's AnnotatedString helpers under the minified name nf: b(start, end, rangeStart, rangeEnd), whether two ranges intersect (an empty range at a point counts inside a range that holds it).
package unnamed;

public final class nf {
    private nf() {
    }

    public static boolean b(int start, int end, int rangeStart, int rangeEnd) {
        return (start < rangeEnd && rangeStart < end)
                || (start == end && rangeStart <= start && start <= rangeEnd)
                || (rangeStart == rangeEnd && start <= rangeStart && rangeStart <= end);
    }
}
