// kotlin-reflect's StandardNames.RESULT_FQ_NAME under an invented name.
package builtins

import org.jetbrains.kotlin.name.FqName

object KnownNames {
    @JvmField
    val exemptClassName = FqName("kotlin.Result")
}
