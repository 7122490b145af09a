package unnamed;

/** Stand-in for a toolkit value under the name TextStyleConfig: the text style a settings row is given; passed on as it is. */
public interface TextStyleConfig {
}
