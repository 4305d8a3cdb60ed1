/*
 * Renders one list item: given the item key and index, it takes the FrameSource at that index in
 * frames and draws the stored photo either under a built-in frame type or together with a custom
 * overlay bitmap. Click handlers and loaded overlay bitmaps are kept in the composer's remembered
 * values and replaced only when their inputs change. The two kind branches run the same steps and
 * differ only in group keys and in the kind number handed to SelectAction and ValueForwarder.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FrameType;
import kotlin.Unit;
import app.diagnostics.Diagnostics;
import app.frames.BuiltInFrameSource;
import app.frames.CustomFrameSource;
import app.frames.FrameSource;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.lazy.ItemKey;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.EmptyMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ListItemRenderer implements Function4 {
   public final int kind;
   public final Bitmap photo;
   public final ArrayList frames;
   public final FrameType selectedFrame;
   public final float itemSize;
   public final Function1 onFrameSelected;
   public final Function1 onCustomSelected;
   public final Function1 bitmapLoader;
   public final String selectedKey;

   public ListItemRenderer(ArrayList frames, Bitmap photo, FrameType selectedFrame, String selectedKey, float itemSize, Function1 onFrameSelected, Function1 onCustomSelected, Function1 bitmapLoader, int kind) {
      this.kind = kind;
      this.frames = frames;
      this.photo = photo;
      this.selectedFrame = selectedFrame;
      this.selectedKey = selectedKey;
      this.itemSize = itemSize;
      this.onFrameSelected = onFrameSelected;
      this.onCustomSelected = onCustomSelected;
      this.bitmapLoader = bitmapLoader;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ItemKey itemKey = (ItemKey)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // Bits under mask 6 describe the item key; when the caller left them at 0 the composer
            // is asked, giving 4 if the key changed and 2 if not.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemKey) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The index is handled the same way under mask 48: 32 if it changed, 16 if not.
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            // The second argument is false only when dirty & 147 equals 146: both inputs unchanged
            // (2 and 16) plus bit 128 from the caller. Example: changed 128 with unchanged key and
            // index gives 2|128|16 = 146, so it is false; changed 0 with a changed key gives 4|16
            // = 20, and 20 & 147 = 16, so it is true.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // index must lie within frames; ArrayList.get throws otherwise.
               FrameSource source = (FrameSource)this.frames.get(index);
               composer.startGroup(-1597992785);
               boolean builtIn = source instanceof BuiltInFrameSource;
               String selected = this.selectedKey;
               EmptyMarker empty = ComposerKeys.EMPTY;
               if (builtIn) {
                  composer.startGroup(-1714114987);
                  BuiltInFrameSource builtInSource = (BuiltInFrameSource)source;
                  FrameType frameType = builtInSource.frameType;
                  // A built-in frame counts as selected only while selectedKey is null, so
                  // choosing a custom key clears every built-in highlight even when selectedFrame
                  // still matches.
                  boolean isSelected = this.selectedFrame == frameType && selected == null;
                  Function1 onSelect = this.onFrameSelected;
                  boolean callbackChanged = composer.changed(onSelect);
                  // The non-short-circuit | runs both changed() calls every time, so the number of
                  // composer checks never depends on the first result.
                  boolean invalid = composer.changed(source) | callbackChanged;
                  Object remembered = composer.rememberedValue();
                  // The SelectAction is rebuilt when the source or the callback changed, or when
                  // nothing is stored yet; otherwise the stored one is reused.
                  if (invalid || remembered == empty) {
                     remembered = new SelectAction(onSelect, builtInSource, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  PhotoUiKt.showFramedPhoto(this.photo, frameType, isSelected, this.itemSize, (Function0)remembered, (s2.f0_2)composer, 0);
                  composer.endGroup(false);
               } else {
                  // Only BuiltInFrameSource and CustomFrameSource are handled; any other subtype
                  // opens and closes an empty group, reports through Diagnostics.unreachable and
                  // returns null instead of Unit.
                  if (!(source instanceof CustomFrameSource)) {
                     composer.startGroup(-1714116140);
                     composer.endGroup(false);
                     Diagnostics.unreachable();
                     return null;
                  }

                  composer.startGroup(-1597549362);
                  CustomFrameSource customSource = (CustomFrameSource)source;
                  String filename = customSource.filename;
                  boolean filenameChanged = composer.changed(filename);
                  Object remembered = composer.rememberedValue();
                  // The overlay bitmap is cached against the filename only, so swapping
                  // bitmapLoader alone does not trigger a reload.
                  if (filenameChanged || remembered == empty) {
                     remembered = (Bitmap)this.bitmapLoader.invoke(filename);
                     composer.updateRememberedValue(remembered);
                  }

                  Bitmap overlay = (Bitmap)remembered;
                  // When the loader returns null the item draws nothing, yet the else branch still
                  // opens and closes one group.
                  if (overlay != null) {
                     composer.startGroup(-1597410699);
                     // Intrinsics.areEqual accepts null on either side, so with selectedKey null a
                     // custom item is selected only if its label is null too.
                     boolean isSelected = Intrinsics.areEqual(selected, customSource.getLabel());
                     Function1 onSelect = this.onCustomSelected;
                     boolean callbackChanged = composer.changed(onSelect);
                     boolean invalid = composer.changed(source) | callbackChanged;
                     Object action = composer.rememberedValue();
                     if (invalid || action == empty) {
                        action = new ValueForwarder(onSelect, customSource, 0);
                        composer.updateRememberedValue(action);
                     }

                     PhotoUiKt.showOverlayPhoto(this.photo, overlay, filename, isSelected, this.itemSize, (Function0)action, (s2.f0_2)composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1596952302);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               }

               // Closes the per-item group opened before the type test; each inner branch has
               // already closed its own groups.
               composer.endGroup(false);
            } else {
               // When shouldExecute returns false, none of the remembered actions or bitmaps above
               // is read or replaced.
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         // Mirrors kind 0 step for step; only the group keys and the kind value 1 passed to
         // SelectAction and ValueForwarder differ, so any change to one branch's logic has to be
         // repeated here.
         default: {
            ItemKey itemKey = (ItemKey)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(itemKey) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               FrameSource source = (FrameSource)this.frames.get(index);
               composer.startGroup(744922082);
               boolean builtIn = source instanceof BuiltInFrameSource;
               String selected = this.selectedKey;
               EmptyMarker empty = ComposerKeys.EMPTY;
               if (builtIn) {
                  composer.startGroup(578220294);
                  BuiltInFrameSource builtInSource = (BuiltInFrameSource)source;
                  FrameType frameType = builtInSource.frameType;
                  boolean isSelected = this.selectedFrame == frameType && selected == null;
                  Function1 onSelect = this.onFrameSelected;
                  boolean callbackChanged = composer.changed(onSelect);
                  boolean invalid = composer.changed(source) | callbackChanged;
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SelectAction(onSelect, builtInSource, 1);
                     composer.updateRememberedValue(remembered);
                  }

                  PhotoUiKt.showFramedPhoto(this.photo, frameType, isSelected, this.itemSize, (Function0)remembered, (s2.f0_2)composer, 0);
                  composer.endGroup(false);
               } else {
                  if (!(source instanceof CustomFrameSource)) {
                     composer.startGroup(578219073);
                     composer.endGroup(false);
                     Diagnostics.unreachable();
                     return null;
                  }

                  composer.startGroup(745396133);
                  CustomFrameSource customSource = (CustomFrameSource)source;
                  String filename = customSource.filename;
                  boolean filenameChanged = composer.changed(filename);
                  Object remembered = composer.rememberedValue();
                  if (filenameChanged || remembered == empty) {
                     // As in kind 0, the loader runs again only when the filename changes or
                     // nothing is stored yet.
                     remembered = (Bitmap)this.bitmapLoader.invoke(filename);
                     composer.updateRememberedValue(remembered);
                  }

                  Bitmap overlay = (Bitmap)remembered;
                  if (overlay != null) {
                     composer.startGroup(745542360);
                     boolean isSelected = Intrinsics.areEqual(selected, customSource.getLabel());
                     Function1 onSelect = this.onCustomSelected;
                     boolean callbackChanged = composer.changed(onSelect);
                     boolean invalid = composer.changed(source) | callbackChanged;
                     Object action = composer.rememberedValue();
                     if (invalid || action == empty) {
                        action = new ValueForwarder(onSelect, customSource, 1);
                        composer.updateRememberedValue(action);
                     }

                     PhotoUiKt.showOverlayPhoto(this.photo, overlay, filename, isSelected, this.itemSize, (Function0)action, (s2.f0_2)composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(746035353);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               }

               composer.endGroup(false);
            } else {
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
