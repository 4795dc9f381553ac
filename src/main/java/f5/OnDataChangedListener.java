/*
 * Single-method callback that receives a DataEventBuffer of data events.
 */
package f5;

public interface OnDataChangedListener {
    void onDataChanged(DataEventBuffer dataEvents);
}
