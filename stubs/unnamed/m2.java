// Stand-in for Compose UI's AccessibilityAction under the minified name m2: its label a and its action b (KeyedAction is the same under its other name).
package unnamed;

public class m2 {
    public final String a;
    public final Object b;

    public m2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
