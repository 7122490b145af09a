// Stand-in for a visitor's result holder under the name Visitor2 (Kotlin's Ref.ObjectRef): the element found so far.
package unnamed;

public final class Visitor2 {
    public Object element;
}
