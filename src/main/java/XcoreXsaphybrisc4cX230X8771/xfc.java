/*
 * Forwards every ResultSet call to the wrapped rows through Lombok's @Delegate, except
 * getMetaData, which returns the metadata carried in the fib.
 */
package XcoreXsaphybrisc4cX230X8771;

import java.sql.*;
import lombok.experimental.Delegate;

public class xfc implements ResultSet {

	@Delegate
	private final ResultSet rows;
	private final ResultSetMetaData meta;

	protected xfc(fib result, rfc rc) {
		rows = result.rows();
		meta = result.meta();
	}

	public ResultSetMetaData getMetaData() {
		return meta;
	}
}
