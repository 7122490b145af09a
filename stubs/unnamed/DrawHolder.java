// Stand-in for the holder of what a draw node last drew, under a scrambled name; nothing is drawn here.
package unnamed;

public class DrawHolder {
}
