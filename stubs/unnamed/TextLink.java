// Stand-in for Compose UI's LinkAnnotation under the name TextLink: its styles.
package unnamed;

public abstract class TextLink extends th2 {
    public abstract LinkStyles getStyles();
}
