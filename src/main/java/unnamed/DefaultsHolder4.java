/*
 * Exposes LocalValueMap.EMPTY as a shared default through one static constant.
 */
package unnamed;

public abstract class DefaultsHolder4 {
    public static final LocalValueMap DEFAULT_VALUE = LocalValueMap.EMPTY;
}
