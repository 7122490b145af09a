/*
 * Declares one font lookup by name, with a completion callback and a job.
 */
package unnamed;

public interface FontResolver2 {
    public abstract Object resolveFont(String fontName, Callback1 onComplete, ScopedJob continuation);
}
