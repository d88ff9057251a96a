/*
 * Runs one sales-profile session end to end against the root application module. It builds a mock
 * Faces context whose request carries the session values, then seeds two chart-of-accounts rows
 * and creates and saves a profile. It freezes the profile first without account ids and then with
 * them, printing the validation result and messages each time, and at the end filters the profiles
 * by org and resets the filter. The Faces context is started before the module is created and
 * released after it in the finally block, because the module reads the session values and reports
 * validation errors through that context. ZenvoMexAMTest uses startFaces and sessionValues to set
 * up each test.
 */
package zenvomex.example;

import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.apache.myfaces.test.mock.MockApplicationFactory;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

import zenvomex.model.service.common.ZenvoMexAM;

/**
 * Does the host's part for the sales-profile module: a Faces context whose #{pageFlowScope.X}
 * resolves to the session values, the root application module, and the jobs of a user's session.
 */
public class Main {
    /** The current Faces context, with pageFlowScope as a request attribute. */
    public static FacesContext startFaces(Map<String, Object> pageFlowScope) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Only the map object is handed over, so values put into it later are what the module sees
        // at its next call; ZenvoMexAMTest depends on this when it switches user or org.
        request.setAttribute("pageFlowScope", pageFlowScope);
        MockFacesContext22 context = new MockFacesContext22(
            new MockExternalContext22(new MockServletContext(), request, new MockHttpServletResponse()));
        context.setApplication(new MockApplicationFactory().getApplication());
        return context;
    }

    /** The session values of a user of org "01" in cloud "0000", location 1. */
    public static Map<String, Object> sessionValues() {
        Map<String, Object> pageFlowScope = new HashMap<>();
        // The user id and the location are Integers here. ZenvoMexAMTest shows that a location
        // given as the String "1" still comes back as Integer 1.
        pageFlowScope.put("GLBL_APP_USR", 7);
        pageFlowScope.put("GLBL_APP_SERV_LOC", 1);
        pageFlowScope.put("GLBL_APP_USR_ORG", "01");
        pageFlowScope.put("GLBL_APP_CLD_ID", "0000");
        pageFlowScope.put("GLBL_HO_ORG_ID", "01");
        pageFlowScope.put("GLBL_ORG_BIN_CHK", "N");
        pageFlowScope.put("GLBL_ORG_GE_CHK", "N");
        return pageFlowScope;
    }

    public static void main(String[] args) throws Exception {
        FacesContext faces = startFaces(sessionValues());
        // The config name picks the entry of the module's bc4j.xcfg that holds the JDBC connection
        // used for everything below.
        ZenvoMexAM am = (ZenvoMexAM) Configuration.createRootApplicationModule(
            "zenvomex.model.service.ZenvoMexAM", "ZenvoMexAMLocal");
        try {
            Transaction transaction = am.getTransaction();
            // Ids 101 and 102 are the accounts set on the frozen profile later, so that the
            // lookups of their names find a row.
            Object[][] accounts = { { 101, "Cash Customers" }, { 102, "Sales Discount" } };
            for (Object[] account : accounts) {
                PreparedStatement insert = transaction.createPreparedStatement(
                    "INSERT INTO COA (CLD_ID, SLOC_ID, HO_ORG_ID, COA_ID, COA_NM) VALUES (?, ?, ?, ?, ?)", 0);
                // Cloud "0000", location 1 and head office "01" are the same values
                // sessionValues() puts in the page flow scope.
                insert.setString(1, "0000");
                insert.setInt(2, 1);
                insert.setString(3, "01");
                insert.setInt(4, (Integer) account[0]);
                insert.setString(5, (String) account[1]);
                insert.executeUpdate();
                insert.close();
            }

            ViewObject profiles = am.findViewObject("OrgSlsPrf1");
            Row profile = profiles.createRow();
            // insertRow also makes the new row current, which is the row that
            // setUserIdCreateOnsaveVlick stamps.
            profiles.insertRow(profile);
            // Takes the creator from GLBL_APP_USR (7) at the moment of this call, so it has to run
            // before the commit that posts the INSERT.
            am.setUserIdCreateOnsaveVlick();
            transaction.commit();
            System.out.println("Saved the profile of org " + profile.getAttribute("OrgId") + ", created by user "
                + profile.getAttribute("UsrIdCreate") + " at " + profile.getAttribute("UsrIdCreateDt"));

            // With FreezePrf "Y" and no account ids, the check is expected to fail and to add its
            // error messages to the Faces context, which the loop below prints.
            profile.setAttribute("FreezePrf", "Y");
            System.out.println("Frozen without accounts, valid: " + am.areValidationsValid());
            for (Iterator<FacesMessage> messages = faces.getMessages(); messages.hasNext();) {
                System.out.println("Message: " + messages.next().getSummary());
            }
            // Setting the ids also fills TransCashCustAcc and TransUsrDiscAcc with the COA names,
            // here "Cash Customers" and "Sales Discount". The freeze check looks at those names.
            profile.setAttribute("UsrCashCustAcc", 101);
            profile.setAttribute("UsrDiscAcc", 102);
            System.out.println("Frozen with " + profile.getAttribute("TransCashCustAcc") + " and "
                + profile.getAttribute("TransUsrDiscAcc") + ", valid: " + am.areValidationsValid());
            // The second commit posts the freeze flag and both account ids as an UPDATE of the
            // saved profile.
            transaction.commit();

            // Sets the org bind variable to "01" and re-runs the query, so the range holds only
            // that org's profiles.
            am.getSearchByOrg("01");
            System.out.println("Profiles of org 01: " + profiles.getAllRowsInRange().length + ", current frozen: "
                + profiles.getCurrentRow().getAttribute("FreezePrf"));
            // Clears the org bind variable whatever argument is passed; ZenvoMexAMTest passes "02"
            // and still gets a null bind variable and all rows.
            am.getResetSearchByOrg(null);
            System.out.println("Profiles after reset: " + profiles.getAllRowsInRange().length);
        } finally {
            // The true flag asks for the module to be removed, not pooled. Releasing here also
            // runs when a step above throws.
            Configuration.releaseRootApplicationModule(am, true);
            faces.release();
        }
    }
}
