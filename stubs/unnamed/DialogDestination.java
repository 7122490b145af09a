package unnamed;

/** Stand-in for navigation-compose's DialogNavigator.Destination under the scrambled name DialogDestination: the dialog's properties and its content, a composable of the entry. */
public final class DialogDestination extends Destination {
    public final Object properties;
    public final Object content;

    public DialogDestination(Object properties, Object content) {
        this.properties = properties;
        this.content = content;
    }
}
