/*
 * Draws one of thirty fixed pieces of UI content, picked by the stored id. The thirty branches are
 * ids 0 to 28 plus a default, and the content is icons and text read from string resources through
 * the s2.f0_2 passed first. Every branch except ids 6 and 7 first passes two values derived from
 * the second argument's low bits to O on that object, and calls only R when O returns false. Four
 * branches (ids 1 to 4) open a container node through a fixed call sequence before drawing
 * children inside it. Four others (ids 5, 8, 11 and 23) build a vector icon the first time they
 * run and keep it in a static field that later calls reuse. The id is the only per-instance state,
 * and those static icon caches are the only state that outlives a call.
 */
package app.printer.ui;

import com.bramerel.openzinkbooth.R;

import n2.e4_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;

import p1.d1_2;
import p1.e1_2;
import p1.h1_2;

import s2.i2;

/**
 * Each instance draws one fixed piece of content, chosen by id when f runs. obj must be an s2.f0_2
 * and obj2 a Number (an Integer for ids 6 and 7), or the casts throw ClassCastException. A null
 * obj2 throws NullPointerException when it is unboxed, and every call returns kotlin.Unit.INSTANCE.
 */
public final class ScreenSlotContent implements kotlin.jvm.functions.Function2 {
    // Selects which piece of slot content this instance renders.
    public final int id;

    /**
     * Any int is accepted here; ids outside 0 to 28, negatives included, reach the default branch
     * of invoke.
     */
    public ScreenSlotContent(int id) {
        this.id = id;
    }

    /**
     * Stores only its second argument, so it yields the same content as the one-argument
     * constructor given that value, whatever the first argument is.
     */
    public ScreenSlotContent(int unused, int id) {
        this.id = id;
    }

    /**
     * Reads this.id once and switches on it. Each branch does its own casts of obj and obj2, so a
     * wrong argument type fails only inside the branch taken. Every branch returns the same Unit
     * value whether or not it drew.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Base modifier used only by ids 1 to 4, as the starting value for their h1_2.h, p1.c_2.p
        // and i3.a_2.c calls; no other branch reads it.
        i3.n_2 modifier = i3.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                s2.f0_2 composer = (s2.f0_2) obj;
                // Both arguments to O come from the same number: bit 0 as an int, and whether the
                // low two bits differ from binary 10. For 3 that gives (1, true), for 2 it gives
                // (0, false), for 6 it also gives (0, false) because 6 & 3 = 2, and for 0 it gives
                // (0, true). Every gated branch below repeats this exact test.
                if (composer.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Icon from z7.a_2.k(), description from camera_back_description, null
                    // modifier, and field q of the n2.k0_2 looked up through n2.l0.a as the fourth
                    // argument.
                    l1_2.b(z7.a_2.k(), a.a_2.P(R.string.camera_back_description, composer), null, ((n2.k0_2) composer.j(n2.l0.a)).q, composer, 0, 4);
                } else {
                    // The only call made when O returns false; no content call runs in this
                    // branch.
                    composer.R();
                }
                return unit;
            case 1:
                s2.f0_2 composer2 = (s2.f0_2) obj;
                if (composer2.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Measure policy made from alignment i3.b_2.V and false. Ids 2 to 4 use a
                    // d1_2.a row policy and a padded modifier instead; otherwise their container
                    // steps match this one.
                    e4.q0_2 measurePolicy = p1.p_2.d(i3.b_2.V, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T
                    // = 0x100000002 that gives 1 ^ 2 = 3. This key is later passed together with
                    // g4.g_2.g.
                    int key = Long.hashCode(composer2.T);
                    c3.k_2 compositionContext = composer2.l();
                    i3.q_2 materialize = i3.a_2.c(modifier, composer2);
                    // The Class result is discarded. The call still throws NullPointerException if
                    // g4.h_2.b is null, and that happens before Z runs.
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Z, the branch on S, the five s2.q_2 calls, the child and p(true) form one
                    // fixed sequence. Ids 2 to 4 repeat it step for step, so any change to its
                    // order should be made in all four places.
                    composer2.Z();
                    // When S is true, the node factory goes to k; otherwise j0 is called and the
                    // factory is never used.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // Each captured value is paired with its own g4.g_2 field: f for the policy, e
                    // for the context, g for the key and d for the materialized modifier. The s
                    // call takes h with no value.
                    s2.q_2.w(measurePolicy, composer2, g4.g_2.f);
                    s2.q_2.w(compositionContext, composer2, g4.g_2.e);
                    s2.q_2.w(key, composer2, g4.g_2.g);
                    s2.q_2.s(composer2, g4.g_2.h);
                    s2.q_2.w(materialize, composer2, g4.g_2.d);
                    // Unlike id 0, this child gets a modifier, h1_2.h(modifier, 16), and a null
                    // description, with 432 and 0 as its trailing ints.
                    l1_2.b(u.u_2.y(), null, h1_2.h(modifier, 16), ((n2.k0_2) composer2.j(n2.l0.a)).a, composer2, 432, 0);
                    // Ends the sequence begun with Z. Both calls sit inside the drawing branch, so
                    // each drawing call makes exactly one of each.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                s2.f0_2 composer3 = (s2.f0_2) obj;
                if (composer3.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Ids 2, 3 and 4 share this container setup. They differ only in icon source
                    // and string resource, and they start from p1.c_2.p(modifier, 12, 0.0f, 2)
                    // rather than the bare base modifier used by id 1.
                    i3.q_2 paddedModifier = p1.c_2.p(modifier, 12, 0.0f, 2);
                    i3.h_2 verticalAlign = i3.b_2.b0;
                    // The row policy combines a p1.i_2.g(6) arrangement with the b0 alignment, and
                    // it also takes the composer and 54, which the id 1 policy does not.
                    e1_2 rowPolicy = d1_2.a(p1.i_2.g(6), verticalAlign, composer3, 54);
                    int key2 = Long.hashCode(composer3.T);
                    c3.k_2 compositionContext2 = composer3.l();
                    i3.q_2 materialize2 = i3.a_2.c(paddedModifier, composer3);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    s2.q_2.w(rowPolicy, composer3, g4.g_2.f);
                    s2.q_2.w(compositionContext2, composer3, g4.g_2.e);
                    s2.q_2.w(key2, composer3, g4.g_2.g);
                    s2.q_2.s(composer3, g4.g_2.h);
                    s2.q_2.w(materialize2, composer3, g4.g_2.d);
                    u3.f_2 errorIcon = u.u_2.D();
                    i3.q_2 iconModifier = h1_2.h(modifier, 16);
                    // Kept in a local so that the icon and the text below both read field z from
                    // the same lookup and so receive the same value.
                    i2 colorSchemeLocal = n2.l0.a;
                    l1_2.b(errorIcon, null, iconModifier, ((n2.k0_2) composer3.j(colorSchemeLocal)).z, composer3, 432, 0);
                    String message = a.a_2.P(R.string.printer_error_generic, composer3);
                    // Text style is field n of the n4_2 found through o4_2.a. These rows pass
                    // 131066 last, while plain titles pass 262142 with a null style and 0L colour.
                    r4.m0_2 textStyle = ((n4_2) composer3.j(o4_2.a)).n;
                    e4_2.b(message, null, ((n2.k0_2) composer3.j(colorSchemeLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    // Closes the row opened by Z only after both the icon and the text have been
                    // emitted inside it.
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                s2.f0_2 composer4 = (s2.f0_2) obj;
                if (composer4.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    i3.q_2 paddedModifier2 = p1.c_2.p(modifier, 12, 0.0f, 2);
                    i3.h_2 verticalAlign2 = i3.b_2.b0;
                    e1_2 rowPolicy2 = d1_2.a(p1.i_2.g(6), verticalAlign2, composer4, 54);
                    int key3 = Long.hashCode(composer4.T);
                    c3.k_2 compositionContext3 = composer4.l();
                    i3.q_2 materialize3 = i3.a_2.c(paddedModifier2, composer4);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory3 = g4.g_2.b;
                    composer4.Z();
                    if (composer4.S) {
                        composer4.k(nodeFactory3);
                    } else {
                        composer4.j0();
                    }
                    s2.q_2.w(rowPolicy2, composer4, g4.g_2.f);
                    s2.q_2.w(compositionContext3, composer4, g4.g_2.e);
                    s2.q_2.w(key3, composer4, g4.g_2.g);
                    s2.q_2.s(composer4, g4.g_2.h);
                    s2.q_2.w(materialize3, composer4, g4.g_2.d);
                    // Ids 3 and 4 use the same z7.a_2.m() icon; only their string resource
                    // differs, bluetooth_disabled here and bluetooth_permission_denied there.
                    u3.f_2 bluetoothIcon = z7.a_2.m();
                    i3.q_2 iconModifier2 = h1_2.h(modifier, 16);
                    i2 colorSchemeLocal2 = n2.l0.a;
                    l1_2.b(bluetoothIcon, null, iconModifier2, ((n2.k0_2) composer4.j(colorSchemeLocal2)).z, composer4, 432, 0);
                    String message2 = a.a_2.P(R.string.bluetooth_disabled, composer4);
                    r4.m0_2 textStyle2 = ((n4_2) composer4.j(o4_2.a)).n;
                    e4_2.b(message2, null, ((n2.k0_2) composer4.j(colorSchemeLocal2)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                s2.f0_2 composer5 = (s2.f0_2) obj;
                if (composer5.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    i3.q_2 paddedModifier3 = p1.c_2.p(modifier, 12, 0.0f, 2);
                    i3.h_2 verticalAlign3 = i3.b_2.b0;
                    e1_2 rowPolicy3 = d1_2.a(p1.i_2.g(6), verticalAlign3, composer5, 54);
                    int key4 = Long.hashCode(composer5.T);
                    c3.k_2 compositionContext4 = composer5.l();
                    i3.q_2 materialize4 = i3.a_2.c(paddedModifier3, composer5);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory4 = g4.g_2.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory4);
                    } else {
                        composer5.j0();
                    }
                    s2.q_2.w(rowPolicy3, composer5, g4.g_2.f);
                    s2.q_2.w(compositionContext4, composer5, g4.g_2.e);
                    s2.q_2.w(key4, composer5, g4.g_2.g);
                    s2.q_2.s(composer5, g4.g_2.h);
                    s2.q_2.w(materialize4, composer5, g4.g_2.d);
                    // Same icon, modifier and field z as id 3, so the two rows look alike apart
                    // from the message.
                    u3.f_2 bluetoothIcon2 = z7.a_2.m();
                    i3.q_2 iconModifier3 = h1_2.h(modifier, 16);
                    i2 colorSchemeLocal3 = n2.l0.a;
                    l1_2.b(bluetoothIcon2, null, iconModifier3, ((n2.k0_2) composer5.j(colorSchemeLocal3)).z, composer5, 432, 0);
                    String message3 = a.a_2.P(R.string.bluetooth_permission_denied, composer5);
                    r4.m0_2 textStyle3 = ((n4_2) composer5.j(o4_2.a)).n;
                    e4_2.b(message3, null, ((n2.k0_2) composer5.j(colorSchemeLocal3)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer5, 0, 0, 131066);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                s2.f0_2 composer6 = (s2.f0_2) obj;
                if (composer6.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // a.a_2.e is a static cache. It is null only until the first build, after
                    // which every instance with id 5 reuses the stored object and skips the path
                    // work.
                    u3.f_2 icon = a.a_2.e;
                    if (icon == null) {
                        // Builder named Outlined.Menu, with four 24.0f sizes and false in its
                        // eighth argument.
                        u3.e_2 imageVectorBuilder = new u3.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u3.h0_2.a;
                        p3.l0 solidColor = new p3.l0(p3.p_2.b);
                        g7.c_2 pathBuilder = new g7.c_2(1);
                        // The path calls fall into three groups, each ended by b(), all collected
                        // in one builder.
                        pathBuilder.i(3.0f, 18.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.g(3.0f, 16.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 13.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.g(3.0f, 11.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.g(21.0f, 6.0f);
                        pathBuilder.g(3.0f, 6.0f);
                        pathBuilder.b();
                        // The collected path list pathBuilder.a and the solid colour go to
                        // u3.e_2.a, and only then is b() called on the builder.
                        u3.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        // The cache is written only after the whole build, so an exception in any
                        // path call leaves it null and the next call builds again.
                        a.a_2.e = icon;
                    }
                    // The same call runs whether the icon was built just now or taken from the
                    // cache; it passes nav_open_description and field q.
                    l1_2.b(icon, a.a_2.P(R.string.nav_open_description, composer6), null, ((n2.k0_2) composer6.j(n2.l0.a)).q, composer6, 0, 4);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                // Neither id 6 nor id 7 calls O or R. The value unboxed on the next line is
                // discarded, so only the cast and the unboxing have any effect.
                s2.f0_2 composer7 = (s2.f0_2) obj;
                ((Integer) obj2).intValue();
                // s2.q_2.x(1) is computed fresh on every call and passed with the composer.
                PhotoUiKt.showAppLogo(s2.q_2.x(1), composer7);
                return unit;
            case 7:
                s2.f0_2 composer8 = (s2.f0_2) obj;
                ((Integer) obj2).intValue();
                // Same shape as id 6, with showDotLoader as the callee.
                PhotoUiKt.showDotLoader(s2.q_2.x(1), composer8);
                return unit;
            case 8:
                s2.f0_2 composer9 = (s2.f0_2) obj;
                if (composer9.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u3.f_2 icon2 = z7.a_2.a;
                    if (icon2 == null) {
                        // Unlike the other three cached icons, this builder gets true in its
                        // eighth argument. Its static slot z7.a_2.a belongs to this branch alone.
                        u3.e_2 imageVectorBuilder2 = new u3.e_2("AutoMirrored.Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = u3.h0_2.a;
                        p3.l0 solidColor2 = new p3.l0(p3.p_2.b);
                        g7.c_2 pathBuilder2 = new g7.c_2(1);
                        pathBuilder2.i(19.0f, 19.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.f(7.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.m(-7.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(7.0f);
                        // Ends the first of two groups; the second begins with the i call just
                        // below.
                        pathBuilder2.b();
                        pathBuilder2.i(14.0f, 3.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.f(3.59f);
                        pathBuilder2.h(-9.83f, 9.83f);
                        pathBuilder2.h(1.41f, 1.41f);
                        pathBuilder2.g(19.0f, 6.41f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.f(-7.0f);
                        pathBuilder2.b();
                        u3.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        icon2 = imageVectorBuilder2.b();
                        z7.a_2.a = icon2;
                    }
                    // Across this switch, icon calls with a null description and null modifier
                    // pass 48 here, and those with a description pass 0. A trailing 4 goes with a
                    // colour field, and 12 goes with 0L.
                    l1_2.b(icon2, null, null, ((n2.k0_2) composer9.j(n2.l0.a)).a, composer9, 48, 4);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                s2.f0_2 composer10 = (s2.f0_2) obj;
                if (composer10.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Plain title: only the string is set, and the rest are null, 0 or 0L with
                    // 262142 last. Ids 16, 17, 19, 20, 22, 24 and 28 make the same call with their
                    // own strings.
                    e4_2.b(a.a_2.P(R.string.frame_manager_title, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                s2.f0_2 composer11 = (s2.f0_2) obj;
                if (composer11.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Ids 10 and 18 make this identical call: icon o0.e_2.t(), no description, no
                    // colour.
                    l1_2.b(o0.e_2.t(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                s2.f0_2 composer12 = (s2.f0_2) obj;
                if (composer12.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Static cache u.v_2.R, filled once and shared with any other reader of that
                    // field.
                    u3.f_2 icon3 = u.v_2.R;
                    if (icon3 == null) {
                        u3.e_2 imageVectorBuilder3 = new u3.e_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = u3.h0_2.a;
                        p3.l0 solidColor3 = new p3.l0(p3.p_2.b);
                        g7.c_2 pathBuilder3 = new g7.c_2(1);
                        pathBuilder3.i(20.0f, 11.0f);
                        pathBuilder3.e(7.83f);
                        pathBuilder3.h(5.59f, -5.59f);
                        pathBuilder3.g(12.0f, 4.0f);
                        pathBuilder3.h(-8.0f, 8.0f);
                        pathBuilder3.h(8.0f, 8.0f);
                        pathBuilder3.h(1.41f, -1.41f);
                        pathBuilder3.g(7.83f, 13.0f);
                        pathBuilder3.e(20.0f);
                        pathBuilder3.m(-2.0f);
                        pathBuilder3.b();
                        u3.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        icon3 = imageVectorBuilder3.b();
                        u.v_2.R = icon3;
                    }
                    // Shares camera_back_description with id 0 but draws the icon built above and
                    // passes 0L where id 0 passes field q.
                    l1_2.b(icon3, a.a_2.P(R.string.camera_back_description, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                s2.f0_2 composer13 = (s2.f0_2) obj;
                if (composer13.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Like the titles, but with field w as the third argument and 262138 instead
                    // of 262142 last.
                    e4_2.b(a.a_2.P(R.string.frame_manager_delete_confirm, composer13), null, ((n2.k0_2) composer13.j(n2.l0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                s2.f0_2 composer14 = (s2.f0_2) obj;
                if (composer14.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Ids 13 and 21 are identical: a.a_2.r() with field w and no description.
                    l1_2.b(a.a_2.r(), null, null, ((n2.k0_2) composer14.j(n2.l0.a)).w, composer14, 48, 4);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                s2.f0_2 composer15 = (s2.f0_2) obj;
                if (composer15.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same icon source as id 27, which leaves the description null; here
                    // frame_manager_add is supplied.
                    l1_2.b(u.u_2.w(), a.a_2.P(R.string.frame_manager_add, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                s2.f0_2 composer16 = (s2.f0_2) obj;
                if (composer16.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Icon from u.v_2.q() with no description, no modifier and no colour field.
                    l1_2.b(u.v_2.q(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                s2.f0_2 composer17 = (s2.f0_2) obj;
                if (composer17.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    e4_2.b(a.a_2.P(R.string.frame_manager_add_title, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                s2.f0_2 composer18 = (s2.f0_2) obj;
                if (composer18.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Ids 17 and 20 produce the same frame_manager_name_label text.
                    e4_2.b(a.a_2.P(R.string.frame_manager_name_label, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                s2.f0_2 composer19 = (s2.f0_2) obj;
                if (composer19.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    l1_2.b(o0.e_2.t(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                s2.f0_2 composer20 = (s2.f0_2) obj;
                if (composer20.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Ids 19 and 24 produce the same frame_manager_rename_title text.
                    e4_2.b(a.a_2.P(R.string.frame_manager_rename_title, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                s2.f0_2 composer21 = (s2.f0_2) obj;
                if (composer21.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    e4_2.b(a.a_2.P(R.string.frame_manager_name_label, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                s2.f0_2 composer22 = (s2.f0_2) obj;
                if (composer22.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    l1_2.b(a.a_2.r(), null, null, ((n2.k0_2) composer22.j(n2.l0.a)).w, composer22, 48, 4);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                s2.f0_2 composer23 = (s2.f0_2) obj;
                if (composer23.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    e4_2.b(a.a_2.P(R.string.frame_manager_delete_title, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                s2.f0_2 composer24 = (s2.f0_2) obj;
                if (composer24.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Static cache a0.m_2.V, built at most once per process unless a build throws.
                    u3.f_2 icon4 = a0.m_2.V;
                    if (icon4 == null) {
                        u3.e_2 imageVectorBuilder4 = new u3.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = u3.h0_2.a;
                        p3.l0 solidColor4 = new p3.l0(p3.p_2.b);
                        g7.c_2 pathBuilder4 = new g7.c_2(1);
                        // Three groups again, each starting with an i call at 12.0f and ending
                        // with b().
                        pathBuilder4.i(12.0f, 8.0f);
                        pathBuilder4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.k(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(12.0f, 10.0f);
                        pathBuilder4.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(12.0f, 16.0f);
                        pathBuilder4.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.b();
                        u3.e_2.a(imageVectorBuilder4, pathBuilder4.a, solidColor4);
                        icon4 = imageVectorBuilder4.b();
                        a0.m_2.V = icon4;
                    }
                    l1_2.b(icon4, null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                s2.f0_2 composer25 = (s2.f0_2) obj;
                if (composer25.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    e4_2.b(a.a_2.P(R.string.frame_manager_rename_title, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                s2.f0_2 composer26 = (s2.f0_2) obj;
                if (composer26.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Description from preview_close_description and field w as the fourth
                    // argument.
                    l1_2.b(z7.a_2.o(), a.a_2.P(R.string.preview_close_description, composer26), null, ((n2.k0_2) composer26.j(n2.l0.a)).w, composer26, 0, 4);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                s2.f0_2 composer27 = (s2.f0_2) obj;
                if (composer27.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Text style k from o4_2.a and colour field s, with 131066 last as in the
                    // error rows.
                    String loadingText = a.a_2.P(R.string.printer_config_loading, composer27);
                    r4.m0_2 textStyle4 = ((n4_2) composer27.j(o4_2.a)).k;
                    e4_2.b(loadingText, null, ((n2.k0_2) composer27.j(n2.l0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer27, 0, 0, 131066);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                s2.f0_2 composer28 = (s2.f0_2) obj;
                if (composer28.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same icon as id 14 but with no description.
                    l1_2.b(u.u_2.w(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                s2.f0_2 composer29 = (s2.f0_2) obj;
                if (composer29.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Plain title built from dialog_set_value_title.
                    e4_2.b(a.a_2.P(R.string.dialog_set_value_title, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
            default:
                // Reached for every id outside 0 to 28, negatives included, so an unknown id never
                // fails the switch and instead draws what id 26 draws.
                s2.f0_2 composer30 = (s2.f0_2) obj;
                if (composer30.O(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    String loadingText2 = a.a_2.P(R.string.printer_config_loading, composer30);
                    r4.m0_2 textStyle5 = ((n4_2) composer30.j(o4_2.a)).k;
                    e4_2.b(loadingText2, null, ((n2.k0_2) composer30.j(n2.l0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer30, 0, 0, 131066);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
