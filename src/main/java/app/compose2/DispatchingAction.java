/*
 * Dispatches zero-argument actions by classId. A few cases return a value built from the receiver:
 * an item from an ItemProvider, a content-capture helper for a View, or a FocusNode for a
 * SurfaceController's surface. Case 3 applies a pending focus transaction, and the remaining cases
 * act on a PrintViewModel by navigating, driving its scanner or updating its CameraUiState flow.
 * State updates use a getValue/compareAndSet retry loop over a copied value, so a concurrent
 * writer causes a retry rather than being overwritten. The extra state field is read only by case
 * 22.
 */
package app.compose2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.animation.FlowOperators;
import app.bitmap.ObjectSet;
import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import app.printer.PrinterStatusTask;
import app.ui.settings.PrinterComposables;


import app.printer2.PrinterManager;
import app.printer2.PrinterEventHandler;
import app.printer2.PrinterScanning;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import defaults.StateChangeListener;

import diagnostics.Checks;

import focus.FocusNode;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransaction;

import functionref.BoundReference;

import java.util.LinkedHashSet;

import modifier.Node;

import node.ChildNode;
import node.LayoutNode;
import node.NodeInfo;
import node.NodeTraversal;

import slots.ItemProvider;

import surface.SurfaceController;

/**
 * One Function0 serving many bound actions. classId picks what invoke does with receiver, and each
 * case casts receiver to the type its action expects. A mismatched classId and receiver fails with
 * ClassCastException.
 */
public final class DispatchingAction extends BoundReference {
    /**
     * Selects the branch that invoke runs; it is fixed at construction.
     */
    public final int classId;

    public DispatchingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int classId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.classId = classId;
    }

    public Object state;

    /**
     * Fixes the owner to PrintViewModel with arity 0 and no name or signature, and keeps state,
     * which only case 22 reads.
     */
    public DispatchingAction(int classId, Object receiver, Object state) {
        this(0, receiver, PrintViewModel.class, null, null, 0, 0, classId);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj = this.receiver;
        switch (this.classId) {
            case 0:
                return ((ItemProvider) obj).provide();
            case 1:
                View view = (View) obj;
                // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, which marks the view for capture
                // before its session is requested.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                // A view without a content-capture session yields null, so callers of this case
                // must accept a null result.
                if (contentCaptureSession == null) {
                    return null;
                }
                return new FlowOperators(15, contentCaptureSession, view);
            case 2:
                return FocusNode.fromSurface(((SurfaceController) obj).surface);
            case 3:
                // Applies a batch of focus changes. Targets in affectedNodes receive their new
                // state, a removed active node is refreshed, and both sets are emptied at the end.
                FocusTransaction focusTransaction = (FocusTransaction) obj;
                ObjectSet objectSet = focusTransaction.removedNodes;
                ObjectSet objectSet2 = focusTransaction.affectedNodes;
                FocusOwner focusOwner = focusTransaction.owner;
                FocusNode activeNode = focusOwner.getActiveNode();
                // Inactive is the state given to every target the ancestor walk does not reach.
                FocusState focusState = FocusState.Inactive;
                if (activeNode == null) {
                    // Visit every occupied slot of the set's open-addressing table.
                    Object[] objArr = objectSet2.keys;
                    long[] jArr = objectSet2.metadata;
                    // Each metadata word packs eight control bytes, and i2 runs from 0 to length
                    // inclusive.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i3 is 8 for every word before the last. When i2 equals length,
                                // ~0 >>> 31 is 1, so the last word checks 7 bytes and the loop
                                // then stops.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                int i4 = 0;
                                while (i4 < i3) {
                                    // A low byte below 128 marks an occupied slot, whose key sits
                                    // at index i2 * 8 + i4.
                                    if ((255 & j) < 128) {
                                        ((FocusTargetNode) objArr[(i2 << 3) + i4]).dispatchFocus(focusState);
                                    }
                                    // The shift moves the next slot's control byte into the low
                                    // eight bits.
                                    j >>= 8;
                                    i4++;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else if (activeNode.isAttached) {
                    // An active node that is also in removedNodes has its focus refreshed before
                    // its state is computed.
                    if (objectSet.contains(activeNode)) {
                        activeNode.refreshFocus();
                    }
                    FocusState computeFocusState = activeNode.computeFocusState();
                    Node node = activeNode.head;
                    if (!node.isAttached) {
                        // The walk requires an attached head, and Checks.fail reports a broken
                        // precondition.
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    Node node2 = activeNode.head;
                    // The walk climbs from the active node's layout node through its parents,
                    // scanning each layout node's node chain through child links.
                    LayoutNode layoutNode = NodeTraversal.head(activeNode);
                    // Number of focus targets met so far; only the nearest one gets the computed state.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate mask has neither bit of 5120 (1024 or 4096)
                        // are skipped.
                        if ((((Node) layoutNode.nodeInfo.head).aggregateMask & 5120) != 0) {
                            for (; node2 != null; node2 = node2.child) {
                                int i5 = node2.kindSet;
                                if ((i5 & 5120) != 0) {
                                    if ((i5 & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node2 instanceof FocusTargetNode && objectSet2.contains(node2)) {
                                        // The first target met, with a count of 1, gets the
                                        // computed state; every target above it, with a count of 2
                                        // or more, becomes ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusTargetNode) node2).dispatchFocus(computeFocusState);
                                        } else {
                                            ((FocusTargetNode) node2).dispatchFocus(FocusState.ActiveParent);
                                        }
                                        // Removing a handled node keeps the closing pass from
                                        // resetting it to Inactive.
                                        objectSet2.remove(node2);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeInfo nodeInfo = layoutNode.nodeInfo;
                            if (nodeInfo != null) {
                                // In a parent layout node, the scan restarts from its nodeInfo's
                                // tail.
                                node2 = (ChildNode) nodeInfo.tail;
                                continue;
                            }
                        }
                        // This line is reached when there is no parent or the parent has no
                        // nodeInfo, and a null node2 makes the inner scan do nothing.
                        node2 = null;
                    }
                    // Nodes still left in the set become inactive.
                    Object[] objArr2 = objectSet2.keys;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = jArr2[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 255) < 128) {
                                        ((FocusTargetNode) objArr2[(i6 << 3) + i8]).dispatchFocus(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // Focus is cleared when no node is active after the updates, or when the root
                // still computes Inactive.
                boolean z = true;
                if (focusOwner.getActiveNode() != null) {
                    if (focusOwner.rootNode.computeFocusState() != focusState) {
                        z = false;
                    }
                }
                if (z) {
                    focusOwner.clearFocus();
                }
                // Emptying both sets and resetting dirty leaves the transaction ready for the next
                // batch of changes.
                objectSet.clear();
                objectSet2.clear();
                focusTransaction.dirty = false;
                return Unit.INSTANCE;
            case 4:
                // The loop retries until compareAndSet succeeds against the value just read, so an
                // update made by another thread between the read and the write is never lost.
                MutableStateFlow stateFlow = ((PrintViewModel) obj).state;
                while (true) {
                    Object value = stateFlow.getValue();
                    // The copy is built with true as its second argument.
                    if (stateFlow.compareAndSet(value, CameraUiState.copy$default((CameraUiState) value, null, true, null, null, null, null, 0, null, null, 0, null, null, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -3, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                MutableStateFlow stateFlow2 = ((PrintViewModel) obj).state;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // As in case 4, but the copy receives true in the twenty-first position after
                    // the state.
                    if (stateFlow2.compareAndSet(value2, CameraUiState.copy$default((CameraUiState) value2, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, 0, null, null, false, null, 0, true, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -1048577, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                ((PrintViewModel) obj).leavePrinterConfig();
                return Unit.INSTANCE;
            case 7:
                // The scan runs only when Bluetooth permissions are granted; a running one is
                // stopped first.
                PrintViewModel printViewModel = (PrintViewModel) obj;
                PrinterManager printerManager = printViewModel.scanner;
                if (printViewModel.hasBluetoothPermissions()) {
                    printerManager.stopScan();
                    printerManager.startScan();
                }
                return Unit.INSTANCE;
            case 8:
                ((PrintViewModel) obj).navigateBack();
                return Unit.INSTANCE;
            case 9:
                ((PrintViewModel) obj).navigateBack();
                return Unit.INSTANCE;
            case 10:
                ((PrintViewModel) obj).leavePrinterConfig();
                return Unit.INSTANCE;
            case 11:
                ((PrintViewModel) obj).navigateBack();
                return Unit.INSTANCE;
            case 12:
                ((PrintViewModel) obj).navigateBack();
                return Unit.INSTANCE;
            case 13:
                PrintViewModel printViewModel2 = (PrintViewModel) obj;
                if (printViewModel2.hasBluetoothPermissions()) {
                    MutableStateFlow stateFlow3 = printViewModel2.devices;
                    stateFlow3.getClass();
                    // The device list is reset to NONE whenever permissions are granted, even when
                    // no new capture starts below.
                    stateFlow3.setValue(StateChangeListener.NONE);
                    PrinterManager printerManager2 = printViewModel2.scanner;
                    PrinterComposables printerComposables = new PrinterComposables(5, printViewModel2);
                    printerManager2.getClass();
                    MutableStateFlow stateFlow4 = printerManager2.state;
                    // Capture starts only when the scanner is not already in PrinterScanning. Setting
                    // that state before startCapture keeps a second call from starting another
                    // capture.
                    if (!(stateFlow4.getValue() instanceof PrinterScanning)) {
                        stateFlow4.setValue(PrinterScanning.INSTANCE);
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        // Each capture gets a fresh LinkedHashSet handed to its ComposableLambda
                        // callback, with a PrinterEventHandler as the second callback.
                        printerManager2.controller.startCapture(new ComposableLambda(printerManager2, linkedHashSet, printerComposables, 7), new PrinterEventHandler(printerManager2, 1));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((PrintViewModel) obj).navigateBack();
                return Unit.INSTANCE;
            case 15:
                MutableStateFlow stateFlow6 = ((PrintViewModel) obj).state;
                while (true) {
                    Object value3 = stateFlow6.getValue();
                    CameraUiState cameraUiState = (CameraUiState) value3;
                    // Toggles the flag: the copy receives the negation of active, taken from the
                    // same snapshot that compareAndSet compares against.
                    if (stateFlow6.compareAndSet(value3, CameraUiState.copy$default(cameraUiState, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, !cameraUiState.active, false, 0.0f, 0, false, null, null, false, -67108865, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 16:
                ((PrintViewModel) obj).navigateBack();
                return Unit.INSTANCE;
            case 17:
                ((PrintViewModel) obj).resetState();
                return Unit.INSTANCE;
            case 18:
                MutableStateFlow stateFlow7 = ((PrintViewModel) obj).state;
                while (true) {
                    Object value4 = stateFlow7.getValue();
                    // This has the same shape and mask as case 5, but passes false where case 5
                    // passes true.
                    if (stateFlow7.compareAndSet(value4, CameraUiState.copy$default((CameraUiState) value4, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -1048577, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                // System back: closes the drawer when it is open, else goes back a screen.
                if (((CameraUiState) ((s2.v0_2) this.state).getValue()).drawerOpen) {
                    ((PrintViewModel) obj).closeDrawer();
                } else {
                    ((PrintViewModel) obj).navigateBack();
                }
                return Unit.INSTANCE;
            default:
                // This branch is reached for any classId not listed, including 19 to 21. It
                // launches PrinterStatusTask in a coroutine on the scope from k0_2.g, then updates
                // the state without waiting for the task.
                PrintViewModel printViewModel3 = (PrintViewModel) obj;
                printViewModel3.getClass();
                BuildersKt.launch(androidx.lifecycle.k0_2.g(printViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrinterStatusTask(printViewModel3, null, 4));
                MutableStateFlow stateFlow8 = printViewModel3.state;
                while (true) {
                    Object value5 = stateFlow8.getValue();
                    // launch returns at once, so the task may still be running when this state
                    // update commits.
                    if (stateFlow8.compareAndSet(value5, CameraUiState.copy$default((CameraUiState) value5, null, false, null, null, null, null, 0, null, null, 0, null, null, null, 0, 0, null, null, false, null, 0, false, false, false, false, false, null, false, false, 0.0f, 0, false, null, null, false, -1179649, 3))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
