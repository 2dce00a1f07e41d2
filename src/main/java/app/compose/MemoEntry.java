/*
 * Holds one item's key, content type and current index for MemoCache, plus the content lambda that
 * is created on demand and reused.
 */
package app.compose;

import lambda.ComposableLambda;


public final class MemoEntry {
   public final MemoCache cache;
   public final Object key;
   public final Object contentType;
   public int index;
   public ComposableLambda content;

   public MemoEntry(MemoCache cache, int index, Object key, Object contentType) {
      this.cache = cache;
      this.key = key;
      this.contentType = contentType;
      this.index = index;
   }
}
