package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical) under the minified name cv: -1 top, 0 centre, 1 bottom. */
public final class cv {
    public final float bias;

    public cv(float bias) {
        this.bias = bias;
    }
}
