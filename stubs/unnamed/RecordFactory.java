// Stand-in for Compose's GraphicsContext under the scrambled name RecordFactory: makes and releases graphics layers
// (DrawingRecord), with the cache they share.
package unnamed;

public interface RecordFactory extends qm1 {
    DrawingRecord createRecord();

    void disposeRecord(DrawingRecord record);

    RecordCache getCache();
}
