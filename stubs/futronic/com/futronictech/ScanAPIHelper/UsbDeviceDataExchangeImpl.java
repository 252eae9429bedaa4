package com.futronictech.ScanAPIHelper;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the Futronic USB fingerprint reader SDK's device context (a device; no registry
 * serves the SDK). Only the members the app calls. There is no USB here: the reader counts as
 * attached unless the system property "futronic.attached" is "false", and opening it needs no
 * permission prompt, so OpenDevice answers at once and the handler (which would get 255 or 256
 * after a prompt) is never sent anything.
 */
public class UsbDeviceDataExchangeImpl {

    private Context mContext;
    private Handler mHandler;
    private boolean mOpened;

    public UsbDeviceDataExchangeImpl(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
    }

    /** Opens reader number {@code instance}; false when no reader is attached. */
    public boolean OpenDevice(int instance, boolean askPermission) {
        if (mContext == null || instance != 0 || "false".equals(System.getProperty("futronic.attached"))) {
            return false;
        }
        mOpened = true;
        return true;
    }

    /** True while a permission prompt is open; this stand-in never shows one. */
    public boolean IsPendingOpen() {
        return false;
    }

    /** True while the reader is open. */
    public boolean ValidateContext() {
        return mOpened;
    }

    public void CloseDevice() {
        mOpened = false;
    }

    /** Closes the reader and drops the context; the object is not used again. */
    public void Destroy() {
        CloseDevice();
        mContext = null;
        mHandler = null;
    }
}
