/*
 * Holds a size, a size mode and a list of child elements, and can copy itself. Its modifier is
 * never stored: it is read from the first child, and setting it directly always throws.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableSizeBox extends wy0 {
    public long size = 9205357640488583168L;
    public va4 sizeMode = ua4.a;

    public EmittableSizeBox() {
        super(0, 3);
    }

    @Override
    public final py0 a() {
        // Copies size and sizeMode, then fills the new box with what each child's own a() returns,
        // keeping child order.
        EmittableSizeBox emittableSizeBox = new EmittableSizeBox();
        emittableSizeBox.size = this.size;
        emittableSizeBox.sizeMode = this.sizeMode;
        ArrayList children = this.b;
        ArrayList copies = new ArrayList(t70.R0(children, 10));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            copies.add(((py0) children.get(i)).a());
        }
        emittableSizeBox.b.addAll(copies);
        return emittableSizeBox;
    }

    @Override
    public final lk1 b() {
        lk1 modifier;
        py0 first = (py0) s70.F1(this.b);
        // Falls back to qg3.w(jk1.a) when there are no children or the first child's modifier is
        // null.
        return (first == null || (modifier = first.b()) == null) ? qg3.w(jk1.a) : modifier;
    }

    @Override
    public final void c(lk1 modifier) {
        throw new IllegalAccessError("You cannot set the modifier of an EmittableSizeBox");
    }

    @Override
    public final String toString() {
        return "EmittableSizeBox(size=" + ev0.c(this.size) + ", sizeMode=" + this.sizeMode + ", children=[\n" + d() + "\n])";
    }
}
