package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorOps {
    /**
     * Thin wrappers over android.system.Os; errors surface as ErrnoException.
     */
    public static FileDescriptor dup(final FileDescriptor fileDescriptor) throws ErrnoException {
        
            return Os.dup(fileDescriptor);
        
    }
    /**
     * n is the offset and n2 the whence mode passed through to lseek; the result is the new
     * offset.
     */
    public static long seek(final FileDescriptor fileDescriptor, final long n, final int n2) throws ErrnoException {
        
            return Os.lseek(fileDescriptor, n, n2);
        
    }

    public static void close(final FileDescriptor fileDescriptor) throws ErrnoException {
        
            Os.close(fileDescriptor);
        
    }

}
