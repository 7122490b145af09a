/*
 * Static tables that turn an enum ordinal into a 1-based case number. The StateKind table maps
 * ordinals 0 to 3 to cases 1 to 4. The ActionKind table maps ordinals 0, 1, 4, 2, 3 and 5, in that
 * order, to cases 1 through 6.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$StateKind;
    public static final int[] $SwitchMap$unnamed$ActionKind;

    static {
        // Sized by the number of values, so any ordinal left unassigned reads 0.
        int[] stateKinds = new int[StateKind.values().length];
        try {
            stateKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = stateKinds;
        int[] helperKinds = new int[ComposeHelpers.valuesOf(4).length];
        try {
            helperKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            helperKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            helperKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            helperKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Example: an ActionKind with ordinal 4 reads case 3, and ordinal 2 reads case 4.
        int[] actionKinds = new int[ActionKind.values().length];
        try {
            actionKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionKinds[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionKinds[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionKinds[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionKinds[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ActionKind = actionKinds;
    }
}
