/*
 * Holds a shared log tag built by Logger2.tag from "Data".
 */
package unnamed;

public abstract class AppConstants {
    public static final String DATA_TAG = Logger2.tag("Data");
}
