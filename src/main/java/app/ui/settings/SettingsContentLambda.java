/*
 * A three-argument composable body whose kind picks one of five branches. Each branch casts the
 * four untyped fields to its own types. Kinds 0 and 1 emit one menu item per string or VolumeKey
 * entry, and mark the matching one with an icon. Kind 2 lays out the shutter sound switch and a
 * sound URI row with pick and clear actions. Kind 3 checks a label before delegating to
 * l1.b_2.a.l. Any other kind returns a modifier, which carries a draw lambda only when four
 * conditions hold. Every branch caches its actions the same way: a new object is built only when a
 * check returns true or nothing is cached yet.
 */
package app.ui.settings;

import android.net.Uri;

import h4.h1_2;
import h4.o2_2;
import h4.u1_2;

import java.util.ArrayList;

import n2.f3_2;

public final class SettingsContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. The four-argument constructor fixes it at 3, and the
     * five-argument one takes it from the caller.
     */
    public final int kind;
    /**
     * The four fields are Object because each kind casts them differently. Pairing a kind with
     * arguments of other types fails with ClassCastException inside invoke.
     */
    public final Object items;
    public final Object onSelect;
    public final Object selection;
    public final Object dialogState;

    /**
     * Builds the kind 3 variant. The label provider, scope, content and click action go to items,
     * onSelect, selection and dialogState, in that order.
     */
    public SettingsContentLambda(kotlin.jvm.functions.Function2 labelProvider, l1.d_2 scope, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 3;
        this.items = labelProvider;
        this.onSelect = scope;
        this.selection = content;
        this.dialogState = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared against the value returned by L. A match means nothing is cached for that slot,
        // so a new object is built and handed to g0.
        s2.d_2 emptyMarker = s2.k_2.a;
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList) this.items;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.onSelect;
                String selectedName = (String) this.selection;
                s2.v0_2 state = (s2.v0_2) this.dialogState;
                s2.f0_2 composer = (s2.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bit 0 of the flags and the test on bits 0 and 4 go to O. When O returns false,
                // the branch calls R instead of emitting items. For example, flags 16 give (16 &
                // 17) == 16, so the second argument is false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    int size = arrayList.size();
                    int position = 0;
                    int i = 0;
                    // Walks by position and keeps a separate counter i, so each entry's index
                    // reaches DismissIndexAction. An empty list emits no items.
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int next = i + 1;
                        // index overflow guard of an indexed iteration
                        if (i < 0) {
                            p.b_2.M();
                            throw null;
                        }
                        String name = (String) item;
                        c3.g_2 itemText = c3.m_2.d(-1714494968, new TextContentLambda(name, 8), composer);
                        // Uses | rather than ||, so both f and d always run. The cached
                        // DismissIndexAction is rebuilt when either returns true or the slot is
                        // empty.
                        boolean changed = composer.f(callback) | composer.d(i);
                        Object remembered = composer.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new DismissIndexAction(callback, i, state);
                            composer.g0(remembered);
                        }
                        // Only an entry equal to selectedName under Intrinsics.areEqual gets the selected
                        // icon. Every other entry passes null.
                        n2.p_2.b(itemText, (kotlin.jvm.functions.Function0) remembered, null, null, kotlin.jvm.internal.Intrinsics.areEqual(name, selectedName) ? SettingsScreenKt.selectedNameIcon : null, false, null, null, composer, 6, 492);
                        i = next;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Has the same shape as kind 0 but walks the VolumeKey enum entries. The ordinal
                // takes the place of the index in the cache check. The selection test uses ==,
                // which is exact for enum constants.
                Iterable entries = (kotlin.enums.EnumEntries) this.items;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.onSelect;
                app.printer.VolumeKey volumeKey = (app.printer.VolumeKey) this.selection;
                s2.v0_2 state2 = (s2.v0_2) this.dialogState;
                s2.f0_2 composer2 = (s2.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (app.printer.VolumeKey volumeKey2 : (Iterable<app.printer.VolumeKey>) entries) {
                        c3.g_2 itemText = c3.m_2.d(-1926963667, new app.compose2.ItemTextLambda(5, volumeKey2), composer2);
                        boolean changed = composer2.f(callback2) | composer2.d(volumeKey2.ordinal());
                        Object remembered = composer2.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new c3.b_2(callback2, volumeKey2, state2, 2);
                            composer2.g0(remembered);
                        }
                        n2.p_2.b(itemText, (kotlin.jvm.functions.Function0) remembered, null, null, volumeKey2 == volumeKey ? SettingsScreenKt.selectedEntryIcon : null, false, null, null, composer2, 6, 492);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                // Here items holds the camera UI state, onSelect the shutter sound toggle handler,
                // selection a launcher, and dialogState the sound URI handler.
                app.printer.CameraUiState cameraUiState = (app.printer.CameraUiState) this.items;
                kotlin.jvm.functions.Function1 onShutterSoundChange = (kotlin.jvm.functions.Function1) this.onSelect;
                c.n_2 launcher = (c.n_2) this.selection;
                kotlin.jvm.functions.Function1 onSoundUriChange = (kotlin.jvm.functions.Function1) this.dialogState;
                s2.f0_2 composer3 = (s2.f0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // the icon is built once and cached
                    u3.f_2 icon = p.b_2.W;
                    if (icon == null) {
                        // The path below runs only on the first composition that finds p.b_2.W
                        // null. The finished icon is stored back into p.b_2.W, so later calls skip
                        // straight to the rows.
                        u3.e_2 builder = new u3.e_2("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u3.h0_2.a;
                        p3.l0 fill = new p3.l0(p3.p_2.b);
                        g7.c_2 path = new g7.c_2(1);
                        path.i(3.0f, 9.0f);
                        path.m(6.0f);
                        path.f(4.0f);
                        path.h(5.0f, 5.0f);
                        path.g(12.0f, 4.0f);
                        path.g(7.0f, 9.0f);
                        path.g(3.0f, 9.0f);
                        path.b();
                        path.i(10.0f, 8.83f);
                        path.m(6.34f);
                        path.g(7.83f, 13.0f);
                        path.g(5.0f, 13.0f);
                        path.m(-2.0f);
                        path.f(2.83f);
                        path.g(10.0f, 8.83f);
                        path.b();
                        path.i(16.5f, 12.0f);
                        path.d(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.m(8.05f);
                        path.d(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        path.b();
                        path.i(14.0f, 3.23f);
                        path.m(2.06f);
                        path.d(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.k(-2.11f, 5.85f, -5.0f, 6.71f);
                        path.m(2.06f);
                        path.d(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        path.d(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        path.b();
                        u3.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        p.b_2.W = icon;
                    }
                    // The switch shows cameraUiState.shutterSoundEnabled and passes changes to
                    // onShutterSoundChange. Its label comes from the settings_shutter_sound string
                    // resource.
                    SettingsScreenKt.SwitchSettingRow(icon, a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_shutter_sound, composer3), cameraUiState.shutterSoundEnabled, false, onShutterSoundChange, composer3, 0);
                    f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer3, 6, 6);
                    Uri soundUri = cameraUiState.shutterSoundUri;
                    // The pick action is keyed on the launcher and on the whole state object, so
                    // any new state instance rebuilds it. The clear action below depends only on
                    // onSoundUriChange.
                    boolean changed = composer3.h(launcher) | composer3.h(cameraUiState);
                    Object remembered = composer3.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new app.compose2.LauncherAction(9, launcher, cameraUiState);
                        composer3.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) remembered;
                    boolean changedClear = composer3.f(onSoundUriChange);
                    Object rememberedClear = composer3.L();
                    if (changedClear || rememberedClear == emptyMarker) {
                        rememberedClear = new app.printer.ui.CallbackInvokeAction(5, onSoundUriChange);
                        composer3.g0(rememberedClear);
                    }
                    // SoundUriSettingRow receives the state's shutterSoundUri as read, together
                    // with the pick action and the clear action.
                    SettingsScreenKt.SoundUriSettingRow(soundUri, onPick, (kotlin.jvm.functions.Function0) rememberedClear, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) this.items;
                l1.d_2 scope = (l1.d_2) this.onSelect;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.selection;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.dialogState;
                l1.c_2 itemScope = (l1.c_2) obj;
                s2.f0_2 composer4 = (s2.f0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are both zero, they are filled in from
                // f(itemScope): 4 if it returns true, otherwise 2. The mask 19 below then covers
                // these bits together with bits 0 and 4.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(itemScope) ? 4 : 2;
                }
                // For example, flags 18 (bits 1 and 4 set, bit 0 clear) make the second argument
                // to O false, so R is called instead.
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The provider is called with the composer and 0, and its result is cast to
                    // String.
                    String str2 = (String) labelProvider.invoke(composer4, 0);
                    // The double negation reduces to StringsKt.isBlank(str2). When it holds, the
                    // blank-label error goes to o1.b_2.c before l is called.
                    if (!(!kotlin.text.StringsKt.isBlank(str2))) {
                        o1.b_2.c("Label must not be blank");
                    }
                    // Calling getClass on scope only throws NullPointerException if scope is null.
                    // Its value is not used otherwise.
                    scope.getClass();
                    Boolean bool = Boolean.TRUE;
                    // Shifting left by 9 and masking with 7168 moves bits 1 to 3 of the flags to
                    // bits 10 to 12. For example, flags 6 become 3072.
                    l1.b_2.a.l(str2, bool, itemScope, content, onClick, composer4, (intValue4 << 9) & 7168);
                } else {
                    composer4.R();
                }
                return unit;
            }
            default: {
                // This branch returns a modifier rather than Unit. Here items is the brush,
                // onSelect the field state, selection the field value, and dialogState the offset
                // mapping. The int argument is read but ignored.
                p3.l0 brush = (p3.l0) this.items;
                w1.g0_2 fieldState = (w1.g0_2) this.onSelect;
                w4.v_2 fieldValue = (w4.v_2) this.selection;
                long selectionRange = fieldValue.b;
                w4.p_2 offsetMapping = (w4.p_2) this.dialogState;
                i3.q_2 modifier = (i3.q_2) obj;
                s2.f0_2 composer5 = (s2.f0_2) obj2;
                ((Number) obj3).intValue();
                // Each W call in this branch is matched by a p(false). The outer W pairs with the
                // last p(false) before return, and each inner W pairs with the p(false) inside its
                // own branch.
                composer5.W(-84507373);
                // The boolean read from h1_2.y seeds cursorState. cursorState is rebuilt only when
                // g returns true or nothing is cached.
                boolean booleanValue = (Boolean) composer5.j(h1_2.y);
                boolean changedFlag = composer5.g(booleanValue);
                Object rememberedState = composer5.L();
                if (changedFlag || rememberedState == emptyMarker) {
                    rememberedState = new f2.i_2(booleanValue);
                    composer5.g0(rememberedState);
                }
                f2.i_2 cursorState = (f2.i_2) rememberedState;
                // 16 is the unspecified color value
                int brushSpecified = brush.a == 16L ? 0 : 1;
                i3.q_2 result;
                // All four conditions must hold: the value read through h1_2.v, fieldState.b(),
                // r4.l0.c on the selection range, and a brush value other than 16. The && chain
                // stops at the first false one.
                if ((Boolean) ((u1_2) (o2_2) composer5.j(h1_2.v)).a.getValue() && fieldState.b() && r4.l0.c(selectionRange) && brushSpecified != 0) {
                    composer5.W(-707487962);
                    r4.g_2 text = fieldValue.a;
                    r4.l0 range = new r4.l0(selectionRange);
                    boolean h = composer5.h(cursorState);
                    Object rememberedEffect = composer5.L();
                    if (h || rememberedEffect == emptyMarker) {
                        rememberedEffect = new a0.p_2(cursorState, null, 19);
                        composer5.g0(rememberedEffect);
                    }
                    // The effect is keyed on the text and the selection range. Its body is a
                    // cached a0.p_2 built around cursorState.
                    s2.q_2.e(text, range, (kotlin.jvm.functions.Function2) rememberedEffect, composer5);
                    // Uses | so all five checks always run. The draw lambda is rebuilt whenever
                    // any of them returns true.
                    boolean h2 = composer5.h(cursorState) |
                            composer5.h(offsetMapping) |
                            composer5.f(fieldValue) |
                            composer5.h(fieldState) |
                            composer5.f(brush);
                    Object rememberedDraw = composer5.L();
                    if (h2 || rememberedDraw == emptyMarker) {
                        c.CameraPermissionCallback drawLambda = new c.CameraPermissionCallback(cursorState, offsetMapping, fieldValue, fieldState, brush, 3);
                        composer5.g0(drawLambda);
                        rememberedDraw = drawLambda;
                    }
                    // The draw lambda is chained onto the incoming modifier, so the caller's
                    // modifier is kept in the result.
                    result = m3.g_2.f(modifier, (kotlin.jvm.functions.Function1) rememberedDraw);
                    composer5.p(false);
                } else {
                    // When any condition fails, the incoming modifier is dropped and i3.n_2.a is
                    // returned in its place.
                    composer5.W(-705473241);
                    composer5.p(false);
                    result = i3.n_2.a;
                }
                composer5.p(false);
                return result;
            }
        }
    }

    /**
     * Constructor for kinds 0, 1 and 2 and for the default branch. The caller must pass arguments
     * whose types match what that kind casts them to.
     */
    public SettingsContentLambda(Object items, Object onSelect, Object selection, Object dialogState, int i) {
        this.kind = i;
        this.items = items;
        this.onSelect = onSelect;
        this.selection = selection;
        this.dialogState = dialogState;
    }
}
