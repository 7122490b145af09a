/*
 * Key exception that only passes its message string to the KeyException constructor.
 */
package unnamed;

public final class ResourceKeyException extends KeyException
{
    public ResourceKeyException(String str)
    {
        super(str);
    }
}
