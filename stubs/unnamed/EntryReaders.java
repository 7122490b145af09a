package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl.create: reads a package's built-ins file. */
public final class EntryReaders {
    private EntryReaders() {
    }

    public static StreamEntry read(EntryPath fqName, ModuleName storage, CacheFileSystem module, InputStream stream) {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // storage goes unused and the bytes stay unparsed; kotlin-reflect's create reads a
            // version header and package proto from them.
            return new StreamEntry(fqName, module, out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read built-ins of " + fqName.asString(), e);
        }
    }
}
