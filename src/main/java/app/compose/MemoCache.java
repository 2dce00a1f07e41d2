/*
 * Caches one composable content lambda per item key, so an item keeps the same lambda while its
 * index and content type stay the same. getContent looks up or replaces the entry for a key.
 * getContentType answers from a cached entry or, failing that, from the current item provider
 * obtained through the stored lambda.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemProvider;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.LinkedHashMap;
import lambda.ComposableLambda;

public final class MemoCache {
   public final SaveableStateHolder stateRegistry;
   public final StateProviderLambda itemProviderLambda;
   /**
    * Maps each item key to its MemoEntry; a key has at most one entry at a time.
    */
   public final LinkedHashMap entries;

   public MemoCache(SaveableStateHolder stateRegistry, StateProviderLambda itemProviderLambda) {
      this.stateRegistry = stateRegistry;
      this.itemProviderLambda = itemProviderLambda;
      this.entries = new LinkedHashMap();
   }

   public final Function2 getContent(Object key, int index, Object contentType) {
      LinkedHashMap entries = this.entries;
      MemoEntry entry = (MemoEntry)entries.get(key);
      ComposableLambda content;
      // A cached entry is reused only if both index and content type match. For example, an entry
      // stored at index 3 and requested at index 4 is replaced by a new one under the same key.
      if (entry != null && entry.index == index && Intrinsics.areEqual(entry.contentType, contentType)) {
         content = entry.content;
         if (content == null) {
            EntryContentLambda block = new EntryContentLambda(entry.cache, 0, entry);
            // The content lambda is built on first request and kept on the entry for later calls.
            content = new ComposableLambda(1403994769, block, true);
            entry.content = content;
         }
      } else {
         MemoEntry created = new MemoEntry(this, index, key, contentType);
         entries.put(key, created);
         content = created.content;
         if (content == null) {
            EntryContentLambda createdBlock = new EntryContentLambda(this, 0, created);
            content = new ComposableLambda(1403994769, createdBlock, true);
            created.content = content;
         }
      }

      return content;
   }

   public final Object getContentType(Object key) {
      // A null key has no content type.
      if (key == null) {
         return null;
      } else {
         MemoEntry entry = (MemoEntry)this.entries.get(key);
         Object contentType;
         if (entry != null) {
            contentType = entry.contentType;
         } else {
            ItemProvider provider = (ItemProvider)this.itemProviderLambda.invoke();
            int index = provider.keyIndexMap.getIndex(key);
            contentType = null;
            // A key unknown to the provider's key map gives -1, and the type is then null.
            if (index != -1) {
               contentType = provider.getContentType(index);
            }
         }

         return contentType;
      }
   }
}
