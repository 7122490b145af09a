// Stand-in for a library base class under the minified name kk2. SettingsPlaceholder extends it and adds nothing;
// no member of it is called.
package unnamed;

public class kk2 {
}
