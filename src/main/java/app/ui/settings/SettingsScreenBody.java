/*
 * Builds the settings screen as one column inside the padding the caller supplies, holding four
 * titled groups in fixed order: printer, camera, appearance and app. Each group takes its title
 * from a string resource. Its body is a content object built from cameraUiState plus a subset of
 * the callbacks and states stored here, wrapped by c3.m_2.d with a fixed key. Calls to p1.c_2.d
 * with 4 before the groups and 24 after them bracket the content.
 */
package app.ui.settings;

import app.printer.ui.SettingsSectionContent;
import app.printer.CameraUiState;
import p1.h1_2;

public final class SettingsScreenBody implements kotlin.jvm.functions.Function3 {

    public final c.n_2 aboutState;

    public final kotlin.jvm.functions.Function1 appSection;

    public final kotlin.jvm.functions.Function1 appSettings;

    public final kotlin.jvm.functions.Function1 appearanceSection;

    public final kotlin.jvm.functions.Function1 appearanceState;

    public final kotlin.jvm.functions.Function1 cameraSection;

    public final kotlin.jvm.functions.Function0 cameraState;

    public final CameraUiState cameraUiState;

    public final kotlin.jvm.functions.Function0 colorState;

    public final kotlin.jvm.functions.Function1 onBack;

    public final kotlin.jvm.functions.Function1 onOpen;

    public final kotlin.jvm.functions.Function0 printerState;

    public SettingsScreenBody(CameraUiState cameraUiState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function1 function16, c.n_2 state, kotlin.jvm.functions.Function1 function17) {
        this.cameraUiState = cameraUiState;
        this.printerState = function0;
        this.cameraState = function02;
        this.cameraSection = function1;
        this.appearanceSection = function12;
        this.appearanceState = function13;
        this.appSection = function14;
        this.appSettings = function15;
        this.colorState = function03;
        this.onBack = function16;
        this.aboutState = state;
        this.onOpen = function17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.x0_2 contentPadding = (p1.x0_2) obj;
        s2.f0_2 composer = (s2.f0_2) obj2;
        int flags = (Integer) obj3;
        // A null contentPadding throws here before anything is emitted.
        contentPadding.getClass();
        // If neither the 2 nor the 4 bit is set, one of them is added from
        // composer.f(contentPadding). For example, flags 1 becomes 5 when f returns true and 3
        // when it returns false.
        if ((flags & 6) == 0) {
            flags |= composer.f(contentPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps the 1, 2 and 16 bits, and the second argument is false only when the
        // masked value is exactly 18. So flags 18 gives false, while 19 or 20 gives true.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            i3.n_2 companion = i3.n_2.a;
            // The modifier chain applies the content padding, then h1_2.c, then k1.k_2.q with the
            // value from k1.k_2.n(composer), then p1.c_2.p with 16. Each call wraps the result of
            // the one before, so reordering changes the layout.
            i3.q_2 columnModifier = p1.c_2.p(k1.k_2.q(p1.c_2.m(companion, contentPadding).c(h1_2.c), k1.k_2.n(composer)), 16, 0.0F, 2);
            p1.w_2 columnMeasurePolicy = p1.u_2.a(p1.i_2.g(20), i3.b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c3.k_2 localMap = composer.l();
            i3.q_2 materializedModifier = i3.a_2.c(columnModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            s2.q_2.w(columnMeasurePolicy, composer, g4.g_2.f);
            s2.q_2.w(localMap, composer, g4.g_2.e);
            s2.q_2.w(compositeKeyHash, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materializedModifier, composer, g4.g_2.d);
            p1.c_2.d(h1_2.d(companion, 4), composer);
            // The four keys passed to c3.m_2.d are distinct constants, one per group, and every
            // settingsGroup call passes 48 as its last argument.
            SettingsComponents.settingsGroup(a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_group_printer, composer), c3.m_2.d(-942044972, new PrinterSettingsContent(cameraUiState, printerState, cameraState), composer), composer, 48);
            SettingsComponents.settingsGroup(a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_group_camera, composer), c3.m_2.d(52686027, new CameraSettingsContent(cameraUiState, cameraSection, appearanceSection, appearanceState, appSection), composer), composer, 48);
            SettingsComponents.settingsGroup(a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_group_appearance, composer), c3.m_2.d(1275288652, new SettingsSectionContent(cameraUiState, appSettings, colorState, 1), composer), composer, 48);
            SettingsComponents.settingsGroup(a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_group_app, composer), c3.m_2.d(-1797076019, new SettingsContentLambda(cameraUiState, onBack, aboutState, onOpen, 2), composer), composer, 48);
            p1.c_2.d(h1_2.d(companion, 24), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
