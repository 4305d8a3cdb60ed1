/*
 * Builds the contents of a lazy list as a callback. invoke takes a list scope of type g_2, adds
 * one header built from ClickableIconContent, then registers a block of items for only those
 * devices whose FrameSource.isVisible() is true. An IndexedListAccessor and a ListItemRenderer
 * share the filtered list and get the same icon, mode, title, alpha and callbacks as this object.
 * The variant field chooses which helper variants and which header key are used. The callbacks are
 * only passed along and are never called here.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.frames.FrameSource;
import app.printer.FrameType;

import java.util.ArrayList;
import java.util.List;

import r1.g_2;

public final class DeviceListContent implements kotlin.jvm.functions.Function1 {

    /**
     * Variant 0 builds the header with ClickableIconContent variant 1, and the items with accessor
     * and renderer variant 0. Any other value swaps these to 0 and 1.
     */
    public final int variant;

    public final List devices;

    public final Bitmap icon;

    public final FrameType mode;

    public final String title;

    public final float alpha;

    public final kotlin.jvm.functions.Function1 onCamera;

    public final kotlin.jvm.functions.Function1 onSettings;

    public final kotlin.jvm.functions.Function1 onAbout;

    public DeviceListContent(List devices, Bitmap icon, FrameType mode, String title, float alpha, kotlin.jvm.functions.Function1 onCamera, kotlin.jvm.functions.Function1 onSettings, kotlin.jvm.functions.Function1 onAbout, int variant) {

        this.variant = variant;

        this.devices = devices;

        this.icon = icon;

        this.mode = mode;

        this.title = title;

        this.alpha = alpha;

        this.onCamera = onCamera;

        this.onSettings = onSettings;

        this.onAbout = onAbout;

    }

    // A header item followed by one item per visible device.
    @Override
    public final Object invoke(Object obj) {

        switch (variant) {

            case 0: {

                g_2 result = (g_2) obj;

                result.getClass();

                ClickableIconContent header = new ClickableIconContent(icon, mode, title, alpha, onCamera, 1);

                g_2.a(result, new c3.g_2(1805063865, header, true));

                ArrayList list = new ArrayList();

                // Every element of devices must be a FrameSource or the cast throws. Hidden
                // devices are dropped, so five devices with two hidden give a block of three
                // items.
                for (Object device : devices) {

                    FrameSource source = (FrameSource) device;

                    if (source.isVisible()) {

                        list.add(device);

                    }

                }

                int size = list.size();

                // The accessor and the renderer get the same filtered list, so the count passed
                // below matches the indices they read.
                IndexedListAccessor index = new IndexedListAccessor(0, list);

                ListItemRenderer item = new ListItemRenderer(list, icon, mode, title, alpha, onCamera, onSettings, onAbout, 0);

                result.b(size, null, index, new c3.g_2(802480018, item, true));

                break;

            }

            default: {

                g_2 result = (g_2) obj;

                result.getClass();

                ClickableIconContent header = new ClickableIconContent(icon, mode, title, alpha, onCamera, 0);

                g_2.a(result, new c3.g_2(974874144, header, true));

                ArrayList list = new ArrayList();

                for (Object device : devices) {

                    FrameSource source = (FrameSource) device;

                    if (source.isVisible()) {

                        list.add(device);

                    }

                }

                int size = list.size();

                IndexedListAccessor index = new IndexedListAccessor(1, list);

                ListItemRenderer item = new ListItemRenderer(list, icon, mode, title, alpha, onCamera, onSettings, onAbout, 1);

                result.b(size, null, index, new c3.g_2(802480018, item, true));

                break;

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
