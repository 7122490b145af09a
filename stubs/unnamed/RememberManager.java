package unnamed;

/** Stand-in for the Compose runtime's RememberManager a change-list operation is applied with; a type only, as no member is called. */
public class RememberManager {
}
