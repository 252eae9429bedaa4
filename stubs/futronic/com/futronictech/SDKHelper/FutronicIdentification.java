package com.futronictech.SDKHelper;

import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;

import java.util.Arrays;

/**
 * Stand-in for the Futronic SDK's identification (see FutronicSdkBase): GetBaseTemplate scans
 * the finger, then Identification looks for a record with the same template.
 */
public class FutronicIdentification extends FutronicSdkBase {

    private byte[] mBaseTemplate;

    public FutronicIdentification(UsbDeviceDataExchangeImpl device) throws FutronicException {
        super(device);
    }

    public void GetBaseTemplate(final IIdentificationCallBack callback) {
        start(new Runnable() {
            @Override
            public void run() {
                int ret = checkDevice();
                if (ret != RETCODE_OK) {
                    callback.OnGetBaseTemplateComplete(false, ret);
                    return;
                }
                byte[] finger = scanFinger(callback, null);
                if (finger == null) {
                    callback.OnGetBaseTemplateComplete(false, RETCODE_NO_FINGER);
                    return;
                }
                mBaseTemplate = templateOf(finger);
                callback.OnGetBaseTemplateComplete(true, RETCODE_OK);
            }
        });
    }

    /**
     * Sets result.m_Index to the first record whose template is the scanned finger's, or -1.
     * Returns RETCODE_OK, or an error code when no finger has been scanned.
     */
    public int Identification(FtrIdentifyRecord[] records, FtrIdentifyResult result) {
        result.m_Index = -1;
        result.m_IsNotEnoughOverlap = false;
        if (mBaseTemplate == null) {
            return RETCODE_NO_BASE_TEMPLATE;
        }
        for (int i = 0; i < records.length; i++) {
            if (records[i] != null && Arrays.equals(records[i].m_Template, mBaseTemplate)) {
                result.m_Index = i;
                break;
            }
        }
        return RETCODE_OK;
    }
}
