// Stands in for the support library's AppCompatActivity (appcompat-v7), which is not built here.
package android.support.v7.app;

/**
 * Empty in this stub, unlike the real class, which adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
