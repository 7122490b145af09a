package unnamed;

// Stands in for Compose UI's Paint under the minified name ib: e sets its colour; nothing is drawn.
public class ib {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
