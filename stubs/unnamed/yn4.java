package unnamed;

/** Stand-in for Material's TextFieldColors under the minified name yn4: the colours a text field reads (i, its cursor colour, packed). */
public class yn4 {
    public long i;
}
