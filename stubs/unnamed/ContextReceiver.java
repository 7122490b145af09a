package unnamed;

/** Stand-in for kotlin-reflect's callable descriptor (a function or property) as the special-signature checks receive it. */
public interface ContextReceiver {
}
