/*
 * Packs many small no-argument callbacks into one class: the int kind given at construction picks
 * a branch of c(), and the one captured object is cast to whatever type that branch expects. Most
 * branches run a side effect on that object and return the shared n_2.a value. The rest build and
 * return a new object or read a field. Branches cover layout and node invalidation passes, a
 * change-observer drain loop, building a SQLite helper, and scanning class-loader resources, which
 * includes reading the zip central directory of each jar. Any throwable leaves c() through
 * sneakyThrow, so checked IOExceptions escape without a throws clause.
 */
package app.dispatch;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.o1_2;

import c0.w0_2;

import app.ui.input.c1_2;
import app.ui.input.d2_2;

import h2.a0_2;
import h2.e1_2;
import h2.i0_2;

import ib.n_2;

import j1.t_2;

import j2.f0_2;
import j2.g0_2;
import j2.k0_2;
import j2.l0_2;
import j2.n0;

import j3.w_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import jb.u_2;

import je.c0_2;
import je.z_2;

import k0.m_2;

import app.runner.q_2;

import s1.o_2;
import s1.p_2;

import w.x0_2;

import app.sync.a1_2;

/**
 * Both constructors pass 0 to the superclass. Each instance is fixed to one branch of c() for its
 * whole life, because kind and captured are final and set only in the constructors.
 */
public final class DispatchLambda extends wb.l_2 implements vb.a_2 {
    /**
     * Selects the switch branch in c(). Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The single object every branch works on. Each case casts it to a different type, so a kind
     * paired with an object of the wrong type fails with ClassCastException when c() runs.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The long argument is not stored. This constructor always yields kind 0, with the o_2 as the
     * captured object.
     */
    public DispatchLambda(o_2 target, long ignored) {
        super(0);
        this.kind = 0;
        this.captured = target;
    }

    @Override
    public final Object c() {
        try {
            switch (kind) {
                case 0: {
                    p_2 target = (p_2) captured;
                    throw null;
                }
                case 1: {
                    // Each call builds a new helper, so two invocations return two distinct
                    // SQLiteOpenHelper instances built from the same factory fields.
                    a6.g_2 factory = (a6.g_2) captured;
                    // A new holder is made for each helper. Its a field starts as null, so every
                    // helper begins without a database reference.
                    a6.c_2 dbRef = new a6.c_2();
                    dbRef.a = null;
                    SQLiteOpenHelper helper = new a6.f_2(factory.i, factory.j, dbRef, factory.k);
                    // The write-ahead logging choice from factory.m is applied before the helper
                    // is returned, which means before any database is opened through it.
                    helper.setWriteAheadLoggingEnabled(factory.m);
                    return helper;
                }
                case 2:
                    return d1_2.i((o1_2) captured);
                case 3: {
                    // The shared static u_2.i instance is passed to every w0_2 built here,
                    // together with the captured i1.l_2.
                    u_2 instance = u_2.i;
                    return new w0_2((i1.l_2) captured, instance);
                }
                case 4:
                    return ((c2.d_2) captured).c;
                case 5:
                    return ((c2.g_2) captured).O0();
                case 6: {
                    c3.b_2 owner = (c3.b_2) captured;
                    // The a field of the value held by owner.b is read again on each access rather
                    // than cached. The case returns null when that long equals the constant, or
                    // when r1.e_2.e reports true for it.
                    if (((r1.e_2) owner.b.getValue()).a != 9205357640488583168L) {
                        a1_2 sizeState = owner.b;
                        if (!r1.e_2.e(((r1.e_2) sizeState.getValue()).a)) {
                            long size = ((r1.e_2) sizeState.getValue()).a;
                            throw null;
                        }
                    }
                    return null;
                }
                case 7:
                    return new e9.a_2(0, (e9.b_2) captured);
                case 8:
                    return captured;
                case 9: {
                    f0.c_2 toggle = (f0.c_2) captured;
                    // Passes the negation of the current P flag to Q. For example, with P true, Q
                    // is invoked with false.
                    toggle.Q.invoke(!toggle.P);
                    return n_2.a;
                }
                case 10: {
                    // The counter is shared through the captured object, and getAndIncrement makes
                    // concurrent callers receive distinct values.
                    AtomicLong counter = ((l0.d1_2) captured).d;
                    long id;
                    // zero is never handed out
                    for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {
                    }
                    return id;
                }
                case 11:
                    return ((c1_2) captured).d();
                case 12:
                    return new d2_2((x0_2) captured, 0.0F);
                case 13: {
                    // Fetches fresh state on each call and compares its stored count v with the
                    // root's current number of children.
                    i0_2 state = ((e1_2) captured).a();
                    f0_2 root = state.i;
                    int childCount = root.p().size();
                    // The pass runs only when the count has changed. With v equal to 3 and 4
                    // children, every entry gets marked; with 4 and 4, nothing is touched.
                    if (state.v != childCount) {
                        Iterator iterator = state.n.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((a0_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                        }
                        // Skips the f0_2.U request when root.F.d is already set, so a root that is
                        // already flagged is not requested twice.
                        if (!root.F.d) {
                            f0_2.U(root, false, 7);
                        }
                    }
                    return n_2.a;
                }
                case 14: {
                    i1.c_2 state = (i1.c_2) captured;
                    i1.o_2 policy = state.i;
                    Object value = state.l;
                    // The l field must be set before this branch runs; with null it throws instead
                    // of calling policy.m.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return policy.m(state, value);
                }
                case 15: {
                    i2.d_2 manager = (i2.d_2) captured;
                    // Clears the f flag first, before the queued entries below are processed.
                    manager.f = false;
                    // A set is used so a node reached from several queued entries still gets Q0
                    // called only once in the final loop.
                    HashSet invalidated = new HashSet<>();
                    b1.d_2 layoutNodes = manager.d;
                    // d and e are parallel vectors: the key at each index belongs to the layout
                    // node at the same index. The same pairing holds for b and c further down.
                    int layoutNodeCount = layoutNodes.k;
                    b1.d_2 layoutNodeKeys = manager.e;
                    if (layoutNodeCount > 0) {
                        Object[] content = layoutNodes.i;
                        int index = 0;
                        do {
                            f0_2 node = (f0_2) content[index];
                            i2.h_2 key = (i2.h_2) layoutNodeKeys.i[index];
                            // For a layout node, the head q_2 from node.E.f is passed on, not the
                            // layout node itself, and only when its u_3 flag is set.
                            q_2 head = (q_2) node.E.f;
                            if (head.u_3) {
                                i2.d_2.b(head, key, invalidated);
                            }
                        } while (++index < layoutNodeCount);
                    }
                    // Both vectors of a pair are cleared together so their indexes stay aligned
                    // for the next batch.
                    layoutNodes.g();
                    layoutNodeKeys.g();
                    b1.d_2 modifierNodes = manager.b;
                    int modifierNodeCount = modifierNodes.k;
                    b1.d_2 modifierNodeKeys = manager.c;
                    if (modifierNodeCount > 0) {
                        Object[] content = modifierNodes.i;
                        int index = 0;
                        do {
                            q_2 node = (j2.c_2) content[index];
                            i2.h_2 key = (i2.h_2) modifierNodeKeys.i[index];
                            if (node.u_3) {
                                i2.d_2.b(node, key, invalidated);
                            }
                        } while (++index < modifierNodeCount);
                    }
                    modifierNodes.g();
                    modifierNodeKeys.g();
                    // Q0 runs only after both queues are drained and cleared, so nodes are
                    // invalidated once the collection is complete.
                    for (j2.c_2 node : (HashSet<j2.c_2>) invalidated) {
                        node.Q0();
                    }
                    return n_2.a;
                }
                case 16:
                    // input_method is the platform's input method service name. The service is
                    // looked up through the context of the holder's primary view.
                    return (InputMethodManager) ((View) ((app.dispatch2.TypedHolder) captured).primary).getContext()
                            .getSystemService("input_method");
                case 17: {
                    View view = ((j0.a0_2) captured).a;
                    // The false argument creates the connection as not being a full editor for the
                    // captured view.
                    return new BaseInputConnection(view, false);
                }
                case 18: {
                    j1.u_2 observer = (j1.u_2) captured;
                    do {
                        // Locks on the scope map vector itself, so this drain does not run at the
                        // same time as other code holding that lock.
                        synchronized (observer.f) {
                            // The c flag stops re-entry: a nested call made while a drain is under
                            // way skips the body, and the finally block clears the flag even if a
                            // callback throws.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    b1.d_2 scopeMaps = observer.f;
                                    int scopeMapCount = scopeMaps.k;
                                    Object[] content = scopeMaps.i;
                                    for (int index = 0; index < scopeMapCount; index++) {
                                        t_2 scopeMap = (t_2) content[index];
                                        q.f0_2 changed = scopeMap.g;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // Groups are walked from index 0 to lastGroup. A metadata
                                        // array of length 1 gives -1, so nothing is scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            // each metadata word holds eight slot bytes; a byte below 0x80 marks a used slot
                                            for (int group = 0; ; group++) {
                                                long word = metadata[group];
                                                // Groups that fail this mask test are skipped
                                                // without visiting their slots. Other groups have
                                                // each slot byte checked in the loop below.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before the last one.
                                                    // With group equal to lastGroup, ~0 >>> 31 is 1, so
                                                    // the last group is read with 7 slots.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Element index is group times 8 plus slot, so slot
                                                            // 3 of group 2 is element 19. The low byte of word
                                                            // is tested, then the word is shifted 8 bits to
                                                            // expose the next slot.
                                                            scopeMap.a.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the shortened last group ends the scan here.
                                                    // Full groups continue until the group == lastGroup
                                                    // check.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Called on each map's changed set after all its used
                                        // elements have been passed to the map's a callback.
                                        changed.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (j1.u_2.a(observer));
                    return n_2.a;
                }
                case 19: {
                    n0 layoutState = ((f0_2) captured).F;
                    // Sets the E flag on the main r delegate, and sets the B flag on the lookahead
                    // delegate only when one exists.
                    layoutState.r.E = true;
                    k0_2 lookahead = layoutState.s;
                    if (lookahead != null) {
                        lookahead.B = true;
                    }
                    return n_2.a;
                }
                case 20: {
                    l0_2 delegate = (l0_2) captured;
                    n0 layoutState = delegate.P;
                    // The order counter k is reset to 0 before the children are placed again.
                    layoutState.k = 0;
                    b1.d_2 children = layoutState.a.v();
                    int childCount = children.k;
                    if (childCount > 0) {
                        Object[] content = children.i;
                        int index = 0;
                        do {
                            l0_2 child = ((f0_2) content[index]).F.r;
                            // Each child keeps its previous place order in o, and p is reset to
                            // Integer.MAX_VALUE. A child that is not placed again keeps that
                            // maximum value.
                            child.o = child.p;
                            child.p = Integer.MAX_VALUE;
                            child.B = false;
                            // A child whose s value is 2 is moved to 3, while children with other
                            // s values keep theirs.
                            if (child.s == 2) {
                                child.s = 3;
                            }
                        } while (++index < childCount);
                    }
                    // The children's alignment-line d flags are cleared before G0().n() runs, and
                    // the children are read again through the current state.
                    n0 currentState = delegate.P;
                    b1.d_2 resetChildren = currentState.a.v();
                    int resetCount = resetChildren.k;
                    if (resetCount > 0) {
                        Object[] content = resetChildren.i;
                        int index = 0;
                        do {
                            ((f0_2) content[index]).F.r.C.d = false;
                        } while (++index < resetCount);
                    }
                    // Runs placement through the inner node, which assigns new place orders to the
                    // children it places.
                    delegate.l().G0().n();
                    f0_2 node = currentState.a;
                    b1.d_2 placedChildren = node.v();
                    int placedCount = placedChildren.k;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.i;
                        int index = 0;
                        do {
                            f0_2 child = (f0_2) content[index];
                            // Compares the order saved in o with the child's order after
                            // placement. Any difference calls L() and y() on the parent.
                            if (child.F.r.o != child.t()) {
                                node.L();
                                node.y();
                                // A child still at Integer.MAX_VALUE was not placed in this pass,
                                // so C0() is called on its delegate.
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.F.r.C0();
                                }
                            }
                        } while (++index < placedCount);
                    }
                    b1.d_2 finalChildren = node.v();
                    int finalCount = finalChildren.k;
                    if (finalCount > 0) {
                        Object[] content = finalChildren.i;
                        int index = 0;
                        do {
                            g0_2 alignmentLines = ((f0_2) content[index]).F.r.C;
                            // Copies each child's d alignment flag into e after placement, so e
                            // holds the result of this pass.
                            alignmentLines.e = alignmentLines.d;
                        } while (++index < finalCount);
                    }
                    return n_2.a;
                }
                case 21: {
                    n0 layoutState = (n0) captured;
                    // Passes this state's own t value to whatever a() returns.
                    layoutState.a().a(layoutState.t);
                    return n_2.a;
                }
                case 22: {
                    j2.c1_2 wrapped = ((j2.c1_2) captured).w;
                    // d1 is called only when the wrapped w field is set. Without one, the branch
                    // just returns n_2.a.
                    if (wrapped != null) {
                        wrapped.d1();
                    }
                    return n_2.a;
                }
                case 23: {
                    // O is one static scope shared by every instance, so the callback's changes
                    // and the computed C land in the same shared object.
                    s1.n0 scope = j2.c1_2.O;
                    ((vb.c_2) captured).invoke(scope);
                    // C is computed only after the callback has run, so it reflects the z, B and A
                    // values the callback left behind.
                    scope.C = scope.w.b(scope.z, scope.B, scope.A);
                    return n_2.a;
                }
                case 24: {
                    w_2 popup = (w_2) captured;
                    h2.t_2 coordinates = w_2.i(popup);
                    // True only when i(popup) returns non-null coordinates whose E() is true, and
                    // the popup content size is also non-null. Coordinates with E() false count as
                    // absent.
                    return Boolean.valueOf((coordinates == null ? null : coordinates.E() ? coordinates : null) != null
                            && popup.getPopupContentSize_bOM6tXw() != null);
                }
                case 25: {
                    m_2 node = (m_2) captured;
                    // The L field is cleared first, and then j2.f_2.o, n and m are called on the
                    // node in that order.
                    node.L = null;
                    j2.f_2.o(node);
                    j2.f_2.n(node);
                    j2.f_2.m(node);
                    return Boolean.TRUE;
                }
                case 26: {
                    k0.p_2 node = (k0.p_2) captured;
                    // Same sequence as the previous case, for a k0.p_2 node, whose G field is
                    // cleared instead.
                    node.G = null;
                    j2.f_2.o(node);
                    j2.f_2.n(node);
                    j2.f_2.m(node);
                    return Boolean.TRUE;
                }
                case 27:
                    ((k2.x0_2) captured).b = null;
                    return n_2.a;
                case 28: {
                    ke.f_2 resourceFileSystem = (ke.f_2) captured;
                    ClassLoader classLoader = resourceFileSystem.b;
                    je.o_2 fileSystem = resourceFileSystem.c;
                    // An empty resource name lists the class-path directory roots. Only
                    // file-protocol URLs become roots here; entries using any other protocol are
                    // dropped.
                    ArrayList<URL> resources = Collections.list(classLoader.getResources(""));
                    ArrayList fileRoots = new ArrayList<>();
                    for (URL url : resources) {
                        ib.f_2 root = null;
                        if ("file".equals(url.getProtocol())) {
                            z_2 path = e5.b_2.m(new File(url.toURI()));
                            root = new ib.f_2(fileSystem, path);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    // Each jar on the class path is found through its manifest, whose URL names
                    // the jar file.
                    ArrayList<URL> manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL url : manifests) {
                        String spec = url.toString();
                        ib.f_2 root = null;
                        // Manifests are handled only when their URL starts with jar:file:. When p0
                        // returns -1, no root is added for that manifest.
                        if (spec.startsWith("jar:file:")) {
                            int separator = fc.g_2.p0(spec, "!", 6);
                            if (separator != -1) {
                                // substring(4, separator) drops the four-character jar: prefix.
                                // For example, jar:file:/x/a.jar!/META-INF/MANIFEST.MF gives
                                // file:/x/a.jar, with separator at the index p0 returns.
                                z_2 zipPath = e5.b_2.m(new File(URI.create(spec.substring(4, separator))));
                                je.u_2 fileHandle = fileSystem.i(zipPath);
                                Throwable handleFailure = null;
                                je.l0_2 zipFileSystem;
                                try {
                                    // the end of central directory record is searched backwards from the end of the file
                                    long scanOffset = fileHandle.b() - 22;
                                    // A file shorter than the 22 bytes the minimal record needs is
                                    // rejected before any read.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.b());
                                    }
                                    // The comment length is a 16-bit field, so the scan goes back
                                    // at most 65536 bytes past the last possible start. For a
                                    // 100000-byte file it scans from 99978 down to 34442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    ke.d_2 record;
                                    int commentByteCount;
                                    while (true) {
                                        c0_2 source = new c0_2(fileHandle.c(scanOffset));
                                        try {
                                            // Compared against the end of central directory
                                            // signature. On a miss, the loop steps back one byte
                                            // and tries again.
                                            if (source.x() == 101010256) {
                                                int diskNumber = source.b() & 0xffff;
                                                int diskWithCentralDir = source.b() & 0xffff;
                                                long entryCount = source.b() & 0xffff;
                                                long totalEntryCount = source.b() & 0xffff;
                                                // Only single-disk archives are accepted: both disk
                                                // numbers must be 0, and this disk's entry count
                                                // must equal the total.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips 4 bytes before reading the 32-bit central
                                                // directory offset, which is masked so it stays
                                                // positive as a long.
                                                source.l(4L);
                                                long centralDirectoryOffset = source.x() & 0xffffffffL;
                                                commentByteCount = source.b() & 0xffff;
                                                record = new ke.d_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                source.c(commentByteCount);
                                                break;
                                            }
                                        } finally {
                                            source.close();
                                        }
                                        // The source is closed in the finally block before
                                        // scanOffset is moved back, so each attempt reads through
                                        // its own new source.
                                        scanOffset--;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // a zip64 locator right before the record replaces its counts and offsets
                                    long locatorOffset = scanOffset - 20;
                                    // A locator can only sit 20 bytes before the record. When
                                    // scanOffset is 20 or less, the record read above is used as
                                    // it is.
                                    if (locatorOffset > 0L) {
                                        c0_2 locatorSource = new c0_2(fileHandle.c(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            if (locatorSource.x() == 117853008) {
                                                int diskWithZip64Record = locatorSource.x();
                                                long zip64RecordOffset = locatorSource.H();
                                                // The locator must name disk 0 for the zip64 record
                                                // and a total of 1 disk; anything else is rejected
                                                // as spanned.
                                                if (locatorSource.x() != 1 || diskWithZip64Record != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                c0_2 zip64Source = new c0_2(fileHandle.c(zip64RecordOffset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64Source.x();
                                                    // A wrong signature at the offset the locator points
                                                    // to is reported with both values as formatted by
                                                    // ke.b_2.c.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + ke.b_2.c(101075792) + " but was "
                                                                + ke.b_2.c(signature));
                                                    }
                                                    zip64Source.l(12L);
                                                    int diskNumber = zip64Source.x();
                                                    int diskWithCentralDir = zip64Source.x();
                                                    long entryCount = zip64Source.H();
                                                    if (entryCount != zip64Source.H() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.l(8L);
                                                    long centralDirectoryOffset = zip64Source.H();
                                                    // The zip64 record replaces the entry count and
                                                    // central directory offset, but the comment length
                                                    // still comes from the ordinary record.
                                                    record = new ke.d_2(entryCount, centralDirectoryOffset, commentByteCount);
                                                } catch (Throwable t) {
                                                    zip64Failure = t;
                                                    throw t;
                                                } finally {
                                                    q4.m_2.s(zip64Source, zip64Failure);
                                                }
                                            }
                                        } catch (Throwable t) {
                                            locatorFailure = t;
                                            throw t;
                                        } finally {
                                            q4.m_2.s(locatorSource, locatorFailure);
                                        }
                                    }
                                    long centralDirectoryOffset = record.b;
                                    ArrayList entries = new ArrayList<>();
                                    c0_2 directorySource = new c0_2(fileHandle.c(centralDirectoryOffset));
                                    Throwable directoryFailure = null;
                                    try {
                                        long entryCount = record.a;
                                        // Reads exactly the number of headers the record gave, one
                                        // after another from the directory offset.
                                        for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                            ke.g_2 entry = ke.b_2.d(directorySource);
                                            // A local header offset at or past the directory start
                                            // is rejected and fails the whole jar.
                                            if (entry.g >= centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries accepted by e5.b_2.d on their a field
                                            // are kept for the zip file system.
                                            if (e5.b_2.d(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable t) {
                                        directoryFailure = t;
                                        throw t;
                                    } finally {
                                        q4.m_2.s(directorySource, directoryFailure);
                                    }
                                    // Built only after the whole directory was read without error.
                                    // Any failure above propagates out of c() and ends the whole
                                    // resource scan.
                                    zipFileSystem = new je.l0_2(zipPath, fileSystem, ke.b_2.b(entries));
                                } catch (Throwable t) {
                                    handleFailure = t;
                                    throw t;
                                } finally {
                                    q4.m_2.s(fileHandle, handleFailure);
                                }
                                // The root pairs the zip file system with the shared ke.f_2.e
                                // path.
                                root = new ib.f_2(zipFileSystem, ke.f_2.e);
                            }
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Both lists are passed to jb.l_2.i0, directory roots first and jar roots
                    // second.
                    return jb.l_2.i0(fileRoots, jarRoots);
                }
                default:
                    // Every kind without its own case ends here, which requires captured to be an
                    // OverscrollController.
                    return ((app.scroll.OverscrollController) captured).getScrollableState();
            }
        } catch (Throwable throwable) {
            // checked exceptions from the resource scan pass through unchanged
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
