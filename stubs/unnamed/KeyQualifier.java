// Stand-in for the qualifier TypeSetKey carries beside its types, under the scrambled name KeyQualifier; compared
// with equals only.
package unnamed;

public interface KeyQualifier {
}
