package asset.jll.com.jllassetmanagement.enents;

/**
 * Fired when an emoji is clicked
 */
public class FeedbackEmojiClickEvent {
}
