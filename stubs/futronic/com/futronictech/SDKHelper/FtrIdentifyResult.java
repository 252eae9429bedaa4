package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK's identification result (see UsbDeviceDataExchangeImpl): the
 * index of the matching record, or -1, and whether the finger overlapped too little to match.
 */
public class FtrIdentifyResult {
    public int m_Index = -1;
    public boolean m_IsNotEnoughOverlap;
}
