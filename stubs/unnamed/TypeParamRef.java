package unnamed;

/** Stand-in for kotlin-reflect's type parameter descriptor as its lazy scope reads it under the name TypeParamRef: its name and its declaration. */
public class TypeParamRef {
    public Object paramName;
    public Object declaration;
}
