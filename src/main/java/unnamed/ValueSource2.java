/*
 * Response body with a fixed length and an existing buffered source, in two variants chosen by
 * $context. Variant 0 holds the content type as a raw string and parses it each time contentType
 * is called. Any other value holds a ready MediaType. contentLength returns the stored length in
 * both variants.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ValueSource2 extends ResponseBodyBase {
    public final int $context;
    public final Object $tmp1;
    public final long $state;
    public final BufferedSource $this_apply;

    public ValueSource2(Object obj, long j, BufferedSource bufferedSource, int i) {
        super();
        this.$context = i;
        this.$tmp1 = obj;
        this.$state = j;
        this.$this_apply = bufferedSource;
    }

    @Override // unnamed.ResponseBodyBase
    public final long contentLength() {
        switch (this.$context) {
            case 0:
                return this.$state;
            default:
                return this.$state;
        }
    }

    @Override // unnamed.ResponseBodyBase
    public final MediaType contentType() {
        switch (this.$context) {
            case 0:
                String str = (String) this.$tmp1;
                MediaType mediaType = null;
                // A null string skips parsing, and in that case the type is reported as null as
                // well.
                if (str != null) {
                    Pattern pattern = MediaType.c;
                    try {
                        mediaType = MediaTypeParser.parseContentType(str);
                    } catch (IllegalArgumentException unused) {
                        // not a valid media type; report none
                    }
                }
                return mediaType;
            default:
                return (MediaType) this.$tmp1;
        }
    }

    @Override // unnamed.ResponseBodyBase
    public final BufferedSource source() {
        switch (this.$context) {
            case 0:
                // The source is cast to the buffer type that matches the variant.
                return (SourceBuffer) this.$this_apply;
            default:
                return (Buffer2) this.$this_apply;
        }
    }
}
