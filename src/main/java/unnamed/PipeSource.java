/*
 * Reads bytes that the owning ls1 has buffered in sinkBuffer, with all state guarded by the
 * owner's monitor. z blocks until bytes arrive, the stream ends, an error code appears or the
 * source is closed. Bytes read are counted on the owner and reported to owner.b in batches. close
 * drops unread bytes, reports how many were dropped, wakes waiting readers and then calls owner.a.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements le4 {
  public final wx pendingBuffer = new wx();
  public final wx sinkBuffer = new wx();

  public final ls1 owner;
  public final long timeout;

  /**
   * True once no more bytes will arrive beyond those already buffered.
   */
  public boolean ended;

  /**
   * True once this source has been closed; further reads fail.
   */
  public boolean closed;

  public PipeSource(ls1 owner, long timeout, boolean ended) {
    this.owner = owner;
    this.timeout = timeout;
    this.ended = ended;
  }

  /**
   * Returns bytes moved into sink, at most byteCount, or -1 once nothing is buffered and the
   * stream ended; a pending error is thrown instead of -1, but buffered bytes are still returned
   * first.
   */
  @Override
  public final long z(wx sink, long byteCount) {
    try {
      if (byteCount >= 0L) {
        while (true) {
          IOException errorExceptionToThrow;
          boolean waitOutsideSynchronizedBlock;
          long read;
          synchronized (owner) {
            // owner.k.h is paired with owner.k.k on both the normal and the throwing path, so each
            // pass through the loop is bracketed by the two calls.
            owner.k.h();
            try {
              int errorCodeToSend;
              synchronized (owner) {
                errorCodeToSend = owner.m;
              }
              errorExceptionToThrow = null;
              // An error code only counts while the stream has not ended; the exception is
              // owner.n, or else a zg4 built from the code read again.
              if (errorCodeToSend != 0 && !ended) {
                errorExceptionToThrow = owner.n;
                if (errorExceptionToThrow == null) {
                  synchronized (owner) {
                    errorCodeToSend = owner.m;
                  }
                  if (errorCodeToSend == 0) {
                    throw null;
                  }
                  errorExceptionToThrow = new zg4(errorCodeToSend);
                }
              }

              // A closed source throws here even when bytes or an error are pending.
              if (closed) {
                throw new IOException("stream closed");
              }

              long available = sinkBuffer.i;
              waitOutsideSynchronizedBlock = false;
              if (available > 0L) {
                // There are bytes available. We'll consume up to 'byteCount' bytes below.
                read = sinkBuffer.z(sink, Math.min(byteCount, available));
                // owner.c counts all bytes read and owner.d those already reported; if
                // owner.b.w.a() is 65536 the threshold is 32768, so a gap of 40000 calls
                // owner.b.w(owner.a, 40000) and sets d to c, but not while an error is pending.
                long unacknowledgedBytesRead = (owner.c += read) - owner.d;
                if (errorExceptionToThrow == null && unacknowledgedBytesRead >= owner.b.w.a() / 2) {
                  owner.b.w(owner.a, unacknowledgedBytesRead);
                  owner.d = owner.c;
                }
              } else {
                // Nothing is buffered: wait for more data unless the stream has finished or failed.
                if (!ended && errorExceptionToThrow == null) {
                  try {
                    // wait releases the owner monitor so a writer or close can run; since a
                    // wake-up gives no reason, the loop starts over and repeats every check.
                    owner.wait();
                    waitOutsideSynchronizedBlock = true;
                  } catch (InterruptedException e) {
                    // The interrupt flag is restored before the interruption is turned into an
                    // InterruptedIOException.
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                  }
                }
                read = -1L;
              }
            } catch (Throwable e) {
              owner.k.k();
              throw e;
            }
            owner.k.k();
          }

          if (waitOutsideSynchronizedBlock) {
            // Woke up after waiting; try reading again.
            continue;
          }

          if (read != -1L) {
            return read;
          }

          if (errorExceptionToThrow != null) {
            throw errorExceptionToThrow;
          }

          return -1L;
        }
      }
      // A negative byteCount is reported through v10.j, and 0 is returned only if that call comes
      // back.
      v10.j(wu0.l("byteCount < 0: ", byteCount));
      return 0L;
    } catch (Throwable thrown) {
      // Any Throwable caught, checked or not, is rethrown as it is, without wrapping.
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final xs4 d() {
    return owner.k;
  }

  @Override
  public final void close() {
    long bytesDiscarded;
    synchronized (owner) {
      // Setting closed and clearing the buffer under the lock, then notifyAll, makes a reader
      // blocked in z wake, see closed and throw.
      closed = true;
      bytesDiscarded = sinkBuffer.i;
      sinkBuffer.f();
      owner.notifyAll();
    }
    // The dropped count goes to owner.b.p outside the lock, and only when bytes were actually
    // dropped.
    if (bytesDiscarded > 0L) {
      byte[] emptyBytes = r35.a;
      owner.b.p(bytesDiscarded);
    }
    owner.a();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
