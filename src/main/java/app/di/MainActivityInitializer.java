/*
 * Ties MainActivity's injected flag to the context-available callback: the first callback sets the
 * flag and then touches the activity's generated component as an ActivityInjector.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.norlanex.app_base.MainActivity;

public final class MainActivityInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    // Runs the activity's injection once, when its context becomes available.
    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before the component is touched, so any later callback on the same
        // activity skips this block.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ActivityInjector) mainActivity.generatedComponent()).getClass();
        }
    }
}
