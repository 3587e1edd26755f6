/*
 * Wraps a Kotlin one-argument function so Java code can call it as a java.util.function.Function.
 */
package androidx.credentials.provider.utils

import java.util.function.Function

class BeginGetCredentialUtilCompanionLambda34(function: Function1<Any?, Any?>) : Function<Any?, Any?> {

  val function: Function1<Any?, Any?>

  init {
    this.function = function
  }

  override fun apply(value: Any?) : Any? {
    // The result is whatever the helper returns, including null.
    return BeginGetCredentialUtil.`mapToTypeOrNull$lambda$0`(function, value)
  }
}
