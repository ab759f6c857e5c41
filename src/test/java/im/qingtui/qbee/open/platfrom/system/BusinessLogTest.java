/*
 * Checks the log endpoint path constants, and checks that the business log parameter object keeps
 * set values, with equality, hash code and string form following its fields.
 */
package im.qingtui.qbee.open.platfrom.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import im.qingtui.qbee.open.platfrom.system.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.system.model.param.OPBusinessLogParam;
import org.junit.Test;

public class BusinessLogTest {

    @Test
    public void pathsShareThePrefix() {
        assertEquals("/log/login", UrlConstants.LOG_LOGIN_URL);
        assertEquals("/log/add/business/log", UrlConstants.ADD_OPERATION_LOG_URL);
        assertEquals("/log/query/business/log", UrlConstants.GET_BUSINESS_LOG_URL);
    }

    @Test
    public void entryHoldsItsValues() {
        OPBusinessLogParam a = new OPBusinessLogParam(), b = new OPBusinessLogParam();
        // A new entry already reports manual operation as true, before any setter runs.
        assertTrue(a.getIsManuallyOperated());
        // Both entries get the same values, so the equality checks below compare matching fields.
        for (OPBusinessLogParam p : new OPBusinessLogParam[] {a, b}) {
            p.setBusinessName("order");
            p.setOperationType(1);
            p.setStartTime(5L);
        }
        assertEquals("order", a.getBusinessName());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString().contains("operationType=1"));
    }
}
