// WorkManager's TaskExecutor under a minified name.
package L3;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
