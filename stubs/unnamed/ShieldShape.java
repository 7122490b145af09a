package unnamed;

/**
 * Stand-in for Compose UI's ColorFilter under the name ShieldCardContent takes it by (the app icon's filter, which
 * the minified card passes as d80): d80 is one.
 */
public interface ShieldShape {
}
