// Stand-in for Compose text's FontSynthesis under the minified name ue1; only restored and passed on here.
package unnamed;

public final class ue1 {
}
