// Stands in for Material's Typography as the app's composable lambdas read it: its text styles (the label style).
package unnamed;

public interface TypeScale {
    Styles getTextStyles();

    interface Styles {
        Object getLabel();
    }
}
