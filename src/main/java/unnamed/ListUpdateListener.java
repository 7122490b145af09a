/*
 * Declares two callbacks: onClear with no arguments, and onItemUpdated taking an int and an
 * object.
 */
package unnamed;

public interface ListUpdateListener {
    void onClear();

    void onItemUpdated(int i, Object obj);
}
