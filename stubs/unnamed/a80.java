package unnamed;

// Stands in for Compose foundation's BorderCache under the minified name a80: i the border's width holder.
public class a80 {
    public Object i;
}
