/*
 * Runs one of twenty-five numbered tasks, or a default Worker call, chosen by caseIndex; each task
 * casts payload to a different type. The constructor's pair must therefore match, or invoke fails
 * with ClassCastException. invoke calls switchTaskImpl and passes any Throwable out unchanged
 * through rethrowUnchecked, including checked ones. The tasks range from one-line lookups and flag
 * updates to a class path scan that parses zip central directories, and an invalidation pass over
 * a packed slot table.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;

public final class SwitchTask extends AbstractWrapper implements NoArgFunction {
    /**
     * Selects the branch in switchTaskImpl: values 0 to 24 have their own case, and every other
     * value, including negative ones, goes to the Worker default.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each branch and never reassigned.
     */
    public final Object payload;

    public SwitchTask(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Nothing is wrapped, so an IOException from the scan in case 14 leaves invoke as itself
        // even though invoke declares no checked exceptions.
        try {
            Object switchTaskImpl = switchTaskImpl();
            return switchTaskImpl;
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword only gives the compiler a
            // terminating statement.
            throw rethrowUnchecked(th);
        }
    }

    private final Object switchTaskImpl() throws Throwable {
        switch (this.caseIndex) {
            case 0:
                return new FactoryResult((FactoryInput) this.payload);
            case 1: {
                // Maps each upper bound to a BoundEntry with a null second argument, keeping the
                // bounds' order. The list is presized through sizeOrDefault, with 10 as the
                // fallback.
                Iterable upperBounds = ((TypeParameterHolder) this.payload).typeParameter.getUpperBounds();
                upperBounds.getClass();
                ArrayList bounds = new ArrayList<>(BaseMeasurable.sizeOrDefault(upperBounds, 10));
                for (BoundType bound : (Iterable<BoundType>) upperBounds) {
                    bounds.add(new BoundEntry(bound, null));
                }
                return bounds;
            }
            case 2: {
                // Marks the composer root dirty, and marks the parent holder invalidated when
                // there is one; a null parent is not an error.
                ComposerNode composerNode = ((UiElement) this.payload).composerNode;
                composerNode.root.dirty = true;
                ParentHolder parentHolder = composerNode.parentHolder;
                if (parentHolder != null) {
                    parentHolder.invalidated = true;
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScopeState scopeState = (ScopeState) this.payload;
                // The job is cancelled only while visible holds false; a true value or a null job
                // leaves everything as it was.
                if (!((Boolean) scopeState.visible.getValue()).booleanValue()) {
                    Cancellable cancellable = scopeState.job;
                    if (cancellable != null) {
                        cancellable.cancel();
                        return UnitValue.INSTANCE;
                    }
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                StoreHolder storeHolder = (StoreHolder) this.payload;
                ManagedValues managedValuesStore = (ManagedValues) storeHolder.owner.store;
                // Runs only before the store has entered. A store already composing is reported
                // but not rejected, because reset and composing = true still follow.
                if (!managedValuesStore.entered) {
                    if (managedValuesStore.composing) {
                        Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.reset();
                    managedValuesStore.composing = true;
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ScreenContext screenContext = (ScreenContext) this.payload;
                // The getClass calls throw NullPointerException if the Android context or state is
                // null; neither value is passed to the new ScreenModel.
                screenContext.androidContext.getClass();
                screenContext.state.getClass();
                return new ScreenModel();
            }
            case 6:
                return new RouteInfo((String) this.payload);
            case 7:
                return ComposeUtils.createImageLoader((Context) this.payload);
            case 8: {
                // Keeps the items whose descriptor kind equals "composable", in their original
                // order, without changing the input list.
                List items = (List) ((ColorProvider) this.payload).getValue();
                ArrayList composables = new ArrayList<>();
                for (Object item : items) {
                    if (AppUiHelpers.safeEquals(((ComposableInfo) item).descriptor.kind, "composable")) {
                        composables.add(item);
                    }
                }
                return composables;
            }
            case 9:
                return (TaskScope) ((GlyphTable) this.payload).scope;
            case 10:
                return ((ResultProvider) this.payload).resolve();
            case 11: {
                // A null lowerType yields null rather than a list.
                NoArgFunction lowerBounds = ((BoundsHolder) this.payload).lowerType;
                return lowerBounds != null ? (List) lowerBounds.invoke() : null;
            }
            case 12: {
                PopupCandidate popup = (PopupCandidate) this.payload;
                PopupContent resolved = PopupCandidate.findHost(popup);
                // Returns true only when findHost gives content that is non-null and visible, and
                // the popup also reports a non-null content size. Any missing piece gives false.
                if ((resolved == null || !resolved.isVisible() ? null : resolved) != null && popup.getPopupContentSize_bOM6tXw() != null) {
                    return true;
                }
                return false;
            }
            case 13: {
                PositionedCallback positionedCallback = (PositionedCallback) this.payload;
                // coordinates is cleared first, so run sees it as null. endSection sits in finally
                // so the trace section closes even when run throws.
                positionedCallback.coordinates = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedCallback.run();
                } finally {
                    Trace.endSection();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ClassPathScanner scanner = (ClassPathScanner) this.payload;
                ClassLoader loader = scanner.loader;
                PathRoot root = scanner.root;
                // Looks up resources for the empty name. Only URLs with the file protocol become
                // RootEntry values pairing the scanner root with the directory path; any other URL
                // maps to null and is dropped.
                Enumeration<URL> resources = loader.getResources("");
                resources.getClass();
                Iterable<URL> directoryUrls = Collections.list(resources);
                ArrayList rootPaths = new ArrayList<>();
                for (URL url : directoryUrls) {
                    url.getClass();
                    RootEntry entry;
                    if (!AppUiHelpers.safeEquals(url.getProtocol(), "file")) {
                        entry = null;
                    } else {
                        String separator = ZipPath.separator;
                        URI uri = url.toURI();
                        ZipPath path = PathFactory.fromFile(new File(uri));
                        entry = new RootEntry(root, path);
                    }
                    if (entry != null) {
                        rootPaths.add(entry);
                    }
                }
                // Each jar is found through its manifest. For
                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, the search for "!" from index 6 finds
                // the separator, and substring(4, index) gives file:/a/b.jar, the archive's own
                // URI. URLs of any other form, or without "!", add nothing.
                Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                manifests.getClass();
                Iterable<URL> manifestUrls = Collections.list(manifests);
                ArrayList archivePaths = new ArrayList<>();
                for (URL url : manifestUrls) {
                    url.getClass();
                    String manifestUrl = url.toString();
                    manifestUrl.getClass();
                    RootEntry entry = null;
                    if (TextMatching.startsWith(manifestUrl, "jar:file:", false)) {
                        int separatorIndex = StringUtil.indexOfFrom(6, manifestUrl, "!");
                        if (separatorIndex != -1) {
                            String separator = ZipPath.separator;
                            URI uri = URI.create(manifestUrl.substring(4, separatorIndex));
                            ZipPath zipPath = PathFactory.fromFile(new File(uri));
                            ZipFileSource source = root.openSource(zipPath);
                            ZipArchive archive;
                            // source is closed on every path. On failure, a close error is added
                            // as suppressed; on success, close errors are ignored.
                            try {
                                long size = source.size();
                                // The end of central directory record is at least 22 bytes, so a
                                // shorter file is refused. The search starts where a record
                                // without a comment would begin.
                                long offset = size - 22L;
                                if (offset < 0L) {
                                    throw new IOException("not a zip: size=" + source.size());
                                }
                                // The end of central directory record lies within the last 22 + 65535 bytes.
                                long lowestOffset = Math.max(size - 65558L, 0L);
                                ZipReader reader;
                                int disk;
                                int centralDirectoryDisk;
                                long entriesOnDisk;
                                long entryCount;
                                while (true) {
                                    // Scans backward one byte per pass for the record signature.
                                    // For a 100000-byte file it starts at 99978 and gives up after
                                    // checking 34442, since 100000 - 65558 = 34442.
                                    reader = new ZipReader(source.readSegment(offset));
                                    try {
                                        if (reader.readInt() == 101010256) {
                                            // All four counts are unsigned 16-bit values, and the
                                            // mask keeps 65535 from becoming -1.
                                            disk = reader.readShort() & 0xffff;
                                            centralDirectoryDisk = reader.readShort() & 0xffff;
                                            entriesOnDisk = reader.readShort() & 0xffff;
                                            entryCount = reader.readShort() & 0xffff;
                                            break;
                                        }
                                    } catch (Throwable readFailure) {
                                        reader.close();
                                        throw readFailure;
                                    }
                                    reader.close();
                                    offset += -1L;
                                    if (offset < lowestOffset) {
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                }
                                CentralDirectory central;
                                int commentSize;
                                try {
                                    // Multi-disk archives are refused: the entries on this disk
                                    // must equal the total, and both disk numbers must be 0.
                                    if (entriesOnDisk != entryCount || disk != 0 || centralDirectoryDisk != 0) {
                                        throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the 4-byte central directory size and reads the
                                    // directory offset as an unsigned 32-bit value. It then reads
                                    // the comment length, which is also stored in the
                                    // CentralDirectory.
                                    reader.skip(4L);
                                    long centralDirectoryOffset = reader.readInt() & 0xffffffffL;
                                    commentSize = reader.readShort() & 0xffff;
                                    central = new CentralDirectory(commentSize, entriesOnDisk, centralDirectoryOffset);
                                    reader.skipBytes(commentSize);
                                } catch (Throwable readFailure) {
                                    reader.close();
                                    throw readFailure;
                                }
                                reader.close();
                                // A Zip64 locator occupies the 20 bytes just before the end
                                // record, so it is read only when offset exceeds 20; otherwise the
                                // plain record's values stand.
                                long locatorStart = offset - 20L;
                                if (locatorStart > 0L) {
                                    ZipReader locatorReader = new ZipReader(source.readSegment(locatorStart));
                                    try {
                                        // Zip64 end of central directory locator.
                                        if (locatorReader.readInt() == 117853008) {
                                            int zip64DiskCount = locatorReader.readInt();
                                            long zip64Start = locatorReader.readLong();
                                            // The locator must name disk 0 as holding the Zip64
                                            // record and a total of one disk; anything else counts
                                            // as spanned.
                                            if (locatorReader.readInt() != 1 || zip64DiskCount != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            ZipReader zip64Reader = new ZipReader(source.readSegment(zip64Start));
                                            CentralDirectory zip64Central;
                                            try {
                                                int signature = zip64Reader.readInt();
                                                // A locator pointing at anything other than a Zip64
                                                // end record means a corrupt archive, reported with
                                                // both signatures in hex.
                                                if (signature != 101075792) {
                                                    throw new IOException("bad zip: expected "
                                                            + ZipUtil.hex(101075792) + " but was "
                                                            + ZipUtil.hex(signature));
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields to reach the disk numbers.
                                                zip64Reader.skip(12L);
                                                int disk1 = zip64Reader.readInt();
                                                int disk2 = zip64Reader.readInt();
                                                long zip64EntryCount = zip64Reader.readLong();
                                                if (zip64EntryCount != zip64Reader.readLong() || disk1 != 0 || disk2 != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 8-byte directory size to reach its
                                                // 64-bit offset. The Zip64 count and offset then
                                                // replace the plain record's values, keeping the
                                                // comment length read earlier.
                                                zip64Reader.skip(8L);
                                                long zip64Offset = zip64Reader.readLong();
                                                zip64Central = new CentralDirectory(commentSize, zip64EntryCount, zip64Offset);
                                            } catch (Throwable readFailure) {
                                                try {
                                                    zip64Reader.close();
                                                } catch (Throwable closeFailure) {
                                                    // The close failure is attached as suppressed, so
                                                    // the original read error is the one thrown.
                                                    ErrorUtil.addSuppressed(readFailure, closeFailure);
                                                }
                                                throw readFailure;
                                            }
                                            zip64Reader.close();
                                            central = zip64Central;
                                        }
                                    } catch (Throwable readFailure) {
                                        try {
                                            locatorReader.close();
                                        } catch (Throwable closeFailure) {
                                            ErrorUtil.addSuppressed(readFailure, closeFailure);
                                        }
                                        throw readFailure;
                                    }
                                    locatorReader.close();
                                }
                                ArrayList headers = new ArrayList<>();
                                ZipReader entryReader = new ZipReader(source.readSegment(central.offset));
                                try {
                                    // Reads exactly entryCount headers in sequence from the
                                    // directory start. Any header whose local header offset is not
                                    // below the directory offset fails the whole archive. Only
                                    // names accepted by EntryFilter.isClassEntry are kept.
                                    long totalEntries = central.entryCount;
                                    for (long i = 0L; i < totalEntries; i += 1L) {
                                        ZipEntryHeader header = ZipUtil.readEntry(entryReader);
                                        if (header.localHeaderOffset >= central.offset) {
                                            throw new IOException("bad zip: local file header offset >= central directory offset");
                                        }
                                        ZipPath scannerRoot = ClassPathScanner.rootPath;
                                        if (EntryFilter.isClassEntry(header.name)) {
                                            headers.add(header);
                                        }
                                    }
                                } catch (Throwable readFailure) {
                                    try {
                                        entryReader.close();
                                    } catch (Throwable closeFailure) {
                                        ErrorUtil.addSuppressed(readFailure, closeFailure);
                                    }
                                    throw readFailure;
                                }
                                entryReader.close();
                                // The kept headers are indexed by ZipUtil.toMap and stored in the
                                // ZipArchive with the archive path and the root.
                                LinkedHashMap index = ZipUtil.toMap(headers);
                                archive = new ZipArchive(zipPath, root, index);
                            } catch (Throwable failure) {
                                if (source != null) {
                                    try {
                                        source.close();
                                    } catch (Throwable closeFailure) {
                                        ErrorUtil.addSuppressed(failure, closeFailure);
                                    }
                                }
                                throw failure;
                            }
                            try {
                                source.close();
                            } catch (Throwable ignored) {
                            }
                            ZipPath scannerRoot = ClassPathScanner.rootPath;
                            // Each archive is paired with ClassPathScanner.rootPath, whereas
                            // directory entries pair the scanner root with their own path.
                            entry = new RootEntry(archive, scannerRoot);
                        }
                    }
                    if (entry != null) {
                        archivePaths.add(entry);
                    }
                }
                // Directory roots come first, then archive roots, each group in the class loader's
                // resource order.
                return ListUtil.plus(rootPaths, archivePaths);
            }
            case 15:
                return (ResultValue) ((StateFlowHolder) this.payload).flow.first(Empty.INSTANCE);
            case 16:
                return ComposeNodeSetter.create(((NodeHolder) this.payload).node);
            case 17: {
                SessionState session = ((SubcomposeLayoutStateHolder) this.payload).requireSubcomposition();
                UiElement recomposer = session.recomposer;
                // The slot table is walked only when the session's generation differs from the id
                // of the recomposer's current SlotKey; when they match, the case returns at once.
                int currentKey = ((SlotKey) ((Holder) recomposer.getCurrent()).value).id;
                if (session.generation != currentKey) {
                    SlotMap slots = session.slots;
                    Object[] values = slots.slotValues;
                    long[] control = slots.controlBytes;
                    // controlBytes packs eight one-byte markers per long, and lastIndex = length -
                    // 2 is the last group scanned. An array of one long or fewer skips the walk
                    // entirely.
                    int lastIndex = control.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // When the mask test on a word gives back exactly the mask, the group
                            // is passed over unread. Otherwise each byte under 128 selects a slot
                            // whose ScopeState is flagged invalidated.
                            if ((((~word) << 7) & (word & (-9187201950435737472L))) != -9187201950435737472L) {
                                // bitCount is 8 for every group before lastIndex and 7 for
                                // lastIndex itself, because ~(group - lastIndex) is negative only
                                // when they are equal; the walk then stops. With lastIndex 1,
                                // group 0 scans 8 bytes and group 1 scans 7, and byte 3 of group 1
                                // maps to slot 11.
                                int bitCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < bitCount; slot++) {
                                    if ((255 & word) < 128) {
                                        int slotIndex = (group << 3) + slot;
                                        ((ScopeState) values[slotIndex]).invalidated = true;
                                    }
                                    word >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Afterwards, a recomposer with pending state is marked invalid unless its
                    // composer node is already dirty. One without pending state gets a reset
                    // scheduled only when it is not idle.
                    if (recomposer.pendingState != null) {
                        if (!recomposer.composerNode.isDirty) {
                            UiElement.markInvalid$default(recomposer, false, 7);
                            return UnitValue.INSTANCE;
                        }
                        return UnitValue.INSTANCE;
                    } else if (!recomposer.isIdle()) {
                        UiElement.scheduleReset$default(recomposer, false, 7);
                        return UnitValue.INSTANCE;
                    } else {
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Memo memo = (Memo) this.payload;
                return memo.compute(Defaults4.withDefault(memo.source, null, 3));
            }
            case 19:
                // Builds a new TypeWrapper around the same typeRef rather than returning the
                // payload itself.
                return new TypeWrapper(((TypeWrapper) this.payload).typeRef);
            case 20:
                // The false argument is BaseInputConnection's fullEditor flag, so the connection
                // is not a full editor.
                return new BaseInputConnection(((ViewRef) this.payload).view, false);
            case 21:
                return ErrorTypes.createErrorType$default(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, new String[]{((ObjectHolder) this.payload).toString()});
            case 22:
                return (List) ((Screen) this.payload).itemsState.getValue();
            case 23: {
                ListState listState = (ListState) this.payload;
                listState.state.setValue(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 24: {
                // Only the payload's length is used: the new Slot array has that many elements,
                // all null.
                Slot[] slotArr = new Slot[((SlotSource[]) this.payload).length];
                return slotArr;
            }
            default:
                // Any caseIndex outside 0 to 24 lands here and treats payload as a Worker.
                return ((Worker) this.payload).c();
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged while
     * callers treat the call as throwing no checked exception. It never returns; the
     * RuntimeException return type only lets callers write throw rethrowUnchecked(th).
     */
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
