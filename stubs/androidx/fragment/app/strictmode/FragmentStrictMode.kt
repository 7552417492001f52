/* Stand-in for AndroidX Fragment's strict mode (not served here): a policy's listener hears of violations; death rethrows them. */
package androidx.fragment.app.strictmode

open class Violation(message: String) : RuntimeException(message)

object FragmentStrictMode {
    fun interface OnViolationListener {
        fun onViolation(violation: Violation)
    }

    class Policy(val listener: OnViolationListener?)

    @JvmStatic
    fun b(policy: Policy?, violation: Violation?) {
        policy!!.listener?.onViolation(violation!!)
    }

    @JvmStatic
    fun a(fragmentName: String?, violation: Violation?) {
        android.util.Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $fragmentName", violation)
        throw violation!!
    }
}
