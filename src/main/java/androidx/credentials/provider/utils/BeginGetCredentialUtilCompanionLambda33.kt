/*
 * Wraps a Kotlin one-argument function so Java code can call it as a java.util.function.Function.
 */
package androidx.credentials.provider.utils

import java.util.function.Function

class BeginGetCredentialUtilCompanionLambda33(function: Function1<Any?, Any?>) : Function<Any?, Any?> {

  val function: Function1<Any?, Any?>

  init {
    this.function = function
  }

  override fun apply(value: Any?) : Any? {
    // The helper receives both the stored function and the input.
    return BeginGetCredentialUtil.`mapToUriTypeOrNull$lambda$2`(function, value)
  }
}
