package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;

/** Stand-in for the browser helper's delegation service. */
public class e_2 extends Service {
    @Override
    public Binder onBind(Intent intent) {
        return new Binder();
    }
}
