/*
 * Loading this class sets defaultCode to 0 and calls OffsetMapping.ensureLoaded.
 */
package unnamed;

public abstract class ConfigBase extends ToolbarDivider {
    public static final int defaultCode;

    static {
        defaultCode = 0;
        OffsetMapping.ensureLoaded();
    }
}
