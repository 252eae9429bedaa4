/*
 * Part of the back-end stand-in (stubs/backend): PPMJobcardCompletion/* (the job card of one PPM
 * schedule: work times, engineer, comments, spare parts, documents; and its acknowledgement with
 * ratings and signatures), written from PPMJobcardActivity, CommonApiCalls.getPPMJobCompletion and
 * PPMAcknowledgementActivity.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;

final class PPMJobcardCompletion {

    private PPMJobcardCompletion() {
    }

    static void register(Backend b) {
        b.get("PPMJobcardCompletion/PPMJobCardCompletionGet", PPMJobcardCompletion::completionGet);
        b.get("PPMJobcardCompletion/PPMJobCardDisplay", PPMJobcardCompletion::display);
        b.post("PPMJobcardCompletion/StorePPMJobCardCompletion", PPMJobcardCompletion::store);
        b.post("PPMJobcardCompletion/StorePPMJobCardCompletionDocumentUpload", PPMJobcardCompletion::document);
        b.post("PPMJobcardCompletion/StorePPMAcknowledgement", PPMJobcardCompletion::acknowledge);
        b.post("PPMJobcardCompletion/StorePPMAcknowledgementSignature", PPMJobcardCompletion::signature);
    }

    /** The asset's location, the stored completion, its spare parts and documents. */
    static JsonObject completionGet(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ScheduleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject schedule = PPMSchedule.occurrence(s, r.param("ScheduleId"));
        if (schedule == null) {
            return Reply.refused("Unknown PPM schedule");
        }
        String id = r.param("ScheduleId");
        JsonObject asset = s.first("assets", "assetId", Store.text(schedule, "assetId"));
        JsonObject l = PPMSchedule.location(s, asset);
        JsonObject location = new JsonObject();
        location.addProperty("assetName", Store.text(asset, "assetName"));
        location.addProperty("assetNumber", Store.text(asset, "assetNumber"));
        location.addProperty("capacity", Store.text(asset, "capacity"));
        location.addProperty("serialNumber", Store.text(asset, "assetNumber"));
        location.addProperty("vendorName", Store.text(asset, "amcVendorName"));
        location.addProperty("facilityName", Store.text(l, "facilityName"));
        location.addProperty("address1", Store.text(l, "buildingName") + ", " + Store.text(l, "floorName"));
        location.addProperty("address2", Store.text(l, "spaceName"));
        location.addProperty("pPMRecordType", "PPM");
        location.addProperty("pPMTypeOfMaintenanceName", Store.text(schedule, "pPMFrequencyName"));
        JsonObject details = new JsonObject();
        details.add("pPMJobCardCompletionLocation", location);
        JsonObject card = s.first("ppmJobCards", "PPMScheduleId", id);
        if (card != null) {
            JsonObject c = new JsonObject();
            c.add("pPMJobCardCompletionId", card.get("ppmJobCardId"));
            c.add("pPMScheduleId", schedule.get("pPMScheduleId"));
            for (String f : new String[]{"WorkStartDate", "WorkStartTime", "WorkCompletionDate", "WorkCompletionTime",
                    "ServiceEngineerName", "ServiceEngineerContactNo", "ComplaintReportedbySiteTeam"}) {
                c.add(Character.toLowerCase(f.charAt(0)) + f.substring(1), card.get(f));
            }
            c.add("overAllServiceEngineerComments", card.get("OverAllServiceEngComments"));
            details.add("pPMCompletionGet", c);
        }
        JsonArray parts = new JsonArray();
        for (JsonObject p : s.where("ppmJobCardSpareParts", "PPMScheduleId", id)) {
            JsonObject part = new JsonObject();
            part.add("pPMJobCardSparePartsId", p.get("ppmJobCardSparePartId"));
            part.add("pPMJobCardCompletionId", card == null ? null : card.get("ppmJobCardId"));
            part.add("scheduleId", schedule.get("pPMScheduleId"));
            part.add("sparePartCode", p.get("SparePartCode"));
            part.add("spareDescription", p.get("SparePartDescription"));
            part.add("spareQuantity", p.get("SpareQuantity"));
            part.addProperty("sparePrice", Store.text(p, "SparePrice"));
            parts.add(part);
        }
        details.add("pPMJobCardSpareParts", parts);
        JsonArray documents = new JsonArray();
        for (JsonObject d : s.where("ppmJobCardDocuments", "PPMScheduleId", id)) {
            JsonObject document = new JsonObject();
            document.add("documentName", d.get("documentName"));
            document.add("pPMScheduleId", schedule.get("pPMScheduleId"));
            documents.add(document);
        }
        details.add("pPMJobCardCompletionDocumentUpload", documents);
        return Reply.ok(details);
    }

    /** Type of service, category and the observations and suggestions of the schedule's checklist. */
    static JsonObject display(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "AssetId", "ScheduleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject schedule = PPMSchedule.occurrence(s, r.param("ScheduleId"));
        if (schedule == null || !Store.text(schedule, "assetId").equals(r.param("AssetId"))) {
            return Reply.refused("Unknown PPM schedule for this asset");
        }
        JsonObject asset = s.first("assets", "assetId", r.param("AssetId"));
        JsonObject details = new JsonObject();
        details.addProperty("typeOfService", "Preventive maintenance");
        details.addProperty("pPMServiceCategory", Store.text(s.first("assetGroups", "assetGroupId",
                Store.text(asset, "assetGroupId")), "assetGroupName"));
        JsonArray observations = new JsonArray();
        JsonArray suggestions = new JsonArray();
        for (JsonObject a : s.where("ppmCheckListAnswers", "PPMScheduleId", r.param("ScheduleId"))) {
            for (String[] kind : new String[][]{{"ObservationCmts", "observationcmts"}, {"SuggestionCmts", "suggestioncmts"}}) {
                if (!Store.text(a, kind[0]).isEmpty()) {
                    JsonObject c = new JsonObject();
                    c.add("pPMCheckListHdrId", a.get("ppmCheckListAnswerId"));
                    c.add("pPMCheckListId", a.get("PPMCheckListId"));
                    c.add(kind[1], a.get(kind[0]));
                    (kind[1].startsWith("obs") ? observations : suggestions).add(c);
                }
            }
        }
        details.add("pPMChecklistobservation", observations);
        details.add("pPMChecklistSuggestions", suggestions);
        return Reply.ok(details);
    }

    /**
     * {"PPMJobCardCompletioncls":[JobCardCompletion], "PPMJobCardSparePartscls":[PartsDetails…]}:
     * work start and completion (yyyy-MM-dd, HH:mm; completion not before start, not in the
     * future), engineer and contact; each spare part with code, description, quantity and price.
     * Sending the card again replaces it.
     */
    static JsonObject store(Request r, Store s) {
        JsonObject body = r.json() == null ? new JsonObject() : r.json().getAsJsonObject();
        JsonArray cards = body.getAsJsonArray("PPMJobCardCompletioncls");
        if (cards == null || cards.size() != 1) {
            return Reply.refused("PPMJobCardCompletioncls needs one job card");
        }
        JsonObject card = cards.get(0).getAsJsonObject();
        String id = Store.text(card, "PPMScheduleId");
        JsonObject schedule = PPMSchedule.occurrence(s, id);
        if (schedule == null || !Store.text(schedule, "assetId").equals(Store.text(card, "AssetId"))) {
            return Reply.refused("Unknown PPM schedule for this asset");
        }
        for (String f : new String[]{"WorkStartDate", "WorkStartTime", "WorkCompletionDate", "WorkCompletionTime",
                "ServiceEngineerName", "ServiceEngineerContactNo", "UserId"}) {
            if (Store.text(card, f).trim().isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        LocalDateTime start;
        LocalDateTime end;
        try {
            start = LocalDateTime.parse(Store.text(card, "WorkStartDate") + "T" + Store.text(card, "WorkStartTime"));
            end = LocalDateTime.parse(Store.text(card, "WorkCompletionDate") + "T" + Store.text(card, "WorkCompletionTime"));
        } catch (RuntimeException e) {
            return Reply.refused("Work dates must be yyyy-MM-dd and times HH:mm");
        }
        if (end.isBefore(start) || end.toLocalDate().isAfter(LocalDate.now())) {
            return Reply.refused("The work must be completed after it started and not in the future");
        }
        JsonArray parts = body.getAsJsonArray("PPMJobCardSparePartscls");
        for (JsonElement e : parts == null ? new JsonArray() : parts) {
            JsonObject p = e.getAsJsonObject();
            if (Store.text(p, "SparePartCode").isEmpty() || Store.text(p, "SparePartDescription").isEmpty()
                    || !p.has("SpareQuantity") || p.get("SpareQuantity").getAsInt() <= 0
                    || !p.has("SparePrice") || p.get("SparePrice").getAsDouble() < 0) {
                return Reply.refused("Each spare part needs a code, description, quantity and price");
            }
        }
        JsonObject old = s.first("ppmJobCards", "PPMScheduleId", id);
        if (old != null) {
            s.delete("ppmJobCards", old);
        }
        for (JsonObject p : s.where("ppmJobCardSpareParts", "PPMScheduleId", id)) {
            s.delete("ppmJobCardSpareParts", p);
        }
        s.insert("ppmJobCards", "ppmJobCardId", card.deepCopy());
        for (JsonElement e : parts == null ? new JsonArray() : parts) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("PPMScheduleId", id);
            s.insert("ppmJobCardSpareParts", "ppmJobCardSparePartId", p);
        }
        return Reply.ok("Job completion form submitted successfully", null);
    }

    /** A document of the job card: PPMScheduleId, Cuid and the file part "file". */
    static JsonObject document(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("PPMScheduleId", "Cuid"));
        if (missing != null) {
            return missing;
        }
        if (s.first("ppmJobCards", "PPMScheduleId", r.param("PPMScheduleId")) == null) {
            return Reply.refused("No job card for this schedule");
        }
        JsonObject stored = CheckList.upload(r, s, "file", "Uploads/PPM/");
        if (!"200".equals(Store.text(stored, "httpCode"))) {
            return stored;
        }
        JsonObject d = new JsonObject();
        d.addProperty("PPMScheduleId", r.param("PPMScheduleId"));
        d.addProperty("documentName", r.file("file").fileName);
        d.add("path", stored.get("details"));
        d.addProperty("userId", r.param("Cuid"));
        s.insert("ppmJobCardDocuments", null, d);
        return Reply.ok("Document uploaded", null);
    }

    /**
     * The site's acknowledgement of a completed job card: declaration, comments, date (not in the
     * future) and time; one or more engineers who sign; one rating per rated parameter.
     */
    static JsonObject acknowledge(Request r, Store s) {
        JsonObject body = r.json() == null ? new JsonObject() : r.json().getAsJsonObject();
        JsonArray acks = body.getAsJsonArray("PPMJobCardCompletionAcknowledgementcls");
        JsonArray signs = body.getAsJsonArray("PPMJobCardAcknowledgementeSigncls");
        JsonArray ratings = body.getAsJsonArray("PPMServiceRatingcls");
        if (acks == null || acks.size() != 1 || signs == null || signs.size() == 0 || ratings == null) {
            return Reply.refused("An acknowledgement, its signatures and ratings are required");
        }
        JsonObject ack = acks.get(0).getAsJsonObject();
        String id = Store.text(ack, "PPMScheduleId");
        if (PPMSchedule.occurrence(s, id) == null) {
            return Reply.refused("Unknown PPM schedule");
        }
        if (s.first("ppmJobCards", "PPMScheduleId", id) == null) {
            return Reply.refused("Complete the job completion form first");
        }
        for (String f : new String[]{"EngineerAcknowledgementDeclaration", "ComplaintReportedbySiteTeam", "AcknowledgedDate",
                "AcknowledgedTime", "UserId"}) {
            if (Store.text(ack, f).trim().isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        LocalDate date = CheckList.day(Store.text(ack, "AcknowledgedDate"));
        if (date == null || date.isAfter(LocalDate.now())) {
            return Reply.refused("The acknowledgement date cannot be in the future");
        }
        for (JsonElement e : signs) {
            if (Store.text(e.getAsJsonObject(), "EngineerName").trim().isEmpty() || Store.text(e.getAsJsonObject(), "eSignImgKey").isEmpty()) {
                return Reply.refused("Each signature needs the engineer's name");
            }
        }
        for (JsonObject p : s.rows("ratingParameters")) {
            boolean rated = false;
            for (JsonElement e : ratings) {
                JsonObject rating = e.getAsJsonObject();
                rated |= Store.text(rating, "PPMServiceRatingId").equals(Store.text(p, "ratingParameterId"))
                        && s.first("ratings", "ratingId", Store.text(rating, "RatingId")) != null;
            }
            if (!rated) {
                return Reply.refused("Rate " + Store.text(p, "ratingParameterName"));
            }
        }
        JsonObject stored = ack.deepCopy();
        stored.add("signatures", signs);
        stored.add("ratings", ratings);
        stored.add("signatureFiles", new JsonArray());
        s.insert("ppmAcknowledgements", "ppmAcknowledgementId", stored);
        return Reply.ok("Acknowledgement submitted successfully", null);
    }

    /** A signature image of an acknowledgement: eSignImgKey, PPMScheduleId and the file part "Image". */
    static JsonObject signature(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("eSignImgKey", "PPMScheduleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject ack = s.first("ppmAcknowledgements", "PPMScheduleId", r.param("PPMScheduleId"));
        boolean signed = false;
        for (JsonElement e : ack == null ? new JsonArray() : ack.getAsJsonArray("signatures")) {
            signed |= r.param("eSignImgKey").equals(Store.text(e.getAsJsonObject(), "eSignImgKey"));
        }
        if (!signed) {
            return Reply.refused("No acknowledgement with this signature key");
        }
        JsonObject stored = CheckList.upload(r, s, "Image", "Uploads/PPMSignature/");
        if ("200".equals(Store.text(stored, "httpCode"))) {
            ack.getAsJsonArray("signatureFiles").add(stored.get("details"));
            return Reply.ok("Signature uploaded", null);
        }
        return stored;
    }
}
