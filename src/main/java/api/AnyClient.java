/*
 * Marker type for the client that a call's doExecute receives and casts.
 */
package api;

public interface AnyClient {
}
