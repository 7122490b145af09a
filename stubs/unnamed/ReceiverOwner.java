// Stand-in for kotlin-reflect's ReceiverValue under a scrambled name: what a receiver parameter is the receiver of.
package unnamed;

public interface ReceiverOwner {
}
