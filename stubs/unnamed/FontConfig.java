package unnamed;

/**
 * Stand-in for Compose text's PlatformResolveInterceptor under the name FontConfig: the font weight adjustment
 * (the system's bold text setting; 0 or Integer.MAX_VALUE for none).
 */
public class FontConfig {
    public final int weightAdjustment;

    public FontConfig(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
