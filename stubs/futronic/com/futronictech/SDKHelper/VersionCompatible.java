package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK's template-version choice (see UsbDeviceDataExchangeImpl). The
 * app asks only for the compatible version.
 */
public enum VersionCompatible {
    ftr_version_compatible
}
