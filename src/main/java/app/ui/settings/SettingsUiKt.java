/*
 * Builds the preview screen's layouts and the camera screen's controls as nodes on a composer. The
 * four image and chart sections all funnel into preview. preview draws the printed photo, the
 * filter and frame strips over the original, and the print button, and the node kind it opens
 * (Column or Row) also decides whether the strips run across. The camera rows share timerChoices,
 * which turns TIMER_SECONDS into radio buttons marked by state.captureDelay. Each public
 * composable uses the same restart pattern: compose when shouldExecute allows, else skip to the
 * group end, and on exit register an object that runs it again with its arguments.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import com.bramerel.openzinkbooth.R;

import java.util.List;

import app.frames.BuiltInFrameSource;
import app.frames.FrameSource;
import app.printer.FrameType;
import app.printer.FilterType;
import app.printer.CameraUiState;
import composeui.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The preview screen's layouts (photo, filter choices, frame choices, print button), the camera
 * screen's action row and the small rows the screens share.
 */
public final class SettingsUiKt {
    private SettingsUiKt() {
    }

    /** The countdowns a person can pick, in seconds; 0 is off. */
    static final int[] TIMER_SECONDS = {0, 3, 5, 10};

    /**
     * Column layout, so the filter and frame strips run across under the printed photo; ratio is
     * the image the strips are drawn over.
     */
    public static void imageSection(Bitmap bitmap, Bitmap ratio, FilterType filter, FrameType frame, String title, List items,
                                    int width, int height, r1.t_2 filterList, r1.t_2 frameList, boolean enabled, Function1 onFilter,
                                    Function1 onFrame, Function1 onCustomFrame, Function1 loadFrame, Function0 onPrint,
                                    i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1601532380);
        if (c.shouldExecute(changed & 1, true)) {
            preview("Column", bitmap, ratio, filter, frame, title, items, filterList, frameList, enabled, onFilter, onFrame, onCustomFrame, loadFrame,
                    onPrint, modifier, c);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The last argument is 0 here, while imageCustomSection passes 1 to the same
            // ImageContent type.
            scope.d = new ImageContent(bitmap, ratio, filter, frame, title, items, width, height, filterList, frameList, enabled,
                    onFilter, onFrame, onCustomFrame, loadFrame, onPrint, modifier, 0);
        }
    }

    public static void imageCustomSection(Bitmap bitmap, FilterType filter, FrameType frame, String title, List items,
                                          Function0 onPrint, Function1 onFilter, Function1 onFrame, Function1 onCustomFrame,
                                          Function1 loadFrame, Function1 customLabel, boolean enabled, int width, int height,
                                          r2.b_2 state, String customFrame, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1131268553);
        if (c.shouldExecute(changed & 1, true)) {
            // bitmap serves as both the printed photo and the image under the strips. No filter or
            // frame list is given (both null), and customFrame fills preview's customFrame
            // parameter.
            preview("Column", bitmap, bitmap, filter, frame, customFrame, items, null, null, enabled, onFilter, onFrame, onCustomFrame, loadFrame,
                    onPrint, modifier, c);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ImageContent(bitmap, filter, frame, title, items, onPrint, onFilter, onFrame, onCustomFrame, loadFrame,
                    customLabel, enabled, width, height, state, customFrame, modifier, 1);
        }
    }

    /**
     * Row layout, so the strips run down beside the photo; overlay is the image under the strips.
     */
    public static void chartSection(Bitmap bitmap, Bitmap overlay, FilterType filter, FrameType frame, String title, List items,
                                    int width, int height, int scale, r1.t_2 filterList, r1.t_2 frameList, boolean enabled,
                                    Function1 onFilter, Function1 onFrame, Function1 onCustomFrame, Function1 loadFrame,
                                    Function0 onPrint, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1862145000);
        if (c.shouldExecute(changed & 1, true)) {
            preview("Row", bitmap, overlay, filter, frame, title, items, filterList, frameList, enabled, onFilter, onFrame, onCustomFrame,
                    loadFrame, onPrint, modifier, c);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The last argument is 0 here, while chartOverlaySection passes 1 to the same
            // ChartContent type.
            scope.d = new ChartContent(bitmap, overlay, filter, frame, title, items, width, height, scale, filterList, frameList,
                    enabled, onFilter, onFrame, onCustomFrame, loadFrame, onPrint, modifier, changed, 0);
        }
    }

    public static void chartOverlaySection(Bitmap bitmap, Bitmap overlay, FilterType filter, FrameType frame, String title,
                                           List items, int width, int height, int scale, r1.t_2 filterList, r1.t_2 frameList,
                                           boolean enabled, Function1 onFilter, Function1 onFrame, Function1 onCustomFrame,
                                           Function1 loadFrame, Function0 onPrint, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1704640914);
        if (c.shouldExecute(changed & 1, true)) {
            // The Box puts one more level around the same Row layout chartSection builds. Its
            // close must come after preview has closed its own nodes.
            c.open("Box");
            preview("Row", bitmap, overlay, filter, frame, title, items, filterList, frameList, enabled, onFilter, onFrame, onCustomFrame,
                    loadFrame, onPrint, modifier, c);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ChartContent(bitmap, overlay, filter, frame, title, items, width, height, scale, filterList, frameList,
                    enabled, onFilter, onFrame, onCustomFrame, loadFrame, onPrint, modifier, changed, 1);
        }
    }

    /**
     * The photo as it prints, then PhotoUiKt's filter strip and frame strip (across in a column,
     * down in a row) over the original, then the print button: enabled when printing is possible
     * and the photo is ready.
     */
    private static void preview(String kind, Bitmap bitmap, Bitmap original, FilterType filter, FrameType frame, String customFrame,
                                List items, r1.t_2 filterList, r1.t_2 frameList, boolean enabled, Function1 onFilter, Function1 onFrame,
                                Function1 onCustomFrame, Function1 loadFrame, Function0 onPrint, i3.q_2 modifier, s2.f0_2 c) {
        // kind is the node opened as root. Only "Column" makes across true; any other kind, here
        // "Row", lays the strips down instead.
        UiNode root = c.open(kind);
        n2.M3.modify(root, modifier);
        // With no photo yet, nothing is drawn here and the print button below stays disabled.
        if (bitmap != null) {
            k1.k_2.c(new p3.e_2(bitmap), null, null, null, c, 0);
        }
        boolean across = kind.equals("Column");
        // The method references adapt the raw Function1 callbacks to the parameter types the
        // PhotoUiKt functions take, and the same 80 goes to both strips.
        app.printer.ui.PhotoUiKt.showFilteredPhoto(original, filter, onFilter::invoke, filterList, 80, across, null, c, 0, 0);
        app.printer.ui.PhotoUiKt.showPhotoStrip(original, items, frame, customFrame, onFrame::invoke, onCustomFrame::invoke, loadFrame::invoke, frameList,
                80, across, null, c, 0, 0);
        UiNode print = c.open("Button");
        print.onClick = onPrint;
        // enabled true with bitmap null still gives a disabled button, so onPrint can't fire
        // before there is a photo.
        print.enabled = enabled && bitmap != null;
        c.leaf("Text").text = a.a_2.P(R.string.preview_print, c);
        c.close();
        // Closes the root opened with kind, after the Button has been closed.
        c.close();
    }

    /**
     * A single radio button leaf. A null onClick is stored as it is, leaving the button with no
     * action.
     */
    private static void choice(String label, boolean selected, Function0<Object> onClick, s2.f0_2 c) {
        UiNode node = c.leaf("RadioButton");
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
    }

    /** The camera screen's action row: the countdown choices, then the content (the shutter). */
    public static void cameraActionRow(CameraUiState state, Function1 onTimer, Function0 onShutter, c3.g_2 content,
                                       i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-2008571915);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode row = c.open("Row");
            n2.M3.modify(row, modifier);
            // Timer choices are added before the content slot, so content comes last in the row.
            timerChoices(state, onTimer, c);
            n2.M3.slot(content, c);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionContent(state, onTimer, onShutter, content, modifier, changed, 0);
        }
    }

    static void timerChoices(CameraUiState state, Function1 onTimer, s2.f0_2 c) {
        String unit = a.a_2.P(R.string.camera_timer_seconds_unit, c);
        for (int seconds : TIMER_SECONDS) {
            // 0 gets the off text; any other value gets the number, a space and the unit, so 5
            // gives "5 " followed by the unit.
            String label = seconds == 0 ? a.a_2.P(R.string.camera_timer_off, c) : seconds + " " + unit;
            // Each lambda captures its own seconds, so the third button calls onTimer with 5. With
            // onTimer null no button gets a click action. A button is checked only when
            // captureDelay equals its value, so a delay outside 0, 3, 5 and 10 checks none.
            choice(label, state.captureDelay == seconds, onTimer == null ? null : () -> onTimer.invoke(seconds), c);
        }
    }

    /** A section of the camera screen: the timer label with its choices (section 0) and the content. */
    public static void routerSection(CameraUiState state, int section, Function1 onTimer, Function0 onAction, c3.g_2 content,
                                     i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1166359470);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            // routerItem runs as its own restart group inside this Column, with a null modifier
            // and changed 0; this column's modifier applies only to the outer Column.
            routerItem(state, section, onTimer, onAction, content, null, c, 0);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new RouterContent(state, section, onTimer, onAction, content, modifier, changed, 0);
        }
    }

    public static void routerItem(CameraUiState state, int section, Function1 onTimer, Function0 onAction, c3.g_2 content,
                                  i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1455301129);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode row = c.open("Row");
            n2.M3.modify(row, modifier);
            // Only section 0 gets the timer label and choices; every other section shows just
            // content.
            if (section == 0) {
                c.leaf("Text").text = a.a_2.P(R.string.camera_timer_label, c);
                timerChoices(state, onTimer, c);
            }
            n2.M3.slot(content, c);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new RouterContent(state, section, onTimer, onAction, content, modifier, changed, 1);
        }
    }

    /**
     * A frame manager row, moved by offset while dragging: the thumbnail and name (PhotoPreviewItem),
     * the type (FrameTypeLabel), both dimmed while the frame is hidden; the visibility switch
     * (onVisible gets the new value); a menu with rename and delete (both null for built-in frames,
     * which get no menu) and the drag handle (ComposableLambda 1).
     */
    public static void selectableItem(FrameSource item, boolean dragging, float offset, Function1 onVisible, Function0 onRename,
                                      Function0 onDelete, Function0 loadThumbnail, i3.q_2 animation, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-744268716);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode row = c.open("Row");
            n2.M3.modify(row, animation);
            // The thumbnail is loaded only when item changed or the remembered value is s2.k_2.a.
            // Otherwise the cached result is reused, held as the single element of an Object array
            // and read back at index 0.
            boolean itemChanged = c.changed(item);
            Object thumbnail = c.rememberedValue();
            if (itemChanged || thumbnail == s2.k_2.a) {
                thumbnail = new Object[] {loadThumbnail.invoke()};
                c.updateRememberedValue(thumbnail);
            }
            // Created once as a StateCell holding false and reused on later passes. It is handed
            // to the menu lambda below, which receives it along with rename and delete.
            Object showMenu = c.rememberedValue();
            if (showMenu == s2.k_2.a) {
                showMenu = new composeui.StateCell(false);
                c.updateRememberedValue(showMenu);
            }
            // item must be either a BuiltInFrameSource, named by its frame type's label resource,
            // or a CustomFrameSource, named by its filename.
            String name = item instanceof BuiltInFrameSource ? a.a_2.P(((BuiltInFrameSource) item).frameType.labelRes, c)
                    : ((app.frames.CustomFrameSource) item).filename;
            // Hidden frames use 0.38 and visible ones 1.0. The same alpha goes to both the
            // thumbnail row and the type label.
            float alpha = item.isVisible() ? 1.0F : 0.38F;
            new PhotoPreviewItem(alpha, (Bitmap) ((Object[]) thumbnail)[0], name).invoke(c, 0);
            new FrameTypeLabel(item, alpha).invoke(c, 0);
            UiNode visible = c.leaf("Switch");
            // The switch carries the frame name as its text too, alongside the visible name.
            visible.text = name;
            visible.checked = item.isVisible();
            visible.onValueChange = onVisible;
            // ComposableLambda kind 1 gets onRename, the menu state and onDelete, in that order.
            new app.compose2.ComposableLambda((Object) onRename, showMenu, onDelete, 1).invoke(c, 0);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Method references adapt the Function objects for FrameSelectorItem. A null rename or
            // delete stays null instead of being wrapped in a reference.
            scope.d = new FrameSelectorItem(item, dragging, offset, onVisible::invoke, onRename == null ? null : onRename::invoke,
                    onDelete == null ? null : onDelete::invoke, loadThumbnail::invoke, animation, changed);
        }
    }

    /** A clickable line of text (with a description for readers), dimmed by alpha and disabled when not enabled. */
    public static void labelRow(String text, String description, boolean enabled, float alpha, Function0 onClick, i3.q_2 modifier,
                                s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1330717113);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode row = c.open("Clickable");
            n2.M3.modify(row, modifier);
            // Click action, enabled state and description are all set on the same Clickable node
            // that holds the text.
            row.onClick = onClick;
            row.enabled = enabled;
            row.description = description;
            c.leaf("Text").text = text;
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelContent(text, description, enabled, alpha, onClick, modifier, changed);
        }
    }

    /** A column of count entries, each composed by content with its index. */
    public static void simpleSection(int count, Function1 content, float spacing, i3.q_2 modifier, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-214009371);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            for (int i = 0; i < count; i++) {
                // content is invoked with each index from 0 to count-1. A String result becomes a
                // Text leaf, and any other result goes to n2.M3.slot. A count of 0 or less leaves
                // the column empty.
                Object entry = content.invoke(i);
                if (entry instanceof String) {
                    c.leaf("Text").text = (String) entry;
                } else {
                    n2.M3.slot(entry, c);
                }
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new SimpleContent(count, content, spacing, modifier, changed);
        }
    }

    /** An icon with a title, a value and a note; clicked, onClick gets the title. */
    public static void paletteRow(u3.f_2 icon, String title, String value, String note, Function1 onClick, s2.f0_2 composer,
                                  int changed, int defaults) {
        s2.f0_2 c = composer.startRestartGroup(1623364270);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode row = c.open("Clickable");
            // The lambda captures title, so a click passes this row's title to onClick. With
            // onClick null the row gets no click action.
            row.onClick = onClick == null ? null : (Function0<Object>) () -> onClick.invoke(title);
            // The icon comes first, then the three texts in the order title, value, note.
            SettingsComponents.photoRow(icon, true, 0L, c, 0, 0);
            SettingsComponents.text(title, c);
            SettingsComponents.text(value, c);
            SettingsComponents.text(note, c);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new RouterContent(icon, title, value, note, onClick, changed, defaults);
        }
    }
}
