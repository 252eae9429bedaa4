package com.futronictech.SDKHelper;

/**
 * Stand-in for the Futronic SDK's identification entry (see UsbDeviceDataExchangeImpl): a
 * record's key and template.
 */
public class FtrIdentifyRecord {
    public byte[] m_KeyValue;
    public byte[] m_Template;
}
