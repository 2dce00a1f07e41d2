// Stand-in for Compose foundation's PrefetchScheduler: what runs a lazy layout's prefetch requests
// (only its type is used).
package androidx.compose.foundation.lazy.layout;

public class PrefetchScheduler {
}
