package unnamed;

/** The home list's quick actions' handler: called with the action picked. */
public interface OptionChooser extends Callback1 {
}
