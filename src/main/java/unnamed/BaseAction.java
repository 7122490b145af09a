/*
 * Declares no members, so subclasses must supply whatever ActionContract requires.
 */
package unnamed;

public abstract class BaseAction implements ActionContract {
}
