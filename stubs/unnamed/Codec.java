package unnamed;

import java.io.FileInputStream;

/** Stand-in for DataStore's Serializer (as its file storage calls it): the default value, read and write. */
public interface Codec {
    Object getDefaultValue();

    Object readFrom(FileInputStream stream);

    void writeTo(Object value, OutputSink sink) throws OutputException;
}
