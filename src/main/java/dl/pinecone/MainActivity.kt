package dl.pinecone

import L.g_2
import L.u_2

import android.os.Build
import android.os.Bundle

import com.facebook.react.n_2
import com.facebook.react.r_2

import d7.o_2

class MainActivity : n_2() {

    override fun onCreate(savedInstanceState: Bundle?) {

        setRequestedOrientation(resources.getInteger(R.integer.orientation))
        // Registered before super.onCreate; the callback fades the splash view to alpha 0 over 100
        // ms and removes it only when that animation ends.
        g_2.b.a(this).c { splashScreenView -> fadeOutSplash(splashScreenView) }
        // Passes null rather than savedInstanceState, so the saved bundle is never handed to the
        // superclass.
        super.onCreate(null)
        c7.c_2.a.g(this, R.style.AppTheme)
    }

    
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    protected fun mainComponentName(): String = "main"

    /**
     * Returns the activity delegate: a default delegate for the main component, with the fabric
     * flag taken from the new architecture entry point, wrapped in [o_2].
     */
    override fun L0(): r_2 =
        o_2(
            this,
            true,
            object : com.facebook.react.defaults.b_2(
                this, mainComponentName(), com.facebook.react.defaults.a_2.a()) {})

    /**
     * Handles the default back press. On Android 11 and lower the task is moved to the
     * background instead of finishing the activity.
     */
    override fun a() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // With nonRoot false this only moves the task when this activity is the root of its
            // task; otherwise it returns false.
            if (!moveTaskToBack(false)) {
                // fall back to the default handling when the task could not be moved
                super.a()
            }
        } else {
            // use the default handling on newer versions
            super.a()
        }
    }


    companion object {
        // Fades the splash screen view out, then removes it
        private fun fadeOutSplash(splashScreenView: u_2) {
            splashScreenView.a().animate()
                .alpha(0f)
                .setDuration(100L)
                .withEndAction { hideSplash(splashScreenView) }
                .start()
        }

        private fun hideSplash(view: u_2) {
            view.b()
        }
    }
}
