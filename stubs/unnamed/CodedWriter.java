// Stand-in for the output stream DataStore writes a stored value to, under a scrambled name.
package unnamed;

import java.io.OutputStream;

public abstract class CodedWriter extends OutputStream {
}
