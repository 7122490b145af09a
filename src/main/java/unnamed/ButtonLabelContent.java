/*
 * n shows the label through yp4.b in the same way for both kinds, so the start and end buttons
 * differ only by the text they are given.
 */
package unnamed;

/** A time range button's label (kind 1 the start button, 2 the end button): the label text. */
public final class ButtonLabelContent implements tg1 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        yp4.b(label);
        return lz4.a;
    }
}
