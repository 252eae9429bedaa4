/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package asset.jll.com.jllassetmanagement.model;

public class ResolvedRequest {

}
