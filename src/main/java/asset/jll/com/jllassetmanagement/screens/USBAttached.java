/*
 * Immutable holder for one action string that is set at construction and read through getAction.
 */
package asset.jll.com.jllassetmanagement.screens;

public class USBAttached {

	private final String action;
	
	public USBAttached(String action) {
		this.action = action;
	}
	
	public String getAction() {
		return action;
	}
	
}
