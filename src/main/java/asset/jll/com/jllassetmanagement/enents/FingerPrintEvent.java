/*
 * Holds no data; an instance signals the event through its type alone.
 */
package asset.jll.com.jllassetmanagement.enents;

public class FingerPrintEvent {
}
