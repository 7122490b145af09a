// Stand-in for Glance's LayoutProto.LayoutNode under the minified name pb2: a layout tree node, used as a key.
package unnamed;

public final class pb2 extends LiteMessage {
}
