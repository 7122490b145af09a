package unnamed;

/** Stand-in for the foundation's KeyboardOptions under the minified name k82 (its callers call nothing on it). */
public interface k82 {
}
