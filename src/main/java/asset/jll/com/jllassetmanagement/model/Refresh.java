/*
 * Declares an empty class whose instances carry no state, so only their type can tell them apart.
 */
package asset.jll.com.jllassetmanagement.model;

public class Refresh {
}
