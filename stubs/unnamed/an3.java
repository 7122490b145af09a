// Stand-in for kotlin-reflect's annotation argument visitors under the minified name an3: kind 0 reads the Metadata annotation's arguments into the header visitor, kind 1 the SerializedIr's, kind 2 an old-style header annotation's (none here).
package unnamed;

public final class an3 {
    public final cn3 visitor;
    public final int kind;

    public an3(cn3 visitor, int kind) {
        this.visitor = visitor;
        this.kind = kind;
    }

    /** One argument of the annotation, by its name. */
    public void visit(String name, Object value) {
        if (kind == 1) {
            if ("b".equals(name) && value instanceof String[]) {
                visitor.o = (String[]) value;
            }
            return;
        }
        if (kind != 0 || name == null) {
            return;
        }
        switch (name) {
            case "k":
                if (value instanceof Integer) {
                    visitor.n = (MetadataKind) MetadataKind.KIND_BY_CODE.get(value);
                }
                break;
            case "mv":
                if (value instanceof int[]) {
                    visitor.h = (int[]) value;
                }
                break;
            case "d1":
                if (value instanceof String[]) {
                    visitor.k = (String[]) value;
                }
                break;
            case "d2":
                if (value instanceof String[]) {
                    visitor.l = (String[]) value;
                }
                break;
            case "xs":
                if (value instanceof String && !((String) value).isEmpty()) {
                    visitor.i = (String) value;
                }
                break;
            case "xi":
                if (value instanceof Integer) {
                    visitor.j = (Integer) value;
                }
                break;
            default:
                break;
        }
    }
}
