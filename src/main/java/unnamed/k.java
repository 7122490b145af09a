/*
 * Builds the focus menu's items when the kind is 8 and draws nothing for any other kind. Each item
 * pairs an icon case and a text case with an action over the view model and two state holders
 * taken from the untyped constructor values. A tap first sets the expanded state to false and then
 * runs the item's action.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.FocusType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Content lambdas by kind. Kind 8 is the focus fab's menu (e91.a's items, with the view model, the add sheet's state
 * and the fab's): Add Shield and Add Goal choose that focus type and open the add sheet, Add Schedule opens the
 * schedule's app picker for a new schedule (no schedule edited, no app picked); each closes the menu. Their texts
 * and icons are PreviewContentLambda's cases 8, 5 and 7, and 4 and 6. Kind 10 (ComposeLambdaBody, left out, makes it)
 * has no body here, so it shows nothing.
 */
public final class k implements tg1 {
    /**
     * Kind 8 needs first to be a FocusViewModel and second and third to be nu2 holders; any other
     * types make the casts throw.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        if (this.kind != 8) {
            return lz4.a;
        }
        FocusViewModel viewModel = (FocusViewModel) this.first;
        nu2 showSheet = (nu2) this.second;
        nu2 expanded = (nu2) this.third;
        item(composer, -1, 8, () -> {
            viewModel.setFocusType(FocusType.SHIELD);
            showSheet.setValue(Boolean.TRUE);
        }, expanded);
        item(composer, 4, 5, () -> {
            viewModel.setFocusType(FocusType.GOAL);
            showSheet.setValue(Boolean.TRUE);
        }, expanded);
        // This item leaves the add-sheet state alone: it resets the view model's state and sets
        // its settings sheet to closed.
        item(composer, 6, 7, () -> {
            viewModel.resetState();
            viewModel.setSettingsSheetOpen(false);
        }, expanded);
        return lz4.a;
    }

    /** One menu item: its icon (none for -1) and text, a tap closing the menu and running the action. */
    private static void item(Object composer, int icon, int text, Runnable action, nu2 expanded) {
        // Closing comes before the action, so the menu is already marked closed even if the action
        // throws.
        Function0 onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        };
        Composer.onTap(onClick, null, () -> {
            if (icon >= 0) {
                new PreviewContentLambda(icon).invoke(composer, 0);
            }
            new PreviewContentLambda(text).invoke(composer, 0);
        });
    }
}
