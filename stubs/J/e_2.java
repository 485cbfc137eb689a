/*
 * Bound clients post Notifications through a main-looper Messenger.
 */
package J;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

/** Stand-in for the browser helper library's delegation service. */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(new Handler(Looper.getMainLooper(), m -> {
            getSystemService(NotificationManager.class).notify(m.what, (Notification) m.obj);
            return true;
        })).getBinder();
    }
}
