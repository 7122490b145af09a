/*
 * Holds a single preferences flow passed in at construction; readers collect b directly, and
 * nothing here changes it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Where the screens and widgets read the user's preferences: b gives them as they change. */
public class UserPreferencesRepository {
    public final Flow<UserPreferences> b;

    public UserPreferencesRepository(Flow<UserPreferences> b) {
        this.b = b;
    }
}
