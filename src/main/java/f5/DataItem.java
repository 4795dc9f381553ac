/*
 * Interface that declares no members; it serves only as a type.
 */
package f5;

public interface DataItem {
}
