/*
 * Forwards each broadcast it receives to the default EventBus as a USBAttached event carrying the
 * intent's action.
 */
package asset.jll.com.jllassetmanagement.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import asset.jll.com.jllassetmanagement.screens.USBAttached;

import de.greenrobot.event.EventBus;

/**
 * Tells the open screens that a USB device (the fingerprint reader) was attached or detached: the
 * attendance kiosk shows or hides its IN/OUT buttons and the reader icon.
 */
public class UsbDeviceReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // No action check happens here, so subscribers must compare the carried action themselves
        // to tell attach from detach.
        EventBus.getDefault().post(new USBAttached(intent.getAction()));
    }
}
