package unnamed;

/** Stand-in for Material's ScaffoldLayoutContent under the name MessageManager: the scaffold's slots, each subcomposed under its own key. */
public enum MessageManager {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
