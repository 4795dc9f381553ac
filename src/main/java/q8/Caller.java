/*
 * Interface that declares no members and adds no behaviour.
 */
package q8;

public interface Caller {
}
