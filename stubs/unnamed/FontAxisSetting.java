package unnamed;

/** Stand-in for Compose's FontVariation.Setting: one variation axis (e.g. 'wght') and its value. */
public interface FontAxisSetting {
    String axisName();

    float value();
}
