/*
 * Horizontal alignment choices, each tied to a fixed integer; 0 is unspecified and UNRECOGNIZED
 * carries -1.
 */
package unnamed;

public enum HorizontalAlignment2 implements ProtoEnum
{
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0), 
    START(1), 
    CENTER_HORIZONTALLY(2), 
    END(3), 
    UNRECOGNIZED(-1);
    
    public final int number;
    
    HorizontalAlignment2(final int number) {
        this.number = number;
    }
}
