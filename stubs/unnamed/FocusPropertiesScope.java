package unnamed;

/** Stand-in for the block Compose UI's Modifier.focusProperties is given (a FocusPropertiesScope receiver); nothing of it is called. */
public interface FocusPropertiesScope {
}
