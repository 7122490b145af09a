// Stand-in for Compose foundation's text field classification holder under the minified name ce3: h the key its
// context menu items are made with, e the mutex the cached classification is read under, g the state of that cached
// classification (an4, none until one is made).
package unnamed;

public class ce3 {
    public Object h = new Object();
    public final dv2 e = new dv2();
    public final nu2 g = ml3.Q(null);
}
