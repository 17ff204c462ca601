// Guava's ListenableFuture under a minified name.
package z8;

import com.google.common.util.concurrent.ListenableFuture;

public interface m_2<V> extends ListenableFuture<V> {
}
