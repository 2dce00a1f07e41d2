// Stand-in for Compose foundation's PrefetchScheduler: what runs a lazy layout's prefetch requests
// (only its type is used).
package app.compose;

public class PrefetchScheduler {
}
