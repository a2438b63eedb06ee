/*
 * Describes one result column by its label and java.sql.Types code.
 */
package XcoreXsaphybrisc4cX230X8771;

public record vgb(String name, int type) {
}
