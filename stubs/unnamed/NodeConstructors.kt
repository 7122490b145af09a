// Stand-in for the node factory lambda Compose's ComposeNode wraps a factory in, as ComposeUtils.kt calls it by the
// NodeConstructor name (an interface of the toolkit stand-ins): invoking it makes a node with the factory.
package unnamed

fun NodeConstructor(factory: Any?, kind: Int): NodeConstructor = FactoryNodeConstructor(factory as () -> Any?)

private class FactoryNodeConstructor(val factory: () -> Any?) : NodeConstructor, () -> Any? {
    override fun invoke(): Any? = factory()
}
