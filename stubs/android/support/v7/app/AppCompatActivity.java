// Plain stand-in for the support library's AppCompatActivity, served only as AARs.
package android.support.v7.app;

/**
 * Unlike the support library's class, which extends FragmentActivity and adds AppCompat features,
 * this stub is empty over plain Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
