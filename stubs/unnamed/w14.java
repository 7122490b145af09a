// Stand-in for kotlinx.coroutines.internal.Segment under the minified name w14: a list node with its id l.
package unnamed;

public abstract class w14 extends ud0 {
    public final long l;

    public w14(long id) {
        this.l = id;
    }
}
