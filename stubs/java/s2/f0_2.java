// Stand-in for androidx.compose.runtime.Composer under the obfuscated name the code uses: the last
// link of the composer chain, so the one composer object passes every alias. Letters: X start and
// r end a restart group, W start a replace group, p end (true: a node), O should execute, R skip,
// L / g0 read / update the remembered value, f / h changed / changed instance, g / c / d changed
// on a boolean / float / int, j consume a local, l the locals, Z / k / j0 start / create / use a
// node, T() / y() / q() defaults; the fields S (inserting) and T (compound key hash).
package s2;

public class f0_2 extends runtime.ComposerImpl {
    public boolean S;
    public long T;

    public f0_2(composeui.ComposeHostView host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        super.sync(inserting, keyHash);
        S = inserting;
        T = keyHash;
    }

    public f0_2 X(int key) {
        return startRestartGroup(key);
    }

    public m1_2 r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public boolean O(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public composeui.Locals l() {
        return currentLocals();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void T() {
        startDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
