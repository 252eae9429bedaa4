package com.futronictech.SDKHelper;

import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;

/**
 * Stand-in for the Futronic SDK's enrolment (see FutronicSdkBase): the finger is put on as many
 * times as the set number of models, and its template is kept. The quality is the number of
 * placements that went into the template.
 */
public class FutronicEnrollment extends FutronicSdkBase {

    private int mMaxModels = 1;
    private byte[] mTemplate;
    private int mQuality;

    public FutronicEnrollment(UsbDeviceDataExchangeImpl device) throws FutronicException {
        super(device);
    }

    /** The real reader's image-quality check; there are no images to judge here. */
    public void setMIOTControlOff(boolean off) {
    }

    public void setMaxModels(int count) {
        mMaxModels = Math.max(1, count);
    }

    public void Enrollment(final IEnrollmentCallBack callback) {
        start(new Runnable() {
            @Override
            public void run() {
                int ret = checkDevice();
                if (ret != RETCODE_OK) {
                    callback.OnEnrollmentComplete(false, ret);
                    return;
                }
                byte[] finger = null;
                for (int i = 0; i < mMaxModels; i++) {
                    finger = scanFinger(callback, null);
                    if (finger == null) {
                        callback.OnEnrollmentComplete(false, RETCODE_NO_FINGER);
                        return;
                    }
                }
                mTemplate = templateOf(finger);
                mQuality = mMaxModels;
                callback.OnEnrollmentComplete(true, RETCODE_OK);
            }
        });
    }

    public byte[] getTemplate() {
        return mTemplate;
    }

    public int getQuality() {
        return mQuality;
    }
}
