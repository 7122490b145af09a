package unnamed;

/**
 * Stand-in for the Compose icon image (ImageVector) the info row and the parameterized action take under the name
 * IconSource; the toolkit's values (UiValue) are one, so every cast holds.
 */
public interface IconSource {
}
