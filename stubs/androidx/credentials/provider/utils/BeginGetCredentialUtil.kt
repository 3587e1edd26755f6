// Replacement for androidx.credentials' BeginGetCredentialUtil: only the companion lambdas that
// the Function adapters call, each applying the given function to the value.
package androidx.credentials.provider.utils

class BeginGetCredentialUtil {

  companion object {
    fun `mapToTypeOrNull$lambda$0`(function: Function1<Any?, Any?>, value: Any?) : Any? = function(value)

    fun `toListOfOrigins$lambda$1`(function: Function1<Any?, Any?>, value: Any?) : Any? = function(value)

    fun `mapToUriTypeOrNull$lambda$2`(function: Function1<Any?, Any?>, value: Any?) : Any? = function(value)
  }
}
