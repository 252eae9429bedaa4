/*
 * Checks that after the seeded user logs in, Home's grid shows exactly the names of that user's
 * modules, in the order the user's seed row lists their ids.
 */
package asset.jll.com.jllassetmanagement;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import asset.jll.com.jllassetmanagement.screens.HomeActivity;

import backend.Store;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Log in: a seeded user signs in on the login screen and Home shows that user's modules. */
public class LoginActivityTest extends AppTestBase {

    @Test
    public void userLogsInAndHomeShowsTheirModules() {
        JsonObject user = backend.first("users", "email", "user@northwind.example");
        List<String> expected = new ArrayList<>();
        // Each module id is resolved to its moduleName, so the expected order is the order of ids
        // in the seed.
        for (JsonElement id : user.getAsJsonArray("modules")) {
            expected.add(Store.text(backend.first("modules", "moduleId", id.getAsString()), "moduleName"));
        }

        HomeActivity home = logIn(Store.text(user, "email"), Store.text(user, "password"), HomeActivity.class);

        GridView grid = home.findViewById(R.id.AH_grid_category);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Cells are built from the adapter, so tiles off screen are counted too.
            TextView name = grid.getAdapter().getView(i, null, grid).findViewById(R.id.AC_txt_category);
            shown.add(name.getText().toString());
        }
        // List equality checks count and order, so an extra, missing or reordered tile fails.
        assertEquals(expected, shown);
    }
}
