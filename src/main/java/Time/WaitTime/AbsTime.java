/*
 * Declares an empty abstract base type with no fields or methods.
 */
package Time.WaitTime;

public abstract class AbsTime {
}
