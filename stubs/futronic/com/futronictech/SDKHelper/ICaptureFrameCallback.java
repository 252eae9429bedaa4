package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK (see UsbDeviceDataExchangeImpl): told when the frame capture ends.
 */
public interface ICaptureFrameCallback extends IFtrProgressCallBack {
    void OnCaptureFrameDone(int retCode);
}
