// Stand-in for kotlin-metadata's message ProtoBuf.Class under the name MetadataDeserializer gives it; ClassMessage
// (ProtoParser's kind 12) is the class that carries it.
package unnamed;

public interface ClassProto extends MessageLite {
    ProtoParser PARSER = new ProtoParser(12);
}
