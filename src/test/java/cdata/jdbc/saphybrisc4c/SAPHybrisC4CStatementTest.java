/*
 * Runs SAPHybrisC4CStatement on an in-memory H2 connection. A plain SELECT should return a
 * SAPHybrisC4CResultSet with exactly two rows, and call syntax should return a
 * SAPHybrisC4CSPResultSet.
 */
package cdata.jdbc.saphybrisc4c;

import static org.junit.Assert.*;

import XcoreXsaphybrisc4cX230X8771.rfc;
import java.sql.*;
import org.junit.Test;

public class SAPHybrisC4CStatementTest {

	@Test
	public void queriesAndCalls() throws SQLException {
		Statement statement = new SAPHybrisC4CStatement(new rfc(DriverManager.getConnection("jdbc:h2:mem:")),
				ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
		ResultSet rows = statement.executeQuery("SELECT X AS Id FROM SYSTEM_RANGE(1, 2)");
		assertTrue(rows instanceof SAPHybrisC4CResultSet);
		assertTrue(rows.next());
		assertTrue(rows.next());
		assertFalse(rows.next());
		// H2 upper-cases the unquoted alias Id, so the label is "ID".
		assertEquals("ID", ((SAPHybrisC4CResultSetMetaData) rows.getMetaData()).getColumnLabel(1));
		assertTrue(statement.executeQuery("{call ABS(-1)}") instanceof SAPHybrisC4CSPResultSet);
	}
}
