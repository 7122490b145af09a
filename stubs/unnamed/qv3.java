// Stand-in for Compose foundation's RowScope under the minified name qv3: the receiver of a row's content.
package unnamed;

public interface qv3 {
}
