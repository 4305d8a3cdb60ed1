/*
 * Draws the photo booth's screens and turns photos into 150x225 preview tiles. Bitmaps flow from
 * cropToPortrait into applyFrame or overlayBitmap. In showPhotoCard they go through a center crop
 * and the matrix from getFilterMatrix. The result reaches a card layout with a border, a scale-up
 * on selection and a check badge. showSettingsPanel, showNavMenu and showTitleBar assemble the
 * smaller pieces: connection pill, battery icon, paper counter, nav items and logo. Every UI
 * function packs a change slot per argument into a dirty value, keeps costly results in remembered
 * slots keyed by those slots, and ends by storing a restart object built from its own arguments.
 */
package app.printer.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.bramerel.openzinkbooth.R;

import app.capture.ClickAction;
import app.capture.MappingFunction;
import app.compose2.ScreenHeaderRestart;
import app.printer.FrameType;
import app.printer.FilterType;
import app.printer.CameraUiState;
import app.printer.ScanState;
import app.printer.Screen;
import app.printer2.PrintStatus;

import app.flow.a1_2;
import app.flow.y0_2;

import i1.n1_2;
import i1.o1_2;
import i1.t0_2;

import java.util.List;
import java.util.Locale;

import n2.e4_2;
import n2.f3_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;
import n2.v3_2;

import p1.d1_2;
import p1.e1_2;
import p1.h1_2;
import p1.s0_2;
import p1.z0_2;

import s2.h2_2;
import s2.i2;
import s2.m1_2;
import s2.v0_2;

/**
 * Holds only static members: six shared content holders, the UI functions and the bitmap helpers.
 * No instance state exists, so every function takes everything it needs as arguments plus the
 * composer and its changed flags.
 */
public abstract class PhotoUiKt {
    /**
     * Six content holders built once in the static block below and shared by every caller.
     * backIconContent feeds the back button in showScreenHeader, busyBadgeContent the badge in
     * showSettingsPanel, and topBarIconContent the button in showTopBar.
     */
    public static final c3.g_2 backIconContent;
    public static final c3.g_2 busyBadgeContent;
    public static final c3.g_2 sharedContent2;
    public static final c3.g_2 sharedContent3;
    public static final c3.g_2 sharedContent4;
    public static final c3.g_2 topBarIconContent;

    static {
        // Each holder pairs a ScreenSlotContent index with a fixed integer key and false. Indexes
        // 0 to 5 are used here. showAppLogo and showDotLoader build ScreenSlotContent again with
        // indexes 6 and 7 as their restart objects, so the index is what tells these uses apart.
        ScreenSlotContent backIcon = new ScreenSlotContent(0);
        backIconContent = new c3.g_2(-799902615, backIcon, false);
        ScreenSlotContent busyBadge = new ScreenSlotContent(1);
        busyBadgeContent = new c3.g_2(2114510491, busyBadge, false);
        ScreenSlotContent shared2 = new ScreenSlotContent(2);
        sharedContent2 = new c3.g_2(247363427, shared2, false);
        ScreenSlotContent shared3 = new ScreenSlotContent(3);
        sharedContent3 = new c3.g_2(1541782274, shared3, false);
        ScreenSlotContent shared4 = new ScreenSlotContent(4);
        sharedContent4 = new c3.g_2(-1458766175, shared4, false);
        ScreenSlotContent topBarIcon = new ScreenSlotContent(5);
        topBarIconContent = new c3.g_2(-1711944996, topBarIcon, false);
    }

    /**
     * Maps a filter to the ColorMatrix used by showPhotoCard and applyFilter. It branches on
     * filter.ordinal() rather than on constant names, so reordering the FilterType constants
     * silently changes which matrix each one gets. A null result means no filtering, and both
     * callers then keep the bitmap as it is. Each call builds a new matrix, so a caller may change
     * the returned one without affecting later calls.
     */
    public static final ColorMatrix getFilterMatrix(FilterType filter) {
        int ordinal = filter.ordinal();
        // The nested tests walk ordinals 0 to 5 in turn. Ordinal 0 falls through to the null at
        // the bottom, and each of ordinals 1 to 5 returns its own freshly built matrix.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                // Ordinal 5: after saturation drops to 0.7, the second matrix
                                // rewrites red as 180 − 0.7R + 0.7B and blue as 180 + 0.7R − 0.7B.
                                // It scales green by 0.7 and leaves alpha alone. For a desaturated
                                // pixel (200, 100, 50), red becomes 180 − 140 + 35 = 75, green 70
                                // and blue 180 + 140 − 35 = 285, which the color filter clamps to
                                // 255.
                                ColorMatrix matrix = new ColorMatrix();
                                // As for ordinal 4: saturation first, as setSaturation rewrites the whole matrix.
                                matrix.setSaturation(0.7F);
                                // postConcat places this matrix after the saturation step, so its
                                // rows see the already desaturated channels rather than the
                                // original ones. Rows are read in the standard ColorMatrix layout:
                                // four rows for R, G, B, A, each holding weights for R, G, B, A
                                // and an offset on the 0–255 scale.
                                matrix.postConcat(new ColorMatrix(new float[]{-0.7F, 0.0F, 0.7F, 0.0F, 180.0F, 0.0F,
                                        0.7F, 0.0F, 0.0F, 0.0F, 0.7F, 0.0F, -0.7F, 0.0F, 180.0F, 0.0F, 0.0F, 0.0F, 1.0F,
                                        0.0F}));
                                return matrix;
                            }
                            // Any ordinal beyond 5 reaches this call and then returns null, which
                            // callers treat the same as the unfiltered first filter.
                            a1.k_2.p();
                            return null;
                        }
                        // Ordinal 4: saturation 0.65, then every color channel is multiplied by
                        // 0.88 and raised by 30. A channel at 0 ends at 30 and one at 255 at 224.4
                        // + 30 = 254.4, so the output range narrows to about 30 to 254 with alpha
                        // untouched.
                        ColorMatrix matrix = new ColorMatrix();
                        matrix.setSaturation(0.65F);
                        matrix.postConcat(new ColorMatrix(new float[]{0.88F, 0.0F, 0.0F, 0.0F, 30.0F, 0.0F, 0.88F, 0.0F,
                                0.0F, 30.0F, 0.0F, 0.0F, 0.88F, 0.0F, 30.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
                        return matrix;
                    }
                    // Ordinal 3: saturation is doubled, then each channel is scaled by 1.08 and
                    // lowered by 10. A channel at 200 becomes 216 − 10 = 206. One at 9 or below
                    // ends under zero and is clamped to 0, while one at 246 or above is clamped to
                    // 255.
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(2.0F);
                    matrix.postConcat(new ColorMatrix(new float[]{1.08F, 0.0F, 0.0F, 0.0F, -10.0F, 0.0F, 1.08F, 0.0F,
                            0.0F, -10.0F, 0.0F, 0.0F, 1.08F, 0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
                    return matrix;
                }
                // Ordinal 2: setSaturation(0) makes all three channels equal one gray value L, so
                // the mixing matrix's rows collapse to their sums: red 2.09L, green 1.31L, blue
                // 1.13L. The final step scales by 0.92 and adds 12. L = 100 therefore ends as red
                // 204.3, green 132.5 and blue 116.0, giving a warm tint that keeps brightness
                // order.
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0.0F);
                matrix.postConcat(new ColorMatrix(new float[]{1.07F, 0.74F, 0.28F, 0.0F, 0.0F, 0.4F, 0.69F, 0.22F, 0.0F,
                        0.0F, 0.31F, 0.35F, 0.47F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
                // This third matrix is concatenated after the mix, so the 0.92 scale and +12 lift
                // act on the already tinted channels, not on the gray value.
                matrix.postConcat(new ColorMatrix(new float[]{0.92F, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 0.92F, 0.0F, 0.0F,
                        12.0F, 0.0F, 0.0F, 0.92F, 0.0F, 12.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
                return matrix;
            }
            // Ordinal 1: saturation 0 alone, a plain grayscale where all three channels carry the
            // same luminance value.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0.0F);
            return matrix;
        }
        // The first filter leaves the picture untouched
        return null;
    }

    /**
     * Draws a 32-high surface holding a battery bar icon and a label built by
     * PercentageLabelContent from the icon, content color and level. The level picks both the icon
     * and a low or normal color pair. A null level draws nothing at all and returns early with its
     * own restart object.
     */
    public static final void showBatteryIcon(Integer level, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        composer.X(-1139539726);
        // Slot 0 takes 4 or 2 from composer.f(level), the upper code when the check returns true.
        // 0x30 is forced into the modifier slot, so bit 4 is always set. The skip test against 18
        // (bits 1 and 4) then depends only on the level slot holding its lower code and on bit 0.
        int dirty = (composer.f(level) ? 4 : 2) | changed | 0x30;
        i3.q_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i3.n_2 companion = i3.n_2.a;
            // A null level stores a restart built with tag 1 and returns before any color is read
            // or any icon or surface is emitted. The later restart at the end, tagged 0, is not
            // reached on this path.
            if (level == null) {
                m1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new BatteryIconRestart(level, companion, changed, 1);
                    return;
                }
                return;
            }
            int low;
            // 20 is the cutoff: a level of 20 sets low and picks the warning pair (container y,
            // content w), while 21 keeps the normal pair (r, s). Negative values also count as
            // low.
            if (level.intValue() <= 20) {
                low = 1;
            } else {
                low = 0;
            }
            long containerColor;
            // Container and content colors are read in separate branches, each with its own
            // composer.W key. Both branches close with composer.p(false), so either path leaves
            // the same calls behind.
            if (low != 0) {
                composer.W(118990880);
                containerColor = ((n2.k0_2) composer.j(n2.l0.a)).y;
                composer.p(false);
            } else {
                composer.W(118992736);
                containerColor = ((n2.k0_2) composer.j(n2.l0.a)).r;
                composer.p(false);
            }
            long contentColor;
            if (low != 0) {
                composer.W(118995319);
                contentColor = ((n2.k0_2) composer.j(n2.l0.a)).w;
                composer.p(false);
            } else {
                composer.W(118996898);
                contentColor = ((n2.k0_2) composer.j(n2.l0.a)).s;
                composer.p(false);
            }
            // Battery icons are built once and cached
            u3.f_2 icon;
            // Thresholds are tested top-down: 20 or less gets one bar, 21 to 50 three, 51 to 80
            // five, and anything above 80, including values over 100, six. The four builders
            // differ only in the m call after the move to (15, 6), with arguments 12, 8, 4 and 2.
            if (level.intValue() <= 20) {
                icon = a.a_2.a;
                if (icon == null) {
                    // Each icon lives in a static field of another class (a.a_2.a here, then
                    // a0.m_2.R, e0.c_2.c and n0.o_2.c). The cache is therefore shared by every
                    // caller in the process, and a change to the path here only shows once that
                    // field is still null.
                    u3.e_2 builder = new u3.e_2("Outlined.Battery1Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u3.h0_2.a;
                    p3.l0 fill = new p3.l0(p3.p_2.b);
                    g7.c_2 path = new g7.c_2(1);
                    path.i(17.0F, 5.0F);
                    path.m(16.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.e(8.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(5.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(2.0F);
                    path.l(2.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.f(2.0F);
                    path.c(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                    path.b();
                    path.i(15.0F, 6.0F);
                    path.e(9.0F);
                    path.m(12.0F);
                    path.f(6.0F);
                    path.l(6.0F);
                    path.b();
                    u3.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a.a_2.a = icon;
                }
            } else if (level.intValue() <= 50) {
                icon = a0.m_2.R;
                if (icon == null) {
                    u3.e_2 builder = new u3.e_2("Outlined.Battery3Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u3.h0_2.a;
                    p3.l0 fill = new p3.l0(p3.p_2.b);
                    g7.c_2 path = new g7.c_2(1);
                    path.i(17.0F, 5.0F);
                    path.m(16.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.e(8.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(5.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(2.0F);
                    path.l(2.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.f(2.0F);
                    path.c(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                    path.b();
                    path.i(15.0F, 6.0F);
                    path.e(9.0F);
                    path.m(8.0F);
                    path.f(6.0F);
                    path.l(6.0F);
                    path.b();
                    u3.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a0.m_2.R = icon;
                }
            } else if (level.intValue() <= 80) {
                icon = e0.c_2.c;
                if (icon == null) {
                    u3.e_2 builder = new u3.e_2("Outlined.Battery5Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u3.h0_2.a;
                    p3.l0 fill = new p3.l0(p3.p_2.b);
                    g7.c_2 path = new g7.c_2(1);
                    path.i(17.0F, 5.0F);
                    path.m(16.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.e(8.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(5.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(2.0F);
                    path.l(2.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.f(2.0F);
                    path.c(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                    path.b();
                    path.i(15.0F, 6.0F);
                    path.e(9.0F);
                    path.m(4.0F);
                    path.f(6.0F);
                    path.l(6.0F);
                    path.b();
                    u3.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    e0.c_2.c = icon;
                }
            } else {
                icon = n0.o_2.c;
                if (icon == null) {
                    u3.e_2 builder = new u3.e_2("Outlined.Battery6Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u3.h0_2.a;
                    p3.l0 fill = new p3.l0(p3.p_2.b);
                    g7.c_2 path = new g7.c_2(1);
                    path.i(17.0F, 5.0F);
                    path.m(16.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.e(8.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(5.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(2.0F);
                    path.l(2.0F);
                    path.f(4.0F);
                    path.m(2.0F);
                    path.f(2.0F);
                    path.c(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                    path.b();
                    path.i(15.0F, 6.0F);
                    path.e(9.0F);
                    path.m(2.0F);
                    path.f(6.0F);
                    path.l(6.0F);
                    path.b();
                    u3.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    n0.o_2.c = icon;
                }
            }
            // The surface gets a fixed height of 32, the shape v1.e_2.a and containerColor.
            // PercentageLabelContent receives icon, contentColor and level, so the label and icon
            // tint follow the same low or normal choice as the background.
            v1.d_2 shape = v1.e_2.a;
            i3.q_2 sized = h1_2.d(companion, 32);
            c3.g_2 content = c3.m_2.d(1677024055, new PercentageLabelContent(icon, contentColor, level), composer);
            // On this path resultModifier becomes the bare companion value, while the skipped path
            // keeps the caller's modifier. Either way, it is what the restart object below
            // receives.
            resultModifier = companion;
            v3_2.a(sized, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // Reached on both the drawn and the skipped paths. The null-level return earlier has
        // already stored its own restart with tag 1, and this one uses tag 0.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BatteryIconRestart(level, resultModifier, changed, 0);
        }
    }

    /**
     * Animates between pill contents whenever the pair of connectionState and printStatus changes.
     * PrinterStatusScreen receives the whole state plus the four callbacks and draws whichever
     * pair is current.
     */
    public static final void showConnectionPill(CameraUiState state, kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onToggle, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        // The getClass calls are the null checks. A null state or callback throws
        // NullPointerException here, before any composer call has been made.
        state.getClass();
        onPrint.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onToggle.getClass();
        composer.X(1975056582);
        int dirty;
        // Each slot is checked only when the caller left it at 0 in changed; a caller that already
        // knows the answer passes it in those bits and the check is skipped. The codes are: state
        // 2/4, onPrint 16/32, onPrevious 128/256, onNext 1024/2048, onToggle 8192/16384, the
        // larger one set when composer.h returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevious) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNext) ? 2048 : 1024;
        }
        // 0x30000 marks the modifier slot. The skip mask 0x12493 covers bit 0 and the low bit of
        // slots 0 to 5, and 74898 (0x12492) is the value when each of the five argument slots
        // holds its lower code, the forced modifier bits are present and bit 0 is clear.
        int dirty1 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.h(onToggle) ? 16384 : 8192) : dirty);
        i3.q_2 resultModifier;
        if (composer.O(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ScanState connectionState = state.connectionState;
            PrintStatus printStatus = state.printStatus;
            // Pairing both values means a print-status change alone also switches the content. A
            // scan-state change is not needed for the pill to animate to a new look.
            kotlin.Pair targetState = new kotlin.Pair(connectionState, printStatus);
            // MappingFunction(9) takes nothing from this call, so it is built only when its
            // remembered slot still holds the empty marker and reused afterwards.
            Object remembered = composer.L();
            if (remembered == s2.k_2.a) {
                remembered = new MappingFunction(9);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
            c3.g_2 content = c3.m_2.d(-1848420423, new PrinterStatusScreen(state, onNext, onToggle, onPrint, onPrevious),
                    composer);
            i3.n_2 companion = i3.n_2.a;
            // dirty1 >> 12 & 0x70 moves the forced modifier bits 0x30000 down to 0x30, the slot of
            // the second argument, which is the companion modifier passed here.
            h1.j_2.b(targetState, companion, transitionSpec, null, "connection_pill", null, content, composer,
                    dirty1 >> 12 & 0x70 | 0x186180);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConnectionPillRestart(state, onPrint, onPrevious, onNext, onToggle, resultModifier, changed);
        }
    }

    /**
     * Draws a full-width row with a fixed background color, padding values 16 and 24, a 44-square
     * rounded logo box holding the launcher foreground drawable, and the app name next to it. Only
     * changed drives the skip test because the function has no other inputs.
     */
    public static final void showAppLogo(int changed, s2.f0_2 composer) {
        composer.X(-730950945);
        if (composer.O(changed & 1, changed != 0)) {
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 fillWidth = h1_2.c(companion, 1.0F);
            long background = p3.v_2.d(4279591040L);
            p3.f0_2 rectangle = p3.v_2.b;
            i3.q_2 withBackground = k1.k_2.f(fillWidth, background, rectangle);
            float spacing = 16;
            i3.q_2 padded = p1.c_2.o(withBackground, spacing, 24);
            i3.h_2 centerVertically = i3.b_2.b0;
            e1_2 rowPolicy = d1_2.a(p1.i_2.g(spacing), centerVertically, composer, 54);
            // Each composer.Z() in this class is matched by a later composer.p(true) on the same
            // path. The node's measure policy, locals, composite key and materialized modifier are
            // handed to setMeasurePolicy, setLocals, setCompositeKey and setModifier in that
            // order. Adding a node means repeating the whole sequence and one more closing call.
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(padded, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            s2.q_2.w(rowPolicy, composer, setMeasurePolicy);
            g4.e_2 setLocals = g4.g_2.e;
            s2.q_2.w(locals, composer, setLocals);
            Integer compositeKey = hashCode;
            g4.e_2 setCompositeKey = g4.g_2.g;
            s2.q_2.w(compositeKey, composer, setCompositeKey);
            g4.d_2 applyCompositeKey = g4.g_2.h;
            s2.q_2.s(composer, applyCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            s2.q_2.w(materialized, composer, setModifier);
            // The logo box is 44 square, shaped with corner 12 and painted with the same color as
            // the row. The drawable inside is sized 56, larger than its box.
            i3.q_2 logoBox = k1.k_2.f(m3.g_2.b(h1_2.h(companion, 44), v1.e_2.a(12)), p3.v_2.d(4279591040L), rectangle);
            e4.q0_2 boxPolicy = p1.p_2.d(i3.b_2.V, false);
            int hashCode1 = Long.hashCode(composer.T);
            c3.k_2 locals1 = composer.l();
            i3.q_2 materialized1 = i3.a_2.c(logoBox, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(boxPolicy, composer, setMeasurePolicy);
            s2.q_2.w(locals1, composer, setLocals);
            p.x_2.t(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
            s2.q_2.w(materialized1, composer, setModifier);
            k1.k_2.b(z7.a_2.B(R.drawable.ic_launcher_foreground, composer), null, h1_2.h(companion, 56), null, null, 0.0F,
                    composer, 440, 120);
            // Closes the logo box. The second p(true) after the title closes the outer row,
            // matching the two Z calls above.
            composer.p(true);
            String title = a.a_2.P(R.string.app_name, composer);
            r4.m0_2 titleStyle = r4.m0_2.a(((n4_2) composer.j(o4_2.a)).g, 0L, 0L, v4.k_2.V, null, 0L, 0L, null,
                    16777211);
            e4_2.b(title, null, p3.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses ScreenSlotContent with index 6 and carries only changed, since
            // that is this function's only argument besides the composer.
            scope.d = new ScreenSlotContent(changed, 6);
        }
    }

    /**
     * One menu entry: a full-width row, padded 8, shaped with corner 10 and filled with scheme
     * field a when selected and p3.p_2.f otherwise, with onClick attached through k1.k_2.j. The
     * icon (size 24) and the label sit 14 apart, both tinted b when selected and q otherwise.
     */
    public static final void showNavItem(u3.f_2 icon, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, s2.f0_2 composer,
            int changed) {
        composer.X(-1922701282);
        // icon, label, selected and onClick fill slots 0 to 3. Only selected honors a slot already
        // supplied in changed; icon, label and onClick are always re-checked.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 (0x492) is the value
        // when all four hold their lower code and bit 0 is clear.
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            long background;
            if (selected) {
                composer.W(-879989403);
                background = ((n2.k0_2) composer.j(n2.l0.a)).a;
                composer.p(false);
            } else {
                composer.W(-879988791);
                composer.p(false);
                background = p3.p_2.f;
            }
            long contentColor;
            if (selected) {
                composer.W(-879986521);
                contentColor = ((n2.k0_2) composer.j(n2.l0.a)).b;
                composer.p(false);
            } else {
                composer.W(-879985081);
                contentColor = ((n2.k0_2) composer.j(n2.l0.a)).q;
                composer.p(false);
            }
            i3.n_2 companion = i3.n_2.a;
            // Modifier order from the inside out: full width, padding 8, shape with corner 10,
            // background, click handler, then padding 12 and 11 inside the clickable area.
            i3.q_2 itemModifier = p1.c_2.o(k1.k_2.j(15,
                    k1.k_2.f(m3.g_2.b(p1.c_2.p(h1_2.c(companion, 1.0F), 8, 0.0F, 2), v1.e_2.a(10)), background,
                            p3.v_2.b),
                    null, onClick, false), 12, 11);
            i3.h_2 centerVertically = i3.b_2.b0;
            e1_2 rowPolicy = d1_2.a(p1.i_2.g(14), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(itemModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(rowPolicy, composer, g4.g_2.f);
            s2.q_2.w(locals, composer, g4.g_2.e);
            s2.q_2.w(hashCode, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materialized, composer, g4.g_2.d);
            // dirty1 & 0xe hands the icon's slot straight to the icon call, since icon is its
            // first argument there too.
            l1_2.b(icon, null, h1_2.h(companion, 24), contentColor, composer, dirty1 & 0xe | 0x1b0, 0);
            // The label slot moves from 0x70 down to 0xe by >> 3, matching the label's first
            // position in the text call.
            e4_2.b(label, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(o4_2.a)).m, composer, dirty1 >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // BoothHeaderAction receives the same four arguments and the original changed flags,
            // not the computed dirty1.
            scope.d = new BoothHeaderAction(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Side menu, 260 wide and filling the height, with a 1-wide outline border. It stacks
     * showAppLogo, a divider, the camera, open-photo and settings items, an inset divider and the
     * about item. Only the camera, settings and about items compare against screen. The open-photo
     * item is always drawn unselected.
     */
    public static final void showNavMenu(Screen screen, CameraUiState state, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onOpenPhoto,
            s2.f0_2 composer, int changed) {
        composer.X(-734567666);
        // screen enters slot 0 by ordinal, onNavigate slot 2 and onOpenPhoto slot 3. The skip mask
        // 0x483 covers bit 0 and the lower-code bits of those three slots, and 1154 is the value
        // when all three hold their lower code.
        int dirty = changed | (composer.d(screen.ordinal()) ? 4 : 2) | (composer.h(onNavigate) ? 256 : 128)
                | (composer.h(onOpenPhoto) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 sized = h1_2.l(h1_2.b(companion, 1.0F), 260);
            i2 colorSchemeLocal = n2.l0.a;
            i3.q_2 withBackground = k1.k_2.f(sized, ((n2.k0_2) composer.j(colorSchemeLocal)).p_3, p3.v_2.b);
            long outline = ((n2.k0_2) composer.j(colorSchemeLocal)).B;
            float zero = 0;
            i3.q_2 bordered = k1.k_2.g(withBackground, 1, outline, v1.e_2.b(0.0F, zero, zero, 9));
            p1.w_2 columnPolicy = p1.u_2.a(p1.i_2.c, i3.b_2.d0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(bordered, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(columnPolicy, composer, g4.g_2.f);
            s2.q_2.w(locals, composer, g4.g_2.e);
            s2.q_2.w(hashCode, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materialized, composer, g4.g_2.d);
            showAppLogo(0, composer);
            f3_2.e(null, 0.0F, ((n2.k0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
            p1.c_2.d(h1_2.d(companion, 8), composer);
            u3.f_2 cameraIcon = n0.o_2.s();
            String cameraLabel = a.a_2.P(R.string.nav_camera, composer);
            boolean cameraSelected = screen == Screen.CAMERA;
            // navigateBits == 256 means onNavigate's slot holds its upper code. Each
            // NavigationAction wrapper is then rebuilt; otherwise it is built only while its
            // remembered slot still holds the empty marker. The three wrappers differ only in the
            // code 2, 3 or 4 passed with onNavigate, so each item calls onNavigate through its own
            // fixed code.
            int navigateBits = dirty & 0x380;
            int navigateChanged = navigateBits == 256 ? 1 : 0;
            Object cameraAction = composer.L();
            s2.d_2 empty = s2.k_2.a;
            if (navigateChanged != 0 || cameraAction == empty) {
                cameraAction = new NavigationAction(2, onNavigate);
                composer.g0(cameraAction);
            }
            // Passing changed 0 leaves every slot of showNavItem to be checked inside it.
            showNavItem(cameraIcon, cameraLabel, cameraSelected, (kotlin.jvm.functions.Function0) cameraAction, composer, 0);
            // 0x1c00 is slot 3 in both functions, so onOpenPhoto's slot passes through unchanged.
            // 0x180 fills the selected slot, whose argument here is the constant false.
            showNavItem(u.v_2.o(), a.a_2.P(R.string.nav_open_photo, composer), false, onOpenPhoto, composer,
                    dirty & 0x1c00 | 0x180);
            u3.f_2 settingsIcon = e0.c_2.r();
            String settingsLabel = a.a_2.P(R.string.nav_settings, composer);
            boolean settingsSelected = screen == Screen.SETTINGS;
            int settingsChanged = navigateBits == 256 ? 1 : 0;
            Object settingsAction = composer.L();
            if (settingsChanged != 0 || settingsAction == empty) {
                settingsAction = new NavigationAction(3, onNavigate);
                composer.g0(settingsAction);
            }
            showNavItem(settingsIcon, settingsLabel, settingsSelected, (kotlin.jvm.functions.Function0) settingsAction, composer, 0);
            // Gaps of 4 surround the second divider, which is built with padding 16, unlike the
            // unpadded divider under the logo.
            float gap = 4;
            p1.c_2.d(h1_2.d(companion, gap), composer);
            f3_2.e(p1.c_2.p(companion, 16, 0.0F, 2), 0.0F, ((n2.k0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
            p1.c_2.d(h1_2.d(companion, gap), composer);
            // The info icon is built lazily into the static o0.e_2.h the same way as the battery
            // icons, so it is shared across all menus.
            u3.f_2 infoIcon = o0.e_2.h;
            if (infoIcon == null) {
                u3.e_2 builder = new u3.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u3.h0_2.a;
                p3.l0 fill = new p3.l0(p3.p_2.b);
                g7.c_2 path = new g7.c_2(1);
                path.i(11.0F, 7.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.f(-2.0F);
                path.b();
                path.i(11.0F, 11.0F);
                path.f(2.0F);
                path.m(6.0F);
                path.f(-2.0F);
                path.b();
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                path.b();
                u3.e_2.a(builder, path.a, fill);
                infoIcon = builder.b();
                o0.e_2.h = infoIcon;
            }
            String aboutLabel = a.a_2.P(R.string.nav_about, composer);
            boolean aboutSelected = screen == Screen.ABOUT;
            int aboutChanged = navigateBits == 256 ? 1 : 0;
            Object aboutAction = composer.L();
            if (aboutChanged != 0 || aboutAction == empty) {
                aboutAction = new NavigationAction(4, onNavigate);
                composer.g0(aboutAction);
            }
            showNavItem(infoIcon, aboutLabel, aboutSelected, (kotlin.jvm.functions.Function0) aboutAction, composer, 0);
            // Closes the menu column opened above. The nav items each close their own rows.
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavMenuRestart(screen, state, onNavigate, onOpenPhoto, changed);
        }
    }

    /**
     * Lays out the filter previews of one bitmap as a scrolling list, horizontal or vertical. The
     * list content is a BitmapPreviewLambda holding bitmap, filter, itemSize and onLoaded, and its
     * last argument, 0 or 1, is the only difference in content between the two orientations.
     */
    public static final void showFilteredPhoto(Bitmap bitmap, FilterType filter, kotlin.jvm.functions.Function1 onLoaded,
            r1.t_2 listState, float itemSize, boolean horizontal, i3.q_2 modifier, s2.f0_2 composer, int changed,
            int defaults) {
        filter.getClass();
        onLoaded.getClass();
        composer.X(1716099555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(filter.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLoaded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(itemSize) ? 16384 : 8192;
        }
        // defaults bit 0x20 stands for parameter 5, horizontal. When set, its slot is forced to
        // 0x30000 and horizontal is replaced by false further down.
        int horizontalDefault = defaults & 0x20;
        if (horizontalDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(horizontal) ? 131072 : 65536;
        }
        // modifier is slot 6 (0x180000 region). listState, slot 3, is not part of the content
        // check below, so a new listState alone reuses the old lambda and only reaches the list
        // call itself.
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        boolean alwaysTrue = true;
        // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 (0x92492) is the value
        // when each holds its lower code.
        if (composer.O(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the default is not applied.
            // Otherwise a set default bit replaces horizontal with false before anything is drawn.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (horizontalDefault != 0) {
                horizontal = false;
            }
            composer.q();
            s2.d_2 empty = s2.k_2.a;
            if (horizontal) {
                composer.W(1326472522);
                p1.g_2 arrangement = p1.i_2.g(8);
                z0_2 contentPadding = p1.c_2.a(0.0F, 2, 1);
                // The lambda is rebuilt when composer.h(bitmap) is true or when the filter (32),
                // itemSize (16384) or onLoaded (256) slot holds its upper code. Without this, a
                // new filter would keep showing previews of the old one.
                boolean invalid = composer.h(bitmap) | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000) == 16384
                        | ((dirty1 & 0x380) != 256 ? false : alwaysTrue);
                Object content = composer.L();
                if (invalid || content == empty) {
                    BitmapPreviewLambda lambda = new BitmapPreviewLambda(bitmap, filter, itemSize, onLoaded, 0);
                    composer.g0(lambda);
                    content = lambda;
                }
                // dirty1 >> 18 & 0xe moves the modifier slot into slot 0 and dirty1 >> 6 & 0x70
                // moves listState's slot (0xc00) into slot 1, matching the list's first two
                // arguments.
                p.b_2.a(modifier, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, dirty1 >> 18 & 0xe | 0x6180 | dirty1 >> 6 & 0x70, 488);
                composer.p(false);
            } else {
                // The vertical branch wraps the list in a column that carries modifier and passes
                // null as the list's own modifier, so its flags drop the >> 18 term. The padding
                // arguments also differ, a(2, 0, 2) here against a(0, 2, 1).
                composer.W(1327079161);
                p1.w_2 columnPolicy = p1.u_2.a(p1.i_2.c, i3.b_2.d0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                c3.k_2 locals = composer.l();
                i3.q_2 materialized = i3.a_2.c(modifier, composer);
                g4.h_2.b.getClass();
                g4.f_2 constructor = g4.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s2.q_2.w(columnPolicy, composer, g4.g_2.f);
                s2.q_2.w(locals, composer, g4.g_2.e);
                s2.q_2.w(hashCode, composer, g4.g_2.g);
                s2.q_2.s(composer, g4.g_2.h);
                s2.q_2.w(materialized, composer, g4.g_2.d);
                p1.g_2 arrangement = p1.i_2.g(8);
                z0_2 contentPadding = p1.c_2.a(2, 0.0F, 2);
                boolean invalid = composer.h(bitmap) | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000) == 16384
                        | (dirty1 & 0x380) == 256;
                Object content = composer.L();
                if (invalid || content == empty) {
                    BitmapPreviewLambda lambda = new BitmapPreviewLambda(bitmap, filter, itemSize, onLoaded, 1);
                    composer.g0(lambda);
                    content = lambda;
                }
                p.b_2.b(null, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, dirty1 >> 6 & 0x70 | 0x6180);
                // The first call closes the column opened in this branch; the second closes the
                // branch's composer.W group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilteredPhotoRestart(bitmap, filter, onLoaded, listState, itemSize, horizontal, modifier,
                    changed, defaults);
        }
    }

    /**
     * One selectable filter preview: a 2:3 thumbnail of bitmap with the filter applied, a border
     * and a check badge when selected, and the filter's label below. The thumbnail is rebuilt only
     * when the filter slot or the bitmap changes, so selection and width changes reuse the cached
     * bitmap.
     */
    public static final void showPhotoCard(Bitmap bitmap, FilterType filter, boolean selected, float width,
            kotlin.jvm.functions.Function0 onClick, s2.f0_2 composer, int changed) {
        composer.X(-938511958);
        // All five arguments are always re-checked and OR-ed into changed. No slot supplied by the
        // caller skips its check here.
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.d(filter.ordinal()) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (dirty & 0x70) == 32 is the filter slot's upper code, and composer.f(bitmap) covers
            // a new source image.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(bitmap);
            Object thumbnail = composer.L();
            if (invalid || thumbnail == s2.k_2.a) {
                // Center-crop to a 150x225 thumbnail, then apply the filter's color matrix
                float scaleFactor = Math.max((float) 150 / bitmap.getWidth(), (float) 225 / bitmap.getHeight());
                // Worked example: a 4000x3000 photo gives scaleFactor max(150/4000, 225/3000) =
                // 0.075. It scales to 300x225, and the crop starts at x = (300 − 150) / 2 = 75, y
                // = 0.
                int scaledWidth = (int) (bitmap.getWidth() * scaleFactor);
                int scaledHeight = (int) (bitmap.getHeight() * scaleFactor);
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                scaled.getClass();
                Bitmap cropped = Bitmap.createBitmap(scaled, (scaledWidth - 150) / 2, (scaledHeight - 225) / 2, 150,
                        225);
                cropped.getClass();
                // A null matrix keeps the cropped bitmap itself as the thumbnail. Otherwise the
                // cropped image is drawn once into a new ARGB_8888 bitmap of the same size through
                // a ColorMatrixColorFilter, leaving cropped unchanged.
                ColorMatrix matrix = getFilterMatrix(filter);
                if (matrix == null) {
                    thumbnail = cropped;
                } else {
                    Bitmap filtered = Bitmap.createBitmap(cropped.getWidth(), cropped.getHeight(),
                            Bitmap.Config.ARGB_8888);
                    thumbnail = filtered;
                    thumbnail.getClass();
                    Canvas canvas = new Canvas(filtered);
                    Paint paint = new Paint();
                    paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                    canvas.drawBitmap(cropped, 0.0F, 0.0F, paint);
                }
                composer.g0(thumbnail);
            }
            Bitmap preview = (Bitmap) thumbnail;
            // Selected cards animate to scale 1.05 and unselected ones back to 1.0 under the label
            // "scale". The value is read below when the modifier is built, so the card grows and
            // shrinks smoothly on selection.
            h2_2 scale = i1.g_2.a(selected ? 1.05F : 1.0F, null, "scale", composer, 3072, 22);
            i3.g_2 centerHorizontally = i3.b_2.e0;
            p1.g_2 arrangement = p1.i_2.g(6);
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 sized = h1_2.l(companion, width);
            float cornerRadius = 12;
            // The modifier is built from the inside out: width, shape with radius 12, click
            // handler, padding 4, then the animated scale on the outside. The padding therefore
            // also scales with the card.
            i3.q_2 clickable = k1.k_2.j(15, m3.g_2.b(sized, v1.e_2.a(cornerRadius)), null, onClick, false);
            float padding = 4;
            i3.q_2 scaledModifier = m3.g_2.h(p1.c_2.n(clickable, padding), ((Number) scale.getValue()).floatValue());
            p1.w_2 columnPolicy = p1.u_2.a(arrangement, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(scaledModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            s2.q_2.w(columnPolicy, composer, setMeasurePolicy);
            g4.e_2 setLocals = g4.g_2.e;
            s2.q_2.w(locals, composer, setLocals);
            Integer compositeKey = hashCode;
            g4.e_2 setCompositeKey = g4.g_2.g;
            s2.q_2.w(compositeKey, composer, setCompositeKey);
            g4.d_2 applyCompositeKey = g4.g_2.h;
            s2.q_2.s(composer, applyCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            s2.q_2.w(materialized, composer, setModifier);
            // 0.6666667 equals 150/225, the thumbnail's width over height, so the image box has
            // the same shape as the bitmap drawn into it.
            i3.q_2 imageBox = p1.c_2.e(h1_2.c(companion, 1.0F), 0.6666667F);
            // A selected card gets a 3-wide border in scheme color a, an unselected one a 1-wide
            // border in color B.
            float borderWidth = selected ? (float) 3 : 1;
            long borderColor;
            if (selected) {
                composer.W(-1774475749);
                borderColor = ((n2.k0_2) composer.j(n2.l0.a)).a;
                composer.p(false);
            } else {
                composer.W(-1774473086);
                borderColor = ((n2.k0_2) composer.j(n2.l0.a)).B;
                composer.p(false);
            }
            i3.q_2 bordered = k1.k_2.g(imageBox, borderWidth, borderColor, p3.v_2.b);
            e4.q0_2 boxPolicy = p1.p_2.d(i3.b_2.R, false);
            int hashCode1 = Long.hashCode(composer.T);
            c3.k_2 locals1 = composer.l();
            i3.q_2 materialized1 = i3.a_2.c(bordered, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(boxPolicy, composer, setMeasurePolicy);
            s2.q_2.w(locals1, composer, setLocals);
            p.x_2.t(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
            s2.q_2.w(materialized1, composer, setModifier);
            // The filter's label doubles as the image's content description, resolved from
            // filter.labelRes.
            k1.k_2.c(new p3.e_2(preview), a.a_2.P(filter.labelRes, composer), h1_2.c, e4.h_2.b, composer, 24960);
            if (selected) {
                composer.W(-1695058479);
                // The badge is 18 with padding 4, aligned by i3.b_2.T and filled with color a.
                // cornerRadius (12) is reused as the check icon's size.
                i3.q_2 badge = h1_2.h(p1.c_2.n(p1.t_2.a(i3.b_2.T), padding), 18);
                i2 colorSchemeLocal = n2.l0.a;
                i3.q_2 badgeBackground = k1.k_2.f(badge, ((n2.k0_2) composer.j(colorSchemeLocal)).a, v1.e_2.a);
                e4.q0_2 badgePolicy = p1.p_2.d(i3.b_2.V, false);
                int hashCode2 = Long.hashCode(composer.T);
                c3.k_2 locals2 = composer.l();
                i3.q_2 materialized2 = i3.a_2.c(badgeBackground, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s2.q_2.w(badgePolicy, composer, setMeasurePolicy);
                s2.q_2.w(locals2, composer, setLocals);
                p.x_2.t(hashCode2, composer, setCompositeKey, composer, applyCompositeKey);
                s2.q_2.w(materialized2, composer, setModifier);
                u3.f_2 checkIcon = n0.o_2.t();
                long checkTint = ((n2.k0_2) composer.j(colorSchemeLocal)).b;
                l1_2.b(checkIcon, null, h1_2.h(companion, cornerRadius), checkTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1694286796);
                composer.p(false);
            }
            composer.p(true);
            // The same label string is resolved again for the visible text. Selected labels add
            // v4.k_2.V to style o and take color d instead of s.
            String label = a.a_2.P(filter.labelRes, composer);
            r4.m0_2 labelStyle = r4.m0_2.a(((n4_2) composer.j(o4_2.a)).o, 0L, 0L, selected ? v4.k_2.V : null, null,
                    0L, 0L, null, 16777211);
            long labelColor;
            if (selected) {
                composer.W(-1774425466);
                labelColor = ((n2.k0_2) composer.j(n2.l0.a)).d;
                composer.p(false);
            } else {
                composer.W(-1774422972);
                labelColor = ((n2.k0_2) composer.j(n2.l0.a)).s;
                composer.p(false);
            }
            e4_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                    114682);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhotoCardRestart(bitmap, filter, selected, width, onClick, changed);
        }
    }

    /**
     * Lists frame and overlay choices for one photo. bitmap is cropped to portrait once per bitmap
     * change. That portrait, not the original, goes into DeviceListContent together with overlays,
     * frame, overlayName, itemSize and the three click callbacks.
     */
    public static final void showPhotoStrip(Bitmap bitmap, List overlays, FrameType frame, String overlayName,
            kotlin.jvm.functions.Function1 onFrameClick, kotlin.jvm.functions.Function1 onOverlayClick, kotlin.jvm.functions.Function1 onExtraClick, r1.t_2 listState, float itemSize,
            boolean horizontal, i3.q_2 modifier, s2.f0_2 composer, int changed, int defaults) {
        // bitmap and overlayName are not null-checked here, unlike overlays, frame and the three
        // callbacks.
        overlays.getClass();
        frame.getClass();
        onFrameClick.getClass();
        onOverlayClick.getClass();
        onExtraClick.getClass();
        composer.X(630586057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(overlays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(frame.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(overlayName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFrameClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOverlayClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExtraClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(listState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(itemSize) ? 67108864 : 33554432;
        }
        // defaults bit 0x200 stands for parameter 9, horizontal, which then defaults to false the
        // same way as in showFilteredPhoto.
        int horizontalDefault = defaults & 0x200;
        if (horizontalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(horizontal) ? 536870912 : 268435456;
        }
        // modifier has no slot in dirty, whose ten three-bit slots plus bit 0 already fill bits 0
        // to 30. It is tracked in a separate modifierDirty value that joins the skip test.
        int modifierDirty;
        if (composer.f(modifier)) {
            modifierDirty = 4;
        } else {
            modifierDirty = 2;
        }
        boolean alwaysTrue = true;
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492.
        // The modifier part passes when modifierDirty & 3 is anything but 2.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (horizontalDefault != 0) {
                horizontal = false;
            }
            composer.q();
            // The portrait crop is cached per bitmap only. Neither frame nor overlays cause it to
            // be recomputed, so switching frames reuses the same cropped source.
            boolean bitmapChanged = composer.f(bitmap);
            Object remembered = composer.L();
            s2.d_2 empty = s2.k_2.a;
            if (bitmapChanged || remembered == empty) {
                remembered = cropToPortrait(bitmap);
                composer.g0(remembered);
            }
            Bitmap portrait = (Bitmap) remembered;
            // The two orientations share the portrait and the content arguments. They differ in
            // the list type, the padding and the final DeviceListContent argument, 0 or 1.
            if (horizontal) {
                composer.W(-397087163);
                p1.g_2 arrangement = p1.i_2.g(8);
                z0_2 contentPadding = p1.c_2.a(0.0F, 2, 1);
                // Invalid when portrait, frame (256), overlayName (2048), itemSize (67108864),
                // onFrameClick (16384), overlays, onExtraClick (1048576) or onOverlayClick
                // (131072) changed. listState alone never rebuilds the content.
                boolean invalid = composer.h(portrait) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0xe000) == 16384 | composer.h(overlays)
                        | (dirty & 0x380000) == 1048576 | ((dirty & 0x70000) != 131072 ? false : alwaysTrue);
                Object content = composer.L();
                if (invalid || content == empty) {
                    DeviceListContent stripContent = new DeviceListContent(overlays, portrait, frame, overlayName,
                            itemSize, onFrameClick, onOverlayClick, onExtraClick, 0);
                    composer.g0(stripContent);
                    content = stripContent;
                }
                // modifierDirty & 0xe puts modifier's own slot first, and dirty >> 18 & 0x70 moves
                // listState from slot 7 into slot 1, matching the list's first two arguments.
                p.b_2.a(modifier, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, modifierDirty & 0xe | 0x6180 | dirty >> 18 & 0x70, 488);
                composer.p(false);
            } else {
                composer.W(-395240400);
                p1.w_2 columnPolicy = p1.u_2.a(p1.i_2.c, i3.b_2.d0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                c3.k_2 locals = composer.l();
                i3.q_2 materialized = i3.a_2.c(modifier, composer);
                g4.h_2.b.getClass();
                g4.f_2 constructor = g4.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s2.q_2.w(columnPolicy, composer, g4.g_2.f);
                s2.q_2.w(locals, composer, g4.g_2.e);
                s2.q_2.w(hashCode, composer, g4.g_2.g);
                s2.q_2.s(composer, g4.g_2.h);
                s2.q_2.w(materialized, composer, g4.g_2.d);
                p1.g_2 arrangement = p1.i_2.g(8);
                // The content check below is the same as in the horizontal branch except for the
                // final argument, which selects the vertical layout.
                z0_2 contentPadding = p1.c_2.a(2, 0.0F, 2);
                boolean invalid = composer.h(portrait) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0xe000) == 16384 | composer.h(overlays)
                        | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072;
                Object content = composer.L();
                if (invalid || content == empty) {
                    DeviceListContent stripContent = new DeviceListContent(overlays, portrait, frame, overlayName,
                            itemSize, onFrameClick, onOverlayClick, onExtraClick, 1);
                    composer.g0(stripContent);
                    content = stripContent;
                }
                // The column carries modifier, so only listState's moved slot and the fixed bits
                // go to the list here.
                p.b_2.b(null, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content,
                        composer, dirty >> 18 & 0x70 | 0x6180);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageContent(bitmap, overlays, frame, overlayName, onFrameClick, onOverlayClick,
                    onExtraClick, listState, itemSize, horizontal, modifier, changed, defaults);
        }
    }

    /**
     * Renders bitmap through cropToPortrait and applyFrame at 150x225, caches the result until the
     * bitmap or the frame slot changes, and hands it to showPhotoButton with the frame's label as
     * title.
     */
    public static final void showFramedPhoto(Bitmap bitmap, FrameType frame, boolean selected, float width,
            kotlin.jvm.functions.Function0 onClick, s2.f0_2 composer, int changed) {
        composer.X(-857362638);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.d(frame.ordinal()) ? 32 : 16) : dirty)
                | (composer.g(selected) ? 256 : 128) | (composer.c(width) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        boolean alwaysFalse = false;
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // The rebuild condition ignores selected and width, so toggling the selection or
            // resizing the card never re-renders the frame.
            boolean invalid = composer.f(bitmap) | ((dirty1 & 0x70) == 32 ? true : alwaysFalse);
            Object framed = composer.L();
            if (invalid || framed == s2.k_2.a) {
                bitmap.getClass();
                frame.getClass();
                // The frame always gets a 2:3 portrait source at the 150x225 tile size. applyFrame
                // then only needs to center-crop or scale within that shape.
                framed = applyFrame(cropToPortrait(bitmap), frame, 150, 225);
                composer.g0(framed);
            }
            // dirty1 & 0xff80 keeps slots 2 to 4 (selected, width, onClick), which sit at the same
            // positions in showPhotoButton. It clears slots 0 and 1, because the framed bitmap and
            // the title are new values there.
            showPhotoButton((Bitmap) framed, a.a_2.P(frame.labelRes, composer), selected, width, onClick, composer,
                    dirty1 & 0xff80);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhotoButtonRestart(bitmap, frame, selected, width, onClick, changed, 0);
        }
    }

    /**
     * Crops bitmap to portrait, center-crops it to 150x225 and draws overlay over it. The result
     * is cached until either bitmap changes and then shown through showPhotoButton with title.
     */
    public static final void showOverlayPhoto(Bitmap bitmap, Bitmap overlay, String title, boolean selected,
            float width, kotlin.jvm.functions.Function0 onClick, s2.f0_2 composer, int changed) {
        composer.X(1268645885);
        int dirty = changed | (composer.h(bitmap) ? 4 : 2) | (composer.h(overlay) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.c(width) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the two bitmaps invalidate the cached composite. title, selected, width and
            // onClick go straight to showPhotoButton.
            boolean invalid = composer.f(bitmap) | composer.f(overlay);
            Object combined = composer.L();
            if (invalid || combined == s2.k_2.a) {
                bitmap.getClass();
                // bitmap is null-checked but overlay is passed on as is.
                combined = overlayBitmap(cropToPortrait(bitmap), overlay, 150, 225);
                composer.g0(combined);
            }
            // dirty >> 3 moves title, selected, width and onClick from slots 2 to 5 down to
            // showPhotoButton's slots 1 to 4. & 0xfff0 drops the bitmap slot, because combined is
            // a new bitmap there.
            showPhotoButton((Bitmap) combined, title, selected, width, onClick, composer, dirty >> 3 & 0xfff0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OverlayPhotoRestart(bitmap, overlay, title, selected, width, onClick, changed);
        }
    }

    /**
     * Card layout used by showFramedPhoto and showOverlayPhoto. Its steps match showPhotoCard, but
     * the bitmap and title arrive ready-made, so nothing is computed or cached here. Changing the
     * look here does not change showPhotoCard, which repeats the same steps on its own.
     */
    public static final void showPhotoButton(Bitmap bitmap, String title, boolean selected, float width,
            kotlin.jvm.functions.Function0 onClick, s2.f0_2 composer, int changed) {
        composer.X(950250059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Selected buttons animate toward 1.05 and unselected ones to 1.0. The label matches
            // the card's, but each call keeps its own animation.
            h2_2 scale = i1.g_2.a(selected ? 1.05F : 1.0F, null, "scale", composer, 3072, 22);
            i3.g_2 centerHorizontally = i3.b_2.e0;
            p1.g_2 arrangement = p1.i_2.g(6);
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 sized = h1_2.l(companion, width);
            float cornerRadius = 12;
            i3.q_2 clickable = k1.k_2.j(15, m3.g_2.b(sized, v1.e_2.a(cornerRadius)), null, onClick, false);
            float padding = 4;
            i3.q_2 scaledModifier = m3.g_2.h(p1.c_2.n(clickable, padding), ((Number) scale.getValue()).floatValue());
            p1.w_2 columnPolicy = p1.u_2.a(arrangement, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(scaledModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            s2.q_2.w(columnPolicy, composer, setMeasurePolicy);
            g4.e_2 setLocals = g4.g_2.e;
            s2.q_2.w(locals, composer, setLocals);
            Integer compositeKey = hashCode;
            g4.e_2 setCompositeKey = g4.g_2.g;
            s2.q_2.w(compositeKey, composer, setCompositeKey);
            g4.d_2 applyCompositeKey = g4.g_2.h;
            s2.q_2.s(composer, applyCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            s2.q_2.w(materialized, composer, setModifier);
            // 0.6666667 is 150/225, the shape of every bitmap the two callers produce.
            i3.q_2 imageBox = p1.c_2.e(h1_2.c(companion, 1.0F), 0.6666667F);
            float borderWidth;
            if (selected) {
                borderWidth = 3;
            } else {
                borderWidth = 1;
            }
            long borderColor;
            if (selected) {
                composer.W(1352011912);
                borderColor = ((n2.k0_2) composer.j(n2.l0.a)).a;
                composer.p(false);
            } else {
                composer.W(1352013807);
                borderColor = ((n2.k0_2) composer.j(n2.l0.a)).B;
                composer.p(false);
            }
            i3.q_2 bordered = k1.k_2.g(imageBox, borderWidth, borderColor, p3.v_2.b);
            e4.q0_2 boxPolicy = p1.p_2.d(i3.b_2.R, false);
            int hashCode1 = Long.hashCode(composer.T);
            c3.k_2 locals1 = composer.l();
            i3.q_2 materialized1 = i3.a_2.c(bordered, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(boxPolicy, composer, setMeasurePolicy);
            s2.q_2.w(locals1, composer, setLocals);
            p.x_2.t(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
            s2.q_2.w(materialized1, composer, setModifier);
            // The title doubles as the image's content description, and dirty & 0x70 forwards its
            // slot to that position.
            k1.k_2.c(new p3.e_2(bitmap), title, h1_2.c, e4.h_2.b, composer, dirty & 0x70 | 0x6180);
            if (selected) {
                composer.W(-564395765);
                i3.q_2 badge = h1_2.h(p1.c_2.n(p1.t_2.a(i3.b_2.T), padding), 18);
                i2 colorSchemeLocal = n2.l0.a;
                i3.q_2 badgeBackground = k1.k_2.f(badge, ((n2.k0_2) composer.j(colorSchemeLocal)).a, v1.e_2.a);
                e4.q0_2 badgePolicy = p1.p_2.d(i3.b_2.V, false);
                int hashCode2 = Long.hashCode(composer.T);
                c3.k_2 locals2 = composer.l();
                i3.q_2 materialized2 = i3.a_2.c(badgeBackground, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                s2.q_2.w(badgePolicy, composer, setMeasurePolicy);
                s2.q_2.w(locals2, composer, setLocals);
                p.x_2.t(hashCode2, composer, setCompositeKey, composer, applyCompositeKey);
                s2.q_2.w(materialized2, composer, setModifier);
                u3.f_2 checkIcon = n0.o_2.t();
                long checkTint = ((n2.k0_2) composer.j(colorSchemeLocal)).b;
                l1_2.b(checkIcon, null, h1_2.h(companion, cornerRadius), checkTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-563673093);
                composer.p(false);
            }
            composer.p(true);
            r4.m0_2 titleStyle = r4.m0_2.a(((n4_2) composer.j(o4_2.a)).o, 0L, 0L, selected ? v4.k_2.V : null, null,
                    0L, 0L, null, 16777211);
            long titleColor;
            if (selected) {
                composer.W(1352057267);
                titleColor = ((n2.k0_2) composer.j(n2.l0.a)).d;
                composer.p(false);
            } else {
                composer.W(1352059249);
                titleColor = ((n2.k0_2) composer.j(n2.l0.a)).s;
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves title's slot from 0x70 to the text call's first position.
            e4_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 tells this restart apart from showFramedPhoto's, which builds the same
            // PhotoButtonRestart type with tag 0.
            scope.d = new PhotoButtonRestart(bitmap, title, selected, width, onClick, changed, 1);
        }
    }

    /**
     * A single icon button whose content is the static topBarIconContent, calling onClick.
     * showTitleBar uses it for its menu button.
     */
    public static final void showTopBar(kotlin.jvm.functions.Function0 onClick, s2.f0_2 composer, int changed) {
        composer.X(589343294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // onClick's slot (dirty & 0xe) passes through unchanged to the button call.
            f3_2.f(dirty & 0xe | 0x180000, null, null, null, composer, onClick, topBarIconContent, false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(changed, 0, onClick);
        }
    }

    /**
     * Shows or hides SettingsScaffoldContent according to visible. Enter and exit are both timed
     * by i1.e_2.p(300, 6, null). The content itself receives onSelect, visible, state, onToggle
     * and onDeviceSettings.
     */
    public static final void showToggle(boolean visible, CameraUiState state, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onDeviceSettings, s2.f0_2 composer, int changed) {
        state.getClass();
        onSelect.getClass();
        onToggle.getClass();
        onDeviceSettings.getClass();
        composer.X(-931150933);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onDeviceSettings) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The visibility flag's slot (dirty & 0xe) is forwarded as the first slot, since
            // visible is also the first argument there.
            h1.y_2.b(visible, null, h1.k0_2.a(i1.e_2.p(300, 6, null), 2), h1.k0_2.b(i1.e_2.p(300, 6, null), 2), null,
                    c3.m_2.d(-404839469, new SettingsScaffoldContent(onSelect, visible, state, onToggle,
                            onDeviceSettings), composer),
                    composer, dirty & 0xe | 0x30d80, 18);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestart(visible, state, onSelect, onToggle, onDeviceSettings, changed);
        }
    }

    /**
     * A clickable 32-high surface showing a paper icon and optional text through
     * LabeledDocumentIcon. paperEmpty switches all three colors, container y for h, content w for
     * i, badge z for i, and replaces the text.
     */
    public static final void showPaperCounter(boolean paperEmpty, int count, boolean showCount, kotlin.jvm.functions.Function0 onClick,
            i3.q_2 modifier, s2.f0_2 composer, int changed) {
        onClick.getClass();
        composer.X(-176123024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paperEmpty) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showCount) ? 256 : 128;
        }
        // 0x6000 forces the modifier slot. The skip mask 0x2493 covers bit 0, the four argument
        // slots and bit 13 of the forced slot, so 9362 is reached only with all four at their
        // lower code.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        i3.q_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            long containerColor;
            if (paperEmpty) {
                composer.W(-1750493730);
                containerColor = ((n2.k0_2) composer.j(n2.l0.a)).y;
                composer.p(false);
            } else {
                composer.W(-1750491870);
                containerColor = ((n2.k0_2) composer.j(n2.l0.a)).h;
                composer.p(false);
            }
            long contentColor;
            if (paperEmpty) {
                composer.W(-1750489131);
                contentColor = ((n2.k0_2) composer.j(n2.l0.a)).w;
                composer.p(false);
            } else {
                composer.W(-1750487548);
                contentColor = ((n2.k0_2) composer.j(n2.l0.a)).i;
                composer.p(false);
            }
            long badgeColor;
            if (paperEmpty) {
                composer.W(-1750484704);
                badgeColor = ((n2.k0_2) composer.j(n2.l0.a)).z;
                composer.p(false);
            } else {
                composer.W(-1750482780);
                badgeColor = ((n2.k0_2) composer.j(n2.l0.a)).i;
                composer.p(false);
            }
            String countText;
            // Text priority: an empty tray always shows the topbar_paper_empty string, even when
            // showCount is true. Otherwise the count appears only with showCount, and null means
            // no text. For example, paperEmpty false, count 7 and showCount true gives
            // topbar_paper_count formatted with 7.
            if (paperEmpty) {
                composer.W(-1750480357);
                countText = a.a_2.P(R.string.topbar_paper_empty, composer);
                composer.p(false);
            } else if (showCount) {
                composer.W(-1750477982);
                countText = a.a_2.Q(R.string.topbar_paper_count, new Object[]{count}, composer);
                composer.p(false);
            } else {
                composer.W(1569836333);
                composer.p(false);
                countText = null;
            }
            v1.d_2 shape = v1.e_2.a;
            i3.n_2 companion = i3.n_2.a;
            // dirty1 >> 9 & 0xe moves onClick's slot (0x1c00) to the first position, matching
            // onClick as the surface's first argument.
            v3_2.b(onClick, h1_2.d(companion, 32), false, shape, containerColor, 0L, 0.0F, null, null,
                    c3.m_2.d(-980620475, new LabeledDocumentIcon(paperEmpty, contentColor, countText, badgeColor),
                            composer),
                    composer, dirty1 >> 9 & 0xe, 996);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaperCounterRestart(paperEmpty, count, showCount, onClick, resultModifier, changed);
        }
    }

    /**
     * An animated row that is shown while active is true or a message exists and hidden otherwise.
     * RefillMessageContent draws title, subtitle, icon, progress and message, and also receives
     * whether a message is present. Only title is null-checked.
     */
    public static final void showSettingRow(boolean active, String title, u3.f_2 icon, String subtitle,
            float progress, String message, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        title.getClass();
        composer.X(1610289009);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.c(progress) ? 16384 : 8192) | (composer.f(message) ? 131072 : 65536) | 0x180000;
        // visible starts false and turns true only when active is true or message is non-null.
        // Inactive with a message still shows the row; inactive without one hides it.
        boolean visible = false;
        i3.q_2 resultModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean hasMessage;
            if (message != null) {
                hasMessage = true;
            } else {
                hasMessage = false;
            }
            if (active || hasMessage) {
                visible = true;
            }
            Object enterOffsetHolder = composer.L();
            s2.d_2 empty = s2.k_2.a;
            // MappingFunction(7) and MappingFunction(8) supply the enter and exit offsets. Each is
            // built once and kept in its remembered slot, because neither depends on anything
            // passed to this call.
            if (enterOffsetHolder == empty) {
                enterOffsetHolder = new MappingFunction(7);
                composer.g0(enterOffsetHolder);
            }
            kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterOffsetHolder;
            o1_2 defaultSpec = h1.k0_2.a;
            long one = 1;
            // Packs (1, 1) as a two-int value for the spring's visibility threshold
            long packedOne = one << 32 | one & 0xffffffffL;
            // The enter and exit springs use the same parameters, 0 and 400, and the same packed
            // threshold. h1.j0_2 receives 1 for enter and 3 for exit, each with its own offset
            // function.
            t0_2 enterSpring = i1.e_2.o(0.0F, 400.0F, new d5.j_2(packedOne), 1);
            h1.j0_2 slideIn = new h1.j0_2(1, enterOffset);
            // The slide is combined through .a with a second transition, timed by i1.e_2.p(300, …)
            // for enter and i1.e_2.p(200, …) for exit, so leaving is shorter than arriving.
            h1.p0_2 enter = new h1.p0_2(new a1_2(null, new y0_2(slideIn, enterSpring), null, null, null, 125))
                    .a(h1.k0_2.a(i1.e_2.p(300, 6, null), 2));
            Object exitOffsetHolder = composer.L();
            if (exitOffsetHolder == empty) {
                exitOffsetHolder = new MappingFunction(8);
                composer.g0(exitOffsetHolder);
            }
            kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitOffsetHolder;
            t0_2 exitSpring = i1.e_2.o(0.0F, 400.0F, new d5.j_2(packedOne), 1);
            h1.j0_2 slideOut = new h1.j0_2(3, exitOffset);
            h1.q0_2 exit = new h1.q0_2(new a1_2(null, new y0_2(slideOut, exitSpring), null, null, null, 125))
                    .a(h1.k0_2.b(i1.e_2.p(200, 6, null), 2));
            i3.n_2 companion = i3.n_2.a;
            // The row is padded 14 and then 6 through p1.c_2.r. The content is built once per call
            // with all six display values captured.
            h1.y_2.b(visible, p1.c_2.r(p1.c_2.p(companion, 14, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7), enter, exit, null,
                    c3.m_2.d(-149054567, new RefillMessageContent(hasMessage, progress, icon, message, title, subtitle),
                            composer),
                    composer, 200064, 16);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingRowRestart(active, title, icon, subtitle, progress, message, resultModifier, changed);
        }
    }

    /**
     * A thin progress bar: a full-width track 3 high in color B with a fill in color a whose width
     * fraction follows progress. Changes glide to the new value under the label "print_progress".
     */
    public static final void showPrintProgress(float progress, s2.f0_2 composer, int changed) {
        composer.X(2057055892);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // progress is clamped to 0..1 before animating, so 1.3 draws a full bar and −0.2 an
            // empty one. The animation spec is i1.e_2.p(3200, 2, i1.y_2.d).
            h2_2 animatedProgress = i1.g_2.a(kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F), i1.e_2.p(3200, 2, i1.y_2.d),
                    "print_progress", composer, 3072, 20);
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 track = h1_2.d(h1_2.c(companion, 1.0F), 3);
            // Radius 99 is far larger than the 3-high track, so both the track and the fill get
            // the same end shape at any width.
            float radius = 99;
            i3.q_2 clipped = m3.g_2.b(track, v1.e_2.a(radius));
            i2 colorSchemeLocal = n2.l0.a;
            long trackColor = ((n2.k0_2) composer.j(colorSchemeLocal)).B;
            p3.f0_2 rectangle = p3.v_2.b;
            i3.q_2 withBackground = k1.k_2.f(clipped, trackColor, rectangle);
            e4.q0_2 boxPolicy = p1.p_2.d(i3.b_2.R, false);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(withBackground, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(boxPolicy, composer, g4.g_2.f);
            s2.q_2.w(locals, composer, g4.g_2.e);
            s2.q_2.w(hashCode, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materialized, composer, g4.g_2.d);
            // The fill uses the animated value as its width fraction and full height, shaped with
            // the same radius and painted over the track background.
            p1.p_2.a(k1.k_2.f(m3.g_2.b(h1_2.b(h1_2.c(companion, ((Number) animatedProgress.getValue()).floatValue()),
                    1.0F), v1.e_2.a(radius)), ((n2.k0_2) composer.j(colorSchemeLocal)).a, rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrintProgressRestart(progress, changed);
        }
    }

    /**
     * An 8-size round dot whose alpha loops between 1 and 0.3, tinted by the scheme's primary
     * color a.
     */
    public static final void showDotLoader(int changed, s2.f0_2 composer) {
        composer.X(1414711328);
        if (composer.O(changed & 1, changed != 0)) {
            // The loop runs on a 1000-long spec repeated with Reverse, so the alpha goes down and
            // back up rather than jumping back to 1.
            i1.e0_2 alpha = i1.e_2.e(i1.e_2.n("dot_pulse", composer, 0), 1.0F, 0.3F,
                    i1.e_2.m(i1.e_2.p(1000, 2, i1.y_2.d), i1.q0_2.Reverse, 4), "dot_alpha", composer, 29112, 0);
            i3.q_2 dot = m3.g_2.b(h1_2.h(i3.n_2.a, 8), v1.e_2.a);
            long primary = ((n2.k0_2) composer.j(n2.l0.a)).a;
            p1.p_2.a(k1.k_2.f(dot, p3.p_2.b(((Number) alpha.T.getValue()).floatValue(), primary), p3.v_2.b),
                    composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart reuses ScreenSlotContent with index 7, carrying only changed.
            scope.d = new ScreenSlotContent(changed, 7);
        }
    }

    /**
     * A full-width row: a back button built from backIconContent that calls onBack, the title
     * taking the remaining width with weight 1, then an empty 48 box. title and onBack are
     * null-checked first.
     */
    public static final void showScreenHeader(String title, kotlin.jvm.functions.Function0 onBack, i3.q_2 modifier, s2.f0_2 composer,
            int changed) {
        title.getClass();
        onBack.getClass();
        composer.X(-1825197269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 forces the modifier slot. The mask 0x93 checks bit 0, the title and onBack slots
        // and bit 7 of the forced slot, with 146 as the value that allows skipping.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x180;
        i3.q_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 fillWidth = h1_2.c(companion, 1.0F);
            i3.h_2 centerVertically = i3.b_2.b0;
            e1_2 rowPolicy = d1_2.a(p1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(fillWidth, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(rowPolicy, composer, g4.g_2.f);
            s2.q_2.w(locals, composer, g4.g_2.e);
            s2.q_2.w(hashCode, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materialized, composer, g4.g_2.d);
            // dirty1 >> 3 & 0xe moves onBack's slot from 0x70 to the first position for the button
            // call.
            f3_2.f(dirty1 >> 3 & 0xe | 0x180000, null, null, null, composer, onBack, backIconContent, false);
            r4.m0_2 titleStyle = ((n4_2) composer.j(o4_2.a)).h;
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            e4_2.b(title, new s0_2(1.0F, true), ((n2.k0_2) composer.j(n2.l0.a)).q, 0L, null, 0L, new c5.k_2(3), 0L,
                    0, false, 0, 0, titleStyle, composer, dirty1 & 0xe, 0, 130040);
            resultModifier = companion;
            // A trailing empty box 48 wide closes the row after the weighted title.
            p1.c_2.d(h1_2.h(resultModifier, 48), composer);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHeaderRestart(title, onBack, resultModifier, changed);
        }
    }

    /**
     * A row with the showTopBar menu button, the app name weighted to fill, and an empty 40 box at
     * the end.
     */
    public static final void showTitleBar(kotlin.jvm.functions.Function0 onMenu, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        onMenu.getClass();
        composer.X(1597586671);
        int dirty = changed | (composer.h(onMenu) ? 4 : 2) | 0x30;
        i3.q_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 fillWidth = h1_2.c(companion, 1.0F);
            float spacing = 10;
            // The padding comes from p1.c_2.o with 14 and 10, then p1.c_2.r adds 4 more.
            i3.q_2 padded = p1.c_2.r(p1.c_2.o(fillWidth, 14, spacing), 0.0F, 0.0F, 0.0F, 4, 7);
            i3.h_2 centerVertically = i3.b_2.b0;
            e1_2 rowPolicy = d1_2.a(p1.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(padded, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(rowPolicy, composer, g4.g_2.f);
            s2.q_2.w(locals, composer, g4.g_2.e);
            s2.q_2.w(hashCode, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materialized, composer, g4.g_2.d);
            // onMenu's slot (dirty & 0xe) passes straight to showTopBar, since both take the
            // callback first.
            showTopBar(onMenu, composer, dirty & 0xe);
            String title = a.a_2.P(R.string.app_name, composer);
            r4.m0_2 titleStyle = ((n4_2) composer.j(o4_2.a)).h;
            long titleColor = ((n2.k0_2) composer.j(n2.l0.a)).o;
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weight = new s0_2(1.0F, true);
            c5.k_2 alignment = new c5.k_2(3);
            resultModifier = companion;
            e4_2.b(title, weight, titleColor, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    130040);
            p1.c_2.d(h1_2.h(resultModifier, 40), composer);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, this one stores a b2.r_2 built with code 4, onMenu and
            // resultModifier as its restart.
            scope.d = new b2.r_2(changed, 4, onMenu, resultModifier);
        }
    }

    /**
     * A horizontal status row: the connection pill first, a weighted spacer, then an optional busy
     * badge, the battery icon once connected and the paper counter. It only reads state and
     * forwards callbacks; every action happens in the children.
     */
    public static final void showSettingsPanel(CameraUiState state, kotlin.jvm.functions.Function0 onPaperClick, kotlin.jvm.functions.Function0 onPrint,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onToggle, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        state.getClass();
        onPaperClick.getClass();
        onPrint.getClass();
        onPrevious.getClass();
        onNext.getClass();
        onToggle.getClass();
        composer.X(-650154623);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onPaperClick) ? 32 : 16)
                | (composer.h(onPrint) ? 256 : 128) | (composer.h(onPrevious) ? 2048 : 1024)
                | (composer.h(onNext) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536) | 0x180000;
        i3.q_2 resultModifier;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            i3.n_2 companion = i3.n_2.a;
            i3.q_2 padded = p1.c_2.p(h1_2.c(companion, 1.0F), 14, 0.0F, 2);
            float spacing = 8;
            i3.q_2 bottomPadded = p1.c_2.r(padded, 0.0F, 0.0F, 0.0F, spacing, 7);
            i3.h_2 centerVertically = i3.b_2.b0;
            e1_2 rowPolicy = d1_2.a(p1.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(bottomPadded, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(rowPolicy, composer, g4.g_2.f);
            s2.q_2.w(locals, composer, g4.g_2.e);
            s2.q_2.w(hashCode, composer, g4.g_2.g);
            s2.q_2.s(composer, g4.g_2.h);
            s2.q_2.w(materialized, composer, g4.g_2.d);
            // Shifting by 3 moves onPrint, onPrevious, onNext and onToggle from panel slots 2 to 5
            // into the pill's slots 1 to 4, while state keeps slot 0 (dirty & 0xe). onPaperClick's
            // slot falls out of the mask.
            int shifted = dirty >> 3;
            showConnectionPill(state, onPrint, onPrevious, onNext, onToggle, null, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            if (!(1.0F > 0.0)) {
                q1.a_2.a("invalid weight; must be greater than zero");
            }
            p1.c_2.d(new s0_2(1.0F, true), composer);
            // The badge needs badgeVisible true and badgeSuppressed false. Either flag alone hides
            // it, and it draws the static busyBadgeContent on a 32 surface in color r.
            if (state.badgeVisible && !state.badgeSuppressed) {
                composer.W(-1080358759);
                v1.d_2 shape = v1.e_2.a;
                long badgeColor = ((n2.k0_2) composer.j(n2.l0.a)).r;
                v3_2.a(h1_2.h(companion, 32), shape, badgeColor, 0L, 0.0F, 0.0F, null, busyBadgeContent, composer,
                        12582918, 120);
                composer.p(false);
            } else {
                composer.W(-1079791459);
                composer.p(false);
            }
            // The battery appears only in ScanState.READY, followed by a 6-wide gap.
            // showBatteryIcon draws nothing for a null batteryLevel, leaving just the gap.
            if (state.connectionState == ScanState.READY) {
                composer.W(-1079709309);
                showBatteryIcon(state.batteryLevel, null, composer, 0);
                p1.c_2.d(h1_2.l(companion, 6), composer);
                composer.p(false);
            } else {
                composer.W(-1079592067);
                composer.p(false);
            }
            boolean paperEmpty = state.paperEmpty;
            int paperCount = state.paperCount;
            // showCount is paperCount >= 0, so a negative count such as −1 hides the number while
            // 0 still shows it. dirty << 6 & 0x1c00 lifts onPaperClick's slot (0x70) into the
            // counter's onClick slot.
            showPaperCounter(paperEmpty, paperCount, paperCount >= 0, onPaperClick, null, composer,
                    dirty << 6 & 0x1c00);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsPanelRestart(state, onPaperClick, onPrint, onPrevious, onNext, onToggle,
                    resultModifier, changed);
        }
    }

    /**
     * A large round action button. A 120 box centers a pulsing 90 ring, a 100 circle and, inside
     * it, a 76 circle with a 1-wide border and a 34 icon. An optional label, upper-cased, sits 8
     * above. When the pressed flag holds true, the button's target scale drops to 0.92 and the
     * ring is not drawn.
     */
    public static final void showPulseButton(u3.f_2 icon, String contentDescription, String label, kotlin.jvm.functions.Function0 onClick,
            i3.q_2 modifier, boolean enabled, s2.f0_2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.X(-409055180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // defaults bit 0x10 stands for parameter 4, modifier, and 0x20 for parameter 5, enabled.
        // When set, modifier becomes the companion value and enabled becomes true inside the
        // drawing branch, and the restart then receives those replaced values.
        int modifierDefault = defaults & 0x10;
        i3.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            i3.n_2 companion = i3.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // interactionSource, the pressed flag (starting false) and pressEffect are each built
            // once and kept in remembered slots. pressEffect holds both and is handed to s2.q_2.f
            // with interactionSource.
            Object sourceHolder = composer.L();
            s2.d_2 empty = s2.k_2.a;
            if (sourceHolder == empty) {
                sourceHolder = new n1.k_2();
                composer.g0(sourceHolder);
            }
            n1.k_2 interactionSource = (n1.k_2) sourceHolder;
            Object pressedHolder = composer.L();
            if (pressedHolder == empty) {
                pressedHolder = s2.q_2.q(Boolean.FALSE);
                composer.g0(pressedHolder);
            }
            v0_2 pressed = (v0_2) pressedHolder;
            Object pressEffect = composer.L();
            if (pressEffect == empty) {
                pressEffect = new n1.g_2(interactionSource, pressed, null, 1);
                composer.g0(pressEffect);
            }
            s2.q_2.f(interactionSource, composer, (kotlin.jvm.functions.Function2) pressEffect);
            // The pressed flag drives both the 0.92 target scale here and the condition that hides
            // the ring further down.
            float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.92F : 1.0F;
            t0_2 spring = i1.e_2.o(1.0F, 10000.0F, null, 4);
            h2_2 pressedState = pressed;
            h2_2 buttonScale = i1.g_2.a(targetScale, spring, "button_scale", composer, 3120, 20);
            i1.g0_2 pulseTransition = i1.e_2.n("pulse_transition", composer, 0);
            i1.t_2 easing = i1.y_2.b;
            n1_2 pulseTween = i1.e_2.p(2800, 2, easing);
            i1.q0_2 restart = i1.q0_2.Restart;
            // Scale grows from 1 to 1.55 while alpha fades from 0.4 to 0 on matching 2800-long
            // specs with Restart. The ring therefore reaches full size as it disappears, then
            // starts over small and faint.
            i1.e0_2 pulseScale = i1.e_2.e(pulseTransition, 1.0F, 1.55F, i1.e_2.m(pulseTween, restart, 4),
                    "pulse_scale", composer, 29112, 0);
            i1.e0_2 pulseAlpha = i1.e_2.e(pulseTransition, 0.4F, 0.0F, i1.e_2.m(i1.e_2.p(2800, 2, easing), restart, 4),
                    "pulse_alpha", composer, 29112, 0);
            i3.g_2 centerHorizontally = i3.b_2.e0;
            p1.w_2 columnPolicy = p1.u_2.a(p1.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            c3.k_2 locals = composer.l();
            i3.q_2 materialized = i3.a_2.c(actualModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            s2.q_2.w(columnPolicy, composer, setMeasurePolicy);
            g4.e_2 setLocals = g4.g_2.e;
            s2.q_2.w(locals, composer, setLocals);
            Integer compositeKey = hashCode;
            g4.e_2 setCompositeKey = g4.g_2.g;
            s2.q_2.w(compositeKey, composer, setCompositeKey);
            g4.d_2 applyCompositeKey = g4.g_2.h;
            s2.q_2.s(composer, applyCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            s2.q_2.w(materialized, composer, setModifier);
            if (label != null) {
                composer.W(-1602248562);
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i keep the same capital form everywhere.
                String upperLabel = label.toUpperCase(Locale.ROOT);
                upperLabel.getClass();
                r4.m0_2 labelStyle = ((n4_2) composer.j(o4_2.a)).o;
                e4_2.b(upperLabel, null, ((n2.k0_2) composer.j(n2.l0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);
                p1.c_2.d(h1_2.d(companion, 8), composer);
                composer.p(false);
            } else {
                composer.W(-1601992936);
                composer.p(false);
            }
            // Nesting sizes from the outside in: box 120, ring 90 scaled up to 1.55 (about 140),
            // button 100, inner circle 76, icon 34.
            i3.q_2 outerBox = h1_2.h(companion, 120);
            i3.i_2 center = i3.b_2.V;
            e4.q0_2 outerPolicy = p1.p_2.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            c3.k_2 locals1 = composer.l();
            i3.q_2 materialized1 = i3.a_2.c(outerBox, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(outerPolicy, composer, setMeasurePolicy);
            s2.q_2.w(locals1, composer, setLocals);
            p.x_2.t(hashCode1, composer, setCompositeKey, composer, applyCompositeKey);
            s2.q_2.w(materialized1, composer, setModifier);
            p3.f0_2 rectangle = p3.v_2.b;
            // Pulsing ring behind the button while it is enabled and not pressed
            if (enabled && !(Boolean) pressedState.getValue()) {
                composer.W(1859348025);
                i3.q_2 ring = m3.g_2.b(m3.g_2.h(h1_2.h(companion, 90), ((Number) pulseScale.T.getValue()).floatValue()),
                        v1.e_2.a);
                long primary = ((n2.k0_2) composer.j(n2.l0.a)).a;
                p1.p_2.a(k1.k_2.f(ring, p3.p_2.b(((Number) pulseAlpha.T.getValue()).floatValue(), primary), rectangle),
                        composer, 0);
                composer.p(false);
            } else {
                composer.W(1859648818);
                composer.p(false);
            }
            // The 100 circle scales by buttonScale and uses color a when enabled and r when
            // disabled. The clickable modifier on it also receives interactionSource and enabled.
            i3.q_2 button = h1_2.h(m3.g_2.h(companion, ((Number) buttonScale.getValue()).floatValue()), 100);
            v1.d_2 circle = v1.e_2.a;
            i3.q_2 clipped = m3.g_2.b(button, circle);
            long buttonColor;
            if (enabled) {
                composer.W(614187351);
                buttonColor = ((n2.k0_2) composer.j(n2.l0.a)).a;
                composer.p(false);
            } else {
                composer.W(614189374);
                buttonColor = ((n2.k0_2) composer.j(n2.l0.a)).r;
                composer.p(false);
            }
            i3.q_2 buttonBackground = k1.k_2.f(clipped, buttonColor, rectangle);
            // ClickAction wraps onClick with code 1. It is rebuilt when onClick's slot holds 2048;
            // otherwise it is built only while its remembered slot is still empty.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickAction = composer.L();
            if (onClickChanged != 0 || clickAction == empty) {
                clickAction = new ClickAction(onClick, 1);
                composer.g0(clickAction);
            }
            i3.q_2 clickableButton = k1.k_2.i(buttonBackground, interactionSource, null, enabled, null,
                    (kotlin.jvm.functions.Function0) clickAction, 24);
            e4.q0_2 buttonPolicy = p1.p_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            c3.k_2 locals2 = composer.l();
            i3.q_2 materialized2 = i3.a_2.c(clickableButton, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(buttonPolicy, composer, setMeasurePolicy);
            s2.q_2.w(locals2, composer, setLocals);
            p.x_2.t(hashCode2, composer, setCompositeKey, composer, applyCompositeKey);
            s2.q_2.w(materialized2, composer, setModifier);
            i3.q_2 inner = m3.g_2.b(h1_2.h(companion, 76), circle);
            long innerColor;
            if (enabled) {
                composer.W(-200740858);
                innerColor = ((n2.k0_2) composer.j(n2.l0.a)).c;
                composer.p(false);
            } else {
                composer.W(-200738428);
                innerColor = ((n2.k0_2) composer.j(n2.l0.a)).B;
                composer.p(false);
            }
            i3.q_2 innerBackground = k1.k_2.f(inner, innerColor, rectangle);
            float borderWidth = 1;
            long borderColor;
            if (enabled) {
                composer.W(-200731704);
                // The enabled border is color d at 0.1 alpha, and the disabled border uses
                // p3.p_2.f.
                borderColor = p3.p_2.b(0.1F, ((n2.k0_2) composer.j(n2.l0.a)).d);
                composer.p(false);
            } else {
                composer.W(-200729855);
                composer.p(false);
                borderColor = p3.p_2.f;
            }
            i3.q_2 bordered = k1.k_2.g(innerBackground, borderWidth, borderColor, circle);
            e4.q0_2 innerPolicy = p1.p_2.d(center, false);
            int hashCode3 = Long.hashCode(composer.T);
            c3.k_2 locals3 = composer.l();
            i3.q_2 materialized3 = i3.a_2.c(bordered, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s2.q_2.w(innerPolicy, composer, setMeasurePolicy);
            s2.q_2.w(locals3, composer, setLocals);
            p.x_2.t(hashCode3, composer, setCompositeKey, composer, applyCompositeKey);
            s2.q_2.w(materialized3, composer, setModifier);
            long iconTint;
            if (enabled) {
                composer.W(1738451598);
                iconTint = ((n2.k0_2) composer.j(n2.l0.a)).d;
                composer.p(false);
            } else {
                composer.W(1738453964);
                iconTint = ((n2.k0_2) composer.j(n2.l0.a)).s;
                composer.p(false);
            }
            // The icon slot (0xe) and the contentDescription slot (0x70) pass straight through,
            // since icon and description are the first two arguments there as well.
            l1_2.b(icon, contentDescription, h1_2.h(companion, 34), iconTint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            // Four closing calls match the four nodes opened above: inner circle, button, outer
            // box and column. The label and ring branches open none.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives actualModifier and enabled after any defaults were applied,
            // together with the original changed and defaults.
            scope.d = new PulseButtonRestart(icon, contentDescription, label, onClick, actualModifier, enabled, changed,
                    defaults);
        }
    }

    /**
     * Returns a new width x height bitmap: bitmap center-cropped to that size, with overlay scaled
     * to exactly the same size drawn on top. The overlay's aspect ratio is not kept; a square
     * 300x300 overlay becomes 150x225 on the standard tile.
     */
    public static final Bitmap overlayBitmap(Bitmap bitmap, Bitmap overlay, int width, int height) {
        // The copy with the mutable flag is needed because centerCropBitmap may return the
        // caller's bitmap itself or a crop from Bitmap.createBitmap, and drawing through a Canvas
        // needs a mutable bitmap.
        Bitmap result = centerCropBitmap(bitmap, width, height).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        // Scaling with filtering enabled smooths the overlay when it is shrunk. It is drawn at (0,
        // 0) with no paint, so its own alpha decides how much of the photo shows through.
        Bitmap scaledOverlay = Bitmap.createScaledBitmap(overlay, width, height, true);
        scaledOverlay.getClass();
        canvas.drawBitmap(scaledOverlay, 0.0F, 0.0F, null);
        result.getClass();
        return result;
    }

    /**
     * Applies the same matrix as showPhotoCard's thumbnail step, at any size. It returns the input
     * bitmap itself when the filter has no matrix, so callers must not assume they received a
     * copy; otherwise the result is a new ARGB_8888 bitmap of equal size.
     */
    public static final Bitmap applyFilter(Bitmap bitmap, FilterType filter) {
        bitmap.getClass();
        filter.getClass();
        ColorMatrix matrix = getFilterMatrix(filter);
        // A null matrix comes from ordinal 0 or from an ordinal past 5, and both return the input
        // unchanged.
        if (matrix == null) {
            return bitmap;
        }
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        result.getClass();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        return result;
    }

    /**
     * Scales by the larger of the two ratios, so the target is fully covered, then cuts the
     * centered width x height window. Example: 3000x4000 to 150x225 uses max(0.05, 0.05625) =
     * 0.05625, scales to 168x225 and crops from x = 9, y = 0.
     */
    public static final Bitmap centerCropBitmap(Bitmap bitmap, int width, int height) {
        // A bitmap already at the exact size comes back as the same object, so callers that draw
        // on the result copy it first, as overlayBitmap and applyFrame do.
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        // Using the larger ratio means one side matches exactly and the other overshoots, so the
        // crop offset is zero on one axis and (overshoot) / 2 on the other.
        float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        int scaledWidth = (int) (bitmap.getWidth() * scale);
        int scaledHeight = (int) (bitmap.getHeight() * scale);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        scaled.getClass();
        Bitmap cropped = Bitmap.createBitmap(scaled, (scaledWidth - width) / 2, (scaledHeight - height) / 2, width,
                height);
        cropped.getClass();
        return cropped;
    }

    /**
     * Cuts the largest centered 2:3 region. Example: a 1200x1200 bitmap gives unit min(600, 400) =
     * 400, so an 800x1200 region starting at x = 200, y = 0. A 3000x2000 bitmap gives unit
     * min(1500, 666.67), about a 1333x2000 region centered horizontally.
     */
    public static final Bitmap cropToPortrait(Bitmap bitmap) {
        // Largest centered 2:3 region of the bitmap
        float unit = Math.min(bitmap.getWidth() / 2.0F, bitmap.getHeight() / 3.0F);
        // The casts truncate, so the region can end a pixel short of exact 2:3.
        int cropWidth = (int) (2.0F * unit);
        int width = bitmap.getWidth();
        // The clamps keep float rounding of 2·unit or 3·unit from asking for more pixels than the
        // bitmap has on the limiting side.
        if (cropWidth > width) {
            cropWidth = width;
        }
        int cropHeight = (int) (3.0F * unit);
        int height = bitmap.getHeight();
        if (cropHeight > height) {
            cropHeight = height;
        }
        // Integer division centers the region; an odd leftover puts the extra pixel on the right
        // or bottom.
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - cropWidth) / 2,
                (bitmap.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        cropped.getClass();
        return cropped;
    }

    /**
     * Draws one of six frame styles into a width x height result, chosen by frame.ordinal(): 0
     * plain center crop, 1 white card, 2 black border with inner line, 3 side bands with holes, 4
     * confetti and 5 hearts. Any other ordinal returns null after a1.k_2.p(). Styles 4 and 5 use
     * fixed seeds, so equal inputs always give equal decoration.
     */
    public static final Bitmap applyFrame(Bitmap bitmap, FrameType frame, int width, int height) {
        int ordinal = frame.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                // Hearts scattered along the edges
                                Bitmap result = centerCropBitmap(bitmap, width, height).copy(Bitmap.Config.ARGB_8888,
                                        true);
                                // Seed 7 makes the heart layout repeat exactly for a given size,
                                // so redrawing a tile never reshuffles its hearts.
                                Canvas canvas = new Canvas(result);
                                kotlin.random.Random random = kotlin.random.RandomKt.Random(7);
                                float frameWidth = width;
                                // margin is 13% of the width, 19.5 for a 150-wide tile. The same
                                // width-based value bounds the top and bottom bands as well as the
                                // sides.
                                float margin = 0.13F * frameWidth;
                                // For 150x225 the area term is (int)(33750 * 0.00014) = (int)4.725
                                // = 4, before coerceIn combines it with 30 and 120.
                                int count = kotlin.ranges.RangesKt.coerceIn((int) (width * height * 0.00014F), 30, 120);
                                // With the 150x225 tiles the count therefore sits at its lower
                                // bound of 30 hearts; only bitmaps above about 857,000 pixels
                                // raise it past 120 in the other direction.
                                Paint paint = new Paint();
                                paint.setAntiAlias(true);
                                paint.setStyle(Paint.Style.FILL);
                                for (int index = 0; index < count; index++) {
                                    // colorIndex 0 gives rgb(210, 30, 60), 1 gives rgb(255, 90,
                                    // 130) and 2 gives rgb(255, 170, 190).
                                    int colorIndex = random.nextInt(3);
                                    paint.setColor(colorIndex != 0
                                            ? colorIndex != 1 ? Color.rgb(255, 170, 190) : Color.rgb(255, 90, 130)
                                            : Color.rgb(210, 30, 60));
                                    // size spans 0.018 to 0.055 of the width, 2.7 to 8.25 for a
                                    // 150-wide tile.
                                    float size = (random.nextFloat() * 0.037F + 0.018F) * frameWidth;
                                    // For edge 0, x gets (frameWidth, 0) and y gets (margin, 0).
                                    // Edge 1 gives y (height, height − margin), edge 2 gives x
                                    // (margin, 0), and edge 3 gives x (width, width − margin) with
                                    // y spanning the height. Each uses p.x_2.a with a fresh
                                    // nextFloat.
                                    int edge = random.nextInt(4);
                                    float y;
                                    float x;
                                    if (edge != 0) {
                                        if (edge != 1) {
                                            if (edge != 2) {
                                                float start = frameWidth - margin;
                                                x = p.x_2.a(frameWidth, start, random.nextFloat(), start);
                                                y = p.x_2.a(height, 0.0F, random.nextFloat(), 0.0F);
                                            } else {
                                                x = p.x_2.a(margin, 0.0F, random.nextFloat(), 0.0F);
                                                y = p.x_2.a(height, 0.0F, random.nextFloat(), 0.0F);
                                            }
                                        } else {
                                            x = p.x_2.a(frameWidth, 0.0F, random.nextFloat(), 0.0F);
                                            float frameHeight = height;
                                            float start = frameHeight - margin;
                                            y = p.x_2.a(frameHeight, start, random.nextFloat(), start);
                                        }
                                    } else {
                                        x = p.x_2.a(frameWidth, 0.0F, random.nextFloat(), 0.0F);
                                        y = p.x_2.a(margin, 0.0F, random.nextFloat(), 0.0F);
                                    }
                                    // save and restore confine the −20 to 20 degree rotation
                                    // around (x, y) to this one heart, so the next one starts
                                    // unrotated.
                                    canvas.save();
                                    canvas.rotate(random.nextFloat() * 40.0F + -20.0F, x, y);
                                    Path path = new Path();
                                    float half = size / 2.0F;
                                    // The path starts and ends at (x, y + 0.35·half) with its
                                    // lower tip at (x, y + 1.8·half), and the two cubics mirror
                                    // each other about x. For size 8 (half 4) the top point is at
                                    // y + 1.4 and the tip at y + 7.2.
                                    float top = 0.35F * half + y;
                                    path.moveTo(x, top);
                                    float controlX1 = 1.5F * half;
                                    float controlX2 = half * 2.0F;
                                    float controlY2 = 0.8F * half + y;
                                    float controlY1 = y - 0.6F * half;
                                    path.cubicTo(x - controlX1, controlY1, x - controlX2, controlY2, x,
                                            half * 1.8F + y);
                                    path.cubicTo(x + controlX2, controlY2, x + controlX1, controlY1, x, top);
                                    path.close();
                                    canvas.drawPath(path, paint);
                                    canvas.restore();
                                }
                                result.getClass();
                                return result;
                            }
                            a1.k_2.p();
                            return null;
                        }
                        // Confetti scattered along the edges
                        Bitmap result = centerCropBitmap(bitmap, width, height).copy(Bitmap.Config.ARGB_8888, true);
                        // Seed 42 fixes the confetti layout for a given size. The order of random
                        // draws (color, size, edge, two coordinates, shape, angle) also matters;
                        // inserting or reordering one changes every later piece.
                        Canvas canvas = new Canvas(result);
                        int[] colors = {Color.rgb(255, 80, 80), Color.rgb(255, 200, 40), Color.rgb(60, 180, 255),
                                Color.rgb(80, 220, 120), Color.rgb(220, 80, 255), Color.rgb(255, 140, 40)};
                        // Each frame call creates its own seeded generator, so two calls never
                        // share or advance each other's sequence.
                        kotlin.random.Random random = kotlin.random.RandomKt.Random(42);
                        float frameWidth = width;
                        float margin = 0.13F * frameWidth;
                        // For 150x225 the area term is (int)(33750 × 0.00018) = 6, raised to the
                        // lower bound of 40 pieces.
                        int count = kotlin.ranges.RangesKt.coerceIn((int) (width * height * 0.00018F), 40, 180);
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setStyle(Paint.Style.FILL);
                        for (int index = 0; index < count; index++) {
                            // Colors are drawn from the six-entry table, one per piece.
                            paint.setColor(colors[random.nextInt(6)]);
                            // size spans 0.008 to 0.022 of the width, 1.2 to 3.3 for a 150-wide
                            // tile.
                            float size = (random.nextFloat() * 0.0139999995F + 0.008F) * frameWidth;
                            int edge = random.nextInt(4);
                            float x;
                            float y;
                            if (edge != 0) {
                                if (edge != 1) {
                                    if (edge != 2) {
                                        float start = frameWidth - margin;
                                        x = p.x_2.a(frameWidth, start, random.nextFloat(), start);
                                        y = p.x_2.a(height, 0.0F, random.nextFloat(), 0.0F);
                                    } else {
                                        x = p.x_2.a(margin, 0.0F, random.nextFloat(), 0.0F);
                                        y = p.x_2.a(height, 0.0F, random.nextFloat(), 0.0F);
                                    }
                                } else {
                                    x = p.x_2.a(frameWidth, 0.0F, random.nextFloat(), 0.0F);
                                    float frameHeight = height;
                                    float start = frameHeight - margin;
                                    y = p.x_2.a(frameHeight, start, random.nextFloat(), start);
                                }
                            } else {
                                x = p.x_2.a(frameWidth, 0.0F, random.nextFloat(), 0.0F);
                                y = p.x_2.a(margin, 0.0F, random.nextFloat(), 0.0F);
                            }
                            // nextBits(1) picks either a circle of radius size or a rectangle
                            // 2·size wide and size high, turned 0 to 180 degrees about its center
                            // inside save and restore.
                            if (random.nextBits(1) != 0) {
                                canvas.drawCircle(x, y, size, paint);
                            } else {
                                canvas.save();
                                canvas.rotate(random.nextFloat() * 180.0F + 0.0F, x, y);
                                float halfHeight;
                                canvas.drawRect(new RectF(x - size, y - (halfHeight = size * 0.5F), x + size,
                                        y + halfHeight), paint);
                                canvas.restore();
                            }
                        }
                        result.getClass();
                        return result;
                    }
                    // Film strip: black side bands with sprocket holes
                    Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    result.getClass();
                    Canvas canvas = new Canvas(result);
                    float frameWidth = width;
                    // Hole sizes chain from the band width: for 150, the band is 18, the hole 9.9
                    // by 6.435 and the corner radius about 1.61.
                    float bandWidth = frameWidth * 0.12F;
                    float holeWidth = 0.55F * bandWidth;
                    float holeHeight = 0.65F * holeWidth;
                    float holeRadius = 0.25F * holeHeight;
                    Paint paint = new Paint();
                    paint.setColor(-16777216);
                    paint.setAntiAlias(true);
                    float frameHeight = height;
                    canvas.drawRect(0.0F, 0.0F, bandWidth, frameHeight, paint);
                    float rightBand = frameWidth - bandWidth;
                    canvas.drawRect(rightBand, 0.0F, frameWidth, frameHeight, paint);
                    // The photo exactly fills the gap between the bands, so drawing order only
                    // matters for the holes, which come last and sit on the bands.
                    canvas.drawBitmap(centerCropBitmap(bitmap, (int) (frameWidth - 2 * bandWidth), height), bandWidth,
                            0.0F, null);
                    Paint holePaint = new Paint();
                    holePaint.setColor(-1);
                    holePaint.setAntiAlias(true);
                    // Holes are spaced about 2.2 hole heights apart. For 225 high that is
                    // (int)(225 / 14.157) = 15 holes with step 15. At least 4 are drawn however
                    // short the tile is.
                    int holeCount = (int) (frameHeight / (2.2F * holeHeight));
                    if (holeCount < 4) {
                        holeCount = 4;
                    }
                    float step = frameHeight / holeCount;
                    float holeLeft = (bandWidth - holeWidth) / 2.0F;
                    // Each hole is centered in its step, and both bands share the same vertical
                    // positions. holeLeft, 4.05 for width 150, centers the hole within the band.
                    for (int index = 0; index < holeCount; index++) {
                        float centerY = step / 2.0F + index * step;
                        float halfHeight = holeHeight / 2.0F;
                        float top = centerY - halfHeight;
                        float bottom = centerY + halfHeight;
                        canvas.drawRoundRect(new RectF(holeLeft, top, holeLeft + holeWidth, bottom), holeRadius,
                                holeRadius, holePaint);
                        float rightHoleLeft = rightBand + holeLeft;
                        canvas.drawRoundRect(new RectF(rightHoleLeft, top, rightHoleLeft + holeWidth, bottom),
                                holeRadius, holeRadius, holePaint);
                    }
                    return result;
                }
                // Black outer border with a thin white inner line
                Bitmap result = centerCropBitmap(bitmap, width, height).copy(Bitmap.Config.ARGB_8888, true);
                // The copy with the mutable flag lets the canvas draw over a bitmap that
                // centerCropBitmap may have returned as the caller's own object.
                Canvas canvas = new Canvas(result);
                float frameWidth = width;
                float outerStroke = 0.045F * frameWidth;
                float innerStroke = frameWidth * 0.018F;
                float innerInset = innerStroke * 0.5F + outerStroke;
                Paint paint = new Paint();
                paint.setColor(-16777216);
                Paint.Style style = Paint.Style.STROKE;
                paint.setStyle(style);
                paint.setStrokeWidth(outerStroke);
                paint.setAntiAlias(true);
                float outerInset = outerStroke / 2.0F;
                float frameHeight;
                // frameHeight is assigned inside the argument list and reused for the inner
                // rectangle below.
                canvas.drawRect(new RectF(outerInset, outerInset, frameWidth - outerInset,
                        (frameHeight = height) - outerInset), paint);
                Paint innerPaint = new Paint();
                innerPaint.setColor(-1);
                innerPaint.setStyle(style);
                innerPaint.setStrokeWidth(innerStroke);
                innerPaint.setAntiAlias(true);
                // The inner white line uses a separate Paint so its width and color do not disturb
                // the outer one.
                canvas.drawRect(new RectF(innerInset, innerInset, frameWidth - innerInset, frameHeight - innerInset),
                        innerPaint);
                result.getClass();
                return result;
            }
            // Instant-photo style: white card with a wider bottom margin
            Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            result.getClass();
            Canvas canvas = new Canvas(result);
            canvas.drawColor(-1);
            float frameWidth = width;
            // For 150x225, border is 7.5, photoWidth (int)(150 − 15) = 135 and photoHeight
            // (int)(225 − 7.5 − 40.5) = 177. The photo sits at (7.5, 7.5), leaving 40.5 below it.
            float border = 0.05F * frameWidth;
            float frameHeight = height;
            int photoWidth = (int) (frameWidth - 2 * border);
            // The top and sides each get one border, while the bottom gets 0.18 of the height
            // instead.
            int photoHeight = (int) (frameHeight - border - 0.18F * frameHeight);
            float photoWidthF = photoWidth;
            float widthRatio = photoWidthF / bitmap.getWidth();
            float photoHeightF = photoHeight;
            // The larger ratio decides the source window. Example: an 800x1200 source gives
            // max(135/800, 177/1200) = 0.16875, so the window is 800 by about 1048.9, starting at
            // y = (int)75.56 = 75.
            float scale = Math.max(widthRatio, photoHeightF / bitmap.getHeight());
            float sourceWidth = bitmap.getWidth();
            float cropWidthF = photoWidthF / scale;
            int left = (int) ((sourceWidth - cropWidthF) / 2.0F);
            // left and top stop at 0, and the crop sizes are cut to what remains, so rounding
            // cannot push the window past the source edges.
            if (left < 0) {
                left = 0;
            }
            float sourceHeight = bitmap.getHeight();
            float cropHeightF = photoHeightF / scale;
            int top = (int) ((sourceHeight - cropHeightF) / 2.0F);
            if (top < 0) {
                top = 0;
            }
            int cropWidth = (int) cropWidthF;
            int availableWidth = bitmap.getWidth() - left;
            int clampedWidth = cropWidth > availableWidth ? availableWidth : cropWidth;
            int cropHeight = (int) cropHeightF;
            int availableHeight = bitmap.getHeight() - top;
            Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, clampedWidth,
                    cropHeight > availableHeight ? availableHeight : cropHeight);
            cropped.getClass();
            // The window already has nearly the photo's shape (800/135 ≈ 5.93 against 1048/177 ≈
            // 5.92), so stretching it to exactly 135x177 distorts it only slightly.
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, photoWidth, photoHeight, true);
            scaled.getClass();
            canvas.drawBitmap(scaled, border, border, null);
            return result;
        }
        // Ordinal 0 only center-crops. It can return the caller's own bitmap when that already has
        // the target size, unlike the other styles, which return a new bitmap.
        return centerCropBitmap(bitmap, width, height);
    }
}
