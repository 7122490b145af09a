package unnamed;

/** Stand-in for androidx.navigation's NavOptions: how a navigation is done; the navigators here take none of it. */
public final class NavOptions {
}
