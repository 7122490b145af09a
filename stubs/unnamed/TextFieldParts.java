// Holder of Compose foundation's text field pieces under names the tree uses for other things; vh0 (the core text
// field's positioning callback) imports them from here: hg2 (the legacy text field state as the callback reads it;
// the tree's hg2 is a layout holder) and a0 (the text field's transform to the screen; the tree's a0 is extracted
// text).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldParts {
    private TextFieldParts() {
    }

    /**
     * LegacyTextFieldState: h the field's coordinates, e its input session, the floating toolbar (l) and the handles
     * shown (m start, n end, o cursor), a() which handles are up, b() whether it has focus, d() its layout result.
     */
    public static final class hg2 implements unnamed.hg2 {
        public z92 h;
        public up4 e;
        public final fa3 l = new fa3(Boolean.FALSE, null);
        public final fa3 m = new fa3(Boolean.FALSE, null);
        public final fa3 n = new fa3(Boolean.FALSE, null);
        public final fa3 o = new fa3(Boolean.FALSE, null);
        public in1 handleState = in1.None;
        public boolean hasFocus;
        public cq4 layoutResult;
        /** The highlighted and the faded selection ranges (boxed TextRanges), the selection paint and its colour. */
        public final fa3 A = new fa3(new lq4(lq4.b), null);
        public final fa3 B = new fa3(new lq4(lq4.b), null);
        public final ib y = new ib();
        public long z;

        public in1 a() {
            return handleState;
        }

        public boolean b() {
            return hasFocus;
        }

        public cq4 d() {
            return layoutResult;
        }
    }

    /** The numbered lambdas of this shape; kind 7 maps a matrix to the screen through the captured coordinates. */
    public static final class a0 implements Function1 {
        public final int kind;
        public final Object captured;

        public a0(int kind, Object captured) {
            this.kind = kind;
            this.captured = captured;
        }

        @Override
        public Object invoke(Object matrix) {
            if (kind != 7) {
                throw new IllegalStateException("no lambda of kind " + kind);
            }
            ((z92) captured).F((float[]) matrix);
            return Unit.INSTANCE;
        }
    }
}
