// Stand-in for androidx.compose.runtime.ComposerImpl under the name PrinterComposables and
// LabeledSectionLambda use for the composer (their import of composer.lambdas.ComposerImpl, the
// composable lambda class, is pointed here): one link of the composer chain, between
// composer.Composer and s2.f0_2, with nothing of its own (it reads inserting and compoundKeyHash
// from runtime.Composer).
package runtime;

public abstract class ComposerImpl extends composer.Composer {
    protected ComposerImpl(composeui.ComposeHostView host) {
        super(host);
    }
}
