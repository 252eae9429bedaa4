package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK (see UsbDeviceDataExchangeImpl): told when the enrolment ends.
 */
public interface IEnrollmentCallBack extends IFtrProgressCallBack {
    void OnEnrollmentComplete(boolean success, int retCode);
}
