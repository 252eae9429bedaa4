package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK (see UsbDeviceDataExchangeImpl): told when the identification's base-template scan ends.
 */
public interface IIdentificationCallBack extends IFtrProgressCallBack {
    void OnGetBaseTemplateComplete(boolean success, int retCode);
}
