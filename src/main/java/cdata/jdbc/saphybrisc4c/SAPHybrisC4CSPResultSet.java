/*
 * Wraps a fib result as the JDBC ResultSet that the statement returns for procedure calls,
 * delegating all behavior to zfc.
 */
package cdata.jdbc.saphybrisc4c;

import XcoreXsaphybrisc4cX230X8771.fib;
import XcoreXsaphybrisc4cX230X8771.rfc;
import XcoreXsaphybrisc4cX230X8771.zfc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SAPHybrisC4CSPResultSet extends zfc implements ResultSet {

  SAPHybrisC4CSPResultSet(fib result, rfc rc) throws SQLException {
    super(result, rc);
  }

}
