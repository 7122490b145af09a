package unnamed;

public abstract class Defaults6
{
    public static final kn1 instance;

    static {
        // Reading this field makes sure fu0 is initialized first
        final eo0 initialized = fu0.a;
        instance = ql2.a;
    }
}
