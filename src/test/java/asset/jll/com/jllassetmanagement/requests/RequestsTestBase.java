package asset.jll.com.jllassetmanagement.requests;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.AppTestBase;
import asset.jll.com.jllassetmanagement.R;

import backend.Backend;
import backend.Store;

import java.time.Duration;

import org.robolectric.shadows.ShadowToast;

/** Shared steps of the service request, resolver and breakdown jobs. */
abstract class RequestsTestBase extends AppTestBase {

    /** Logs the seeded user with that e-mail in and waits for the screen of the user's role. */
    protected <T extends Activity> T logIn(String email, Class<T> next) {
        return logIn(email, Store.text(backend.first("users", "email", email), "password"), next);
    }

    /** Idles the main looper until the stand-in has stopped answering and the app has handled the replies. */
    protected void settle() {
        int seen = -1;
        for (int still = 0, i = 0; still < 8 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            int now = Backend.answered();
            still = now == seen ? still + 1 : 0;
            seen = now;
        }
    }

    /** Taps the tile with that name in a Home or sub-module grid and waits for the screen it opens. */
    protected <T extends Activity> T tile(Activity screen, int gridId, String name, Class<T> next) {
        GridView grid = screen.findViewById(gridId);
        for (int i = 0; i < 100 && grid.getAdapter() == null; i++) {
            settle();
        }
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            if (((TextView) tile.findViewById(R.id.AC_txt_category)).getText().toString().equals(name)) {
                if (!tile.performClick()) {
                    grid.performItemClick(tile, i, i);
                }
                return waitForActivity(screen, next);
            }
        }
        throw new AssertionError("No tile " + name);
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
