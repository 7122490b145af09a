// Stand-in for the Glance app widget receiver under a minified name: b is the widget it serves
// (BaseWidgetReceiver, the same receiver under a scrambled name, is one).
package unnamed;

public interface ik1 {
    Object b();
}
