package unnamed;

/** Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under the name ImeCommand. */
public enum ImeCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
