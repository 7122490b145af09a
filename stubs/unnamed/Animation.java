// Stand-in for the animatable a DragActionHost runs under the name Animation (none until one starts). No member of it
// is called.
package unnamed;

public class Animation {
}
