// Stands in for a minified library type (oa5) that the app's code only hands to w01.a; nothing in it says more.
package unnamed;

public class oa5 {
}
