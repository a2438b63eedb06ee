/*
 * Runs statements whose open method turns a raw row set into a driver result set: it pairs the
 * rows with metadata built from the vgb column array, then picks the procedure or plain result set
 * type.
 */
package cdata.jdbc.saphybrisc4c;

import XcoreXsaphybrisc4cX230X8771.agc;
import XcoreXsaphybrisc4cX230X8771.fib;
import XcoreXsaphybrisc4cX230X8771.rfc;
import XcoreXsaphybrisc4cX230X8771.umb;
import XcoreXsaphybrisc4cX230X8771.vgb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A Statement for SAP Hybris Cloud for Customer (SAP C4C).
 */
public class SAPHybrisC4CStatement extends agc implements Statement {

    public SAPHybrisC4CStatement(rfc context, int rstype, int rsconcurrency, int rsholdability) throws SQLException {
        super(context, 2, rstype, rsconcurrency, rsholdability);
    }

    @Override
    protected ResultSet open(ResultSet rows, vgb[] table, boolean procedure) throws SQLException {
        // Each result gets its own new umb formatter, so result sets do not share one formatter
        // instance.
        fib result = new fib(rows, new SAPHybrisC4CResultSetMetaData(context, table, new umb()));
        return procedure ? new SAPHybrisC4CSPResultSet(result, context) : new SAPHybrisC4CResultSet(result, context);
    }
}
