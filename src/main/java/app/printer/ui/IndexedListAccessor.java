/*
 * Reads the list element at the given Number index and returns null; both kind branches do the
 * same, so an out-of-range index throws IndexOutOfBoundsException in either.
 */
package app.printer.ui;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class IndexedListAccessor implements Function1 {
   public final int kind;
   public final ArrayList items;

   public IndexedListAccessor(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      switch (this.kind) {
         case 0:
            this.items.get(((Number)index).intValue());
            break;
         default:
            this.items.get(((Number)index).intValue());
      }

      return null;
   }
}
