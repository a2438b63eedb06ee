package cdata.jdbc.saphybrisc4c;

import XcoreXsaphybrisc4cX230X8771.fib;
import XcoreXsaphybrisc4cX230X8771.rfc;
import XcoreXsaphybrisc4cX230X8771.xfc;

import java.sql.ResultSet;
import java.sql.SQLException;

/** 
 * A ResultSet for SAP Hybris Cloud for Customer (SAP C4C).
 */
public class SAPHybrisC4CResultSet extends xfc implements ResultSet {

    /**
     * Package-private, so only this package creates it; setup failures surface as SQLException.
     */
    SAPHybrisC4CResultSet(fib result, rfc rc) throws SQLException {
        super(result, rc);
    }
}
