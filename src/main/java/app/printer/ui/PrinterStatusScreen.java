/*
 * Draws the printer status button from a pair of scan state and print status, choosing for each
 * scan state one 32-sized surface with its own colour, content and click handler. For the scan
 * state handled by case 3, a second switch turns the print status into a StatusDisplay holding an
 * icon, a label resource and a severity. That severity then picks the container colour, the
 * content colours, the label and whether the confirm action or a remembered no-op is used. Several
 * icons are built on first use from vector path commands and cached in static fields, so later
 * passes reuse them. Every composer group opened in a branch is closed before that branch finishes
 * or returns.
 */
package app.printer.ui;

import animation.ContentScope;
import app.events.ConfigCallback;
import app.events.CoroutineUtils;
import app.printer.CameraUiState;
import app.printer.ScanState;
import app.printer2.PrintStatus;
import alerticons.AlertIcons;
import com.bramerel.openzinkbooth.R;
import composition.ComposerSlots;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.Pair;
import defaults.NoOpAction;
import erroricons.ErrorIcons;
import errors.WhenErrors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.LayoutModifiers;
import material.Surfaces;
import material.ThemeColors;
import material.ThemeLocals;
import modifiers.EmptyModifier;
import modifiers.UiModifier;
import shapes.CornerShape;
import shapes.CornerShapes;
import statusicons.StatusIcons;
import kotlin.text.StringsKt;
import trayicons.TrayIcons;
import uikit.UiResources;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vectorpath.PathCommands;

/**
 * Draws the printer status button from a scan state and print status pair. Every shown case ends
 * in one surface of size 32 whose colour, content and click action depend on that pair. A finished
 * pass returns Unit.INSTANCE. An ordinal that no case matches goes to
 * WhenErrors.noBranchMatched and then returns null.
 */
public final class PrinterStatusScreen implements Function4 {
    /**
     * Read only in scan case 3, where its deviceName can replace the status text as the label.
     */
    public final CameraUiState cameraUiState;
    /**
     * Click handler for scan case 3, used only when the mapped status has NORMAL severity; other
     * severities get a remembered no-op.
     */
    public final Function0 confirmAction;
    /**
     * Click handler shared by scan cases 0, 4 and 7.
     */
    public final Function0 defaultAction;
    /**
     * Click handler for scan case 5, drawn on the error container colour.
     */
    public final Function0 calibrationAction;
    /**
     * Click handler for scan case 6, also drawn on the error container colour.
     */
    public final Function0 trayAction;

    /**
     * Stores the device state and the four click handlers unchanged; each handler is picked later
     * by the scan state ordinal in invoke.
     */
    public PrinterStatusScreen(CameraUiState cameraUiState, Function0 confirmAction, Function0 defaultAction, Function0 calibrationAction, Function0 trayAction) {
        this.cameraUiState = cameraUiState;
        this.confirmAction = confirmAction;
        this.defaultAction = defaultAction;
        this.calibrationAction = calibrationAction;
        this.trayAction = trayAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StatusDisplay statusDisplay;
        ContentScope scope = (ContentScope) obj;
        Pair state = (Pair) obj2;
        UiComposer composer = (UiComposer) obj3;
        Integer changed = (Integer) obj4;
        // Calling getClass on a null reference throws NullPointerException, so these two lines
        // stop a null scope or null pair before any composer group is opened.
        scope.getClass();
        state.getClass();
        ScanState s = (ScanState) state.getFirst();
        PrintStatus printStatus = (PrintStatus) state.getSecond();

        // Each case opens a group with its own key and closes it before the break. The composer
        // can then tell the branches apart when the scan state changes between passes.
        switch (s.ordinal()) {
            case 0:
            // Ordinals 0 and 4 share one branch: a clickable surface with the surface variant
            // colour whose content is rendered from the scan state itself with mode 1.
            case 4: {
                composer.startGroup(-512489167);
                CornerShape shape = CornerShapes.DEFAULT;
                long surfaceVariant = ((ThemeColors) composer.consume(ThemeLocals.colors)).surfaceVariant;
                // The composer is passed in so the content lambda can be created through the
                // composer. Both the lambda and the size modifier are built again on each pass.
                Surfaces.clickableSurface(this.defaultAction, LayoutModifiers.sized(EmptyModifier.INSTANCE, 32), false, shape, surfaceVariant, 0L, 0.0f, null, null, ComposableLambdas.create(-1047055420, new PrinterStatusRenderer(s, 1), composer), composer, 48, 996);
                composer.endGroup(false);
                break;
            }
            case 1:
            // Ordinals 1 and 2 draw a plain surface with no click handler, rendering the scan
            // state with mode 0 instead of mode 1.
            case 2: {
                composer.startGroup(-516818689);
                CornerShape shape = CornerShapes.DEFAULT;
                long surfaceVariant = ((ThemeColors) composer.consume(ThemeLocals.colors)).surfaceVariant;
                UiModifier modifier = LayoutModifiers.sized(EmptyModifier.INSTANCE, 32);
                Surfaces.surface(modifier, shape, surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(524987532, new PrinterStatusRenderer(s, 0), composer), composer, 12582918, 120);
                composer.endGroup(false);
                break;
            }
            case 3: {
                // This branch is the only one that reads the print status; the other scan states
                // ignore the second half of the pair.
                composer.startGroup(-515383265);
                // Maps the print status ordinal to an icon, a label resource and a severity.
                // Several ordinals share a case, for example 3, 10 and 11 all give the LayersClear
                // icon, the paper-empty text and ERROR severity. Any ordinal from 0 to 17 gets a
                // display; anything else returns null.
                switch (printStatus.ordinal()) {
                    case 0:
                    case 1: {
                        VectorIcon icon = UiResources.connectedIcon();
                        // Ordinals 0 and 1 take their icon from UiResources, so no path is built
                        // here.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_connected, Severity.NORMAL);
                        break;
                    }
                    case 2:
                    case 16:
                    // Ordinals 2, 16 and 17 show the same connected text as 0 and 1, also with
                    // NORMAL severity, but with an hourglass icon instead.
                    case 17: {
                        VectorIcon icon = StatusIcons.hourglassEmpty;
                        // The icon is built only while the static cache field is still null. The
                        // first pass that reaches this case stores the result, and every later
                        // pass skips the path commands.
                        if (icon == null) {
                            // Names the icon and sets a 24 by 24 size with a 24 by 24 viewport;
                            // the remaining arguments are passed as they stand.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long tint = ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(tint);
                            // Collects the drawing commands for the icon; each moveTo and close
                            // pair below marks off one sub-path of the shape.
                            PathCommands path = new PathCommands(1);
                            path.moveTo(6.0f, 2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(0.01f);
                            path.lineTo(6.0f, 8.01f);
                            path.lineTo(10.0f, 12.0f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.lineToRelative(0.01f, 0.01f);
                            path.lineTo(6.0f, 16.01f);
                            path.lineTo(6.0f, 22.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.verticalLineToRelative(-5.99f);
                            path.horizontalLineToRelative(-0.01f);
                            path.lineTo(18.0f, 16.0f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineToRelative(4.0f, -3.99f);
                            path.lineToRelative(-0.01f, -0.01f);
                            path.lineTo(18.0f, 8.0f);
                            path.lineTo(18.0f, 2.0f);
                            path.lineTo(6.0f, 2.0f);
                            path.close();
                            path.moveTo(16.0f, 16.5f);
                            path.lineTo(16.0f, 20.0f);
                            path.lineTo(8.0f, 20.0f);
                            path.verticalLineToRelative(-3.5f);
                            path.lineToRelative(4.0f, -4.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.close();
                            path.moveTo(12.0f, 11.5f);
                            path.lineToRelative(-4.0f, -4.0f);
                            path.lineTo(8.0f, 4.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(3.5f);
                            path.lineToRelative(-4.0f, 4.0f);
                            path.close();
                            // Adds all collected nodes as a single path filled with a solid black
                            // brush; the tint applied at draw time is decided elsewhere.
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Writing back to the static field makes the built icon shared by
                            // every instance of this screen.
                            StatusIcons.hourglassEmpty = icon;
                        }
                        statusDisplay = new StatusDisplay(icon, R.string.printer_connected, Severity.NORMAL);
                        break;
                    }
                    case 3:
                    case 10:
                    case 11: {
                        // Same lazy build and cache pattern, but the cache field lives on
                        // ConfigCallback, not StatusIcons.
                        VectorIcon icon = ConfigCallback.layersClearIcon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.LayersClear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long tint = ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(tint);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.0f, 4.53f);
                            path.lineTo(17.74f, 9.0f);
                            path.lineToRelative(-1.89f, 1.47f);
                            path.lineToRelative(1.43f, 1.42f);
                            path.lineTo(21.0f, 9.0f);
                            path.lineToRelative(-9.0f, -7.0f);
                            path.lineToRelative(-2.59f, 2.02f);
                            path.lineToRelative(1.42f, 1.42f);
                            path.close();
                            path.moveTo(21.0f, 14.07f);
                            path.lineToRelative(-1.63f, -1.27f);
                            path.lineToRelative(-0.67f, 0.52f);
                            path.lineToRelative(1.43f, 1.43f);
                            path.close();
                            path.moveTo(3.41f, 0.86f);
                            path.lineTo(2.0f, 2.27f);
                            path.lineToRelative(4.22f, 4.22f);
                            path.lineTo(3.0f, 9.0f);
                            path.lineToRelative(9.0f, 7.0f);
                            path.lineToRelative(2.1f, -1.63f);
                            path.lineToRelative(1.42f, 1.42f);
                            path.lineToRelative(-3.53f, 2.75f);
                            path.lineToRelative(-7.37f, -5.73f);
                            path.lineTo(3.0f, 14.07f);
                            path.lineToRelative(9.0f, 7.0f);
                            path.lineToRelative(4.95f, -3.85f);
                            path.lineTo(20.73f, 21.0f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(3.41f, 0.86f);
                            path.close();
                            path.moveTo(12.0f, 13.47f);
                            path.lineTo(6.26f, 9.0f);
                            path.lineToRelative(1.39f, -1.08f);
                            path.lineToRelative(5.02f, 5.02f);
                            path.lineToRelative(-0.67f, 0.53f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            ConfigCallback.layersClearIcon = icon;
                        }
                        // Paper-empty statuses are marked ERROR, so they use the error container
                        // colours and the no-op click handler.
                        statusDisplay = new StatusDisplay(icon, R.string.topbar_paper_empty, Severity.ERROR);
                        break;
                    }
                    case 4: {
                        // The Block icon is cached on ConfigCallback as well, using the same
                        // build-once check.
                        VectorIcon icon = ConfigCallback.blockIcon;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long tint = ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(tint);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(4.0f, 12.0f);
                            path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            path.curveToRelative(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                            path.lineTo(5.69f, 16.9f);
                            path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                            path.lineTo(18.31f, 7.1f);
                            path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                            path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            ConfigCallback.blockIcon = icon;
                        }
                        // A paper jam is ERROR severity, sharing the error colours with paper
                        // empty.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_paper_jam, Severity.ERROR);
                        break;
                    }
                    case 5: {
                        VectorIcon icon = AlertIcons.calibratingIcon();
                        // Calibrating is one of the WARNING cases, so it gets the ordinal 1 colour
                        // choices in the severity switches below.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_calibrating, Severity.WARNING);
                        break;
                    }
                    case 6: {
                        VectorIcon icon = TrayIcons.trayIcon();
                        // Ordinals 6 and 13 both use the tray icon from TrayIcons, with different
                        // labels, open and misaligned, and both are WARNING.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_tray_open, Severity.WARNING);
                        break;
                    }
                    case 7: {
                        VectorIcon icon = UiResources.printingIcon();
                        // Printing keeps NORMAL severity, so the confirm action stays attached
                        // while a print runs.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_printing, Severity.NORMAL);
                        break;
                    }
                    case 8: {
                        // The thermostat icon is cached on StatusIcons and built only once.
                        VectorIcon icon = StatusIcons.deviceThermostat;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeviceThermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long tint = ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(tint);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(15.0f, 13.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                            path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                            path.curveTo(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
                            path.close();
                            path.moveTo(11.0f, 11.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineTo(11.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            StatusIcons.deviceThermostat = icon;
                        }
                        // Overheating is ERROR severity.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_overheating, Severity.ERROR);
                        break;
                    }
                    case 9: {
                        // The obstructed icon comes from CoroutineUtils instead of one of the icon
                        // holders.
                        VectorIcon icon = CoroutineUtils.obstructedIcon();
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_obstructed, Severity.ERROR);
                        break;
                    }
                    case 12: {
                        // The MoveToInbox icon, cached on StatusIcons, is shown for the no-tray
                        // state.
                        VectorIcon icon = StatusIcons.moveToInbox;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long tint = ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(tint);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(16.0f, 9.0f);
                            path.horizontalLineToRelative(-2.55f);
                            path.lineTo(13.45f, 6.0f);
                            path.horizontalLineToRelative(-2.9f);
                            path.verticalLineToRelative(3.0f);
                            path.lineTo(8.0f, 9.0f);
                            path.lineToRelative(4.0f, 4.0f);
                            path.close();
                            path.moveTo(19.0f, 3.0f);
                            path.lineTo(4.99f, 3.0f);
                            path.curveTo(3.88f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                            path.lineTo(19.0f, 21.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(19.0f, 19.0f);
                            path.lineTo(5.0f, 19.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(3.56f);
                            path.curveToRelative(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
                            path.reflectiveCurveToRelative(2.75f, -0.81f, 3.45f, -2.0f);
                            path.lineTo(19.0f, 16.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            path.moveTo(19.0f, 14.0f);
                            path.horizontalLineToRelative(-4.99f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.lineTo(5.0f, 14.0f);
                            path.lineToRelative(-0.01f, -9.0f);
                            path.lineTo(19.0f, 5.0f);
                            path.verticalLineToRelative(9.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            StatusIcons.moveToInbox = icon;
                        }
                        // A missing tray is WARNING, not ERROR, unlike the paper and heat states.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_no_tray, Severity.WARNING);
                        break;
                    }
                    case 13: {
                        VectorIcon icon = TrayIcons.trayIcon();
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_tray_misaligned, Severity.WARNING);
                        break;
                    }
                    case 14: {
                        // The generic error state takes its icon from ErrorIcons.
                        VectorIcon icon = ErrorIcons.errorIcon();
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_error, Severity.ERROR);
                        break;
                    }
                    case 15: {
                        // The battery icon is cached on AlertIcons, the same holder that supplies
                        // the calibrating icon.
                        VectorIcon icon = AlertIcons.batteryAlert;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long tint = ColorValues.black;
                            SolidColorBrush brush = new SolidColorBrush(tint);
                            PathCommands path = new PathCommands(1);
                            path.moveTo(15.67f, 4.0f);
                            path.lineTo(14.0f, 4.0f);
                            path.lineTo(14.0f, 2.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineTo(8.33f, 4.0f);
                            path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                            path.verticalLineToRelative(15.33f);
                            path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                            path.horizontalLineToRelative(7.33f);
                            path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                            path.lineTo(17.0f, 5.33f);
                            path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                            path.close();
                            path.moveTo(13.0f, 18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(13.0f, 14.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.lineTo(11.0f, 9.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(5.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            AlertIcons.batteryAlert = icon;
                        }
                        // Critical battery is ERROR severity.
                        statusDisplay = new StatusDisplay(icon, R.string.printer_status_battery_critical, Severity.ERROR);
                        break;
                    }
                    // Reached only for an ordinal above 17. The group opened for scan case 3 is
                    // left open when this returns null, unlike the severity defaults below, which
                    // close their own group first.
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                // From here on only the severity and the chosen display decide colours and
                // behaviour, so the print status cases above need no colour logic of their own.
                Severity severity = statusDisplay.severity;
                // The NORMAL check drives three things below: the label override, the choice of
                // click handler and the boolean passed to clickableSurface.
                boolean isNormal = severity == Severity.NORMAL;
                long containerColor;
                // Picks the container colour by severity ordinal: 0 gives primaryContainer, 1
                // tertiaryContainer and 2 errorContainer. Each case reads the theme inside its own
                // keyed group.
                switch (severity.ordinal()) {
                    case 0:
                        composer.startGroup(1784495689);
                        containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primaryContainer;
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startGroup(1784498538);
                        containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).tertiaryContainer;
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startGroup(1784501415);
                        containerColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorContainer;
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startGroup(1784492846);
                        composer.endGroup(false);
                        // The default closes its group before reporting the missing branch, so the
                        // composer is left balanced on this path too.
                        WhenErrors.noBranchMatched();
                        return null;
                }
                long contentColor;
                // Picks the content colour with the same ordinal mapping, the on-container colour
                // that matches the container chosen above.
                switch (severity.ordinal()) {
                    case 0:
                        composer.startGroup(1784506603);
                        contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onPrimaryContainer;
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startGroup(1784509516);
                        contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onTertiaryContainer;
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startGroup(1784512457);
                        contentColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).onErrorContainer;
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startGroup(1784503764);
                        composer.endGroup(false);
                        WhenErrors.noBranchMatched();
                        return null;
                }
                long contentColor2;
                // Repeats the same severity-to-colour choice under new group keys. The result goes
                // to the renderer as a second colour argument next to the label.
                switch (severity.ordinal()) {
                    case 0:
                        composer.startGroup(1784517739);
                        contentColor2 = ((ThemeColors) composer.consume(ThemeLocals.colors)).onPrimaryContainer;
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startGroup(1784520652);
                        contentColor2 = ((ThemeColors) composer.consume(ThemeLocals.colors)).onTertiaryContainer;
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startGroup(1784523593);
                        contentColor2 = ((ThemeColors) composer.consume(ThemeLocals.colors)).onErrorContainer;
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startGroup(1784514900);
                        composer.endGroup(false);
                        WhenErrors.noBranchMatched();
                        return null;
                }
                // When connected and idle, a non-blank device name replaces the status text.
                String label;
                // isBlank counts an empty or whitespace-only name as blank, so such a name falls
                // back to the resource text. A non-IDLE NORMAL status, such as printing, always
                // shows its resource text.
                if (isNormal && printStatus == PrintStatus.IDLE && !StringsKt.isBlank(this.cameraUiState.deviceName)) {
                    // This group is opened and closed with nothing read inside it, so the composer
                    // still sees a distinct group for each path of the condition.
                    composer.startGroup(1784532617);
                    composer.endGroup(false);
                    label = this.cameraUiState.deviceName;
                } else {
                    composer.startGroup(1784534489);
                    // The string is resolved inside the group, since stringResource reads through
                    // the composer.
                    label = UiResources.stringResource(statusDisplay.labelRes, composer);
                    composer.endGroup(false);
                }
                Function0 action;
                // Only NORMAL severity attaches the confirm action; warning and error statuses get
                // a handler that is created once and reused.
                if (isNormal) {
                    composer.startGroup(1784537797);
                    composer.endGroup(false);
                    action = this.confirmAction;
                } else {
                    composer.startGroup(-513885469);
                    // On the first pass the slot holds ComposerSlots.EMPTY, so a NoOpAction is
                    // created and stored. Later passes in the same slot get that same instance
                    // back, so the click handler object stays the same between passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new NoOpAction(1);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    composer.endGroup(false);
                }
                CornerShape shape = CornerShapes.DEFAULT;
                // isNormal is passed as the third argument here, while every other clickable
                // branch passes false. The banner content gets the display, both content colours
                // and the resolved label.
                Surfaces.clickableSurface(action, LayoutModifiers.sized(EmptyModifier.INSTANCE, 32), isNormal, shape, containerColor, 0L, 0.0f, null, null, ComposableLambdas.create(1953493029, new StatusBannerRenderer(statusDisplay, contentColor, label, contentColor2), composer), composer, 48, 992);
                composer.endGroup(false);
                break;
            }
            case 5: {
                composer.startGroup(-509656046);
                // Scan case 5 draws on the error container with a prebuilt content lambda from
                // PhotoUiKt, so no content lambda is created on each pass here.
                CornerShape shape = CornerShapes.DEFAULT;
                long errorContainer = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorContainer;
                UiModifier modifier = LayoutModifiers.sized(EmptyModifier.INSTANCE, 32);
                ComposableLambda content = PhotoUiKt.sharedContent3;
                // The calibration handler is attached here, and the third argument is false as in
                // the other fixed branches.
                Surfaces.clickableSurface(this.calibrationAction, modifier, false, shape, errorContainer, 0L, 0.0f, null, null, content, composer, 48, 996);
                composer.endGroup(false);
                break;
            }
            // Scan case 6 has the same shape as case 5 but uses a different shared content and the
            // tray handler.
            case 6: {
                composer.startGroup(-508309654);
                CornerShape shape = CornerShapes.DEFAULT;
                long errorContainer = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorContainer;
                UiModifier modifier = LayoutModifiers.sized(EmptyModifier.INSTANCE, 32);
                ComposableLambda content = PhotoUiKt.sharedContent4;
                Surfaces.clickableSurface(this.trayAction, modifier, false, shape, errorContainer, 0L, 0.0f, null, null, content, composer, 48, 996);
                composer.endGroup(false);
                break;
            }
            // Scan case 7 also uses the error container, but clicks go to the default action
            // shared with cases 0 and 4.
            case 7: {
                composer.startGroup(-510979808);
                CornerShape shape = CornerShapes.DEFAULT;
                long errorContainer = ((ThemeColors) composer.consume(ThemeLocals.colors)).errorContainer;
                Surfaces.clickableSurface(this.defaultAction, LayoutModifiers.sized(EmptyModifier.INSTANCE, 32), false, shape, errorContainer, 0L, 0.0f, null, null, PhotoUiKt.sharedContent2, composer, 48, 996);
                composer.endGroup(false);
                break;
            }
            // An unmatched scan state opens and closes a keyed group before reporting, then
            // returns null and not Unit.
            default:
                composer.startGroup(1784445456);
                composer.endGroup(false);
                WhenErrors.noBranchMatched();
                return null;
        }
        // Every branch that draws a surface ends here, so Unit marks a completed pass and null
        // only marks an unmatched ordinal.
        return Unit.INSTANCE;
    }
}
