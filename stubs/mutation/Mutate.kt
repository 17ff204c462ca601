// Compose's MutatorMutex.mutate$default under a minified name: runs the animation step.
package mutation

object Q_2 {
    /**
     * The mutex is ignored here, while Compose's mutate cancels a running lower-priority mutator
     * and holds the lock.
     */
    @JvmStatic
    suspend fun a(mutex: MutatorMutex, step: t.a_2) = step.run()
}
