// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves:
// a plain Activity whose support action bar is the framework's own.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        // AppCompat wraps the toolbar in its own support action bar, whereas this stub passes it
        // to the framework's setActionBar.
        setActionBar(toolbar);
    }
}
