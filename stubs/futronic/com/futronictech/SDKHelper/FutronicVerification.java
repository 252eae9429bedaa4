package com.futronictech.SDKHelper;

import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;

import java.util.Arrays;

/**
 * Stand-in for the Futronic SDK's verification (see FutronicSdkBase): scans the finger and
 * tells whether its template is the given one.
 */
public class FutronicVerification extends FutronicSdkBase {

    private final byte[] mTemplate;

    public FutronicVerification(byte[] template, UsbDeviceDataExchangeImpl device) throws FutronicException {
        super(device);
        mTemplate = template;
    }

    public void Verification(final IVerificationCallBack callback) {
        start(new Runnable() {
            @Override
            public void run() {
                int ret = checkDevice();
                if (ret != RETCODE_OK) {
                    callback.OnVerificationComplete(false, ret, false);
                    return;
                }
                byte[] finger = scanFinger(callback, null);
                if (finger == null) {
                    callback.OnVerificationComplete(false, RETCODE_NO_FINGER, false);
                    return;
                }
                callback.OnVerificationComplete(true, RETCODE_OK, Arrays.equals(templateOf(finger), mTemplate));
            }
        });
    }

    /** Exact matching has no partial overlap, so a failed match is never for lack of it. */
    public boolean IsNotEnoughOverlap() {
        return false;
    }
}
