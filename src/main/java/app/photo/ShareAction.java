/*
 * Menu callback that, when invoked with a g_2 menu, passes the captured context, ResolveInfo,
 * boxed flag, text and time (wrapped in l0) to PhotoSharer.pool.j, then closes the menu and
 * returns Unit.
 */
package app.photo;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import r4.l0;

import kotlin.jvm.functions.Function1;

import z1.g_2;

public final class ShareAction implements Function1 {
    public final Context $context;
    public final boolean $includeFlag;
    public final ResolveInfo $resolveInfo;
    public final String $text;
    public final long $time;

    public ShareAction(Context context, ResolveInfo resolveInfo, boolean includeFlag, String text, long time) {
        this.$context = context;
        this.$resolveInfo = resolveInfo;
        this.$includeFlag = includeFlag;
        this.$text = text;
        this.$time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 menu = (g_2) obj;
        PhotoSharer.pool.j(this.$context, this.$resolveInfo, Boolean.valueOf(this.$includeFlag), this.$text, new l0(this.$time));
        // close runs only after j returns, so an exception from j leaves the menu open.
        menu.close();
        return Unit.INSTANCE;
    }
}
