package unnamed;

/** Stand-in for Compose UI's ContentDataType under the name ValueType (its constants are toolkit values: ObjectTag.TAG_ONE_A text, TAG_TWO_B toggle). */
public interface ValueType {
}
