/*
 * A named value type whose shared instance UNIT pairs the name "Unit" with
 * ValueFunctions.IDENTITY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnitValueType extends NamedValueType {
    public static final UnitValueType UNIT = new UnitValueType("Unit", ValueFunctions.IDENTITY);

    public UnitValueType(String str, Function1 function1) {
        super(str, function1);
    }
}
