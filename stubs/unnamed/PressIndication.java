package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory (what a clickable draws when pressed); nothing of it is called. */
public interface PressIndication {
}
