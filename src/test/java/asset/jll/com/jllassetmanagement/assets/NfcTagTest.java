/*
 * Screen tests for NFC tagging, reached from the home grid's NFC Tagging menu. After the location
 * and item are picked and set-up is pressed, holdTag delivers a fake writable NDEF tag to the
 * screen. A proxy tag service captures the NDEF message the screen writes. assertTagHolds then
 * checks that the message carries the expected key, and the tests check that nfcTags links the tag
 * id to that asset or space key.
 */
package asset.jll.com.jllassetmanagement.assets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.NfcAssetWriteActivity;
import asset.jll.com.jllassetmanagement.screens.NfcSpaceWriteActivity;
import asset.jll.com.jllassetmanagement.screens.SubModuleActivity;

import backend.Store;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.util.ReflectionHelpers;

/** NFC tagging: the key of an asset or space is written to a tag held to the phone, and the tag registered. */
public class NfcTagTest extends AssetsTestBase {

    /**
     * The tag's id. The app registers it as upper-case hex, so the nfcTags row is looked up by
     * "04A23B11".
     */
    private static final byte[] TAG_ID = {0x04, (byte) 0xA2, 0x3B, 0x11};

    /** What the tag was given to store. */
    private final List<NdefMessage> written = new ArrayList<>();

    @Before
    public void phoneHasNfc() {
        // Without NFC hardware reported, the screens would not get an NFC adapter to work with.
        ShadowNfcAdapter.setNfcHardwareExists(true);
    }

    private <T extends Activity> T open(String name, Class<T> screen) {
        SubModuleActivity nfc = tap(home(), R.id.AH_grid_category, "NFC Tagging", SubModuleActivity.class);
        settle();
        // Unlike the audit helper, there is no settle after the final tap; each test picks from
        // the screen's fields next.
        return tap(nfc, R.id.gvSubModule, name, screen);
    }

    /** Holds an NDEF tag to the phone: the intent the NFC service hands the foreground screen. */
    private void holdTag(Activity screen) {
        INfcTag service = (INfcTag) Proxy.newProxyInstance(INfcTag.class.getClassLoader(),
                new Class<?>[] {INfcTag.class}, (proxy, method, args) -> {
                    if (method.getName().equals("ndefWrite")) {
                        written.add((NdefMessage) args[1]);
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? (Object) true : type == int.class ? (Object) 0 : null;
                });
        Bundle ndef = new Bundle();
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 137);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        // The tag reports NDEF as its only technology, with the extras above. Ndef.get can then
        // build a writable NDEF object from it.
        Tag tag = new Tag(TAG_ID, new int[] {TagTechnology.NDEF}, new Bundle[] {ndef}, 1, 1L, service);
        // Robolectric's connect() only flags the technology object; the tag records the link itself.
        tag.setConnectedTechnology(TagTechnology.NDEF);
        Intent intent = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, TAG_ID);
        // onNewIntent is protected, so it is called by reflection. The screen receives the tag as
        // it would while in the foreground, then settles so the write and the registration
        // complete.
        ReflectionHelpers.callInstanceMethod(screen, "onNewIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, intent));
        settle();
    }

    private void assertTagHolds(String key) {
        assertEquals(1, written.size());
        // The first record is read as an NDEF text record. Its first byte is a status byte,
        // followed by the language code and then the text. Skipping one byte, ASSET0002 reads back
        // as "enASSET0002".
        byte[] payload = written.get(0).getRecords()[0].getPayload();
        assertEquals("en" + key, new String(payload, 1, payload.length - 1));
    }

    @Test
    public void assetKeyIsWrittenToTheTagAndTheTagRegistered() {
        NfcAssetWriteActivity screen = open("Tag an Asset", NfcAssetWriteActivity.class);
        click(screen.findViewById(R.id.edt_country));
        pick("India");
        click(screen.findViewById(R.id.edt_facility));
        pick("Northwind Tech Park");
        click(screen.findViewById(R.id.edt_building));
        pick("Tower A");
        click(screen.findViewById(R.id.edt_floor));
        pick("Ground Floor");
        click(screen.findViewById(R.id.edt_space));
        pick("Plant Room GF-02");
        click(screen.findViewById(R.id.edt_asset));
        pick("DG Set 1");
        click(screen.findViewById(R.id.btn_setup));
        holdTag(screen);

        assertTagHolds("ASSET0002");
        assertEquals("ASSET0002", Store.text(backend.first("nfcTags", "nfcKey", "04A23B11"), "assetKey"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void spaceKeyIsWrittenToTheTagAndTheTagRegistered() {
        NfcSpaceWriteActivity screen = open("Tag a Space", NfcSpaceWriteActivity.class);
        click(screen.findViewById(R.id.edt_country));
        pick("India");
        click(screen.findViewById(R.id.edt_facility));
        pick("Northwind Tech Park");
        click(screen.findViewById(R.id.edt_building));
        pick("Tower A");
        click(screen.findViewById(R.id.edt_floor));
        pick("First Floor");
        click(screen.findViewById(R.id.edt_space));
        pick("Bay 1F-01");
        click(screen.findViewById(R.id.btn_setup));
        holdTag(screen);

        assertTagHolds("SPACE0003");
        assertEquals("SPACE0003", Store.text(backend.first("nfcTags", "nfcKey", "04A23B11"), "spaceKey"));
        assertTrue(screen.isFinishing());
    }
}
