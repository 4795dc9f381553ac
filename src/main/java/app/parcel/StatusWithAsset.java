/*
 * Immutable record that pairs a TripleStringData asset with a status code and two further int
 * values, all fixed at construction.
 */
package app.parcel;

public final class StatusWithAsset {
    public final TripleStringData asset;
    public final int statusCode;
    public final int first;
    public final int second;

    public StatusWithAsset(TripleStringData asset, int statusCode, int first, int second) {
        this.asset = asset;
        this.statusCode = statusCode;
        this.first = first;
        this.second = second;
    }
}
