/*
 * Wraps a JDBC Statement created from the context's Connection and forwards every call to it. Only
 * executeQuery is handled here: it runs the SQL, records each column's label and type, and passes
 * the rows to the subclass's open.
 */
package XcoreXsaphybrisc4cX230X8771;

import java.sql.*;
import lombok.experimental.Delegate;

public abstract class agc implements Statement {

	protected final rfc context;
	@Delegate
	private final Statement service;

	protected agc(rfc context, int kind, int type, int concurrency, int holdability) throws SQLException {
		this.context = context;
		service = context.service().createStatement(type, concurrency, holdability);
	}

	protected abstract ResultSet open(ResultSet rows, vgb[] table, boolean procedure) throws SQLException;

	public ResultSet executeQuery(String sql) throws SQLException {
		ResultSet rows = service.executeQuery(sql);
		ResultSetMetaData meta = rows.getMetaData();
		vgb[] table = new vgb[meta.getColumnCount()];
		for (int i = 0; i < table.length; i++) {
			// JDBC column indexes start at 1, so slot i describes column i + 1.
			table[i] = new vgb(meta.getColumnLabel(i + 1), meta.getColumnType(i + 1));
		}
		// Leading non-word characters are skipped, so "{call ABS(-1)}" counts as a call, while
		// "SELECT" or "callers" does not.
		return open(rows, table, sql.matches("(?is)\\W*call\\b.*"));
	}
}
