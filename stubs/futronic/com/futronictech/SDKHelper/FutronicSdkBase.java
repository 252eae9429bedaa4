package com.futronictech.SDKHelper;

import android.os.Handler;
import android.os.Looper;

import com.futronictech.ScanAPIHelper.UsbDeviceDataExchangeImpl;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

/**
 * Stand-in for the Futronic fingerprint SDK's base of all reader operations (a device; see
 * UsbDeviceDataExchangeImpl). Only the members the app calls.
 *
 * The finger on the reader is named by the run: the system property "futronic.finger" holds the
 * path of a file whose bytes are the finger, or else the finger's text itself. Unset or empty
 * means no finger is put on, and the scan ends with code 1. A template is the SHA-256 digest of
 * the finger, so one finger always gives the same template and two fingers differ; matching
 * compares templates exactly. Each scan reports put-on, one greyscale frame drawn from the
 * finger, and take-off, as the reader does.
 *
 * An operation runs asynchronously: it is posted to the starting thread's looper (the main
 * looper when that thread has none), so its callbacks come after the start call returns, on
 * that looper's thread. Dispose drops an operation that has not run yet.
 */
public abstract class FutronicSdkBase {

    static final int RETCODE_OK = 0;
    static final int RETCODE_NO_FINGER = 1;
    static final int RETCODE_DEVICE_NOT_OPENED = 2;
    static final int RETCODE_NO_BASE_TEMPLATE = 3;

    static final int FRAME_WIDTH = 64;
    static final int FRAME_HEIGHT = 80;

    private final UsbDeviceDataExchangeImpl mDevice;
    private Handler mHandler;
    private Runnable mPending;

    protected FutronicSdkBase(UsbDeviceDataExchangeImpl device) throws FutronicException {
        if (device == null || !device.ValidateContext()) {
            throw new FutronicException(RETCODE_DEVICE_NOT_OPENED);
        }
        mDevice = device;
    }

    public static String SdkRetCode2Message(int retCode) {
        switch (retCode) {
            case RETCODE_OK:
                return "OK";
            case RETCODE_NO_FINGER:
                return "No finger was put on the reader";
            case RETCODE_DEVICE_NOT_OPENED:
                return "The reader is not open";
            case RETCODE_NO_BASE_TEMPLATE:
                return "No finger has been scanned to identify";
            default:
                return "Unknown return code " + retCode;
        }
    }

    // The tuning settings below steer the real reader's image checks and fuzzy matching. Exact
    // template matching has nothing to tune, so they are taken and not used.

    public void setFakeDetection(boolean enabled) {
    }

    public void setFFDControl(boolean enabled) {
    }

    public void setFastMode(boolean enabled) {
    }

    public void setMinMinuitaeLevel(int level) {
    }

    public void setMinOverlappedLevel(int level) {
    }

    public void setFARN(int farn) {
    }

    public void setVersion(VersionCompatible version) {
    }

    /** Drops the operation if it has not run yet; its callback then never comes. */
    public void Dispose() {
        if (mHandler != null && mPending != null) {
            mHandler.removeCallbacks(mPending);
        }
        mPending = null;
    }

    /** Runs the operation later on this thread's looper; see the class comment. */
    void start(final Runnable operation) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        mHandler = new Handler(looper);
        mPending = new Runnable() {
            @Override
            public void run() {
                mPending = null;
                operation.run();
            }
        };
        mHandler.post(mPending);
    }

    /** RETCODE_OK while the reader is open, else RETCODE_DEVICE_NOT_OPENED. */
    int checkDevice() {
        return mDevice.ValidateContext() ? RETCODE_OK : RETCODE_DEVICE_NOT_OPENED;
    }

    /**
     * One placement of the finger: put-on, the frame, take-off. Returns the finger, or null when
     * none is on the reader.
     */
    byte[] scanFinger(IFtrProgressCallBack callback, byte[][] frameOut) {
        FTR_PROGRESS progress = new FTR_PROGRESS();
        callback.OnPutOn(progress);
        byte[] finger = readFinger();
        if (finger == null) {
            return null;
        }
        byte[] frame = frameOf(finger);
        if (frameOut != null) {
            frameOut[0] = frame;
        }
        callback.UpdateScreenImage(FRAME_WIDTH, FRAME_HEIGHT, frame);
        callback.OnTakeOff(progress);
        return finger;
    }

    static byte[] templateOf(byte[] finger) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(finger);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readFinger() {
        String finger = System.getProperty("futronic.finger");
        if (finger == null || finger.isEmpty()) {
            return null;
        }
        File file = new File(finger);
        if (file.isFile()) {
            try {
                return Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                return null;
            }
        }
        return finger.getBytes(StandardCharsets.UTF_8);
    }

    /** A ridge pattern whose angle, spacing and phase follow from the finger. */
    private static byte[] frameOf(byte[] finger) {
        Random random = new Random(new BigInteger(1, templateOf(finger)).longValue());
        double angle = random.nextDouble() * Math.PI;
        double spacing = 3 + random.nextDouble() * 3;
        double phase = random.nextDouble() * 2 * Math.PI;
        byte[] frame = new byte[FRAME_WIDTH * FRAME_HEIGHT];
        for (int y = 0; y < FRAME_HEIGHT; y++) {
            for (int x = 0; x < FRAME_WIDTH; x++) {
                double along = x * Math.cos(angle) + y * Math.sin(angle);
                frame[y * FRAME_WIDTH + x] = (byte) (127 + 127 * Math.sin(along / spacing + phase));
            }
        }
        return frame;
    }
}
