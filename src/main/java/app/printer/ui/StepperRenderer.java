/*
 * Holds two callbacks, chosen by constructor. Variant 0 forwards a CameraUiState, five Function0
 * handlers and a modifier to PhotoUiKt.showSettingsPanel. Variant 1 handles drag events for
 * reordering a list. The fields are typed Object or kotlin.Function because each constructor
 * stores different types in them, and invoke casts them back per variant. In variant 1, three v0_2
 * states are read and written on every event: the drag offset, the offset used for the index
 * lookup, and the index of the dragged item.
 */
package app.printer.ui;

import app.printer.CameraUiState;

import app.ui.settings.ListOffsets;

import java.util.Iterator;
import java.util.List;

import s2.v0_2;

public final class StepperRenderer implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final Object source;

    public final Object selection;

    public final Object items;

    /**
     * Declared as kotlin.Function so it can hold the Function0 of variant 0 or the Function1 of
     * variant 1.
     */
    public final kotlin.Function onPrevious;

    public final Object valueState;

    public final Object indexState;

    public final Object maxState;

    public StepperRenderer(CameraUiState source, kotlin.jvm.functions.Function0 selection, kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 valueState, kotlin.jvm.functions.Function0 indexState, i3.q_2 maxState, int flags) {

        this.variant = 0;

        this.source = source;

        this.selection = selection;

        this.items = items;

        this.onPrevious = onPrevious;

        this.valueState = valueState;

        this.indexState = indexState;

        this.maxState = maxState;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (variant) {

            case 0: {

                CameraUiState source = (CameraUiState) this.source;

                kotlin.jvm.functions.Function0 selection = (kotlin.jvm.functions.Function0) this.selection;

                kotlin.jvm.functions.Function0 items = (kotlin.jvm.functions.Function0) this.items;

                kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) this.onPrevious;

                kotlin.jvm.functions.Function0 valueState = (kotlin.jvm.functions.Function0) this.valueState;

                kotlin.jvm.functions.Function0 indexState = (kotlin.jvm.functions.Function0) this.indexState;

                i3.q_2 maxValue = (i3.q_2) this.maxState;

                s2.f0_2 renderStepper = (s2.f0_2) obj;

                ((Integer) obj2).intValue();

                PhotoUiKt.showSettingsPanel(source, selection, items, onPrevious, valueState, indexState, maxValue, renderStepper, s2.q_2.x(1));

                return kotlin.Unit.INSTANCE;

            }

            default: {

                // Drag handler: once the pointer reaches a neighbouring item, the dragged item moves
                // one slot and the drag offset is compensated by that item's size.
                kotlin.jvm.functions.Function1 decrement = (kotlin.jvm.functions.Function1) this.source;

                r1.t_2 selection = (r1.t_2) this.selection;

                List items = (List) this.items;

                kotlin.jvm.functions.Function1 onPrevious = (kotlin.jvm.functions.Function1) this.onPrevious;

                v0_2 valueState = (v0_2) this.valueState;

                v0_2 indexState = (v0_2) this.indexState;

                v0_2 maxState = (v0_2) this.maxState;

                b4.w_2 pointer = (b4.w_2) obj;

                o3.b_2 event = (o3.b_2) obj2;

                pointer.getClass();

                // The low 32 bits of event.a are read as a float, the delta of this event, and
                // added to both offsets.
                float plus = ((Number) valueState.getValue()).floatValue() + Float.intBitsToFloat((int) event.a);

                valueState.setValue(plus);

                float plus1 = ((Number) indexState.getValue()).floatValue() + Float.intBitsToFloat((int) event.a);

                indexState.setValue(plus1);

                // A null index here, or a null maxState below, ends handling after both offsets
                // have already moved.
                Integer currentValue = ListOffsets.indexAtOffset(selection, ((Number) indexState.getValue()).floatValue());

                if (currentValue != null) {

                    int current = currentValue;

                    Integer headIndex = (Integer) maxState.getValue();

                    if (headIndex != null) {

                        int head = headIndex;

                        if (current != head) {

                            // A backward move needs head above 0. source is called with the old
                            // index, maxState drops by one, and the visible item now at that index
                            // adds its p to the drag offset. For head 3, current 1 and p 120, the
                            // callback gets 3, maxState becomes 2 and the offset grows by 120.
                            if (current < head && head > 0) {

                                decrement.invoke(headIndex);

                                maxState.setValue(--head);

                                Object match = null;

                                Iterator it = ((Iterable) selection.g().k).iterator();

                                while (it.hasNext()) {

                                    Object next = it.next();

                                    int itemIndex = ((r1.n_2) next).a;

                                    // maxState is read again on each pass and already holds the
                                    // new index.
                                    Integer target = (Integer) maxState.getValue();

                                    if (target != null && itemIndex == target.intValue()) {

                                        match = next;

                                        break;

                                    }

                                }

                                r1.n_2 tag = (r1.n_2) match;

                                // If no visible item has that index, the step is 0 and the offset
                                // stays as it is.
                                float step = tag != null ? tag.p : 0.0F;

                                float minus = ((Number) valueState.getValue()).floatValue() + step;

                                valueState.setValue(minus);

                            } else if (current > head && head < items.size() - 1) {

                                // A forward move runs only while head is below items.size() - 1,
                                // so with 4 items head must be 2 or less. onPrevious gets the old
                                // index, and the found item's p is subtracted instead of added.
                                onPrevious.invoke(headIndex);

                                maxState.setValue(++head);

                                Object match = null;

                                Iterator it = ((Iterable) selection.g().k).iterator();

                                while (it.hasNext()) {

                                    Object next = it.next();

                                    int itemIndex = ((r1.n_2) next).a;

                                    Integer target = (Integer) maxState.getValue();

                                    if (target != null && itemIndex == target.intValue()) {

                                        match = next;

                                        break;

                                    }

                                }

                                r1.n_2 tag = (r1.n_2) match;

                                float step = tag != null ? tag.p : 0.0F;

                                float plus2 = ((Number) valueState.getValue()).floatValue() - step;

                                valueState.setValue(plus2);

                            }

                        }

                    }

                }

                return kotlin.Unit.INSTANCE;

            }

        }

    }

    /**
     * Builds variant 1. The parameter order differs from the field order, and source, called on
     * backward moves, comes after the three states.
     */
    public StepperRenderer(List items, r1.t_2 selection, v0_2 valueState, v0_2 indexState, v0_2 maxState, kotlin.jvm.functions.Function1 source, kotlin.jvm.functions.Function1 onPrevious) {

        this.variant = 1;

        this.source = source;

        this.selection = selection;

        this.items = items;

        this.onPrevious = onPrevious;

        this.valueState = valueState;

        this.indexState = indexState;

        this.maxState = maxState;

    }

}
