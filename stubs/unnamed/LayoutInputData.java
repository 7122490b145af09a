// Stand-in for Compose UI's TextLayoutInput under the name LayoutInputData: the text laid out.
package unnamed;

public final class LayoutInputData {
    public final StyledText text;

    public LayoutInputData(StyledText text) {
        this.text = text;
    }
}
