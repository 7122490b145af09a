// Stand-in for Material 3's SheetState under the minified name g84, a ScheduleCallbacks (the name the screens hand a
// sheet's state on by): d() is its hide() (a suspend function there; nothing animates here).
package unnamed;

public class g84 implements ScheduleCallbacks {
    public void d() {
        hide();
    }
}
