/*
 * Empty abstract link in the class chain that adds nothing beyond what Lists provides.
 */
package d8;

public abstract class CollectionsBase extends Lists {
}
