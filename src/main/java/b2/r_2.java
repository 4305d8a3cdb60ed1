/*
 * Implements a two-argument function whose behaviour is fixed by the integer R chosen at
 * construction, with T and S holding the two captured payloads that each branch casts back to its
 * own types. Most branches take a composer and a changed-flags int and forward the payloads to
 * another composable call. Some of them first call O on the composer and, when it returns false,
 * call R() and return without forwarding. Branch 21 runs c, which measures and places a scrolling
 * list of items along one axis and then stores the result on the list state. Branch 23 routes an
 * operation by its runtime type. The default branch reacts to a Bluetooth LE scan result by
 * detecting a printer model and starting a settings task.
 */
package b2;

import android.app.RemoteAction;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.ParcelUuid;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.screen.CameraScreen;

import com.bramerel.openzinkbooth.MainActivity;

import e4.p1_2;
import e4.r0_2;

import app.gesture.n0_2;
import app.gesture.y0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.logging.LogManager;

import m1.l1_2;

import app.printer.PrintViewModel;
import model.ErrorPopup;
import app.printer.VolumeKey;

import n2.f3_2;
import n2.k4_2;
import n2.l0;
import n2.s3_2;
import n2.u0_2;
import n2.z3_2;

import p1.x0_2;

import app.printer2.PrinterManager;
import device.SettingsUpdateTask;
import protocol.PrinterUuids;
import app.printer2.SessionSettings;

import progress.ProgressStatus;

import s1.g0_2;
import s1.h0_2;
import s1.i0_2;
import s1.k0_2;

import s2.b1_2;
import s2.f0_2;
import s2.h2_2;
import s2.i2;
import s2.m1_2;
import s2.v0_2;
import s2.x1_2;

import app.ui.settings.PrinterComposables;
import screens.ScreenComposables;
import app.ui.settings.ResetSettingsAction;
import app.ui.settings.TextRowContent;

import settings.CameraSettings;

import app.printer.ui.PhotoUiKt;
import app.printer.ui.PrinterStatusLambda;
import app.printer.ui.RefillScreens;

/**
 * Every invocation returns kotlin.Unit except branch 21, which returns whatever c produces: an
 * r1.m_2 result, or null when the arrangement for the active axis is missing.
 */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 25 each have their own case, and any other
     * value falls through to the scan-result branch at the end.
     */
    public final int R;
    /**
     * First captured payload. Its type depends on R, so each branch casts it itself, and a
     * mismatched pairing fails with ClassCastException only when invoke runs.
     */
    public final Object T;
    /**
     * Second captured payload, cast per branch like T. The first constructor fills S before T, but
     * the stored meaning per field is the same as for the other constructors.
     */
    public final Object S;

    /**
     * Fixes R at 1 and stores the z1.g_2 in S and the z1.c_2 in T, which is the order branch 1
     * reads them back in; the trailing int is not stored anywhere.
     */
    public r_2(z1.g_2 importanceState, z1.c_2 menuData, int unused) {
        R = 1;
        S = importanceState;
        T = menuData;
    }

    /**
     * Stores payloadA in T and payloadB in S, so callers must pass the payloads in the order the
     * chosen branch casts them.
     */
    public r_2(int kind, Object payloadA, Object payloadB) {
        R = kind;
        T = payloadA;
        S = payloadB;
    }

    /**
     * Behaves like the three-argument form; the leading int is ignored and only kind and the two
     * payloads are kept.
     */
    public r_2(int unused, int kind, Object payloadA, Object payloadB) {
        R = kind;
        T = payloadA;
        S = payloadB;
    }

    /**
     * Measures a list along one axis. It reads paddings and arrangement spacing, then resolves the
     * first visible index and offset from the scroll position. It collects indices to keep beyond
     * the viewport (pinned items and beyond-bounds intervals). It then measures items backward and
     * forward from the first visible one while consuming the pending scroll, positions them, adds
     * sticky headers, and builds an r1.m_2 that is passed to state.f before being returned. A null
     * arrangement for the active axis makes it return null before state.f is called.
     */
    private final Object c(Object scopeArg, Object constraintsArg) {
        s1.c0_2 contentFactory = (s1.c0_2) T;
        r1.l_2 params = (r1.l_2) S;
        p1_2 scope = (p1_2) scopeArg;
        d5.a_2 constraintsBox = (d5.a_2) constraintsArg;
        g0_2 measureScope = new g0_2(contentFactory, scope);
        long constraints = constraintsBox.a;
        p1.f_2 horizontalArrangement = params.f;
        p1.h_2 verticalArrangement = params.e;
        x0_2 contentPadding = params.c;
        boolean isVertical = params.b;
        r1.t_2 state = params.a;
        h2_2 invalidator = state.s;
        b4.z_2 scrollPosition = state.e;
        invalidator.getValue();
        boolean lookaheadActive;
        // lookaheadActive is true when state.b is set or scope.q() is true. Later it decides
        // whether the pending scroll is taken from state.w instead of state.h, and it is also
        // passed to the item animator.
        if (!state.b && !scope.q()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        l1_2 horizontal = l1_2.Horizontal;
        l1_2 vertical = l1_2.Vertical;
        k1.k_2.h(constraints, isVertical ? vertical : horizontal);
        int startPadding;
        // Each edge padding is converted to an int through scope.T, using different padding
        // accessors for the two orientations; the vertical path calls the accessors on
        // contentPadding, the horizontal path calls p1.c_2 helpers with the layout direction.
        if (isVertical) {
            startPadding = scope.T(contentPadding.d(scope.getLayoutDirection()));
        } else {
            startPadding = scope.T(p1.c_2.g(contentPadding, scope.getLayoutDirection()));
        }
        // holds the end padding first, then the padding before the content
        int beforeContentPadding;
        if (isVertical) {
            beforeContentPadding = scope.T(contentPadding.c(scope.getLayoutDirection()));
        } else {
            beforeContentPadding = scope.T(p1.c_2.f(contentPadding, scope.getLayoutDirection()));
        }
        // For a vertical list the main-axis total is the sum of contentPadding.b() and
        // contentPadding.a(); otherwise it is the sum of the two horizontal paddings. For example,
        // top 8 and bottom 16 give a vertical total of 24.
        int topPadding = scope.T(contentPadding.b());
        int totalVerticalPadding = scope.T(contentPadding.a()) + topPadding;
        int totalHorizontalPadding = startPadding + beforeContentPadding;
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        // beforeContentPadding is overwritten here with the leading edge of the main axis:
        // topPadding for vertical lists and startPadding for horizontal ones.
        if (isVertical) {
            beforeContentPadding = topPadding;
        } else if (!isVertical) {
            beforeContentPadding = startPadding;
        }
        // afterContentPadding is the remainder of the main-axis total after the leading edge. With
        // top 8 and a total of 24 it is 16.
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
        // Child constraints are reduced by both padding totals, horizontal and vertical, whichever
        // the orientation is.
        long contentConstraints = d5.b_2.i(constraints, -totalHorizontalPadding, -totalVerticalPadding);
        r1.i_2 itemProvider = (r1.i_2) params.d.invoke();
        r1.c_2 itemScope = itemProvider.c;
        int maxWidth = d5.a_2.h(contentConstraints);
        int maxHeight = d5.a_2.g(contentConstraints);
        // The maximum width and height derived from the reduced constraints are handed to the item
        // scope before any item is measured, so items measured later can read them.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        float spacing;
        // A missing arrangement for the active axis is reported through o1.b_2.b, then a1.k_2.s is
        // called and c returns null without measuring anything or updating state.
        if (isVertical) {
            if (verticalArrangement == null) {
                o1.b_2.b("null verticalArrangement when isVertical == true");
                a1.k_2.s();
                return null;
            }
            spacing = verticalArrangement.a();
        } else {
            if (horizontalArrangement == null) {
                o1.b_2.b("null horizontalAlignment when isVertical == false");
                a1.k_2.s();
                return null;
            }
            spacing = horizontalArrangement.a();
        }
        int spaceBetweenItems = scope.T(spacing);
        int itemsCount = itemProvider.c();
        // Space available on the main axis is the incoming main-axis size minus the main-axis
        // padding total. It can be negative when the padding is larger.
        int mainAxisAvailableSize = isVertical
                ? d5.a_2.g(constraints) - totalVerticalPadding
                : d5.a_2.h(constraints) - totalHorizontalPadding;
        boolean verticalLayout = params.b;
        long childConstraints;
        long layoutConstraints = childConstraints = contentConstraints;
        i3.c_2 horizontalAlignment = params.j;
        i3.h_2 verticalAlignment = params.k;
        r1.t_2 listState = params.a;
        // The packed long holds startPadding in the high 32 bits and topPadding in the low 32
        // bits. For example, startPadding 4 and topPadding 8 give (4L << 32) | 8.
        r1.k_2 measuredItemProvider = new r1.k_2(childConstraints, verticalLayout, itemProvider, measureScope, itemsCount,
                spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding,
                (long) startPadding << 32 | topPadding & 0xffffffffL, listState);
        // The scroll position is read while the snapshot context from g3.t_2.h is in force. The
        // finally block restores the previous snapshot with the saved read observer, so the
        // restore runs even when the index lookup throws.
        g3.g_2 snapshot = g3.t_2.e();
        Integer lastVisibleIndex = null;
        kotlin.jvm.functions.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        g3.g_2 previousSnapshot = g3.t_2.h(snapshot);
        int firstVisibleScrollOffset;
        int firstVisibleIndex;
        try {
            int previousIndex = ((b1_2) scrollPosition.b).g();
            // The remembered index is resolved again through s1.n_2.f using scrollPosition.d and
            // the item provider. When the result differs from the remembered one, the new index is
            // written back.
            firstVisibleIndex = s1.n_2.f(previousIndex, scrollPosition.d, itemProvider);
            if (previousIndex != firstVisibleIndex) {
                ((b1_2) scrollPosition.b).h(firstVisibleIndex);
                h0_2 nearestRange = (h0_2) scrollPosition.e;
                // nearestRange.S caches the index the range was last built for, so the range is
                // rebuilt only when that index changes.
                if (previousIndex != nearestRange.S) {
                    nearestRange.S = previousIndex;
                    // The range is anchored on a multiple of 30 and reaches from 100 below the
                    // anchor (floored at 0) up to, but not including, the anchor plus 130.
                    // previousIndex 75 gives anchor 60 and the range 0 until 190. previousIndex
                    // 250 gives anchor 240 and the range 140 until 370.
                    int rangeStart = previousIndex / 30 * 30;
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(Math.max(rangeStart - 100, 0),
                            rangeStart + 130);
                    nearestRange.R.setValue(range);
                }
            }
            firstVisibleScrollOffset = ((b1_2) scrollPosition.c).g();
        } finally {
            g3.t_2.k(snapshot, previousSnapshot, readObserver);
        }
        k0_2 pinnedItems = state.r;
        m1.a_2 beyondBoundsInfo = state.o;
        t2.b_2 intervals = beyondBoundsInfo.a;
        // hasIntervals is 1 when the beyond-bounds interval vector holds at least one entry.
        int hasIntervals = intervals.T != 0 ? 1 : 0;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List pinnedIndices;
        List fallbackList;
        // Without intervals or pinned items, both lists share EmptyList.INSTANCE.
        if (hasIntervals == 0 && pinnedItems.R.isEmpty()) {
            pinnedIndices = emptyList;
            fallbackList = pinnedIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            pinnedIndices = indices;
            kotlin.ranges.IntProgression beyondBoundsRange;
            // The beyond-bounds range runs from the smallest interval start to the largest
            // interval end, with the end clamped to the last item. For example, intervals 3..5 and
            // 8..12 over 10 items give the range 3..9.
            if (beyondBoundsInfo.a.T != 0) {
                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                int intervalCount = intervals.T;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] content = intervals.R;
                int minIndex = ((s1.l_2) content[0]).a;
                fallbackList = emptyList;
                for (int i = 0; i < intervalCount; i++) {
                    int intervalStart = ((s1.l_2) content[i]).a;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                }
                // A negative smallest start is only reported through o1.b_2.a. It is not clamped,
                // so the range can begin below zero.
                if (minIndex < 0) {
                    o1.b_2.a("negative minIndex");
                }
                int intervalTotal = intervals.T;
                if (intervalTotal == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] contentAgain = intervals.R;
                int maxIndex = ((s1.l_2) contentAgain[0]).b;
                for (int i = 0; i < intervalTotal; i++) {
                    int intervalEnd = ((s1.l_2) contentAgain[i]).b;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                }
                int end = Math.min(maxIndex, itemProvider.c() - 1);
                beyondBoundsRange = new kotlin.ranges.IntRange(minIndex, end);
            } else {
                fallbackList = emptyList;
                beyondBoundsRange = kotlin.ranges.IntRange.Companion.getEMPTY();
            }
            // A pinned item is resolved by key through s1.n_2.f. It is added only when the
            // resolved index lies in 0 until the item count and falls outside the beyond-bounds
            // range, so the range loop below does not add it a second time.
            int pinnedCount = pinnedItems.R.size();
            for (int i = 0; i < pinnedCount; i++) {
                i0_2 pinnedItem = (i0_2) pinnedItems.get(i);
                Object key = pinnedItem.a;
                int index = s1.n_2.f(pinnedItem.c, key, itemProvider);
                int rangeFirst = beyondBoundsRange.getFirst();
                if ((index > beyondBoundsRange.getLast() || rangeFirst > index) && index >= 0 && index < itemProvider.c()) {
                    indices.add(Integer.valueOf(index));
                }
            }
            int rangeIndex = beyondBoundsRange.getFirst();
            int rangeLast = beyondBoundsRange.getLast();
            // Every index of the range is then appended in ascending order, inclusive of both
            // ends. An empty range has its first index above its last and adds nothing.
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        float scrollToBeConsumed;
        // Outside lookahead, but with lookahead active, the pending scroll is read from the state
        // held in state.w. In every other case it comes from state.h.
        if (!scope.q() && lookaheadActive) {
            scrollToBeConsumed = ((Number) ((i1.m_2) state.w.T).S.getValue()).floatValue();
        } else {
            scrollToBeConsumed = state.h;
        }
        boolean isVerticalList = params.b;
        s1.a0_2 itemAnimator = state.n;
        boolean isLookingAhead = scope.q();
        kotlinx.coroutines.CoroutineScope coroutineScope = params.g;
        v0_2 placementScopeInvalidator = state.v;
        p3.t_2 graphicsContext = params.h;
        s1.h_2 stickyItemsPlacement = params.i;
        // Negative paddings are only reported through o1.b_2.a, and measuring continues with the
        // negative values.
        if (beforeContentPadding < 0) {
            o1.b_2.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            o1.b_2.a("invalid afterContentPadding");
        }
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        r1.i_2 measuredProvider = measuredItemProvider.b;
        r1.m_2 result;
        // With at least one item the list is measured. Otherwise the else branch builds an empty
        // result sized from the constraints.
        if (itemsCount > 0) {
            // A first visible index at or past the item count is clamped to the last item with a
            // zero offset. For example, index 12 with 10 items becomes index 9 with offset 0.
            if (firstVisibleIndex >= itemsCount) {
                firstVisibleIndex = itemsCount - 1;
                firstVisibleScrollOffset = 0;
            }
            // The pending scroll is rounded to whole pixels and subtracted from the offset. Offset
            // 10 and scroll 25.4 give a delta of 25 and an offset of -15. At index 0 this offset
            // is clamped to 0 and the delta shrinks to 10, so the first item cannot move past the
            // start.
            int scrollDelta = Math.round(scrollToBeConsumed);
            int firstItemScrollOffset = firstVisibleScrollOffset - scrollDelta;
            if (firstVisibleIndex == 0 && firstItemScrollOffset < 0) {
                scrollDelta += firstItemScrollOffset;
                firstItemScrollOffset = 0;
            }
            kotlin.collections.ArrayDeque visibleItems = new kotlin.collections.ArrayDeque();
            // minOffset is the leading padding as a negative offset, lowered further by the
            // spacing when the spacing is negative. Padding 8 and spacing -2 give -10.
            int viewportStartOffset = -beforeContentPadding;
            int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int offset = firstItemScrollOffset + minOffset;
            int maxCrossAxis = 0;
            long itemConstraints;
            // measure items before the first visible one until the offset is covered
            while (true) {
                itemConstraints = measuredItemProvider.d;
                // Each step moves back one index, inserts the measured item at the front, raises
                // maxCrossAxis to item.r when larger, and adds item.q to offset. It stops once
                // offset is non-negative or index 0 has been reached.
                if (offset >= 0 || firstVisibleIndex <= 0) {
                    break;
                }
                firstVisibleIndex--;
                r1.n_2 item = measuredItemProvider.a(firstVisibleIndex, itemConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.r);
                offset += item.q;
            }
            // If offset is still below minOffset after index 0, the shortfall is taken off
            // scrollDelta and offset is set to minOffset.
            if (offset < minOffset) {
                scrollDelta -= minOffset - offset;
                offset = minOffset;
            }
            // currentFirstItemScrollOffset is measured from minOffset, so it is zero or positive
            // at this point.
            int currentFirstItemScrollOffset = offset - minOffset;
            // maxOffset is the end of the viewport including trailing padding, floored at 0.
            // maxOffsetRaw keeps the unclamped value for the result object.
            int maxOffsetRaw = mainAxisAvailableSize + afterContentPadding;
            int maxOffset;
            if (maxOffsetRaw < 0) {
                maxOffset = 0;
            } else {
                maxOffset = maxOffsetRaw;
            }
            int currentMainAxisOffset = -currentFirstItemScrollOffset;
            int index = firstVisibleIndex;
            int position = 0;
            boolean remeasureNeeded = false;
            // position is not advanced after removeAt(position), so this loop depends on that call
            // shrinking visibleItems.size(), or it would never end. An item is dropped once the
            // running offset has reached maxOffset, and a remeasure is flagged.
            while (position < visibleItems.size()) {
                if (currentMainAxisOffset >= maxOffset) {
                    visibleItems.removeAt(position);
                    remeasureNeeded = true;
                    continue;
                }
                // index advances once per kept item, so when this loop ends it points at the next
                // index to measure forward.
                index++;
                currentMainAxisOffset += ((r1.n_2) visibleItems.get(position)).q;
                position++;
            }
            // Items are appended while the running offset is short of maxOffset. The extra
            // conditions keep the loop going while the offset is still zero or negative, or while
            // nothing has been kept yet, so at least one item is measured whenever index starts
            // below the item count.
            for (; index < itemsCount
                    && (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || visibleItems.isEmpty());
                    index++) {
                r1.n_2 item = measuredItemProvider.a(index, itemConstraints);
                int itemSize = item.q;
                currentMainAxisOffset += itemSize;
                // An item whose end is at or before minOffset is not kept. The first visible index
                // moves past it, its item.q comes off the first-item offset, and a remeasure is
                // flagged. The last item in the list is always kept.
                if (currentMainAxisOffset <= minOffset && index != itemsCount - 1) {
                    currentFirstItemScrollOffset -= itemSize;
                    firstVisibleIndex = index + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.r);
                    visibleItems.addLast(item);
                }
            }
            int adjustedScrollDelta;
            // If the content ends short of the available space, the shortfall is scrolled back.
            // With 500 available and the content ending at 420, toScrollBack is 80. Earlier items
            // are then measured in front while the first-item offset is below the leading padding
            // and index 0 has not been reached.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += toScrollBack;
                currentFirstItemScrollOffset -= toScrollBack;
                r1.n_2 previous;
                for (; currentFirstItemScrollOffset < beforeContentPadding && firstVisibleIndex > 0;
                        currentFirstItemScrollOffset += previous.q) {
                    firstVisibleIndex--;
                    previous = measuredItemProvider.a(firstVisibleIndex, itemConstraints);
                    visibleItems.add(0, previous);
                    maxCrossAxis = Math.max(maxCrossAxis, previous.r);
                }
                adjustedScrollDelta = scrollDelta + toScrollBack;
                // Scrolling back cannot go past index 0. A negative first-item offset is folded
                // back into both the delta and the content end, and the offset is then set to 0.
                if (currentFirstItemScrollOffset < 0) {
                    adjustedScrollDelta += currentFirstItemScrollOffset;
                    currentMainAxisOffset += currentFirstItemScrollOffset;
                    currentFirstItemScrollOffset = 0;
                }
            } else {
                adjustedScrollDelta = scrollDelta;
            }
            float consumedScroll;
            // The adjusted delta counts as consumed only when its sign matches the rounded request
            // and its magnitude is not larger; otherwise the full request counts as consumed. A
            // request of 30 with a delta of 20 consumes 20 and leaves 10 unconsumed. A request of
            // 30 with a delta of -5 consumes 30.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(adjustedScrollDelta)
                    && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(adjustedScrollDelta)) {
                consumedScroll = adjustedScrollDelta;
            } else {
                consumedScroll = scrollToBeConsumed;
            }
            float unconsumedScroll = scrollToBeConsumed - consumedScroll;
            // Only in lookahead, when scrolling back enlarged the delta and no positive scroll is
            // left unconsumed, is the difference kept. A delta of 10, an adjusted delta of 30 and
            // 0 unconsumed give 20.
            float preScrollBackScrollDelta = isLookingAhead && adjustedScrollDelta > scrollDelta && unconsumedScroll <= 0.0F
                    ? adjustedScrollDelta - scrollDelta + unconsumedScroll
                    : 0.0F;
            if (currentFirstItemScrollOffset < 0) {
                o1.b_2.a("negative currentFirstItemScrollOffset");
            }
            // visibleItemsScrollOffset records where the first measured item starts, before the
            // loop below moves firstItem forward.
            int visibleItemsScrollOffset = -currentFirstItemScrollOffset;
            r1.n_2 firstItem = (r1.n_2) visibleItems.first();
            // With leading padding or negative spacing, firstItem moves forward past items that
            // the first-item offset wholly covers, stopping at the last item. Offset 50 with
            // itemSize values 20, 20 and 40 ends on the third item with an offset of 10.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int count = visibleItems.size();
                int i = 0;
                while (i < count) {
                    int itemSize = ((r1.n_2) visibleItems.get(i)).q;
                    if (currentFirstItemScrollOffset == 0 || itemSize > currentFirstItemScrollOffset
                            || i == visibleItems.size() - 1) {
                        break;
                    }
                    currentFirstItemScrollOffset -= itemSize;
                    i++;
                    firstItem = (r1.n_2) visibleItems.get(i);
                }
            }
            int start = Math.max(0, firstVisibleIndex);
            List extraItemsBefore;
            if (start <= --firstVisibleIndex) {
                extraItemsBefore = null;
                while (true) {
                    if (extraItemsBefore == null) {
                        extraItemsBefore = new ArrayList<>();
                    }
                    extraItemsBefore.add(measuredItemProvider.a(firstVisibleIndex, itemConstraints));
                    if (firstVisibleIndex == start) {
                        break;
                    }
                    firstVisibleIndex--;
                }
            } else {
                extraItemsBefore = null;
            }
            // pinnedIndices is walked from its last entry to its first, and each pinned index
            // below start is measured and appended to extraItemsBefore.
            int listIndex = pinnedIndices.size() - 1;
            if (listIndex >= 0) {
                while (true) {
                    int nextIndex = listIndex - 1;
                    int pinnedIndex = ((Number) pinnedIndices.get(listIndex)).intValue();
                    if (pinnedIndex < start) {
                        if (extraItemsBefore == null) {
                            extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.a(pinnedIndex, itemConstraints));
                    }
                    if (nextIndex < 0) {
                        break;
                    }
                    listIndex = nextIndex;
                }
            }
            // fallbackList is still EmptyList.INSTANCE at this point, so a list with nothing added
            // becomes that shared empty instance.
            if (extraItemsBefore == null) {
                extraItemsBefore = fallbackList;
            }
            // Extra items are included in maxCrossAxis, so the cross-axis size also covers items
            // placed outside the viewport.
            int beforeCount = extraItemsBefore.size();
            for (int i = 0; i < beforeCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((r1.n_2) extraItemsBefore.get(i)).r);
            }
            int end = Math.min(((r1.n_2) kotlin.collections.CollectionsKt.last(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((r1.n_2) kotlin.collections.CollectionsKt.last(visibleItems)).a + 1;
            ArrayList extraAfter;
            if (afterIndex <= end) {
                extraAfter = null;
                while (true) {
                    if (extraAfter == null) {
                        extraAfter = new ArrayList<>();
                    }
                    extraAfter.add(measuredItemProvider.a(afterIndex, itemConstraints));
                    if (afterIndex == end) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraAfter = null;
            }
            if (extraAfter != null && ((r1.n_2) kotlin.collections.CollectionsKt.last(extraAfter)).a > end) {
                end = ((r1.n_2) kotlin.collections.CollectionsKt.last(extraAfter)).a;
            }
            // Pinned indices past end are measured and appended to extraItemsAfter in the order
            // pinnedIndices holds them.
            int pinnedSize = pinnedIndices.size();
            List extraItemsAfter = extraAfter;
            for (int i = 0; i < pinnedSize; i++) {
                int pinnedIndex = ((Number) pinnedIndices.get(i)).intValue();
                if (pinnedIndex > end) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(pinnedIndex, itemConstraints));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = fallbackList;
            }
            int afterCount = extraItemsAfter.size();
            for (int i = 0; i < afterCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((r1.n_2) extraItemsAfter.get(i)).r);
            }
            // noExtraItems is 1 only when firstItem did not move and no extra items exist on
            // either side. Below, it decides whether the reported first and last indices come from
            // positionedItems or from visibleItems.
            int noExtraItems = kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty()
                    && extraItemsAfter.isEmpty() ? 1 : 0;
            // Layout width and height take maxCrossAxis on the cross axis and the content end on
            // the main axis, each passed through d5.b_2.g or f with the inner constraints.
            int layoutWidth = d5.b_2.g(isVerticalList ? maxCrossAxis : currentMainAxisOffset, layoutConstraints);
            int layoutHeight = d5.b_2.f(isVerticalList ? currentMainAxisOffset : maxCrossAxis, layoutConstraints);
            int mainAxisLayoutSize;
            if (isVerticalList) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
            }
            int fitsInViewport;
            // The content fits when it ends before both the main-axis layout size and the
            // available size. In that case the arrangement computes item offsets instead of
            // stacking items from the scroll offset.
            if (currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            // A fitting layout is expected to have a zero scroll offset; a non-zero one is
            // reported through o1.b_2.c.
            if (fitsInViewport != 0 && visibleItemsScrollOffset != 0) {
                o1.b_2.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.size();
            int capacity = extraItemsBefore.size() + visibleCount;
            int afterSize = extraItemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + capacity);
            if (fitsInViewport != 0) {
                // Extra items are not expected when the content fits; if any are present they are
                // reported, and they are then not placed by this branch.
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    o1.b_2.a("no extra items");
                }
                int count = visibleItems.size();
                // The arrangement receives item.p values rather than the item.q values used for
                // stacking, and writes one offset per item into offsets.
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    sizes[i] = ((r1.n_2) visibleItems.get(i)).p;
                }
                int[] offsets = new int[count];
                if (isVerticalList) {
                    if (verticalArrangement == null) {
                        o1.b_2.b("null verticalArrangement when isVertical == true");
                        a1.k_2.s();
                        return null;
                    }
                    verticalArrangement.b(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        o1.b_2.b("null horizontalArrangement when isVertical == false");
                        a1.k_2.s();
                        return null;
                    }
                    // The horizontal arrangement is always called with d5.m_2.Ltr here, whatever
                    // the scope's layout direction is.
                    horizontalArrangement.c(measureScope, mainAxisLayoutSize, sizes, d5.m_2.Ltr, offsets);
                }
                Object emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
                int lastIndex = new kotlin.ranges.IntRange(0, count - 1).getLast();
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        int itemOffset = offsets[i];
                        r1.n_2 item = (r1.n_2) visibleItems.get(i);
                        item.d(itemOffset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            } else {
                // Extra items before the visible ones are placed backward from the first visible
                // offset. Each item's q is subtracted before it is placed, so the nearest extra
                // item ends where the first visible item starts. Visible items and the extra items
                // after them follow forward, each starting where the previous one ended.
                int beforeSize = extraItemsBefore.size();
                int previousOffset = visibleItemsScrollOffset;
                for (int i = 0; i < beforeSize; i++) {
                    r1.n_2 item = (r1.n_2) extraItemsBefore.get(i);
                    previousOffset -= item.q;
                    item.d(previousOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int count = visibleItems.size();
                for (int i = 0; i < count; i++) {
                    r1.n_2 item = (r1.n_2) visibleItems.get(i);
                    item.d(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.q;
                }
                int afterItems = extraItemsAfter.size();
                for (int i = 0; i < afterItems; i++) {
                    r1.n_2 item = (r1.n_2) extraItemsAfter.get(i);
                    item.d(visibleItemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsScrollOffset += item.q;
                }
            }
            // The consumed scroll is truncated toward zero before it is passed to the item
            // animator.
            int consumedDelta = (int) consumedScroll;
            itemAnimator.c(consumedDelta, layoutWidth, layoutHeight, positionedItems, measuredProvider.d,
                    measuredItemProvider, isVerticalList, isLookingAhead, lookaheadActive, currentFirstItemScrollOffset,
                    currentMainAxisOffset, coroutineScope, graphicsContext);
            // Outside lookahead, a non-zero size from itemAnimator.a() is combined with the
            // layout: its high 32 bits with the width and its low 32 bits with the height, taking
            // the larger of each and passing it through d5.b_2.g or f with the inner constraints.
            if (!isLookingAhead) {
                long animatedSize = itemAnimator.a();
                if (!d5.l_2.a(animatedSize, 0L)) {
                    int oldMainAxisSize = isVerticalList ? layoutHeight : layoutWidth;
                    layoutWidth = d5.b_2.g(Math.max(layoutWidth, (int) (animatedSize >> 32)), layoutConstraints);
                    layoutHeight = d5.b_2.f(Math.max(layoutHeight, (int) (animatedSize & 0xffffffffL)),
                            layoutConstraints);
                    int newMainAxisSize;
                    if (isVerticalList) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    // When the main-axis size changed, every positioned item gets t set to the new
                    // size and v set to h plus that size.
                    if (newMainAxisSize != oldMainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int i = 0; i < positionedCount; i++) {
                            r1.n_2 item = (r1.n_2) positionedItems.get(i);
                            item.t = newMainAxisSize;
                            item.v = item.h + newMainAxisSize;
                        }
                    }
                }
            }
            r1.n_2 firstVisible = (r1.n_2) (visibleItems.isEmpty() ? null : visibleItems.first());
            int firstIndex;
            if (firstVisible != null) {
                firstIndex = firstVisible.a;
            } else {
                firstIndex = 0;
            }
            r1.n_2 lastVisible = (r1.n_2) visibleItems.lastOrNull();
            int lastIndex = lastVisible != null ? lastVisible.a : 0;
            measuredProvider.b.getClass();
            // Sticky headers come from the index set f1.j_2.a. Without a sticky placement, with no
            // positioned items, or with an empty set, the shared empty fallback list is used
            // instead.
            f1.v_2 stickyIndices = f1.j_2.a;
            int stickyCount;
            List stickingItems;
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                f1.v_2 headerIndices;
                // The header is the last sticky index at or before firstIndex, and -1 means none.
                // Sticky indices 0, 5 and 9 with firstIndex 7 give 5.
                if (lastIndex - firstIndex >= 0 && stickyCount != 0) {
                    kotlin.ranges.IntProgression candidates = kotlin.ranges.RangesKt.until(0, stickyCount);
                    int i = candidates.getFirst();
                    int last = candidates.getLast();
                    int headerIndex;
                    if (i <= last) {
                        headerIndex = -1;
                        for (; stickyIndices.c(i) <= firstIndex; i++) {
                            headerIndex = stickyIndices.c(i);
                            if (i == last) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headerIndices = f1.j_2.a;
                    } else {
                        headerIndices = new f1.v_2(1);
                        headerIndices.a(headerIndex);
                    }
                } else {
                    headerIndices = stickyIndices;
                }
                ArrayList stickyResult = new ArrayList<>();
                int positionedSize = positionedItems.size();
                // stickyVisibleItems keeps the positioned items whose index appears in the sticky
                // set, in positioned order.
                ArrayList stickyVisibleItems = new ArrayList<>(positionedSize);
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    Object element = positionedItems.get(i);
                    int itemIndex = ((r1.n_2) element).a;
                    int[] content = stickyIndices.a;
                    int contentSize = stickyIndices.b;
                    for (int j = 0; j < contentSize; j++) {
                        if (content[j] == itemIndex) {
                            stickyVisibleItems.add(element);
                            break;
                        }
                    }
                }
                int[] headers = headerIndices.a;
                int headerCount = headerIndices.b;
                int headerPosition = 0;
                // Each header index is looked up in positionedItems. A found item is removed from
                // there and keeps its own offset. A missing one is measured fresh and gets
                // Integer.MIN_VALUE as its offset.
                while (headerPosition < headerCount) {
                    int stickyIndex = headers[headerPosition];
                    int itemCount = positionedItems.size();
                    int found = 0;
                    int scan = 0;
                    while (true) {
                        if (scan >= itemCount) {
                            found = -1;
                            break;
                        }
                        Object element = positionedItems.get(scan);
                        scan++;
                        if (((r1.n_2) element).a == stickyIndex) {
                            break;
                        }
                        found++;
                    }
                    r1.n_2 stickyItem;
                    if (found == -1) {
                        stickyItem = measuredItemProvider.a(stickyIndex, itemConstraints);
                    } else {
                        stickyItem = (r1.n_2) positionedItems.remove(found);
                    }
                    int stickySize = stickyItem.q;
                    int currentOffset;
                    if (found == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        // The main-axis coordinate comes from b(0): the low 32 bits when the
                        // item's c is true, and the high 32 bits otherwise.
                        long itemPosition = stickyItem.b(0);
                        long mainAxis;
                        if (stickyItem.c) {
                            mainAxis = itemPosition & 0xffffffffL;
                        } else {
                            mainAxis = itemPosition >> 32;
                        }
                        currentOffset = (int) mainAxis;
                    }
                    int visibleSize = stickyVisibleItems.size();
                    int visiblePosition = 0;
                    Object next;
                    // next is the first sticky positioned item whose index differs from the
                    // header's. Its offset minus stickySize caps the header position.
                    while (true) {
                        if (visiblePosition >= visibleSize) {
                            next = null;
                            break;
                        }
                        next = stickyVisibleItems.get(visiblePosition);
                        if (((r1.n_2) next).a != stickyIndex) {
                            break;
                        }
                        visiblePosition++;
                    }
                    r1.n_2 nextItem = (r1.n_2) next;
                    int nextOffset;
                    if (nextItem != null) {
                        long nextPosition = nextItem.b(0);
                        nextOffset = (int) (nextItem.c ? nextPosition & 0xffffffffL : nextPosition >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int savedOffset;
                    // The header offset is the larger of viewportStartOffset and its own offset,
                    // capped by the next sticky item. A start of -8, an own offset of -30 and the
                    // next item at 20 with stickySize 40 give -20.
                    if (currentOffset == Integer.MIN_VALUE) {
                        savedOffset = viewportStartOffset;
                    } else {
                        savedOffset = viewportStartOffset;
                        viewportStartOffset = Math.max(savedOffset, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        viewportStartOffset = Math.min(viewportStartOffset, nextOffset - stickySize);
                    }
                    stickyItem.s = true;
                    stickyItem.d(viewportStartOffset, layoutWidth, layoutHeight);
                    stickyResult.add(stickyItem);
                    headerPosition++;
                    // viewportStartOffset is restored after each header so every header starts
                    // from the same base. After the loop it still holds -beforeContentPadding,
                    // which is the value stored in the result.
                    viewportStartOffset = savedOffset;
                }
                stickingItems = stickyResult;
            } else {
                stickingItems = fallbackList;
            }
            Integer firstIndexValue;
            if (noExtraItems != 0) {
                r1.n_2 item = (r1.n_2) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                if (item != null) {
                    firstIndexValue = item.a;
                } else {
                    firstIndexValue = null;
                }
            } else {
                r1.n_2 item = (r1.n_2) (visibleItems.isEmpty() ? null : visibleItems.first());
                if (item != null) {
                    firstIndexValue = item.a;
                } else {
                    firstIndexValue = null;
                }
            }
            if (noExtraItems != 0) {
                r1.n_2 item = (r1.n_2) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
                if (item != null) {
                    lastVisibleIndex = item.a;
                }
            } else {
                r1.n_2 item = (r1.n_2) visibleItems.lastOrNull();
                if (item != null) {
                    lastVisibleIndex = item.a;
                }
            }
            // canScrollForward is true when items remain after the forward loop or when the
            // content extends past the available space.
            boolean canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            h2.a_2 placement = new h2.a_2(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The outer size adds the padding totals back and passes each through d5.b_2.g or f
            // with the original constraints, not the reduced ones.
            r0_2 measureResult = scope.C(d5.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                    d5.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
            int rangeStart = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int rangeEnd = lastVisibleIndex != null ? lastVisibleIndex.intValue() : 0;
            // The reported item list starts with the sticking items, adds the positioned items
            // whose index lies between the first and last reported index, and is sorted with
            // s1.n_2.b. It replaces fallbackList only when something was positioned.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleItemsInfo = new ArrayList<>(stickingItems);
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    r1.n_2 item = (r1.n_2) positionedItems.get(i);
                    int itemIndex = item.a;
                    if (rangeStart <= itemIndex && itemIndex <= rangeEnd) {
                        visibleItemsInfo.add(item);
                    }
                }
                kotlin.collections.CollectionsKt.sortWith(visibleItemsInfo, s1.n_2.b);
                fallbackList = visibleItemsInfo;
            }
            l1_2 orientation = isVerticalList ? vertical : horizontal;
            long measuredConstraints = measuredItemProvider.d;
            result = new r1.m_2(firstItem, currentFirstItemScrollOffset, canScrollForward, consumedScroll, measureResult,
                    preScrollBackScrollDelta, remeasureNeeded, coroutineScope, measureScope, measuredConstraints,
                    fallbackList, viewportStartOffset, maxOffsetRaw, itemsCount, orientation, afterContentPadding,
                    spaceBetweenItems);
        } else {
            // With no items, the size comes from d5.a_2.j and i of the inner constraints and the
            // animator receives an empty list. Outside lookahead, a non-zero animator size
            // replaces that size outright rather than being combined with it by max.
            int width = d5.a_2.j(layoutConstraints);
            int height = d5.a_2.i(layoutConstraints);
            itemAnimator.c(0, width, height, new ArrayList<>(), measuredProvider.d, measuredItemProvider,
                    isVerticalList, isLookingAhead, lookaheadActive, 0, 0, coroutineScope, graphicsContext);
            if (!isLookingAhead) {
                long animatedSize = itemAnimator.a();
                if (!d5.l_2.a(animatedSize, 0L)) {
                    width = d5.b_2.g((int) (animatedSize >> 32), layoutConstraints);
                    height = d5.b_2.f((int) (animatedSize & 0xffffffffL), layoutConstraints);
                }
            }
            i1.p1_2 emptyPlacement = new i1.p1_2(16);
            r0_2 measureResult = scope.C(d5.b_2.g(width + totalHorizontalPadding, constraints),
                    d5.b_2.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
            int viewportStartOffset = -beforeContentPadding;
            int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
            l1_2 orientation = isVerticalList ? vertical : horizontal;
            long measuredConstraints = measuredItemProvider.d;
            result = new r1.m_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope,
                    measuredConstraints, fallbackList, viewportStartOffset, viewportEndOffset, 0, orientation,
                    afterContentPadding, spaceBetweenItems);
        }
        // state.f receives every non-null result, together with scope.q() and false.
        state.f(result, scope.q(), false);
        return result;
    }

    /**
     * Dispatches on R. first and second are a composer and a changed-flags int in most branches.
     * Branch 15 takes a y1.a_2 and a Context, branch 21 a p1_2 scope and a d5.a_2 box, branch 23
     * an int and an operation, and the default branch a CameraSettings and a ScanResult.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        TextClassification classification = null;
        // empty is the sentinel that the value from $composer.L() is compared with, to decide
        // whether a cached object must be created and stored with g0.
        s2.d_2 empty = s2.k_2.a;
        // actionIndex stays 0 until branch 15's loop, so in every other branch the actionIndex !=
        // 0 alternative is false and the check reduces to ($changed & 3) != 2.
        int actionIndex = 0;
        kotlin.Unit _unit = kotlin.Unit.INSTANCE;

        int $changed;
        switch (this.R) {
            case 0: {
                d2.d_2 data = (d2.d_2) this.T;
                z1.g_2 importanceState = (z1.g_2) this.S;
                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;
                // The low bit of $changed and the test ($changed & 3) != 2 are passed to O. When O
                // returns false, R() is called and the branch returns without composing.
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return _unit;
                }

                // The cached state object is rebuilt whenever $composer.f(data) is true or the
                // slot holds the empty sentinel. The value read from it is then passed to w_2.a
                // together with the importance state.
                boolean dataRef = $composer.f(data);
                Object cached = $composer.L();
                if (dataRef || cached == empty) {
                    cached = s2.q_2.n(new v_2(0, data, d2.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                    $composer.g0(cached);
                }

                z1.c_2 data_ = (z1.c_2) ((h2_2) cached).getValue();
                w_2.a(importanceState, data_, $composer, 0);

                return _unit;
            }
            case 1: {
                $changed = (Integer) second;
                // Payloads are read in the order the first constructor stored them: S as the
                // z1.g_2 and T as the z1.c_2.
                z1.g_2 requireNotNull = (z1.g_2) this.S;
                z1.c_2 requireNotNull_ = (z1.c_2) this.T;
                w_2.a(requireNotNull, requireNotNull_, (f0_2) first, s2.q_2.x(1));
                return _unit;
            }
            case 2: {
                // Like the other plain forwarding branches, no O check runs here. The payloads go
                // straight to the target call with a fixed value from s2.q_2.x.
                c0_2 actionViewCompat = (c0_2) this.T;
                Drawable drawable = (Drawable) this.S;
                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;
                actionViewCompat.a(drawable, $composer, s2.q_2.x(49));
                return _unit;
            }
            case 3: {
                kotlin.jvm.functions.Function0 onRefillCoinCancel = (kotlin.jvm.functions.Function0) this.T;
                kotlin.jvm.functions.Function0 onRefillScreenMake = (kotlin.jvm.functions.Function0) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                RefillScreens.RefillDialogBox(onRefillCoinCancel, onRefillScreenMake, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 4: {
                kotlin.jvm.functions.Function0 onInsertCoin1Again = (kotlin.jvm.functions.Function0) this.T;
                i3.q_2 coinAcceptorSettings = (i3.q_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                PhotoUiKt.showTitleBar(onInsertCoin1Again, coinAcceptorSettings, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 5: {
                b1.m_2 onShowInsertCoin2Screen = (b1.m_2) this.T;
                i3.q_2 coinAcceptorSettings = (i3.q_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                app.ui.settings.SettingsLambdas.renderPreview(onShowInsertCoin2Screen, coinAcceptorSettings, $composer, s2.q_2.x(49));

                return _unit;
            }
            case 6: {
                v0_2 coinCount = (v0_2) this.T;
                v0_2 maxSheets = (v0_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                // Same skip check as branch 0, written with the actionIndex alternative, which is
                // false here.
                if (!$composer.O($changed & 1, ($changed & 3) != 2 ? true : actionIndex != 0)) {
                    $composer.R();
                    return _unit;
                }

                Object onClick = $composer.L();
                if (onClick == empty) {
                    // Creation depends only on the empty sentinel, with no change check, so the
                    // first ResetSettingsAction stored in the slot is reused on later passes even
                    // if different coinCount or maxSheets payloads arrive.
                    onClick = new ResetSettingsAction(coinCount, maxSheets, 1);
                    $composer.g0(onClick);
                }

                f3_2.j(
                        (kotlin.jvm.functions.Function0) onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ScreenComposables.coinButtonContent,
                        $composer,
                        805306374,
                        510
                );

                return _unit;
            }
            case 7: {
                ProgressStatus progressBar = (ProgressStatus) this.T;
                kotlin.jvm.functions.Function1 onSnackbarDismiss = (kotlin.jvm.functions.Function1) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                if (!$composer.O($changed & 1, ($changed & 3) != 2 ? true : actionIndex != 0)) {
                    $composer.R();
                    return _unit;
                }

                // Only the progress message and the dismiss callback are forwarded; z3_2.a
                // receives fixed values for its other parameters.
                z3_2.a(progressBar.getMessage(), onSnackbarDismiss, null, false, null, $composer, 0, 124);

                return _unit;
            }
            case 8: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.T;
                c.n_2 host = (c.n_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return _unit;
                }

                // Both slot lambdas are wrapped by c3.m_2.d with fixed integer keys. The container
                // colour is field p_3 of the value read from $composer.j(colorSchemeKey), and the
                // five other colour slots get p3.p_2.g.
                c3.g_2 printerStatusBody = c3.m_2.d(-1381714765, new PrinterStatusLambda(action, 1), $composer);
                c3.g_2 onRetryGamePrinterStatus = c3.m_2.d(1581795498, new PrinterComposables(0, host), $composer);
                float defaultElevation = k4_2.a;
                i2 colorSchemeKey = l0.a;
                long containerColor = ((n2.k0_2) $composer.j(colorSchemeKey)).p_3;
                long unspecifiedColor = p3.p_2.g;

                n2.u_2.c(
                        null,
                        printerStatusBody,
                        onRetryGamePrinterStatus,
                        0.0F,
                        null,
                        k4_2.b((n2.k0_2) $composer.j(colorSchemeKey)).a(
                                containerColor,
                                unspecifiedColor,
                                unspecifiedColor,
                                unspecifiedColor,
                                unspecifiedColor,
                                unspecifiedColor
                        ),
                        $composer,
                        3462
                );

                return _unit;
            }
            case 9: {
                String status = (String) this.T;
                kotlin.jvm.functions.Function0 onRefillGamePrinterStatus = (kotlin.jvm.functions.Function0) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                if (!$composer.O($changed & 1, ($changed & 3) != 2 ? true : actionIndex != 0)) {
                    $composer.R();
                    return _unit;
                }

                // The status text and the refill callback are wrapped by c3.m_2.d into the two
                // slots passed to n2.u_2.a. The colours come from k4_2.a applied to field n of the
                // value under l0.a.
                c3.g_2 printerStatusBody = c3.m_2.d(-394743686, new TextRowContent(status, 3), $composer);
                c3.g_2 onRefillGamePrinterStatus_ = c3.m_2.d(-1042760452, new PrinterStatusLambda(onRefillGamePrinterStatus, 2), $composer);
                float defaultElevation = k4_2.a;

                n2.u_2.a(
                        printerStatusBody,
                        null,
                        onRefillGamePrinterStatus_,
                        null,
                        0.0F,
                        null,
                        k4_2.a(((n2.k0_2) $composer.j(l0.a)).n, $composer),
                        $composer,
                        390
                );

                return _unit;
            }
            case 10: {
                kotlin.jvm.functions.Function1 onShowSettingsScreen = (kotlin.jvm.functions.Function1) this.T;
                v0_2 coinCount = (v0_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                if (!$composer.O($changed & 1, ($changed & 3) != 2 ? true : actionIndex != 0)) {
                    $composer.R();
                    return _unit;
                }

                // The click handler is recreated whenever $composer.f reports that the settings
                // callback changed, and it captures both payloads in a d_2 of kind 7.
                boolean callbackChanged = $composer.f(onShowSettingsScreen);
                Object onClick = $composer.L();
                if (callbackChanged || onClick == empty) {
                    onClick = new d_2(7, onShowSettingsScreen, coinCount);
                    $composer.g0(onClick);
                }

                f3_2.j(
                        (kotlin.jvm.functions.Function0) onClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ScreenComposables.settingsButtonContent,
                        $composer,
                        805306368,
                        510
                );

                return _unit;
            }
            case 11: {
                ErrorPopup errorPopupComposable = (ErrorPopup) this.T;
                kotlin.jvm.functions.Function1 onErrorDismiss = (kotlin.jvm.functions.Function1) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                if (!$composer.O($changed & 1, ($changed & 3) != 2 ? true : actionIndex != 0)) {
                    $composer.R();
                    return _unit;
                }

                // Mirrors branch 7, but forwards the popup's text field instead of a progress
                // message.
                z3_2.a(errorPopupComposable.text, onErrorDismiss, null, false, null, $composer, 0, 124);

                return _unit;
            }
            case 12: {
                String message = (String) this.T;
                c3.g_2 onReset = (c3.g_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                app.ui.settings.SettingsComponents.settingsGroup(message, onReset, $composer, s2.q_2.x(49));

                return _unit;
            }
            case 13: {
                VolumeKey volumeSettingsComposable = (VolumeKey) this.T;
                kotlin.jvm.functions.Function1 onCancel = (kotlin.jvm.functions.Function1) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                ScreenComposables.VolumeSettings(volumeSettingsComposable, onCancel, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 14: {
                i3.q_2 coinAcceptorSettings = (i3.q_2) this.T;
                c3.g_2 onBackClick = (c3.g_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                a.a_2.f(coinAcceptorSettings, onBackClick, $composer, s2.q_2.x(49));

                return _unit;
            }
            case 15: {
                y0_2 itemState = (y0_2) this.T;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.S;

                y1.a_2 onLongClick = (y1.a_2) first;
                Context context = (Context) second;

                // The flag from itemState.j() and the command text are read first, since both the
                // menu lookup and x1.a_2.a depend on them.
                boolean hapticFeedContext = itemState.j();
                r4.g_2 osCommand = itemState.m();

                String text;
                if (osCommand != null) {
                    text = osCommand.S;
                } else {
                    text = null;
                }

                r4.l0 keepScreenOn = itemState.v;
                r4.l0 selection;
                // The selection is rebuilt from the two 32-bit halves of keepScreenOn.a. Each half
                // is mapped through itemState.b, and the results are packed again by r4.d0_2.b.
                if (keepScreenOn != null) {
                    long range = keepScreenOn.a;
                    w4.p_2 itemState_ = itemState.b;
                    long pixelString = r4.d0_2.b(
                            itemState_.b((int) (range >> 32)),
                            itemState_.b((int) (range & 0xFFFFFFFFL))
                    );

                    selection = new r4.l0(pixelString);
                } else {
                    selection = null;
                }

                h2.q_2 textContextMenuProvider = itemState.i;
                a1.d_2 addItems = new a1.d_2(itemState, coroutineScope, context, 7);
                i2 localKey = h2.s_2.a;

                // A classification is looked up only when text, a selection and a provider are all
                // present. Otherwise the default items are added, and x1.a_2.a runs only when text
                // and selection both exist.
                if (text != null && selection != null && textContextMenuProvider != null) {
                    long urlTag = selection.a;
                    Object onClick = textContextMenuProvider.h;
                    kotlinx.coroutines.sync.Mutex onLongClickLabel = textContextMenuProvider.e;
                    // A cached classification is reused only when both its range and its text
                    // match the current ones. When tryLock(null) is true, unlock(null) is also called.
                    if (onLongClickLabel.tryLock(null)) {
                        n0_2 value = (n0_2) textContextMenuProvider.g.getValue();
                        classification = value != null && r4.l0.b(urlTag, value.b) && kotlin.jvm.internal.Intrinsics.areEqual(text, value.a) ? value.c
                                : null;
                        onLongClickLabel.unlock(null);
                    }

                    // Without a classification only the default items are added. With one, a
                    // leading entry comes before the defaults: index 0 when there are actions, or
                    // -1 when there are none but there is an icon or label together with an intent
                    // or click listener.
                    if (classification == null) {
                        addItems.invoke(onLongClick);
                    } else {
                        if (!classification.getActions().isEmpty()) {
                            onLongClick.a.a(new z1.h_2(onClick, classification, 0));
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            onLongClick.a.a(new z1.h_2(onClick, classification, -1));
                        }

                        addItems.invoke(onLongClick);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Actions after the first get entries with their own index, added after
                        // the default items. The first action is covered by the leading entry with
                        // index 0.
                        for (; actionIndex < size; actionIndex++) {
                            RemoteAction action = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                onLongClick.a.a(new z1.h_2(onClick, classification, actionIndex));
                            }
                        }
                    }

                    // x1.a_2.a runs after all menu items have been added, and receives the
                    // selection's packed range.
                    x1.a_2.a(onLongClick, context, hapticFeedContext, text, selection.a);
                } else {
                    addItems.invoke(onLongClick);

                    if (text != null && selection != null) {
                        x1.a_2.a(onLongClick, context, hapticFeedContext, text, selection.a);
                    }
                }

                return _unit;
            }
            case 16: {
                i3.q_2 coinAcceptorSettings = (i3.q_2) this.T;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                k1.k_2.a(coinAcceptorSettings, onValueChange, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 17: {
                l1.d_2 stateSnackbarState = (l1.d_2) this.T;
                l1.c_2 message = (l1.c_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                stateSnackbarState.a(message, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 18: {
                u0_2 item = (u0_2) this.T;
                b4.f0_2 text = (b4.f0_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                item.a(text, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 19: {
                n2.y0_2 onLongPress = (n2.y0_2) this.T;
                s3_2 itemScope = (s3_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                onLongPress.a(itemScope, $composer, s2.q_2.x(1));

                return _unit;
            }
            case 20: {
                s1.c0_2 boundsCalculator = (s1.c0_2) this.T;
                s1.b0_2 marker = (s1.b0_2) this.S;
                // marker.a is the key being tracked, and marker.c is the index last resolved for
                // it.
                Object pagerState = marker.a;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return _unit;
                }

                r1.i_2 pagerLayoutInfo = (r1.i_2) boundsCalculator.b.invoke();

                int itemIndex = marker.c;
                // the remembered index is stale when it is out of range or points at another key
                if (itemIndex >= pagerLayoutInfo.c() || !pagerLayoutInfo.d(itemIndex).equals(pagerState)) {
                    // The index is looked up by key through pagerLayoutInfo.d.c. -1 means the key
                    // was not found, and marker.c then keeps its old value.
                    itemIndex = pagerLayoutInfo.d.c(pagerState);
                    if (itemIndex != -1) {
                        marker.c = itemIndex;
                    }
                }

                // Each outcome brackets its work between W with its own integer and p(false). Only
                // a found index leads to the s1.n_2.d call.
                if (itemIndex != -1) {
                    $composer.W(-1664741271);
                    s1.n_2.d(pagerLayoutInfo, boundsCalculator.a, itemIndex, pagerState, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.W(-1664505826);
                    $composer.p(false);
                }

                // The function passed to s2.q_2.d is rebuilt when $composer.h(marker) is true or
                // the slot holds the empty sentinel.
                boolean markerChanged = $composer.h(marker);
                Object keyToken = $composer.L();
                if (markerChanged || keyToken == empty) {
                    keyToken = new a0.o_2(28, marker);
                    $composer.g0(keyToken);
                }

                s2.q_2.d(pagerState, (kotlin.jvm.functions.Function1) keyToken, $composer);

                return _unit;
            }
            case 21: {
                // first is the p1_2 scope and second the d5.a_2 box. The returned value can be
                // null, unlike the Unit returned by every other branch.
                return c(first, second);
            }
            case 22: {
                c3.g_2 prefetchExecutor = (c3.g_2) this.T;
                s1.x0_2 prefetchState = (s1.x0_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                // Inverted form of the usual check: the executor is invoked with the prefetch
                // state only when O returns true, and R() runs otherwise.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    prefetchExecutor.invoke(prefetchState, $composer, 0);
                } else {
                    $composer.R();
                }

                return _unit;
            }
            case 23: {
                c3.n_2 nodeApplier = (c3.n_2) this.T;
                v2.k_2 node = (v2.k_2) this.S;

                // Here first is the int and second an operation. An s2.g_2 is added to the vector
                // in nodeApplier.e, and an x1_2 is ignored. An s2.i0_2 or an m1_2 first goes
                // through s2.q_2.v with node and the int, then the s2.i0_2 is passed to
                // nodeApplier.e() and the m1_2 has c() called on it.
                $changed = (Integer) first;

                if (second instanceof s2.g_2) {
                    s2.g_2 opApply = (s2.g_2) second;
                    ((t2.b_2) nodeApplier.e).b(opApply);
                } else if (!(second instanceof x1_2)) {
                    if (second instanceof s2.i0_2) {
                        s2.q_2.v(node, $changed, second);
                        nodeApplier.e((s2.i0_2) second);
                    } else if (second instanceof m1_2) {
                        s2.q_2.v(node, $changed, second);
                        ((m1_2) second).c();
                    }
                }

                return _unit;
            }
            case 24: {
                MainActivity activity = (MainActivity) this.T;
                r2.b_2 navController = (r2.b_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;
                int stable = MainActivity.DEFAULT_FLAG;

                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return _unit;
                }

                // The view model is read from activity.viewModelHolder on each run rather than
                // being captured when the function was built.
                CameraScreen.content((PrintViewModel) activity.viewModelHolder.getValue(), navController, $composer, 0);

                return _unit;
            }
            case 25: {
                PrintViewModel cameraViewModel = (PrintViewModel) this.T;
                r2.b_2 navController = (r2.b_2) this.S;

                f0_2 $composer = (f0_2) first;
                $changed = (Integer) second;

                // Unlike branch 24, this branch has no skip check, and it passes a captured view
                // model with s2.q_2.x(1).
                CameraScreen.content(cameraViewModel, navController, $composer, s2.q_2.x(1));

                return _unit;
            }
            default: {
                // Any R outside 0 through 25 lands here. T is the printer session and S the scan
                // job.
                PrinterManager session = (PrinterManager) this.T;
                Job scanJob = (Job) this.S;
                CameraSettings cameraSettings = (CameraSettings) first;
                ScanResult result = (ScanResult) second;

                // The getClass() calls make a null argument throw NullPointerException before
                // anything else happens.
                cameraSettings.getClass();
                result.getClass();

                // A result rejected by SessionSettings.matchesScanResult leaves the scan job, the
                // session and the log untouched.
                if (!SessionSettings.matchesScanResult(result)) {
                    return _unit;
                }

                // scanJob.cancel is called only for a supported result, before anything else changes.
                scanJob.cancel(null);
                LogManager.log(Log.DEBUG, "SprocketPrinter", "Auto-scan found: " + result.getDevice().getName(), null);

                // getScanRecord() can return null, so service data is looked up only when a record
                // is present.
                ScanRecord scanRecord = result.getScanRecord();

                byte[] serviceData = null;
                if (scanRecord != null) {
                    // Service data is read under PrinterUuids.SERVICE_DATA_UUID. A missing record
                    // or missing data leaves detected null, and so does a value that
                    // modelFromServiceData does not map to a model.
                    serviceData = scanRecord.getServiceData(new ParcelUuid(PrinterUuids.SERVICE_DATA_UUID));
                }

                SessionSettings detected = null;
                if (serviceData != null) {
                    detected = SessionSettings.modelFromServiceData(serviceData);
                }

                // A detected model replaces session.model. Otherwise the model already in the
                // session stays in place and is named in the log.
                if (detected != null) {
                    session.model = detected;
                    LogManager.log(Log.DEBUG, "SprocketPrinter", "Detected model: " + detected.name(), null);
                } else {
                    LogManager.log(Log.DEBUG, "SprocketPrinter", "No service data \u2014 assuming " + session.model.name(), null);
                }

                // Scanning stops, the first argument becomes session.target, and a
                // SettingsUpdateTask built from the same session and settings is launched on
                // session.scope with CoroutineStart.DEFAULT. The target is assigned before the
                // launch call.
                session.controller.stopScan();
                session.target = cameraSettings;
                BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdateTask(session, cameraSettings, null, 0));

                return _unit;
            }
        }
    }
}
