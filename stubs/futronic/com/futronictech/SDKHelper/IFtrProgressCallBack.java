package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK (see UsbDeviceDataExchangeImpl): the progress calls that every
 * operation makes while a finger is scanned. OnFakeSource's answer says whether to go on with a
 * finger taken for a fake.
 */
public interface IFtrProgressCallBack {
    void OnPutOn(FTR_PROGRESS progress);

    void OnTakeOff(FTR_PROGRESS progress);

    void UpdateScreenImage(int width, int height, byte[] image);

    boolean OnFakeSource(FTR_PROGRESS progress);
}
