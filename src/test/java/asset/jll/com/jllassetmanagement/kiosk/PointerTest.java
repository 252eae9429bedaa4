/*
 * Covers the Pointer feedback kiosk. An admin sets up a feedback point for a washroom. A visitor
 * gives a negative answer with a reason and contact details, and the admin then leaves kiosk mode
 * with a password. A resolver updates a negative answer found by date. setUpWashroom fills the
 * location choosers in order from country down to space, picks the service category and the user
 * fields, and returns the kiosk's welcome page. The asserts read the backend's "pointerSetUps",
 * "pointerFeedbacks" and "pointerProActives" rows.
 */
package asset.jll.com.jllassetmanagement.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.Feedbackemoji;
import asset.jll.com.jllassetmanagement.screens.PointerFeedbackResolverActivity;
import asset.jll.com.jllassetmanagement.screens.PointerFeedbackResolverDetailsActivity;
import asset.jll.com.jllassetmanagement.screens.PointerModule;
import asset.jll.com.jllassetmanagement.screens.Reason;
import asset.jll.com.jllassetmanagement.screens.ThankYouActivity;
import asset.jll.com.jllassetmanagement.screens.UserDetail;
import asset.jll.com.jllassetmanagement.screens.WelcomePageActivity;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import backend.Store;

import com.google.gson.JsonObject;

import org.junit.Test;

/** Set up a Pointer feedback point, resolve a negative answer, give feedback at the kiosk. */
public class PointerTest extends KioskTestBase {

    @Test
    public void adminSetsUpAFeedbackPointForAWashroom() {
        setUpWashroom();

        JsonObject setUp = backend.first("pointerSetUps", "spaceId", "1");
        // The JSON is compared as exact text, so key order and value types such as numbers and
        // booleans must match as well as the values.
        assertEquals("[{\"serviceCategoryId\":1}]", setUp.get("serviceCategories").toString());
        // The first user field is the name, made both required and mandatory by the two checkbox
        // clicks in setUpWashroom.
        assertEquals("{\"pointerUserInfoId\":1,\"isRequired\":true,\"isMandatory\":true}",
                setUp.getAsJsonArray("userFields").get(0).toString());
        assertEquals("SuccessFully Stored", toast());
    }

    @Test
    public void visitorGivesNegativeFeedbackWithAReasonAndTheAdminLeavesTheKiosk() {
        WelcomePageActivity welcome = setUpWashroom();
        click(welcome.findViewById(R.id.img_welcome));
        Feedbackemoji questions = waitForActivity(welcome, Feedbackemoji.class);
        // "1/1" shows that the Housekeeping category set up here has exactly one question.
        assertEquals("1/1", text(questions, R.id.txt_number));
        // Row 1 is the second emoji, and it is stored as pointerEmojiResponseId 2 in the answers
        // below. Choosing it leads to the reasons screen.
        click(row((RecyclerView) questions.findViewById(R.id.recycler_view_Emojis), 1).findViewById(R.id.imageView_emoji));
        Reason reasons = waitForActivity(questions, Reason.class);
        // The click goes to the parent of the "Bad smell" label, the reason tile, and not to the
        // label itself.
        click((View) find(row((RecyclerView) reasons.findViewById(R.id.gridview), 1), "Bad smell").getParent());
        click(reasons.findViewById(R.id.txtview_Next));
        UserDetail details = waitForActivity(questions, UserDetail.class);
        // The user-detail fields are built after the screen opens, so the screen settles before
        // typing.
        settle();
        // These fields are reached by the plain ids 1 and 2, not by resource ids: the name first,
        // then the e-mail.
        type(details, 1, "Meera Iyer");
        type(details, 2, "meera@northwind.example");
        click(details.findViewById(R.id.btn_submit));
        ThankYouActivity thanks = waitForActivity(details, ThankYouActivity.class);
        // The thank-you page returns to the welcome page by itself, ready for the next visitor.
        welcome = waitForActivity(thanks, WelcomePageActivity.class);

        JsonObject feedback = backend.first("pointerFeedbacks", "fullName", "Meera Iyer");
        assertEquals("meera@northwind.example", Store.text(feedback, "emailId"));
        assertEquals("[{\"pointerQuestionId\":1,\"pointerEmojiResponseId\":2}]", feedback.get("answers").toString());
        assertEquals("2", Store.text(feedback.getAsJsonArray("reasons").get(0).getAsJsonObject(), "pointerQuestionReasonId"));
        // A negative answer creates a follow-up row linked to the feedback by its request header
        // id. That row is what the resolver later works on.
        assertNotNull(backend.first("pointerProActives", "pointerRequestHdrId", Store.text(feedback, "pointerRequestHdrId")));

        // Back on the welcome page asks for the admin password before leaving kiosk mode.
        welcome.onBackPressed();
        type(dialog(), R.id.edtxt_password, "<ADMIN_PASSWORD>");
        click(dialog().findViewById(R.id.btn_submit));
        waitForActivity(welcome, PointerModule.class);
        // Leaving kiosk mode clears the space saved in the session, which reads back as an empty
        // string.
        assertEquals("", SessionManager.getInstance().getSpaceID(welcome));
    }

    @Test
    public void resolverResolvesANegativeAnswerOfTheChosenDay() {
        PointerFeedbackResolverActivity list = module("Pointer Resolver", PointerFeedbackResolverActivity.class);
        pickDate(list.findViewById(R.id.FO_txt_fromdate), 2025, 3, 3);
        // The from and to dates are the same day, so the search covers one day only.
        pickDate(list.findViewById(R.id.FO_txt_todate), 2025, 3, 3);
        click(list.findViewById(R.id.FO_btn_search));
        PointerFeedbackResolverDetailsActivity details = tap(list, R.id.FO_list_request, "PTR-000001",
                PointerFeedbackResolverDetailsActivity.class);
        assertEquals("Unhappy", text(details, R.id.tvEmojiName));

        click(details.findViewById(R.id.ARRD_txt_status));
        pick("Resolved");
        type(details, R.id.ARRD_et_desc, "Washroom cleaned");
        click(details.findViewById(R.id.ARRD_btn_submit));

        // Choosing "Resolved" is stored as currentStatusId "2" on the follow-up row.
        assertEquals("2", Store.text(backend.first("pointerProActives", "pointerRequestProActiveId", "1"), "currentStatusId"));
        assertEquals("Request PTR-000001 updated", toast());
        assertTrue(details.isFinishing());
    }

    /**
     * Home → Pointer Feedback → Washroom GF-01 with Housekeeping questions, the user's name asked
     * and required and the e-mail asked → Setup; returns the kiosk's welcome page.
     */
    private WelcomePageActivity setUpWashroom() {
        PointerModule setup = module("Pointer Feedback", PointerModule.class);
        click(setup.findViewById(R.id.edt_country));
        pick("India");
        click(setup.findViewById(R.id.edt_facility));
        pick("Northwind Tech Park");
        click(setup.findViewById(R.id.edt_building));
        pick("Tower A");
        click(setup.findViewById(R.id.edt_floor));
        pick("Ground Floor");
        click(setup.findViewById(R.id.edt_space_category));
        pick("Washroom");
        click(setup.findViewById(R.id.edt_space));
        pick("Washroom GF-01");
        CheckBox housekeeping = (CheckBox) find(row((RecyclerView) setup.findViewById(R.id.recycler_view_service_category), 0),
                "Housekeeping");
        // Clicking toggles the box, so it is clicked only when unchecked. A box that starts
        // checked would otherwise end up unchecked.
        if (!housekeeping.isChecked()) {
            click(housekeeping);
        }
        View name = row((RecyclerView) setup.findViewById(R.id.rvPointerQuestions), 0);
        // Row 0 of the questions is the name field. It gets both Required and Mandatory.
        click(name.findViewById(R.id.cbRequired));
        click(row((RecyclerView) setup.findViewById(R.id.rvPointerQuestions), 0).findViewById(R.id.cbMandantory));
        // Row 1 is the e-mail field. It gets only Required, so it is asked but not enforced.
        click(row((RecyclerView) setup.findViewById(R.id.rvPointerQuestions), 1).findViewById(R.id.cbRequired));
        click(setup.findViewById(R.id.btn_setup));
        return waitForActivity(setup, WelcomePageActivity.class);
    }
}
