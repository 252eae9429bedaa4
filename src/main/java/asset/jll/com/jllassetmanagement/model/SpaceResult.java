/*
 * Holds one space record: a numeric id, a key, full and short names, a category id kept as a
 * string, and a map of extra named values.
 */
package asset.jll.com.jllassetmanagement.model;

import java.util.HashMap;
import java.util.Map;

public class SpaceResult {


    private Integer spaceId;
    private String spaceKey;
    private String spaceName;
    private String spaceShortName;
    /**
     * Kept as a String while spaceId is an Integer, so any numeric comparison needs explicit
     * parsing.
     */
    private String spaceCategoryId;
    /**
     * Created at construction. getAdditionalProperties returns this same map, not a copy.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public Integer getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(Integer spaceId) {
        this.spaceId = spaceId;
    }

    public String getSpaceKey() {
        return spaceKey;
    }

    public void setSpaceKey(String spaceKey) {
        this.spaceKey = spaceKey;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public void setSpaceName(String spaceName) {
        this.spaceName = spaceName;
    }

    public String getSpaceShortName() {
        return spaceShortName;
    }

    public void setSpaceShortName(String spaceShortName) {
        this.spaceShortName = spaceShortName;
    }

    public String getSpaceCategoryId() {
        return spaceCategoryId;
    }

    public void setSpaceCategoryId(String spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Adding a name that is already present replaces its value, as HashMap.put does. For example,
     * adding "floor" twice keeps only the second value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
