package com.futronictech.SDKHelper;

import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;

/**
 * Stand-in for the Futronic SDK's frame capture (see FutronicSdkBase): scans the finger once
 * and keeps its greyscale frame, one byte a pixel, row by row.
 */
public class CaptureFrame extends FutronicSdkBase {

    private byte[] mFrame;

    public CaptureFrame(UsbDeviceDataExchangeImpl device) throws FutronicException {
        super(device);
    }

    public void Capture(final ICaptureFrameCallback callback) {
        start(new Runnable() {
            @Override
            public void run() {
                int ret = checkDevice();
                if (ret != RETCODE_OK) {
                    callback.OnCaptureFrameDone(ret);
                    return;
                }
                byte[][] frame = new byte[1][];
                if (scanFinger(callback, frame) == null) {
                    callback.OnCaptureFrameDone(RETCODE_NO_FINGER);
                    return;
                }
                mFrame = frame[0];
                callback.OnCaptureFrameDone(RETCODE_OK);
            }
        });
    }

    public int GetCapturedFrameWidth() {
        return FRAME_WIDTH;
    }

    public int GetCapturedFrameHeight() {
        return FRAME_HEIGHT;
    }

    public byte[] getCapturedFrame() {
        return mFrame;
    }
}
