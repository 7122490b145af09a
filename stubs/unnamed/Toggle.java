// Stand-in for a checkable view or switch under the name Toggle: setChecked.
package unnamed;

public interface Toggle {
    void setChecked(boolean checked);

    void setEnabled(boolean enabled);
}
