/*
 * Empty class with no members; yfc takes one as an argument.
 */
package XcoreXsaphybrisc4cX230X8771;

public class umb {
}
