// Compose runtime's composableLambda under an invented name (V.f_2.b).
package composelambda

import androidx.compose.runtime.Composer

object ComposableLambdas {
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): V.a_2 = V.f_2.b(composer, key, block)
}
