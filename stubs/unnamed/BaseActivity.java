// Stand-in for the AndroidX ComponentActivity under a second scrambled name.
package unnamed;

public class BaseActivity extends BaseComponentActivity {
}
