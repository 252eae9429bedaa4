/*
 * Shows the chat history for one request issue and posts new messages to it. onCreate reads the
 * request number and issue number from the launching intent and takes the user id from the stored
 * login records. It then fills the list from chat rows already in the local store. Pressing submit
 * posts the trimmed text through the store-comments call. If the server returns code "200", the
 * input is cleared and, when an issue number is present, the issue's comments are fetched, saved
 * locally and redrawn from the store with the newest row in view.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ChatAdapter;
import asset.jll.com.jllassetmanagement.api.ChatCommentsApi;
import asset.jll.com.jllassetmanagement.api.StoreChatCommentsApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.ChatResult;
import asset.jll.com.jllassetmanagement.ondbstorage.ChatList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBChat;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import io.realm.RealmResults;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView vToolBarTitle;
    ImageView vSubmit;
    EditText vInput;
    ListView vChatListView;
    /**
     * mRequestNo only labels the toolbar, mRequestIssueNo keys both network calls, and mUserId
     * goes with each sent message and into the adapter.
     */
    String mRequestNo, mRequestIssueNo, mUserId;
    RequestBody mRequestBody;
    List<ChatList> mChatList;
    RealmResults<LoginDetails> mLoginDetails;
    ChatAdapter chatAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from Lollipop (API 21), so older devices keep the theme's
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_chat);
        Intent intent = getIntent();
        // If an extra is missing, its string stays null: the title then shows nothing and the
        // refresh after sending is skipped by the check further down.
        if (intent != null) {
            mRequestNo = intent.getStringExtra("RequestNo");
            mRequestIssueNo = intent.getStringExtra("RequestIssueNo");
        }
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        vToolBarTitle.setText(mRequestNo);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        vChatListView = findViewById(R.id.AC_list_history);
        vInput = findViewById(R.id.AC_et_inputtxt);
        vSubmit = findViewById(R.id.AC_img_submit);

        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Each pass overwrites mUserId, so the last login record wins; with no records it stays
        // null.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
        }
        mChatList = DBChat.getInstance().getChatList();
        // The adapter is attached only when the store already holds chat rows. An empty store
        // leaves the list without an adapter until the first successful refresh creates one.
        if (mChatList.size() > 0) {
            chatAdapter = new ChatAdapter(ChatActivity.this, mChatList, mUserId);
            vChatListView.setAdapter(chatAdapter);
        }
        vSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CommonFunction.getInstance().isInternetConnected(ChatActivity.this)) {
                    // The text is trimmed before comparing with "", so input made only of spaces
                    // is rejected with a toast and nothing is sent.
                    if (vInput.getText().toString().trim().equalsIgnoreCase("")) {
                        CommonFunction.getInstance().showToast(ChatActivity.this, "Please enter chat text", Toast.LENGTH_SHORT);
                    } else {

                        ApiConfiguration.getInstance().getApiBuilder().create(StoreChatCommentsApi.class).
                                StoreChatComments(mUserId, mRequestIssueNo,
                                        vInput.getText().toString().trim()).enqueue(new Callback<StoreChatCommentsApi.StoreChatCommentsResponse>() {
                            @Override
                            public void onResponse(Call<StoreChatCommentsApi.StoreChatCommentsResponse> call, Response<StoreChatCommentsApi.StoreChatCommentsResponse> response) {
                                if (response.isSuccessful()) {
                                    // An HTTP success is not enough: the body's own code must also
                                    // be "200", and any other code shows the server's message
                                    // instead.
                                    if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                        // The input is cleared only after the server confirms the
                                        // post, so a failed send keeps the text for another try.
                                        vInput.setText("");
                                        // Connectivity is checked again because the second call
                                        // starts only after the first one has returned.
                                        if (CommonFunction.getInstance().isInternetConnected(ChatActivity.this)) {
                                            // Without an issue number there is nothing to fetch
                                            // comments for, so the list is simply not refreshed.
                                            if (mRequestIssueNo != null && !mRequestIssueNo.equalsIgnoreCase("")) {
                                                ApiConfiguration.getInstance().getApiBuilder().create(ChatCommentsApi.class).
                                                        ChatComments(mRequestIssueNo).enqueue(new Callback<ChatCommentsApi.ChatCommentsResponse>() {
                                                    @Override
                                                    public void onResponse(Call<ChatCommentsApi.ChatCommentsResponse> call, Response<ChatCommentsApi.ChatCommentsResponse> response) {
                                                        if (response.isSuccessful()) {
                                                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                                                List<ChatResult> result = response.body().getDetails().getResult();
                                                                if (result.size() > 0) {
                                                                    // The fetched rows are written to the store first,
                                                                    // and the list is then rebuilt from the store rather
                                                                    // than from this response alone.
                                                                    DBChat.getInstance().insertChat(result);
                                                                    try {
                                                                        ChatActivity.this.runOnUiThread(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                mChatList = DBChat.getInstance().getChatList();
                                                                                // A new adapter is built over the reloaded list on
                                                                                // each refresh instead of updating the old one.
                                                                                chatAdapter = new ChatAdapter(ChatActivity.this, mChatList, mUserId);
                                                                                vChatListView.setAdapter(chatAdapter);
                                                                                // Selecting the last index scrolls to the newest
                                                                                // message; with 12 rows the selection is position
                                                                                // 11.
                                                                                vChatListView.setSelection(mChatList.size() - 1);
                                                                            }
                                                                        });
                                                                    } catch (Exception e) {
                                                                    }
                                                                }
                                                            } else {
                                                                // A non-"200" code from the comments call shows the
                                                                // server's message, and the list keeps its current
                                                                // rows.
                                                                CommonFunction.getInstance().showToast(ChatActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                                            }
                                                        }
                                                    }


                                                    @Override
                                                    public void onFailure(Call<ChatCommentsApi.ChatCommentsResponse> call, Throwable t) {
                                                        // A transport failure of the refresh only shows the
                                                        // error text; the message was already stored by the
                                                        // first call.
                                                        CommonFunction.getInstance().showToast(ChatActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                                                    }
                                                });
                                            }
                                        }
                                    } else {
                                        CommonFunction.getInstance().showToast(ChatActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<StoreChatCommentsApi.StoreChatCommentsResponse> call, Throwable t) {
                                // A transport failure of the send shows the error text and leaves
                                // the typed input in place.
                                CommonFunction.getInstance().showToast(ChatActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                            }
                        });
                    }
                }
            }
        });
    }

}
