package unnamed;

/** Stand-in for the set of insets rulers Compose provides. */
public final class RulerRegistry {
    public final java.util.List rulers = new java.util.ArrayList();
}
