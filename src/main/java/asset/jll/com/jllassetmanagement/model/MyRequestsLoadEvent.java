/*
 * Empty class: it carries no data, so an instance can only signal something through its type.
 */
package asset.jll.com.jllassetmanagement.model;

public class MyRequestsLoadEvent {
}
