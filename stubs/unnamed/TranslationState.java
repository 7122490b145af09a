package unnamed;

/** Stand-in for Compose UI's TranslateStatus under the name TranslationState: original text shown, or translated. */
public enum TranslationState {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
