// Stand-in for the restart lambda of sl3's subcompose image (with state) under the minified name ji4. Compose calls it to recompose that call; the host never recomposes, so it keeps the arguments.
package unnamed;

public final class ji4 implements sg1 {
    public final kp state;
    public final dr2 modifier;
    public final og1 transform;
    public final og1 onState;
    public final o5 alignment;
    public final vg0 contentScale;
    public final float alpha;
    public final d80 colorFilter;
    public final ua0 content;
    public final int changed;
    public final int changed1;

    public ji4(kp state, dr2 modifier, og1 transform, og1 onState, o5 alignment, vg0 contentScale, float alpha, d80 colorFilter, ua0 content, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object o(Object first, Object second) {
        // Both arguments are ignored here; Compose's restart lambda would call the image
        // composable again with the kept fields.
        return lz4.a;
    }
}
