// Stand-in for Compose foundation's DragInteraction.Start under the name Pulse: a drag that has begun.
package unnamed;

public final class Pulse implements FilterSpec {
}
