package unnamed;

/** Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the name LoadCallback: told of the loaded metadata, or of the failure. */
public interface LoadCallback {
    void onSuccess(EmojiParts.GlyphTable metadata);

    void onFailure(Throwable throwable);
}
