/*
 * Record pairing a result set with the metadata to report.
 */
package XcoreXsaphybrisc4cX230X8771;

import java.sql.*;

public record fib(ResultSet rows, ResultSetMetaData meta) {
}
