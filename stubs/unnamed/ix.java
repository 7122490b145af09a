// Stand-in for Compose's FocusRequesterNode under the minified name ix: v is the requester it is registered with.
package unnamed;

public class ix extends cr2 {
    public hx v;
}
