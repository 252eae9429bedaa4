package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK (see UsbDeviceDataExchangeImpl): told when a verification ends,
 * and whether the finger matched the template.
 */
public interface IVerificationCallBack extends IFtrProgressCallBack {
    void OnVerificationComplete(boolean success, int retCode, boolean verificationSuccessful);
}
