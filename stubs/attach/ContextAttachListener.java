// androidx.activity's OnContextAvailableListener under an invented name: onAttach.
package attach;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAttachListener extends OnContextAvailableListener {
    void onAttach(Context context);

    @Override
    default void onContextAvailable(Context context) {
        onAttach(context);
    }
}
