package unnamed;

/** Stand-in for androidx.emoji2's EmojiCompat.InitCallback under the name InitListener: told to update once emoji data is ready. */
public abstract class InitListener {
    public abstract void scheduleUpdate();
}
