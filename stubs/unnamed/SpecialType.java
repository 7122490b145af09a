package unnamed;

/**
 * Stand-in for the kotlin-reflect kind of type AppUiUtils.isFunctionType asks about (a special simple type, taken
 * also as the delegate of a flexible type). No type of this model is one.
 */
public interface SpecialType {
}
