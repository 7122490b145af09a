// Stand-in for Compose UI's RectangleShape under the minified name xq1: a shape ({@link q64}) without rounded
// corners; RECTANGLE is the one instance (yz1.Z).
package unnamed;

public interface xq1 extends q64 {
    xq1 RECTANGLE = new xq1() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
