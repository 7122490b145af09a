package unnamed;

// Stands in for Compose foundation's text context menu state under the minified name pn4; a type only.
public class pn4 {
}
