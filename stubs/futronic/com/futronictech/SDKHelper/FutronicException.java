package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK's error (see UsbDeviceDataExchangeImpl): an operation that
 * cannot start. The message is the text of its return code.
 */
public class FutronicException extends Exception {

    public FutronicException(int retCode) {
        super(FutronicSdkBase.SdkRetCode2Message(retCode));
    }
}
