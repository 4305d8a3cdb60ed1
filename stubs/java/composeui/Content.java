// Part of the plain Compose stand-in: a composable lambda (ComposableLambdaImpl): a group keyed by
// key around its block, callable at every arity the code uses. The aliases extend it.
package composeui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here. In Compose it decides whether calls to the lambda record a scope
     * that can be recomposed on its own.
     */
    public Content(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The lambda remembered at this place of the composition under key, its block brought up to date. */
    public static Content remember(int key, Object block, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered instanceof Content) {
            ((Content) remembered).block = block;
            return (Content) remembered;
        }
        Content made = new c3.g_2(key, block, true);
        core.updateRememberedValue(made);
        return made;
    }

    private ComposerCore open(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        // A plain group, where Compose's lambda opens a restart group and can recompose on its
        // own. Nothing here recomposes less than the whole screen.
        core.startGroup(key);
        return core;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = open(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        core.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerCore core = open(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        core.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerCore core = open(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        core.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerCore core = open(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
        core.endGroup();
        return result;
    }
}
