/*
 * Runs one deferred unit of work picked by kind. The work includes releasing a resource and
 * adjusting a shared atomic counter, and handing a value to a callback before resetting a State.
 * It also covers draining pending rectangle requests on a node, building a session handle, and
 * running a handler with the composer's applier, scope and buffers temporarily swapped. The
 * remaining kinds choose an operating mode and dispatch it, map a rectangle into a node's
 * coordinates, or collect group keys from a slot table. Kinds 0 to 3 return Unit, while the others
 * return the value they compute.
 */
package composer.lambdas;

import android.util.Log;

import appliers.Applier;
import appliers.ComposerContext;
import appliers.Lookup;

import kotlin.Unit;

import buffers.Buffer;

import app.capture.CaptureStarter;

import collections.Fail;

import delegates.LayoutDelegate;

import errors.ErrorReporter;

import events.EventSink;

import flows.Snapshot;

import app.frames.CustomFrameSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.Vector2;

import indexing.IndexedItem;
import indexing.LookupResult;

import app.printer.VolumeKey;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import modes.Condition;
import modes.ModeInfo;

import pipe.Callback;
import kotlin.collections.CollectionsKt;
import pipe.ModeHolder;

import positions.Position;

import ranges.RangePair;

import reflect.CounterRef;

import runner.Runner;

import runtime.Composer;
import runtime.Provider;
import runtime.ScopeHandler;
import runtime.State;

import sessions.CaptureSession;
import sessions.ItemKey;
import sessions.SessionHandle;
import sessions.SessionState;

import shapes.Rect;

import slots.KeyRef;
import slots.Scope;
import slots.Table;

import stores.Store;

import kotlin.jvm.internal.Intrinsics;

import vectors.ObjectVector;

import viewport.Bounds;
import viewport.Entry;
import viewport.Holder;
import viewport.Node;
import viewport.Placement;
import viewport.Requests;

/**
 * A single Function0 whose behaviour is chosen by kind. The first, second and third slots are
 * untyped and cast differently for each kind, so whoever builds a task must pass objects in
 * exactly the order its case casts them.
 */
public final class ContinuationTask implements Function0 {
    /**
     * Selects the case in invoke; any value outside 0 to 7 falls through to the slot-table key
     * lookup.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The body case 5 runs; null for the other kinds. */
    public final ScopeHandler scopeHandler;

    /**
     * Leaves scopeHandler null, so a task built here must not use kind 5, whose case calls
     * scopeHandler.invoke().
     */
    public ContinuationTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scopeHandler = null;
    }

    /**
     * Always builds a kind 5 task; composer, applier and scope land in the slots in the order case
     * 5 casts them, and scopeHandler is the body it runs with them swapped in.
     */
    public ContinuationTask(Composer composer, Applier applier, Scope scope, ScopeHandler scopeHandler) {
        this.kind = 5;
        this.first = composer;
        this.second = applier;
        this.third = scope;
        this.scopeHandler = scopeHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Releasable releasable = (Releasable) this.first;
                CaptureStarter captureStarter = (CaptureStarter) this.second;
                CounterRef counterRef = (CounterRef) this.third;
                // Release happens before the counter is touched, whether or not the decrement
                // later applies.
                releasable.release();
                AtomicInteger counter = (AtomicCounter) captureStarter.counter;
                int index = counterRef.index;
                int current;
                // Decrements the counter only while bits 27..30 still hold the expected index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return Unit.INSTANCE;
            case 1:
                Function1 resumable = (Function1) this.first;
                // Hands the frame source's filename to the callback first, then clears the State
                // to null.
                resumable.invoke(((CustomFrameSource) this.second).filename);
                ((State) this.third).setValue(null);
                return Unit.INSTANCE;
            case 2:
                Function1 resumable2 = (Function1) this.first;
                // Passes the key to the callback, then sets the State to false.
                resumable2.invoke((VolumeKey) this.second);
                ((State) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Node node = (Node) this.first;
                Holder holder = (Holder) this.second;
                Bounds bounds = (Bounds) this.third;
                Requests requests = node.requests;
                Unit unit = Unit.INSTANCE;
                // Works from the end of the pending vector backwards. Each entry whose source
                // gives a null rect, or a rect for which Node.canRemove is true, is popped and its
                // sink is completed with Unit. The loop stops at the first entry whose rect
                // canRemove rejects, or when the vector is empty.
                while (true) {
                    ObjectVector objectVector = requests.pending;
                    int size = objectVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Rect rect = (Rect) ((Entry) objectVector.content[size]).source.invoke();
                    if (rect == null ? false : !Node.canRemove(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector remaining = requests.pending;
                    ((Entry) remaining.removeAt(remaining.size - 1)).sink.accept(unit);
                }
                // The flag is cleared only when rectSource gives a non-null rect that canRemove
                // accepts; otherwise it stays set.
                if (node.pendingRemoval) {
                    Rect rect2 = (Rect) node.rectSource.invoke();
                    if (rect2 == null ? false : Node.canRemove(node, rect2, 0L, 0L, 3)) {
                        node.pendingRemoval = false;
                    }
                }
                // The holder is updated after the queue is drained, on every path through this
                // case.
                holder.value = Node.computeBounds(node, bounds, 0L);
                return unit;
            case 4:
                Provider provider = (Provider) this.first;
                CaptureSession session = (CaptureSession) this.second;
                ItemKey itemKey = (ItemKey) this.third;
                // Reads the current session state once, so the RangePair and the handle are built
                // from the same value.
                SessionState sessionState = (SessionState) provider.getValue();
                RangePair rangePair = new RangePair((Snapshot) ((Store) session.components.store).getValue(), sessionState);
                return new SessionHandle(session, sessionState, itemKey, rangePair);
            case 5:
                Composer composer = (Composer) this.first;
                Applier applier = (Applier) this.second;
                Scope scope = (Scope) this.third;
                // Nested try/finally blocks restore the values in reverse order of replacement:
                // inserting first, then scope, groupSlots and buffer, then the applier. This holds
                // even if the handler throws. groupSlots and buffer are null and inserting is
                // false for the whole handler call.
                ComposerContext composerContext = composer.context;
                Applier savedApplier = composerContext.applier;
                try {
                    composerContext.applier = applier;
                    Scope savedScope = composer.scope;
                    int[] savedSlots = composer.groupSlots;
                    Buffer buffer = composer.buffer;
                    composer.groupSlots = null;
                    composer.buffer = null;
                    try {
                        composer.scope = scope;
                        boolean wasInserting = composerContext.inserting;
                        try {
                            composerContext.inserting = false;
                            return scopeHandler.invoke();
                        } finally {
                            composerContext.inserting = wasInserting;
                        }
                    } finally {
                        composer.scope = savedScope;
                        composer.groupSlots = savedSlots;
                        composer.buffer = buffer;
                    }
                } finally {
                    composerContext.applier = savedApplier;
                }
            case 6:
                ModeHolder modeHolder = (ModeHolder) this.first;
                EventSink eventSink = (EventSink) this.second;
                Callback callback = (Callback) this.third;
                // A mode is considered only while the condition is active; otherwise modeInfo is
                // null and the mode falls back to 0.
                ModeInfo modeInfo = ((Condition) modeHolder.active.getValue()).isActive() ? (ModeInfo) modeHolder.modeInfo.getValue() : null;
                int mode;
                // A requested 1 keeps mode 1 and a requested 0 gives 0; any other value is used as
                // given. For example, a requested 3 dispatches mode 3.
                if (modeInfo != null) {
                    int requested = modeInfo.mode;
                    mode = 1;
                    if (requested != 1) {
                        if (requested != 0) {
                            if (requested == 0 || requested == 1) {
                                Log.e("CXCP", "Custom operating mode " + requested + " conflicts with standard modes");
                                Fail.fail("kotlin.Unit");
                                return null;
                            }
                            mode = requested;
                        } else {
                            mode = 0;
                        }
                    }
                } else {
                    mode = 0;
                }
                // Dispatches with the primary and secondary maps read at this moment, passing
                // false and a null in fixed positions.
                return eventSink.dispatch(mode, modeInfo, false, callback, null, (Map) modeHolder.primary.getValue(), (Map) modeHolder.secondary.getValue());
            case 7:
                LayoutDelegate delegateT = (LayoutDelegate) this.first;
                // A null rect from findRect makes the whole case return null, with no placement
                // check.
                Rect rectT = LayoutDelegate.findRect(delegateT, (Position) this.second, (Vector2) this.third);
                Rect result;
                if (rectT != null) {
                    Node delegateNode = delegateT.node;
                    if (Intrinsics.areEqual(delegateNode.placement, Placement.UNPLACED)) {
                        // Reporting does not stop the case; the rect is still translated into the
                        // delegate node's coordinates.
                        ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rectT.translate(delegateNode.localPosition(rectT, delegateNode.sourceOffset(), 0L) ^ -9223372034707292160L);
                } else {
                    result = null;
                }
                return result;
            default:
                KeyRef anchor = (KeyRef) this.first;
                Table slotTable = (Table) this.second;
                Lookup lookup = (Lookup) this.third;
                // Moves the table forward by the distance from its current offset to the anchor's
                // index, so collection starts at the anchor. A null anchor leaves the offset where
                // it is.
                if (anchor != null) {
                    slotTable.advance(slotTable.indexOf(anchor) - slotTable.offset);
                }
                int offset = slotTable.offset;
                List collected = Runner.collectKeys(slotTable, null, offset, null);
                IndexedItem firstItem = (IndexedItem) CollectionsKt.firstOrNull(collected);
                Integer keyFor = firstItem == null ? null : (Integer) firstItem.key;
                List listKeysFor = lookup.keysFor(keyFor);
                // When the first collected item has a key and the lookup returns a non-empty list,
                // the list's first element is replaced by a new item. That item carries the key
                // and the index of the list's last element. Example: for key 42 and [a at 2, b at
                // 7] the result is [item(7, null, 42), b]. Otherwise the lookup list is used
                // unchanged.
                List listPlus = keyFor == null ? listKeysFor : !listKeysFor.isEmpty() ? CollectionsKt.plus(CollectionsKt.listOf(new IndexedItem(((IndexedItem) CollectionsKt.last(listKeysFor)).index, null, keyFor)), CollectionsKt.drop(listKeysFor, 1)) : listKeysFor;
                // Collected items come before the lookup items in the result.
                return new LookupResult(CollectionsKt.plus(collected, listPlus), lookup.keys());
        }
    }
}
