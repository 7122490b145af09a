// Stands in for androidx.glance.text.Text: nothing is drawn; the text is kept in order with the composer's texts.
package unnamed;

public final class WidgetText {
    private WidgetText() {
    }

    public static void text(String text, Modifier3 modifier, WidgetTextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        Composer.emitText(text);
    }
}
