// kotlin-reflect's FqName under the name AppWidgetHelper's FunctionClassKind lookup gives it: the tree's QualifiedName.
package unnamed;

public final class CodeName extends QualifiedName {
    public CodeName(String name) {
        super(name);
    }
}
