/*
 * Exposes result column metadata through the JDBC ResultSetMetaData interface, delegating all
 * behavior to yfc.
 */
package cdata.jdbc.saphybrisc4c;

import XcoreXsaphybrisc4cX230X8771.rfc;
import XcoreXsaphybrisc4cX230X8771.umb;
import XcoreXsaphybrisc4cX230X8771.vgb;
import XcoreXsaphybrisc4cX230X8771.yfc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/** 
  * A ResultSetMetaData for SAP Hybris Cloud for Customer (SAP C4C).
  */
public class SAPHybrisC4CResultSetMetaData extends yfc implements ResultSetMetaData {

	/**
	 * Package-private, so code in this package, such as the statement's open method, builds it.
	 */
	SAPHybrisC4CResultSetMetaData(rfc connectionContext, vgb[] table, umb formatter) throws SQLException {
		super(connectionContext, table, formatter);
	}
}
