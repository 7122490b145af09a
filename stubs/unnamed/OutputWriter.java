// Stand-in for protobuf-lite's CodedOutputStreamWriter under a scrambled name: the writer a schema writes a message's
// fields with, over a buffered output (which keeps it as its writer).
package unnamed;

public final class OutputWriter {
    public final BufferedOutput output;

    public OutputWriter(BufferedOutput output) {
        this.output = output;
        output.writer = this;
    }

    public void writeRaw(byte[] bytes) {
        output.writeRaw(bytes);
    }
}
