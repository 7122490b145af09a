// Stand-in for Compose UI's Owner as AndroidComposeView implements it, under a scrambled name: the owner's snapshot
// observer.
package unnamed;

public interface AndroidComposeViewFor extends Owner {
    OwnerSnapshotObserver getSnapshotObserver();
}
