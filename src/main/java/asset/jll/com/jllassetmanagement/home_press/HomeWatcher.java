/*
 * Wraps one BroadcastReceiver that maps the close-system-dialogs reason to the listener's two
 * callbacks. The owner sets a listener, calls startWatch to register and stopWatch to unregister,
 * and mRegistered keeps that pair balanced.
 */
package asset.jll.com.jllassetmanagement.home_press;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Tells its listener when the Home key is pressed (onHomePressed) or held for the recent-apps
 * list (onHomeLongPressed). The system reports both through the close-system-dialogs broadcast,
 * whose "reason" extra says which key it was.
 */
public class HomeWatcher {

    private static final String EXTRA_REASON = "reason";
    private static final String REASON_HOME_KEY = "homekey";
    private static final String REASON_RECENT_APPS = "recentapps";

    private final Context mContext;
    private OnHomePressedListener mListener;
    /**
     * Lets stopWatch unregister only after a registration, since unregistering a receiver that is
     * not registered throws IllegalArgumentException.
     */
    private boolean mRegistered;

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String reason = intent.getStringExtra(EXTRA_REASON);
            // Broadcasts with no listener set or no reason are ignored, and so is any reason other
            // than the two handled below.
            if (mListener == null || reason == null) {
                return;
            }
            if (reason.equals(REASON_HOME_KEY)) {
                mListener.onHomePressed();
            } else if (reason.equals(REASON_RECENT_APPS)) {
                mListener.onHomeLongPressed();
            }
        }
    };

    public HomeWatcher(Context context) {
        mContext = context;
    }

    public void setOnHomePressedListener(OnHomePressedListener listener) {
        mListener = listener;
    }

    /** Starts listening. The broadcast comes from the system, so the receiver is exported. */
    public void startWatch() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // From TIRAMISU on, a receiver registered at runtime must declare its export flag, and
        // earlier levels use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(mReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mContext.registerReceiver(mReceiver, filter);
        }
        mRegistered = true;
    }

    /** Stops listening; call when the owner is destroyed. */
    public void stopWatch() {
        if (mRegistered) {
            mContext.unregisterReceiver(mReceiver);
            mRegistered = false;
        }
    }
}
