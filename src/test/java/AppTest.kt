/*
 * Runs under Robolectric to check that two MainActivity classes from different packages start
 * without finishing, and that three credential adapters each return the given function's result
 * for their argument.
 */
import androidx.credentials.provider.utils.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {

  @Test
  fun startsBothActivities() {
    // setup() drives the activity through create, start and resume, so a false isFinishing means
    // it did not close itself during startup.
    assertFalse(Robolectric.buildActivity(com.dalnotix.app.MainActivity::class.java).setup().get().isFinishing)
    assertFalse(Robolectric.buildActivity(com.zalbelor.hawk.signlance.secure.MainActivity::class.java).setup().get().isFinishing)
  }

  @Test
  fun adaptersApplyTheirFunction() {
    // Bracketing makes the output differ from the input, so an adapter that returned its argument
    // unchanged would fail, and a null argument yields "<null>".
    val f: (Any?) -> Any? = { "<$it>" }
    assertEquals("<a>", BeginGetCredentialUtilCompanionLambda33(f).apply("a"))
    assertEquals("<b>", BeginGetCredentialUtilCompanionLambda34(f).apply("b"))
    assertEquals("<null>", BeginGetCredentialUtilCompanionLambda35(f).apply(null))
  }
}
