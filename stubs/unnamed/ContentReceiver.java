// Stands in for androidx.glance.session.ContentReceiver: the coroutine context element a widget gives its content to.
package unnamed;

public interface ContentReceiver {
    void provideContent(Object content);
}
