/*
 * Holds a city name that Gson fills from JSON; there is no setter, so parsing is its only source.
 */
package asset.jll.com.jllassetmanagement.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CityResult {

    @SerializedName("cityName")
    @Expose
    private String cityName;

    public String getCityName() {
        return cityName;
    }

}
