// Stand-in for the Compose runtime's DerivedSnapshotState under the name DerivedStateCalc: the calculation whose
// reads a derived state records (SwitchedFunction1 kind 1); a type only.
package unnamed;

public interface DerivedStateCalc {
}
