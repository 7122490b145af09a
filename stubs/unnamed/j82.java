package unnamed;

/** Stand-in for the foundation's KeyboardActions under the minified name j82 (its callers call nothing on it). */
public interface j82 {
}
