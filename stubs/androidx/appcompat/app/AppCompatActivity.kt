// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity.
package androidx.appcompat.app

/**
 * Adds nothing to Activity, unlike AndroidX, whose AppCompatActivity extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
