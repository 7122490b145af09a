// Stand-in for a holder of an update to schedule later, under a scrambled name.
package unnamed;

public class UpdateHolder {
    public Update update;
}
