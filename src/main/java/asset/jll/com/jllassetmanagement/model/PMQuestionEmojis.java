/*
 * Describes one emoji response option for a question: the response id and key, the question id,
 * the emoji response id and name, and a negative-feedback marker, all as strings.
 */
package asset.jll.com.jllassetmanagement.model;

public class PMQuestionEmojis {

/**
 * These fields have no access modifier, so classes in the same package can read them directly
 * without the getters.
 */
String pointerQuestionResponseId;
String pointerQuestionResponseKey;
String pointerQuestionId;
String pointerEmojiResponseId;
String pointerEmojiName;
/**
 * Kept as a String rather than a boolean, so callers test it by comparing text.
 */
String isNegativeFeedback;

    public String getPointerQuestionResponseId() {
        return pointerQuestionResponseId;
    }

    public void setPointerQuestionResponseId(String pointerQuestionResponseId) {
        this.pointerQuestionResponseId = pointerQuestionResponseId;
    }

    public String getPointerQuestionResponseKey() {
        return pointerQuestionResponseKey;
    }

    public void setPointerQuestionResponseKey(String pointerQuestionResponseKey) {
        this.pointerQuestionResponseKey = pointerQuestionResponseKey;
    }

    public String getPointerQuestionId() {
        return pointerQuestionId;
    }

    public void setPointerQuestionId(String pointerQuestionId) {
        this.pointerQuestionId = pointerQuestionId;
    }

    public String getPointerEmojiResponseId() {
        return pointerEmojiResponseId;
    }

    public void setPointerEmojiResponseId(String pointerEmojiResponseId) {
        this.pointerEmojiResponseId = pointerEmojiResponseId;
    }

    public String getPointerEmojiName() {
        return pointerEmojiName;
    }

    public void setPointerEmojiName(String pointerEmojiName) {
        this.pointerEmojiName = pointerEmojiName;
    }

    /**
     * Returns the raw string; nothing here turns it into a boolean.
     */
    public String getIsNegativeFeedback() {
        return isNegativeFeedback;
    }

    public void setIsNegativeFeedback(String isNegativeFeedback) {
        this.isNegativeFeedback = isNegativeFeedback;
    }
}
