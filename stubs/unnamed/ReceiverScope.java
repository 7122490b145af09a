// Stand-in for kotlin-reflect's ReceiverValue: the value a receiver parameter stands for, under a scrambled name.
package unnamed;

public interface ReceiverScope {
}
