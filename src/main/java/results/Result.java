/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package results;

public interface Result {
}
