/*
 * Realm model for a space category: a numeric id, a key, a name, a short name and an image string,
 * with getters and setters only.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import io.realm.RealmObject;

public class MSpacecategory extends RealmObject {
    private Integer spaceCategoryId;
    private String spaceCategoryKey;
    private String spaceCategoryName;
    private String spaceCategoryShortName;
    private String spaceCategoryImg;

    public Integer getSpaceCategoryId() {
        return spaceCategoryId;
    }

    public void setSpaceCategoryId(Integer spaceCategoryId) {
        this.spaceCategoryId = spaceCategoryId;
    }

    public String getSpaceCategoryKey() {
        return spaceCategoryKey;
    }

    public void setSpaceCategoryKey(String spaceCategoryKey) {
        this.spaceCategoryKey = spaceCategoryKey;
    }

    public String getSpaceCategoryName() {
        return spaceCategoryName;
    }

    public void setSpaceCategoryName(String spaceCategoryName) {
        this.spaceCategoryName = spaceCategoryName;
    }

    public String getSpaceCategoryShortName() {
        return spaceCategoryShortName;
    }

    public void setSpaceCategoryShortName(String spaceCategoryShortName) {
        this.spaceCategoryShortName = spaceCategoryShortName;
    }

    public String getSpaceCategoryImg() {
        return spaceCategoryImg;
    }

    public void setSpaceCategoryImg(String spaceCategoryImg) {
        this.spaceCategoryImg = spaceCategoryImg;
    }
}
