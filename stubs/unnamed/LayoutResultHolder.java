// Stand-in for Compose's TextLayoutResultProxy under the name LayoutResultHolder: holds the text field's layout result.
package unnamed;

public class LayoutResultHolder {
    public TextLayoutValue result;
}
