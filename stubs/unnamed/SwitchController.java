package unnamed;

// Stand-in for a switch whose setting ContinuationBlock case 22 turns off (setEnabled) unless it asks first.
public interface SwitchController {
    void setEnabled(boolean enabled);
}
