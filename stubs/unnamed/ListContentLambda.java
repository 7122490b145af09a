package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The content of a release notes section card (StringResources.sectionCards) under the name ListContentLambda: the
 * app's body of it is AppIconsContent, whose mode 1 draws the card's lines; this hands on to it.
 */
public class ListContentLambda extends UiValue implements Function3 {
    private final AppIconsContent body;

    public ListContentLambda(int mode, List lines) {
        super("ListContentLambda", mode, lines);
        this.body = new AppIconsContent(mode, lines);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.compose(scope, composer, changed);
    }
}
