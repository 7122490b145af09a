package unnamed;

/**
 * What a goal's settings form is bound to (BoundSettingUpdater): the home view model, as the app
 * detail screen and the app list see it.
 */
public interface SettingsOwner {
}
