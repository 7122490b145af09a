// Stand-in for the Kotlin stdlib's StringsKt facade chain under the scrambled name AppHelpers: the base the string
// helpers (MultilineStringsKt) extend; no member of it is called.
package unnamed;

public abstract class AppHelpers {
}
