package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK's progress report passed to the put-on, take-off and fake-finger
 * callbacks (see UsbDeviceDataExchangeImpl). The app reads nothing from it.
 */
public class FTR_PROGRESS {
}
