/*
 * Declares an empty class with no fields or methods, holding no data.
 */
package asset.jll.com.jllassetmanagement.model;

public class ActionRequired {

}
