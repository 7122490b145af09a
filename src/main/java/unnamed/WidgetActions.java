package unnamed;

/**
 * The app streak widget as its content sees it: the card it draws for the chosen app.
 */
public interface WidgetActions extends ShieldStreakCard {
}
