/*
 * Record holding the Connection from which statements are created.
 */
package XcoreXsaphybrisc4cX230X8771;

import java.sql.Connection;

public record rfc(Connection service) {
}
