package unnamed;

/**
 * The selectable fonts under the name the font style card (ComposeBlockLambda2 kind 19) gives them: FontFamily, the
 * preferences' fontOption, which implements it.
 */
public interface FontChoice {
    FontChoice SYSTEM = FontFamily.SYSTEM;
    FontChoice GOOGLE_SANS_FLEX = FontFamily.GOOGLE_SANS_FLEX;
    FontChoice NUNITO = FontFamily.NUNITO;
}
