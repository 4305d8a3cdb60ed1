/*
 * Renders one of the screens for Screen ordinals 0 to 6 from a PrintViewModel and its UI state.
 * The constructor captures the view model, a host state, a holder of CameraUiState, two result
 * launchers, a context, a camera handle and a Boolean readiness holder. On each invoke the chosen
 * branch turns view model methods into callback objects, caches them in the composer's remembered
 * slots, and hands them with the current CameraUiState to content functions in PhotoUiKt and
 * SettingsContent. Each branch wraps its output in startGroup and endGroup under its own key. A
 * cached callback is rebuilt only when the view model instance, or another input it captures, is
 * reported as changed. Ordinal 0 also builds its own column of layout nodes and shows a centred
 * camera-permission panel when the readiness flag is false.
 */
package app.screen;

import android.content.Context;
import android.graphics.Bitmap;

import app.camera.CameraActionHandler;
import app.camera.ConfigCallback;
import app.camera2.ViewModelSetter;
import app.capture.SuspendViewModelAction;
import app.compose2.DispatchingAction;
import app.compose2.TimerLambda;
import app.printer.CameraUiState;
import app.printer.FilterType;
import app.printer.FrameType;
import app.printer.PrintViewModel;
import app.printer.ScanState;
import app.printer.Screen;
import app.printer.ui.PhotoUiKt;
import app.printer2.PrinterConfig;
import app.printer2.PrinterIdentity;
import app.ui.settings.CameraHandle;
import app.ui.settings.PrinterComposables;
import app.ui.settings.SettingsContent;

import checks.Requirements;

import composer.lambdas.LambdaFactory;
import composer.lambdas.LocalMap;

import kotlin.Unit;

import diag.Diagnostics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import helpers.NodeHelpers;

import host.HostState;

import icons.Runner;

import launcher.ResultLauncher;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.SizeFill;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;

import material.ButtonComposable;
import material.ButtonConfig;
import material.ButtonHandler;
import material.IconComposable;
import material.TextComposable;
import material.ThemeLocals;
import material.TypographyLocals;

import measure.LayoutPolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import res.ResourceHelper;

import runtime.CollectedState;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.StateValue;
import runtime.UiComposer;

import text.TextAppearance;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;

import vector.Palette;

import java.util.List;

/**
 * A Function4 whose invoke uses only its second argument (the Screen) and third argument (the
 * composer); the first and fourth are never read. Every handled ordinal returns Unit, and the
 * unmatched branch returns null.
 */
public final class BoothScreen implements Function4 {
    /**
     * Source of all bound actions. Its devicesFlow, identityFlow, configFlow and testImageFlow are
     * collected only in the branches for ordinals 3, 4 and 5.
     */
    public final PrintViewModel viewModel;
    /**
     * Passed unchanged to cameraContent in ordinal 0 and to previewContent in ordinal 1; the other
     * branches do not use it.
     */
    public final HostState scaffoldState;
    /**
     * Holds the CameraUiState. Each use calls getValue and casts again instead of reading once per
     * branch, so one pass can read it many times.
     */
    public final StateValue uiStateFlow;
    /**
     * Wrapped in a PaperLambda with mode 0 and passed to the settings panel; its cached wrapper is
     * rebuilt only when this launcher changes.
     */
    public final ResultLauncher paperAction;
    public final Context context;
    /**
     * Combined with context in ConnectLambda instances: mode 0 for the settings panel connect
     * action, and mode 1 for the retry button on the permission panel.
     */
    public final ResultLauncher bleClient;
    /**
     * Used only when readyFlow is true, where it is captured by the TimerLambda and by the
     * PrinterComposables lambda passed to cameraContent.
     */
    public final CameraHandle timerState;
    /**
     * Read as a Boolean in ordinal 0. True shows the camera content; false shows the
     * permission-denied panel in its place.
     */
    public final StateValue readyFlow;

    /**
     * Stores all eight references without any checks. They are final, so every invoke sees the
     * same instances, and a cache keyed on one of them is rebuilt only if the composer reports
     * that instance as changed.
     */
    public BoothScreen(PrintViewModel viewModel, HostState scaffoldState, StateValue uiStateFlow, ResultLauncher paperAction, Context context, ResultLauncher bleClient, CameraHandle timerState, StateValue readyFlow) {
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.uiStateFlow = uiStateFlow;
        this.paperAction = paperAction;
        this.context = context;
        this.bleClient = bleClient;
        this.timerState = timerState;
        this.readyFlow = readyFlow;
    }

    /**
     * Casts obj2 to Screen and obj3 to the composer, so a wrong argument type fails with
     * ClassCastException before any group is started. The branch is then picked by the Screen's
     * ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final Screen screen = (Screen) obj2;
        s2.f0_2 composer = (s2.f0_2) obj3;
        final PrintViewModel printViewModel = this.viewModel;
        final HostState hostState = this.scaffoldState;
        final StateValue state = this.uiStateFlow;
        // unit is both the normal return value and the fixed key given to launchedEffect. empty is
        // the marker that rememberedValue is compared against to spot a slot with no stored value.
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = EmptyMarker.VALUE;
        // Every case opens a group with a key of its own and closes it before returning. Across
        // this method each startGroup is matched by endGroup(false) and each startNode by
        // endGroup(true).
        switch (screen.ordinal()) {
            case 0: {
                composer.startGroup(1549305990);
                SizeFill fillAll = SizeModifiers.FILL_ALL;
                // The outer layout for ordinal 0 is a column with top arrangement and start
                // alignment that fills all available space through FILL_ALL.
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value >>> 32)).
                // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The result is stored on the
                // node below.
                int keyHash = Long.hashCode(composer.keyHash);
                LocalMap locals = composer.currentLocals();
                ModifierChain modifier = ModifierFactory.materialize(fillAll, composer);
                NodeFactory nodeFactory = NodeOps.FACTORY;
                // After startNode the composer builds a new node from NODE_FACTORY when inserting,
                // and otherwise reuses the existing one. The same pattern repeats for the box and
                // inner column further down.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                // The node receives its layout policy, composition locals, key hash, node hook and
                // materialized modifier in that order. The key-hash and hook steps are later done
                // together through NodeHelpers.updateKeyHash.
                NodeSetter setPolicy = NodeOps.SET_POLICY;
                ComposerUtils.update(columnPolicy, composer, setPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                ComposerUtils.update(locals, composer, setLocals);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                ComposerUtils.update(boxedKeyHash, composer, setKeyHash);
                NodeAction nodeHook = NodeOps.NODE_HOOK;
                ComposerUtils.applyUpdate(composer, nodeHook);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                ComposerUtils.update(modifier, composer, setModifier);
                // Caching pattern used for every callback in this method: if changedInstance
                // reports a new view model, or the slot still holds the empty marker, a new
                // DispatchingAction bound to openDrawer is built and stored; otherwise the stored
                // object is reused, so showTitleBar gets the same instance on later passes.
                boolean drawerChanged = composer.changedInstance(printViewModel);
                Object openDrawer = composer.rememberedValue();
                if (drawerChanged || openDrawer == empty) {
                    openDrawer = new DispatchingAction(0, printViewModel, PrintViewModel.class, "openDrawer", "openDrawer()V", 0, 0, 4);
                    composer.updateRememberedValue(openDrawer);
                }
                PhotoUiKt.showTitleBar((Function0) openDrawer, null, composer, 0);
                // Snapshot of the state taken once for the settings panel. The job row below reads
                // the holder again for each field.
                CameraUiState cameraUiState = (CameraUiState) state.getValue();
                boolean paperModalChanged = composer.changedInstance(printViewModel);
                Object showPaperModal = composer.rememberedValue();
                if (paperModalChanged || showPaperModal == empty) {
                    showPaperModal = new DispatchingAction(0, printViewModel, PrintViewModel.class, "showPaperModal", "showPaperModal()V", 0, 0, 5);
                    composer.updateRememberedValue(showPaperModal);
                }
                Function0 paperModalAction = (Function0) showPaperModal;
                ResultLauncher paperLauncher = this.paperAction;
                // This cache is keyed only on the paper launcher, not on the view model, because
                // PaperLambda captures just that launcher.
                boolean paperChanged = composer.changedInstance(paperLauncher);
                Object paperLambda = composer.rememberedValue();
                if (paperChanged || paperLambda == empty) {
                    paperLambda = new PaperLambda(paperLauncher, 0);
                    composer.updateRememberedValue(paperLambda);
                }
                Function0 paperLambdaAction = (Function0) paperLambda;
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                ResultLauncher bleLauncher = this.bleClient;
                // Uses | rather than || so that both changedInstance calls run on every pass. The
                // connect action is rebuilt when either the context or the launcher changes.
                boolean connectChanged = contextChanged | composer.changedInstance(bleLauncher);
                Object connect = composer.rememberedValue();
                if (connectChanged || connect == empty) {
                    connect = new ConnectLambda(context, bleLauncher, 0);
                    composer.updateRememberedValue(connect);
                }
                Function0 connectAction = (Function0) connect;
                // disconnectPrinter and reconnectPrinter each get a separate cached
                // DispatchingAction, even though both are keyed on the same view model.
                boolean disconnectChanged = composer.changedInstance(printViewModel);
                Object disconnect = composer.rememberedValue();
                if (disconnectChanged || disconnect == empty) {
                    disconnect = new DispatchingAction(0, printViewModel, PrintViewModel.class, "disconnectPrinter", "disconnectPrinter()V", 0, 0, 6);
                    composer.updateRememberedValue(disconnect);
                }
                Function0 disconnectAction = (Function0) disconnect;
                boolean reconnectChanged = composer.changedInstance(printViewModel);
                Object reconnect = composer.rememberedValue();
                if (reconnectChanged || reconnect == empty) {
                    reconnect = new DispatchingAction(0, printViewModel, PrintViewModel.class, "reconnectPrinter", "reconnectPrinter()V", 0, 0, 7);
                    composer.updateRememberedValue(reconnect);
                }
                // The settings panel receives the snapshot, then the paper-modal, paper, connect,
                // disconnect and reconnect actions in that order, all as Function0, so swapping
                // two of them would still compile.
                PhotoUiKt.showSettingsPanel(cameraUiState, paperModalAction, paperLambdaAction, connectAction, disconnectAction, (Function0) reconnect, null, composer, 0);
                // The job row is shown as active only when printJobs is non-empty; the label and
                // progress are still computed when the list is empty.
                boolean hasJobs = !((CameraUiState) state.getValue()).printJobs.isEmpty();
                u3.f_2 jobIcon = ResourceHelper.jobIcon();
                String jobLabel;
                // Exactly one job selects the single-job label. Any other count, including 0,
                // formats the multi-job label with the count; for example, 3 jobs yields the multi
                // label filled with 3. Each choice has its own group key.
                if (((CameraUiState) state.getValue()).printJobs.size() == 1) {
                    composer.startGroup(1945513081);
                    jobLabel = ResourceHelper.string(com.bramerel.openzinkbooth.R.string.print_job_label_single, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1945516463);
                    jobLabel = ResourceHelper.formatString(com.bramerel.openzinkbooth.R.string.print_job_label_multi,
                            new Object[]{((CameraUiState) state.getValue()).printJobs.size()}, composer);
                    composer.endGroup(false);
                }
                // printProgress is divided by 100.0F, so a value of 45 is passed as 0.45. Job
                // status and detail are read from fresh getValue calls.
                PhotoUiKt.showSettingRow(hasJobs, jobLabel, jobIcon, ((CameraUiState) state.getValue()).jobStatus, ((CameraUiState) state.getValue()).printProgress / 100.0F, ((CameraUiState) state.getValue()).jobDetail, null, composer, 0);
                // When the readiness flag is true, the camera content is shown inside its own
                // group. When it is false, the else branch builds the permission panel.
                if (((Boolean) this.readyFlow.getValue()).booleanValue()) {
                    composer.startGroup(183508941);
                    CameraUiState cameraUiState2 = (CameraUiState) state.getValue();
                    boolean timerChanged = composer.changedInstance(printViewModel);
                    Object setTimer = composer.rememberedValue();
                    if (timerChanged || setTimer == empty) {
                        // setTimer takes an int, so it is bound through CameraActionHandler with
                        // arity 1 and used as a Function1.
                        setTimer = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "setTimer", "setTimer(I)V", 0, 0, 6);
                        composer.updateRememberedValue(setTimer);
                    }
                    Function1 setTimerCallback = (Function1) setTimer;
                    // The timer lambda captures both the view model and timerState, so the changed
                    // checks for both are combined and either one rebuilds it.
                    boolean timerLambdaChanged = composer.changedInstance(printViewModel) | composer.changedInstance(this.timerState);
                    Object timerLambda = composer.rememberedValue();
                    if (timerLambdaChanged || timerLambda == empty) {
                        timerLambda = new TimerLambda(21, printViewModel, this.timerState);
                        composer.updateRememberedValue(timerLambda);
                    }
                    // cameraContent also receives a composable lambda cached by
                    // LambdaFactory.remember under a fixed key. That lambda wraps a
                    // PrinterComposables built over timerState.
                    SettingsContent.cameraContent(cameraUiState2, setTimerCallback, (Function0) timerLambda, hostState, LambdaFactory.remember(1515273351, new PrinterComposables(14, this.timerState), composer), null, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(181852921);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The permission panel's box gets a weight of 1.0 wrapped in a fill of 1.0, so
                    // it takes up the column space left after the title bar, settings panel and
                    // job row.
                    ModifierChain weighted = SizeModifiers.fill(new WeightModifier(1.0F, true), 1.0F);
                    // Box policy with CENTER alignment. The boolean passed as false is forwarded
                    // to BoxPolicies unchanged.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ModifierFactory.materialize(weighted, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.update(boxPolicy, composer, setPolicy);
                    ComposerUtils.update(boxLocals, composer, setLocals);
                    // A single helper call here replaces the separate key-hash update and
                    // NODE_HOOK apply used for the outer column. Its arguments repeat the composer
                    // for both steps.
                    NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, nodeHook);
                    ComposerUtils.update(boxModifier, composer, setModifier);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The inner column spaces its children 16 apart, centres them horizontally and
                    // has padding of 32 on the empty modifier.
                    SpacedArrangement spaced = Arrangements.spacedBy(16);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain padded = PaddingModifiers.padding(emptyModifier, 32);
                    ColumnPolicy innerPolicy = ColumnPolicies.column(spaced, centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierFactory.materialize(padded, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerUtils.update(innerPolicy, composer, setPolicy);
                    ComposerUtils.update(columnLocals, composer, setLocals);
                    NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeHook);
                    ComposerUtils.update(columnModifier, composer, setModifier);
                    // A 64-sized icon tinted with contentColor, read from the colors local by
                    // consume, which is called again for the text colour below.
                    Palette deniedIcon = Runner.deniedIcon();
                    ModifierChain iconModifier = SizeModifiers.size(emptyModifier, 64);
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    IconComposable.render(deniedIcon, null, iconModifier, ((ButtonConfig) composer.consume(colorsKey)).contentColor, composer, 432, 0);
                    // The denied message comes from the camera_permission_denied string resource
                    // and is drawn in the typography's bodyStyle with TextAlignment 3.
                    String deniedMessage = ResourceHelper.string(com.bramerel.openzinkbooth.R.string.camera_permission_denied, composer);
                    TextAppearance bodyStyle = ((ButtonHandler) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                    TextComposable.render(deniedMessage, null, ((ButtonConfig) composer.consume(colorsKey)).contentColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                    // The retry button's ConnectLambda uses mode 1 and is cached in its own slot,
                    // separate from the mode 0 connect action, though both are keyed on the same
                    // context and launcher.
                    boolean retryChanged = composer.changedInstance(context) | composer.changedInstance(bleLauncher);
                    Object retry = composer.rememberedValue();
                    if (retryChanged || retry == empty) {
                        retry = new ConnectLambda(context, bleLauncher, 1);
                        composer.updateRememberedValue(retry);
                    }
                    // The button gets the cached retry action first and
                    // CameraScreen.screenTransition as its ninth argument; the other optional
                    // slots are null or false.
                    ButtonComposable.render((Function0) retry, null, false, null, null, null, null, null, CameraScreen.screenTransition, composer, 805306368, 510);
                    // Closes the inner column node, then the box node, then the group opened for
                    // the permission branch, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // Closes the outer column node from the top of this case, then the case's group,
                // before returning Unit.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            case 1: {
                composer.startGroup(787483069);
                // A captured bitmap selects the preview. When there is none, the branch instead
                // starts an effect through the view model and shows nothing.
                Bitmap bitmap = ((CameraUiState) state.getValue()).capturedBitmap;
                if (bitmap != null) {
                    composer.startGroup(787568691);
                    FilterType filter = ((CameraUiState) state.getValue()).filter;
                    FrameType frame = ((CameraUiState) state.getValue()).frame;
                    String customFrame = ((CameraUiState) state.getValue()).customFrame;
                    List list = ((CameraUiState) state.getValue()).frames;
                    // The six preview callbacks are each cached in their own slot and keyed only
                    // on the view model. This branch builds its own navigateBack instance,
                    // separate from the ones built in other cases.
                    boolean backChanged = composer.changedInstance(printViewModel);
                    Object navigateBack = composer.rememberedValue();
                    if (backChanged || navigateBack == empty) {
                        navigateBack = new DispatchingAction(0, printViewModel, PrintViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 8);
                        composer.updateRememberedValue(navigateBack);
                    }
                    Function0 backAction = (Function0) navigateBack;
                    boolean filterChanged = composer.changedInstance(printViewModel);
                    Object selectFilter = composer.rememberedValue();
                    if (filterChanged || selectFilter == empty) {
                        // The bound signature takes a FilterType, so the handler is cast to
                        // Function1. The frame and custom-frame selectors below follow the same
                        // one-argument form.
                        selectFilter = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "selectFilter", "selectFilter(Lcom/bramerel/openzinkbooth/ui/viewmodel/FilterType;)V", 0, 0, 8);
                        composer.updateRememberedValue(selectFilter);
                    }
                    Function1 selectFilterCallback = (Function1) selectFilter;
                    boolean frameChanged = composer.changedInstance(printViewModel);
                    Object selectFrame = composer.rememberedValue();
                    if (frameChanged || selectFrame == empty) {
                        selectFrame = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "selectFrame", "selectFrame(Lcom/bramerel/openzinkbooth/ui/viewmodel/FrameType;)V", 0, 0, 13);
                        composer.updateRememberedValue(selectFrame);
                    }
                    Function1 selectFrameCallback = (Function1) selectFrame;
                    boolean customFrameChanged = composer.changedInstance(printViewModel);
                    Object selectCustomFrame = composer.rememberedValue();
                    if (customFrameChanged || selectCustomFrame == empty) {
                        selectCustomFrame = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "selectCustomFrame", "selectCustomFrame(Ljava/lang/String;)V", 0, 0, 14);
                        composer.updateRememberedValue(selectCustomFrame);
                    }
                    Function1 selectCustomFrameCallback = (Function1) selectCustomFrame;
                    boolean loadChanged = composer.changedInstance(printViewModel);
                    Object loadFrame = composer.rememberedValue();
                    if (loadChanged || loadFrame == empty) {
                        // This handler is bound to a method that returns a Bitmap, so the
                        // Function1 passed on gives a bitmap for a frame name string.
                        loadFrame = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "loadCustomFrameBitmap", "loadCustomFrameBitmap(Ljava/lang/String;)Landroid/graphics/Bitmap;", 0, 0, 15);
                        composer.updateRememberedValue(loadFrame);
                    }
                    Function1 loadFrameCallback = (Function1) loadFrame;
                    boolean enqueueChanged = composer.changedInstance(printViewModel);
                    Object enqueuePrint = composer.rememberedValue();
                    if (enqueueChanged || enqueuePrint == empty) {
                        enqueuePrint = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "enqueuePrintFromPreview", "enqueuePrintFromPreview(Landroid/graphics/Bitmap;)V", 0, 0, 16);
                        composer.updateRememberedValue(enqueuePrint);
                    }
                    Function1 enqueuePrintCallback = (Function1) enqueuePrint;
                    // Printing is allowed when the connection state is READY or when dryRun is
                    // set, so dry-run mode enables printing without a ready printer.
                    boolean canPrint = ((CameraUiState) state.getValue()).connectionState == ScanState.READY || ((CameraUiState) state.getValue()).dryRun;
                    int imageWidth = ((CameraUiState) state.getValue()).imageWidth;
                    int imageHeight = ((CameraUiState) state.getValue()).imageHeight;
                    String title;
                    // openPhotoMode chooses between the open-photo title and the normal preview
                    // title, each resolved inside its own group.
                    if (((CameraUiState) state.getValue()).openPhotoMode) {
                        composer.startGroup(1549468909);
                        title = ResourceHelper.string(com.bramerel.openzinkbooth.R.string.preview_open_photo_title, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1549472578);
                        title = ResourceHelper.string(com.bramerel.openzinkbooth.R.string.preview_title, composer);
                        composer.endGroup(false);
                    }
                    // Arguments are positional. The five Function1 callbacks must keep this order,
                    // since swapping two of them would still compile.
                    SettingsContent.previewContent(bitmap, filter, frame, customFrame, list, backAction, selectFilterCallback, selectFrameCallback, selectCustomFrameCallback, loadFrameCallback, enqueuePrintCallback, canPrint, imageWidth, imageHeight, hostState, title, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    // No bitmap is present, so a cached SuspendViewModelAction over the view model
                    // is passed to launchedEffect. It is keyed on the constant Unit, so the key
                    // itself never changes between passes.
                    composer.startGroup(789102757);
                    boolean effectChanged = composer.changedInstance(printViewModel);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new SuspendViewModelAction(printViewModel, null, 7);
                        composer.updateRememberedValue(effect);
                    }
                    ComposerUtils.launchedEffect(unit, composer, (Function2) effect);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return unit;
            }
            case 2: {
                composer.startGroup(1549481318);
                // Ordinal 2 builds one back action and three PrinterAction variants, indexed 0, 1
                // and 2, each keyed on the view model.
                CameraUiState cameraUiState = (CameraUiState) state.getValue();
                boolean backChanged = composer.changedInstance(printViewModel);
                Object navigateBack = composer.rememberedValue();
                if (backChanged || navigateBack == empty) {
                    navigateBack = new DispatchingAction(0, printViewModel, PrintViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 16);
                    composer.updateRememberedValue(navigateBack);
                }
                Function0 backAction = (Function0) navigateBack;
                boolean firstChanged = composer.changedInstance(printViewModel);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new PrinterAction(printViewModel, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 printerAction1 = (Function0) firstAction;
                boolean secondChanged = composer.changedInstance(printViewModel);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new PrinterAction(printViewModel, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 printerAction2 = (Function0) secondAction;
                boolean thirdChanged = composer.changedInstance(printViewModel);
                Object thirdAction = composer.rememberedValue();
                if (thirdChanged || thirdAction == empty) {
                    thirdAction = new PrinterAction(printViewModel, 2);
                    composer.updateRememberedValue(thirdAction);
                }
                Function0 printerAction3 = (Function0) thirdAction;
                boolean frontChanged = composer.changedInstance(printViewModel);
                Object setFrontCamera = composer.rememberedValue();
                if (frontChanged || setFrontCamera == empty) {
                    // Each setting setter is bound through ViewModelSetter and returns a Job per
                    // its signature. Each one is built with a different final index, and all are
                    // keyed only on the view model.
                    setFrontCamera = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setFrontCamera", "setFrontCamera(Z)Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(setFrontCamera);
                }
                Function1 frontCameraCallback = (Function1) setFrontCamera;
                boolean flashChanged = composer.changedInstance(printViewModel);
                Object setFlash = composer.rememberedValue();
                if (flashChanged || setFlash == empty) {
                    setFlash = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setFlash", "setFlash(Z)Lkotlinx/coroutines/Job;", 8, 2);
                    composer.updateRememberedValue(setFlash);
                }
                Function1 flashCallback = (Function1) setFlash;
                boolean dynamicColorChanged = composer.changedInstance(printViewModel);
                Object setDynamicColor = composer.rememberedValue();
                if (dynamicColorChanged || setDynamicColor == empty) {
                    setDynamicColor = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setDynamicColor", "setDynamicColor(Z)Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(setDynamicColor);
                }
                Function1 dynamicColorCallback = (Function1) setDynamicColor;
                boolean shutterSoundChanged = composer.changedInstance(printViewModel);
                Object setShutterSound = composer.rememberedValue();
                if (shutterSoundChanged || setShutterSound == empty) {
                    setShutterSound = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setShutterSound", "setShutterSound(Z)Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(setShutterSound);
                }
                Function1 shutterSoundCallback = (Function1) setShutterSound;
                boolean storageChanged = composer.changedInstance(printViewModel);
                Object setStorageUri = composer.rememberedValue();
                if (storageChanged || setStorageUri == empty) {
                    setStorageUri = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setStorageUri", "setStorageUri(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 5);
                    composer.updateRememberedValue(setStorageUri);
                }
                Function1 storageUriCallback = (Function1) setStorageUri;
                boolean remoteEnabledChanged = composer.changedInstance(printViewModel);
                Object setRemoteShutterEnabled = composer.rememberedValue();
                if (remoteEnabledChanged || setRemoteShutterEnabled == empty) {
                    setRemoteShutterEnabled = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setRemoteShutterEnabled", "setRemoteShutterEnabled(Z)Lkotlinx/coroutines/Job;", 8, 6);
                    composer.updateRememberedValue(setRemoteShutterEnabled);
                }
                Function1 remoteEnabledCallback = (Function1) setRemoteShutterEnabled;
                boolean remoteKeyChanged = composer.changedInstance(printViewModel);
                Object setRemoteShutterKey = composer.rememberedValue();
                if (remoteKeyChanged || setRemoteShutterKey == empty) {
                    setRemoteShutterKey = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setRemoteShutterKey", "setRemoteShutterKey(Lcom/bramerel/openzinkbooth/ui/viewmodel/RemoteShutterKey;)Lkotlinx/coroutines/Job;", 8, 7);
                    composer.updateRememberedValue(setRemoteShutterKey);
                }
                // Arguments are positional. The twelve callbacks must stay in the order
                // settingsContent expects, since several share the Function1 type and a swap would
                // still compile.
                SettingsContent.settingsContent(cameraUiState, backAction, printerAction1, printerAction2, printerAction3, frontCameraCallback, flashCallback, dynamicColorCallback, shutterSoundCallback, storageUriCallback, remoteEnabledCallback, (Function1) setRemoteShutterKey, null, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            case 3: {
                composer.startGroup(792230006);
                // Ordinal 3 collects devicesFlow through the composer and passes the current list,
                // cast from its value, to scanContent.
                CollectedState devices = ComposerUtils.collectAsValue(printViewModel.devicesFlow, composer);
                CameraUiState cameraUiState = (CameraUiState) state.getValue();
                List deviceList = (List) devices.getValue();
                boolean backChanged = composer.changedInstance(printViewModel);
                Object navigateBack = composer.rememberedValue();
                if (backChanged || navigateBack == empty) {
                    navigateBack = new DispatchingAction(0, printViewModel, PrintViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 12);
                    composer.updateRememberedValue(navigateBack);
                }
                Function0 backAction = (Function0) navigateBack;
                boolean scanChanged = composer.changedInstance(printViewModel);
                Object startManualScan = composer.rememberedValue();
                if (scanChanged || startManualScan == empty) {
                    startManualScan = new DispatchingAction(0, printViewModel, PrintViewModel.class, "startManualScan", "startManualScan()V", 0, 0, 13);
                    composer.updateRememberedValue(startManualScan);
                }
                Function0 scanAction = (Function0) startManualScan;
                boolean connectChanged = composer.changedInstance(printViewModel);
                Object connectManualDevice = composer.rememberedValue();
                if (connectChanged || connectManualDevice == empty) {
                    // connectManualDevice takes a single device argument, so it is bound as a
                    // Function1 and passed last, after the back and scan actions.
                    connectManualDevice = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "connectManualDevice", "connectManualDevice(Lcom/bramerel/openzinkbooth/ui/viewmodel/ManualScanDevice;)V", 0, 0, 11);
                    composer.updateRememberedValue(connectManualDevice);
                }
                SettingsContent.scanContent(cameraUiState, deviceList, backAction, scanAction, (Function1) connectManualDevice, null, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            case 4: {
                composer.startGroup(790283330);
                // Ordinal 4 collects both identityFlow and configFlow and casts their current
                // values to PrinterIdentity and PrinterConfig for the printer screen.
                CollectedState identityState = ComposerUtils.collectAsValue(printViewModel.identityFlow, composer);
                CollectedState configState = ComposerUtils.collectAsValue(printViewModel.configFlow, composer);
                PrinterIdentity printerIdentity = (PrinterIdentity) identityState.getValue();
                PrinterConfig printerConfig = (PrinterConfig) configState.getValue();
                CameraUiState cameraUiState = (CameraUiState) state.getValue();
                boolean backChanged = composer.changedInstance(printViewModel);
                Object navigateBack = composer.rememberedValue();
                if (backChanged || navigateBack == empty) {
                    navigateBack = new DispatchingAction(0, printViewModel, PrintViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 9);
                    composer.updateRememberedValue(navigateBack);
                }
                Function0 backAction = (Function0) navigateBack;
                boolean applyChanged = composer.changedInstance(printViewModel);
                Object applyPrinterConfig = composer.rememberedValue();
                if (applyChanged || applyPrinterConfig == empty) {
                    applyPrinterConfig = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "applyPrinterConfig", "applyPrinterConfig(Lcom/bramerel/openzinkbooth/core/ble/PrinterConfig;)V", 0, 0, 7);
                    composer.updateRememberedValue(applyPrinterConfig);
                }
                Function1 applyConfigCallback = (Function1) applyPrinterConfig;
                boolean disconnectChanged = composer.changedInstance(printViewModel);
                Object disconnectPrinter = composer.rememberedValue();
                if (disconnectChanged || disconnectPrinter == empty) {
                    disconnectPrinter = new DispatchingAction(0, printViewModel, PrintViewModel.class, "disconnectPrinter", "disconnectPrinter()V", 0, 0, 10);
                    composer.updateRememberedValue(disconnectPrinter);
                }
                Function0 disconnectAction = (Function0) disconnectPrinter;
                boolean calibrationChanged = composer.changedInstance(printViewModel);
                Object setCalibrationEnabled = composer.rememberedValue();
                if (calibrationChanged || setCalibrationEnabled == empty) {
                    // The three calibration setters take a boolean, a float and an int according
                    // to their signatures. All are typed as Function1, so their order in the
                    // printerContent call below must stay as it is.
                    setCalibrationEnabled = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setCalibrationEnabled", "setCalibrationEnabled(Z)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(setCalibrationEnabled);
                }
                Function1 calibrationEnabledCallback = (Function1) setCalibrationEnabled;
                boolean scaleChanged = composer.changedInstance(printViewModel);
                Object setCalibrationVScale = composer.rememberedValue();
                if (scaleChanged || setCalibrationVScale == empty) {
                    setCalibrationVScale = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setCalibrationVScale", "setCalibrationVScale(F)Lkotlinx/coroutines/Job;", 8, 9);
                    composer.updateRememberedValue(setCalibrationVScale);
                }
                Function1 calibrationScaleCallback = (Function1) setCalibrationVScale;
                boolean offsetChanged = composer.changedInstance(printViewModel);
                Object setCalibrationVOffset = composer.rememberedValue();
                if (offsetChanged || setCalibrationVOffset == empty) {
                    setCalibrationVOffset = new ViewModelSetter(1, printViewModel, PrintViewModel.class, "setCalibrationVOffset", "setCalibrationVOffset(I)Lkotlinx/coroutines/Job;", 8, 10);
                    composer.updateRememberedValue(setCalibrationVOffset);
                }
                SettingsContent.printerContent(printerIdentity, printerConfig, cameraUiState, backAction, applyConfigCallback, disconnectAction, calibrationEnabledCallback, calibrationScaleCallback, (Function1) setCalibrationVOffset, null, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            case 5: {
                composer.startGroup(792760385);
                // Ordinal 5 collects testImageFlow, whose current value is cast to Bitmap and
                // passed as the test image; the dryRun flag comes from the UI state.
                CollectedState testImageState = ComposerUtils.collectAsValue(printViewModel.testImageFlow, composer);
                boolean backChanged = composer.changedInstance(printViewModel);
                Object navigateBack = composer.rememberedValue();
                if (backChanged || navigateBack == empty) {
                    navigateBack = new DispatchingAction(0, printViewModel, PrintViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 14);
                    composer.updateRememberedValue(navigateBack);
                }
                Function0 backAction = (Function0) navigateBack;
                Bitmap testImage = (Bitmap) testImageState.getValue();
                boolean dryRun = ((CameraUiState) state.getValue()).dryRun;
                boolean dryRunChanged = composer.changedInstance(printViewModel);
                Object toggleDebugDryRun = composer.rememberedValue();
                if (dryRunChanged || toggleDebugDryRun == empty) {
                    toggleDebugDryRun = new DispatchingAction(0, printViewModel, PrintViewModel.class, "toggleDebugDryRun", "toggleDebugDryRun()V", 0, 0, 15);
                    composer.updateRememberedValue(toggleDebugDryRun);
                }
                Function0 toggleDryRunAction = (Function0) toggleDebugDryRun;
                boolean printTestChanged = composer.changedInstance(printViewModel);
                Object printTestImage = composer.rememberedValue();
                if (printTestChanged || printTestImage == empty) {
                    // printTestImage takes the Bitmap chosen on the debug screen. Image width and
                    // height are read from the state and passed after it.
                    printTestImage = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "printTestImage", "printTestImage(Landroid/graphics/Bitmap;)V", 0, 0, 12);
                    composer.updateRememberedValue(printTestImage);
                }
                SettingsContent.debugContent(backAction, testImage, dryRun, toggleDryRunAction, (Function1) printTestImage, ((CameraUiState) state.getValue()).imageWidth, ((CameraUiState) state.getValue()).imageHeight, null, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            case 6: {
                composer.startGroup(1549543905);
                // Ordinal 6 passes the frames list from the state together with the callbacks for
                // visibility, reordering, adding, renaming, deleting and loading.
                List frameList = ((CameraUiState) state.getValue()).frames;
                boolean backChanged = composer.changedInstance(printViewModel);
                Object navigateBack = composer.rememberedValue();
                if (backChanged || navigateBack == empty) {
                    navigateBack = new DispatchingAction(0, printViewModel, PrintViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 11);
                    composer.updateRememberedValue(navigateBack);
                }
                Function0 backAction = (Function0) navigateBack;
                boolean visibleChanged = composer.changedInstance(printViewModel);
                Object setFrameVisible = composer.rememberedValue();
                if (visibleChanged || setFrameVisible == empty) {
                    setFrameVisible = new ConfigCallback(2, printViewModel, PrintViewModel.class, "setFrameVisible", "setFrameVisible(Ljava/lang/String;Z)V", 0, 0, 3);
                    composer.updateRememberedValue(setFrameVisible);
                }
                Function2 frameVisibleCallback = (Function2) setFrameVisible;
                // ReorderAction captures the state holder as well as the view model, so its cache
                // is also rebuilt when composer.changed reports a different state object.
                boolean moveUpChanged = composer.changedInstance(printViewModel) | composer.changed(state);
                Object moveUp = composer.rememberedValue();
                if (moveUpChanged || moveUp == empty) {
                    moveUp = new ReorderAction(printViewModel, state, 0);
                    composer.updateRememberedValue(moveUp);
                }
                Function1 moveUpCallback = (Function1) moveUp;
                boolean moveDownChanged = composer.changedInstance(printViewModel) | composer.changed(state);
                Object moveDown = composer.rememberedValue();
                if (moveDownChanged || moveDown == empty) {
                    // Mode 1 is the move-down variant and mode 0 above is the move-up variant.
                    // Both are cached in separate slots and share the same keys.
                    moveDown = new ReorderAction(printViewModel, state, 1);
                    composer.updateRememberedValue(moveDown);
                }
                Function1 moveDownCallback = (Function1) moveDown;
                boolean addChanged = composer.changedInstance(printViewModel);
                Object addCustomFrame = composer.rememberedValue();
                if (addChanged || addCustomFrame == empty) {
                    // The two-argument callbacks come from ConfigCallback and are typed as
                    // Function2. The one-argument ones come from CameraActionHandler and are
                    // typed as Function1, matching the arity in each bound signature string.
                    addCustomFrame = new ConfigCallback(2, printViewModel, PrintViewModel.class, "addCustomFrame", "addCustomFrame(Landroid/net/Uri;Ljava/lang/String;)V", 0, 0, 4);
                    composer.updateRememberedValue(addCustomFrame);
                }
                Function2 addFrameCallback = (Function2) addCustomFrame;
                boolean renameChanged = composer.changedInstance(printViewModel);
                Object renameCustomFrame = composer.rememberedValue();
                if (renameChanged || renameCustomFrame == empty) {
                    renameCustomFrame = new ConfigCallback(2, printViewModel, PrintViewModel.class, "renameCustomFrame", "renameCustomFrame(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(renameCustomFrame);
                }
                Function2 renameFrameCallback = (Function2) renameCustomFrame;
                boolean deleteChanged = composer.changedInstance(printViewModel);
                Object deleteCustomFrame = composer.rememberedValue();
                if (deleteChanged || deleteCustomFrame == empty) {
                    deleteCustomFrame = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "deleteCustomFrame", "deleteCustomFrame(Ljava/lang/String;)V", 0, 0, 9);
                    composer.updateRememberedValue(deleteCustomFrame);
                }
                Function1 deleteFrameCallback = (Function1) deleteCustomFrame;
                boolean loadChanged = composer.changedInstance(printViewModel);
                Object loadCustomFrameBitmap = composer.rememberedValue();
                if (loadChanged || loadCustomFrameBitmap == empty) {
                    loadCustomFrameBitmap = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "loadCustomFrameBitmap", "loadCustomFrameBitmap(Ljava/lang/String;)Landroid/graphics/Bitmap;", 0, 0, 10);
                    composer.updateRememberedValue(loadCustomFrameBitmap);
                }
                // Arguments to framesContent are positional: the two Function2 callbacks sit among
                // five Function1 callbacks, and only type checking guards their order.
                SettingsContent.framesContent(frameList, backAction, frameVisibleCallback, moveUpCallback, moveDownCallback, addFrameCallback, renameFrameCallback, deleteFrameCallback, (Function1) loadCustomFrameBitmap, null, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            default:
                // Any other ordinal opens and closes an empty group, calls
                // Diagnostics.noMatchingBranch, and returns null instead of Unit.
                composer.startGroup(1549310491);
                composer.endGroup(false);
                Diagnostics.noMatchingBranch();
                return null;
        }
    }
}
