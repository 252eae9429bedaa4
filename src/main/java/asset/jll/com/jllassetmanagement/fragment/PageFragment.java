/*
 * Builds one of three SOS contact pages from JSON stored in SessionManager, chosen by the ARG_PAGE
 * number that newInstance sets and onCreate reads. onCreateView parses the stored JSON with Gson
 * into the page's working list or personal details. The Add/Save button appends or replaces a
 * value once isValid passes, and save writes the page's user data back as JSON after each add,
 * each dialog edit and each onPause. Adapters reach a live guardian page through the static
 * editMobile and editEmail, which open an edit dialog and store the result the same way.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.EmailAdapter;
import asset.jll.com.jllassetmanagement.adapter.MobileNumberAdapter;
import asset.jll.com.jllassetmanagement.api.GetSOSDetailsApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.model.SOSEmailModel;
import asset.jll.com.jllassetmanagement.model.SOSMobileModel;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of SOSActivity (SampleFragmentPagerAdapter): page 1 the user's own mobile number, page
 * 2 the guardian mobile numbers, page 3 the guardian e-mails. The lists show the command centre's
 * entries (type 0, fixed) and the user's own (type 1, which the adapters edit and delete). The
 * user's entries are kept in the session where the splash stores the SOS details.
 */
public class PageFragment extends Fragment {
    /**
     * Bundle key for the page number; onCreate reads it back, so the fragment must be made through
     * newInstance or otherwise carry this argument.
     */
    public static final String ARG_PAGE = "ARG_PAGE";

    /**
     * The open guardian pages, for the adapters' static edit calls.
     */
    private static PageFragment mobilePage, emailPage;

    /**
     * Read as 1, 2 or 3, but every branch treats any number other than 1 or 2 as the e-mail page.
     */
    private int mPage;
    CustomEditText vValue;
    CustomButton vAdd;
    ListView vList;
    /**
     * Only the list that matches the page is filled; the other stays empty for the fragment's
     * life.
     */
    List<SOSMobileModel> mMobileList = new ArrayList<>();
    List<SOSEmailModel> mEmailList = new ArrayList<>();
    MobileNumberAdapter mMobileAdapter;
    EmailAdapter mEmailAdapter;
    /**
     * Used only on page 1: Save replaces its mobile phone and save serialises the whole object.
     */
    GetSOSDetailsApi.UserPersonalDetails mPersonalDetails;
    Gson gson = new Gson();

    public static PageFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is assumed to be non-null, which holds for instances made by newInstance.
        mPage = getArguments().getInt(ARG_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View vRootView = inflater.inflate(R.layout.fragment_page, container, false);
        vValue = vRootView.findViewById(R.id.PF_et_value);
        vAdd = vRootView.findViewById(R.id.PF_btn_add);
        vList = vRootView.findViewById(R.id.PF_list);

        if (mPage == 1) {
            // Gson gives null when no JSON is stored, so a new UserPersonalDetails stands in and
            // the first Save stores it.
            mPersonalDetails = gson.fromJson(SessionManager.getInstance().getPersonalDetails(getActivity()), GetSOSDetailsApi.UserPersonalDetails.class);
            if (mPersonalDetails == null) {
                mPersonalDetails = new GetSOSDetailsApi.UserPersonalDetails();
            }
            vValue.setInputType(InputType.TYPE_CLASS_PHONE);
            vValue.setText(mPersonalDetails.getMobilePhone());
            vAdd.setText("Save");
            // Page 1 edits a single value, so the list is hidden.
            vList.setVisibility(View.GONE);
        } else if (mPage == 2) {
            // Registered so editMobile can reach this page and its adapter.
            mobilePage = this;
            // Cleared first because onCreateView runs again when the view is rebuilt while the
            // fragment keeps its fields; without this every entry would appear twice.
            mMobileList.clear();
            // Command centre numbers come first, as type 0. They are read from their own session
            // key and save never writes them back.
            List<GetSOSDetailsApi.SosCommandCenterMobileList> centerList = gson.fromJson(SessionManager.getInstance().getSosCenterMobile(getActivity()),
                    new TypeToken<List<GetSOSDetailsApi.SosCommandCenterMobileList>>() {
                    }.getType());
            if (centerList != null) {
                for (GetSOSDetailsApi.SosCommandCenterMobileList center : centerList) {
                    SOSMobileModel mobile = new SOSMobileModel();
                    mobile.setSOSUserMobileNo(center.getsOScommandcenterMobileNo());
                    mobile.setType(0);
                    mMobileList.add(mobile);
                }
            }
            List<GetSOSDetailsApi.SosUserMobileContactList> userList = gson.fromJson(SessionManager.getInstance().getSosMobile(getActivity()),
                    new TypeToken<List<GetSOSDetailsApi.SosUserMobileContactList>>() {
                    }.getType());
            if (userList != null) {
                for (GetSOSDetailsApi.SosUserMobileContactList user : userList) {
                    SOSMobileModel mobile = new SOSMobileModel();
                    // The contact id is an Integer in the API model but a String in
                    // SOSMobileModel. For example 42 becomes "42", and null stays null instead of
                    // becoming "null".
                    mobile.setSOSUserMobileContactId(user.getsOSUserMobileContactId() == null ? null : String.valueOf(user.getsOSUserMobileContactId()));
                    mobile.setSOSUserMobileNo(user.getsOSUserMobileNo());
                    mobile.setType(1);
                    mMobileList.add(mobile);
                }
            }
            vValue.setInputType(InputType.TYPE_CLASS_PHONE);
            vAdd.setText("Add");
            mMobileAdapter = new MobileNumberAdapter(getActivity(), mMobileList);
            vList.setAdapter(mMobileAdapter);
        } else {
            emailPage = this;
            mEmailList.clear();
            // Same order as the mobile page: command centre e-mails as type 0, then the user's own
            // as type 1.
            List<GetSOSDetailsApi.SosCommandCenterEmailList> centerList = gson.fromJson(SessionManager.getInstance().getSosCenterEmail(getActivity()),
                    new TypeToken<List<GetSOSDetailsApi.SosCommandCenterEmailList>>() {
                    }.getType());
            if (centerList != null) {
                for (GetSOSDetailsApi.SosCommandCenterEmailList center : centerList) {
                    SOSEmailModel email = new SOSEmailModel();
                    email.setSOSUserEmailId(center.getsOScommandcenterEmailId());
                    email.setType(0);
                    mEmailList.add(email);
                }
            }
            List<GetSOSDetailsApi.SosUserEmailContactList> userList = gson.fromJson(SessionManager.getInstance().getSosEmail(getActivity()),
                    new TypeToken<List<GetSOSDetailsApi.SosUserEmailContactList>>() {
                    }.getType());
            if (userList != null) {
                for (GetSOSDetailsApi.SosUserEmailContactList user : userList) {
                    SOSEmailModel email = new SOSEmailModel();
                    // E-mail contact ids pass straight through, unlike mobile ids, which are
                    // converted to and from String.
                    email.setSOSUserEmailContactId(user.getsOSUserEmailContactId());
                    email.setSOSUserEmailId(user.getsOSUserEmailId());
                    email.setType(1);
                    mEmailList.add(email);
                }
            }
            // Text with the e-mail variation gives the e-mail keyboard, and edit copies this input
            // type to its dialog.
            vValue.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            vAdd.setText("Add");
            mEmailAdapter = new EmailAdapter(getActivity(), mEmailList);
            vList.setAdapter(mEmailAdapter);
        }

        vAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed before validation, so "   " counts as empty and is refused.
                String value = vValue.getText().toString().trim();
                if (!isValid(value)) {
                    return;
                }
                if (mPage == 1) {
                    // Page 1 replaces the single number instead of adding a row, and the field
                    // keeps the text because it shows the current value.
                    mPersonalDetails.setMobilePhone(value);
                } else if (mPage == 2) {
                    SOSMobileModel mobile = new SOSMobileModel();
                    mobile.setSOSUserMobileNo(value);
                    mobile.setType(1);
                    // New entries have type 1 and no contact id, so save writes them with a null
                    // id.
                    mMobileList.add(mobile);
                    mMobileAdapter.notifyDataSetChanged();
                    // The field is cleared only on the list pages, ready for the next entry.
                    vValue.setText("");
                } else {
                    SOSEmailModel email = new SOSEmailModel();
                    email.setSOSUserEmailId(value);
                    email.setType(1);
                    mEmailList.add(email);
                    mEmailAdapter.notifyDataSetChanged();
                    vValue.setText("");
                }
                // Stored right away, so the session holds the entry as soon as "Saved" shows,
                // without waiting for onPause.
                save();
                Toast.makeText(getActivity(), "Saved", Toast.LENGTH_SHORT).show();
            }
        });
        return vRootView;
    }

    /**
     * Every page refuses empty text, and only page 3 also checks the format through
     * CommonFunction.isValidEmail. For example "abc" passes on page 2 but on page 3 shows "Please
     * enter a valid email". Mobile numbers get no format check beyond the phone keyboard.
     */
    private boolean isValid(String value) {
        if (value.isEmpty() || (mPage == 3 && !CommonFunction.getInstance().isValidEmail(value))) {
            Toast.makeText(getActivity(), mPage == 3 ? "Please enter a valid email" : "Please enter a mobile number", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * The adapters delete rows themselves, so the lists are stored again when the page is left.
     */
    @Override
    public void onPause() {
        super.onPause();
        save();
    }

    /**
     * Writes only the page's own user data: on page 1 the whole personal details, on pages 2 and 3
     * only the type 1 entries. Command centre rows (type 0) are filtered out and never stored
     * under the user's key.
     */
    private void save() {
        if (mPage == 1) {
            SessionManager.getInstance().setSosPersonalDetails(getActivity(), gson.toJson(mPersonalDetails));
        } else if (mPage == 2) {
            List<GetSOSDetailsApi.SosUserMobileContactList> userList = new ArrayList<>();
            for (SOSMobileModel mobile : mMobileList) {
                if (mobile.getType() == 1) {
                    GetSOSDetailsApi.SosUserMobileContactList user = new GetSOSDetailsApi.SosUserMobileContactList();
                    // Reverses the String conversion made on load, e.g. "42" back to 42, and a new
                    // entry's null id stays null. A non-null id must hold an integer, as it does
                    // when it came from String.valueOf.
                    user.setsOSUserMobileContactId(mobile.getSOSUserMobileContactId() == null ? null : Integer.valueOf(mobile.getSOSUserMobileContactId()));
                    user.setsOSUserMobileNo(mobile.getSOSUserMobileNo());
                    userList.add(user);
                }
            }
            // The whole stored list is replaced each time, so rows removed from mMobileList also
            // vanish from the session.
            SessionManager.getInstance().setSosMobile(getActivity(), gson.toJson(userList, new TypeToken<List<GetSOSDetailsApi.SosUserMobileContactList>>() {
            }.getType()));
        } else {
            List<GetSOSDetailsApi.SosUserEmailContactList> userList = new ArrayList<>();
            for (SOSEmailModel email : mEmailList) {
                if (email.getType() == 1) {
                    GetSOSDetailsApi.SosUserEmailContactList user = new GetSOSDetailsApi.SosUserEmailContactList();
                    user.setsOSUserEmailContactId(email.getSOSUserEmailContactId());
                    user.setsOSUserEmailId(email.getSOSUserEmailId());
                    userList.add(user);
                }
            }
            SessionManager.getInstance().setSosEmail(getActivity(), gson.toJson(userList, new TypeToken<List<GetSOSDetailsApi.SosUserEmailContactList>>() {
            }.getType()));
        }
    }

    /**
     * Asks for the new text of an entry; OK stores it through setter.
     */
    private void edit(String current, final Setter setter) {
        final EditText input = new EditText(getActivity());
        // Copies the page's input type so the dialog offers the same phone or e-mail keyboard.
        input.setInputType(vValue.getInputType());
        input.setText(current);
        new AlertDialog.Builder(getActivity())
                .setView(input)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String value = input.getText().toString().trim();
                        // An invalid value shows the page's toast and leaves the entry unchanged;
                        // the dialog still closes, because an AlertDialog's positive button
                        // dismisses it.
                        if (isValid(value)) {
                            setter.set(value);
                            save();
                        }
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Lets editMobile and editEmail share one dialog while each updates its own model and adapter.
     */
    private interface Setter {
        void set(String value);
    }

    /**
     * Called from outside with a row's model, and does nothing until a page 2 view has been
     * created. The setter changes the given model in place and refreshes the adapter. save then
     * stores the new number only if that model is a type 1 row of mMobileList.
     */
    public static void editMobile(final SOSMobileModel mobile) {
        if (mobilePage != null) {
            mobilePage.edit(mobile.getSOSUserMobileNo(), new Setter() {
                @Override
                public void set(String value) {
                    mobile.setSOSUserMobileNo(value);
                    mobilePage.mMobileAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Works like editMobile, but on the e-mail page, so the e-mail keyboard and page 3's format
     * check apply to the new text.
     */
    public static void editEmail(final SOSEmailModel email) {
        if (emailPage != null) {
            emailPage.edit(email.getSOSUserEmailId(), new Setter() {
                @Override
                public void set(String value) {
                    email.setSOSUserEmailId(value);
                    emailPage.mEmailAdapter.notifyDataSetChanged();
                }
            });
        }
    }
}
