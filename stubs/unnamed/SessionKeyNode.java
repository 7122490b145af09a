// Stand-in for a Compose modifier node that keeps a session key, under a scrambled name.
package unnamed;

public class SessionKeyNode extends BaseTextModifierNode {
    public SessionKey sessionKey;
}
