/*
 * Part of the back-end stand-in (stubs/backend): NfcTag/* (linking an NFC tag just written to the
 * asset or space whose key it now holds), written from NfcAssetWriteActivity and
 * NfcSpaceWriteActivity. A tag identifies one thing: linking it again moves the link.
 */
package backend;

import com.google.gson.JsonObject;

final class NfcTag {

    private NfcTag() {
    }

    static void register(Backend b) {
        b.post("NfcTag/StoreAssetNfcTag", (r, s) -> link(r, s, "assets", "AssetId", "AssetKey", "assetId", "assetKey"));
        b.post("NfcTag/StoreSpaceNfcTag", (r, s) -> link(r, s, "spaces", "SpaceId", "SpaceKey", "spaceId", "spaceKey"));
    }

    static JsonObject link(Request r, Store s, String table, String idName, String keyName, String idField,
                           String keyField) {
        JsonObject in = AssetTraker.body(r);
        JsonObject missing = AssetTraker.missing(in, idName, keyName, "NfcKey", "CUID");
        if (missing != null) {
            return missing;
        }
        JsonObject thing = s.first(table, idField, Store.text(in, idName), keyField, Store.text(in, keyName));
        if (thing == null) {
            return Reply.refused(keyName + " " + Store.text(in, keyName) + " does not belong to " + idName + " "
                    + Store.text(in, idName));
        }
        for (JsonObject old : s.where("nfcTags", "nfcKey", Store.text(in, "NfcKey"))) {
            s.delete("nfcTags", old);
        }
        JsonObject tag = new JsonObject();
        tag.addProperty("nfcKey", Store.text(in, "NfcKey"));
        tag.addProperty(keyField, Store.text(in, keyName));
        tag.addProperty("cUserId", Store.text(in, "CUID"));
        s.insert("nfcTags", null, tag);
        return Reply.ok("Tag linked", null);
    }
}
