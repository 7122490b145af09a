// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (Room 2.7), built message first;
// it is Room 2.6.1's RoomOpenHelper.ValidationResult.
package unnamed;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
