package unnamed;

import java.util.ArrayList;

/** Stand-in for protobuf-lite's ProtobufArrayList of strings (a repeated string field). */
public final class StringList extends ArrayList<String> {
}
