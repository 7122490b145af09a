// Stand-in for the source reader TypeVisitor's callbacks are handed, under a scrambled name; no member of it is called.
package unnamed;

public class SourceReader {
}
