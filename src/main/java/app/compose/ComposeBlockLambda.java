/*
 * Holds the arguments of one lazy-layout item call so that call can be replayed later with a
 * Composer. Kind 0 calls SkippableItem with an ItemProvider, and kind 1 calls
 * LazyLayoutPinnableItem with a pinned-item list. The owner and content fields carry differently
 * typed values per kind, so the constructor used decides which casts invoke performs.
 */
package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import kotlin.jvm.internal.Lambda;
import lazy.ItemProvider;
import runtime.Composer;
import lambda.ComposableLambda;
import runtime.ComposerSetters;

public final class ComposeBlockLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object item;
   public final Object content;
   public final int changed;
   /**
    * An ItemProvider for kind 0 and a LazyLayoutPinnedItemList for kind 1; invoke casts it
    * according to kind.
    */
   public final Object owner;
   public final int index;

   public ComposeBlockLambda(Object item, int index, LazyLayoutPinnedItemList owner, ComposableLambda content, int changed) {
      super(2);
      this.kind = 1;
      this.item = item;
      this.index = index;
      this.owner = owner;
      this.content = content;
      this.changed = changed;
   }

   public ComposeBlockLambda(ItemProvider provider, Object item, int index, Object content, int changed) {
      super(2);
      this.kind = 0;
      this.owner = provider;
      this.item = item;
      this.index = index;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Passes the flags captured at construction, with the lowest bit set and run through
            // updateChangedFlags, rather than the flags given to invoke.
            LazyLayoutItemContentFactoryKt.SkippableItem((ItemProvider)this.owner, this.item, this.index, this.content, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
            break;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.item, this.index, (LazyLayoutPinnedItemList)this.owner, (ComposableLambda)this.content, composer, ComposerSetters.updateChangedFlags(this.changed | 1));
      }

      return Unit.INSTANCE;
   }
}
