// Stands in for the settings row group position under the minified name bn1: where a row sits in its card.
package unnamed;

public enum bn1 {
    Top,
    Middle,
    Bottom,
    Single
}
