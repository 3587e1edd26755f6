/*
 * Wraps a Kotlin one-argument function so Java code can call it as a java.util.function.Function.
 */
package androidx.credentials.provider.utils

import java.util.function.Function

class BeginGetCredentialUtilCompanionLambda35(function: Function1<Any?, Any?>) : Function<Any?, Any?> {

  val function: Function1<Any?, Any?>

  init {
    this.function = function
  }

  override fun apply(value: Any?) : Any? {
    // The stored function and the untouched input go to the helper.
    return BeginGetCredentialUtil.`toListOfOrigins$lambda$1`(function, value)
  }
}
