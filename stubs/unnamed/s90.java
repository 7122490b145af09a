// Stand-in for androidx.room.CoroutinesRoom.createFlow under the minified name s90; hands on to it.
package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

public final class s90 {
    private s90() {
    }

    public static Flow t(RoomDatabase database, String[] tables, Callable query) {
        // The inTransaction argument is fixed at false, so each query the flow runs is not wrapped
        // in a transaction.
        return CoroutinesRoom.createFlow(database, false, tables, query);
    }

    /** Compose's FontVariation.Setting(name, value) for the class merged under this name: a float axis setting. */
    public static xe1 j(String axisName, float value) {
        return new xe1(axisName, value);
    }

    /**
     * kotlin-reflect's KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope: a simple type of the constructor with
     * the given member scope.
     */
    public static MemberScopeType U(ErrorScope memberScope, tw4 attributes, ww4 constructor, java.util.List arguments, boolean nullable) {
        return new MemberScopeType(memberScope, attributes, constructor, arguments, nullable);
    }

    /** A simple type with its own member scope (kotlin-reflect's SimpleTypeImpl). */
    public static final class MemberScopeType {
        public final ErrorScope memberScope;
        public final tw4 attributes;
        public final ww4 constructor;
        public final java.util.List arguments;
        public final boolean nullable;

        MemberScopeType(ErrorScope memberScope, tw4 attributes, ww4 constructor, java.util.List arguments, boolean nullable) {
            this.memberScope = memberScope;
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }
    }
}
