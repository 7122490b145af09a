package unnamed;

/** Stand-in for the Compose runtime's Snapshot under the minified name xc4: e is the observer told of each state read in it. */
public interface xc4 {
    og1 e();
}
