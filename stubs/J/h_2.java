package J;

import android.app.Activity;
import android.net.Uri;

/** Stand-in for the browser helper's launcher activity. */
public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
