// Stand-in for navigation's NavController under the name AppFilter (the top bar navigates up with it: ActionTask
// kind 11 reads it as a Navigator): the same thing as Navigator, which NavigationController carries.
package unnamed;

public interface AppFilter extends Navigator {
}
