// Stand-in for emoji2's TypefaceEmojiRasterizer under the name Rasterizer: one emoji of the font (glyphTable, the
// MetadataRepo), its index there (codepointIndex) and its metadata item (the flatbuffer table of its sizes, a
// FlatTable), which metadata gives.
package unnamed;

import unnamed.EmojiParts.GlyphTable;

public final class Rasterizer {
    public final GlyphTable glyphTable;
    public final int codepointIndex;
    public final FlatTable metadataItem;

    public Rasterizer(GlyphTable glyphTable, int codepointIndex, FlatTable metadataItem) {
        this.glyphTable = glyphTable;
        this.codepointIndex = codepointIndex;
        this.metadataItem = metadataItem;
    }

    public FlatTable metadata() {
        return metadataItem;
    }
}
