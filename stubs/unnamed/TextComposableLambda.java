package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the release notes' small composable lambdas under one name, told apart by kind: 13, 14 and 16 restart
 * StringResources.bulletItem, quoteItem and markdownImage with their text and changed flags; 15 is the version badge's
 * content, the version text.
 */
public class TextComposableLambda extends UiValue implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextComposableLambda(String text, int changed, int kind) {
        super("TextComposableLambda", text, changed, kind);
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public TextComposableLambda(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeRuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                StringResources.bulletItem(text, composer, flags);
                break;
            case 14:
                StringResources.quoteItem(text, composer, flags);
                break;
            case 16:
                StringResources.markdownImage(text, composer, flags);
                break;
            default:
                TextComposables.plainText(text, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
