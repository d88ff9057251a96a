/*
 * Exercises the sales-profile application module against a fresh database in each test. Each test
 * builds the Faces context from Main's session values and creates its own root module. It reaches
 * the database through the module's view objects and through plain JDBC statements on the module's
 * transaction. Plain SQL seeds lookup rows and reads back what a commit wrote, so assertions check
 * the stored columns as well as the in-memory row. Tests change pageFlowScope entries after setup
 * to act as another user or org, and read validation errors back from the Faces context one at a
 * time through newError and the errors counter.
 */
package zenvomex.model.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import zenvomex.example.Main;
import zenvomex.model.entities.OrgSlsPrfEOImpl;
import zenvomex.model.views.OrgSlsPrfVOImpl;
import zenvomex.model.views.OrgSlsPrfVORowImpl;

/** The jobs of the sales-profile module, through the root module and the Faces context of the start. */
public class ZenvoMexAMTest {
    /**
     * The %s takes a column list; the four parameters bind cloud, location, org and head office in
     * that order.
     */
    private static final String PROFILE =
        "SELECT %s FROM ORG_SLS_PRF WHERE CLD_ID = ? AND SLOC_ID = ? AND ORG_ID = ? AND HO_ORG_ID = ?";

    /**
     * Kept as a field because tests change entries after start, for example GLBL_APP_USR to 9, and
     * the module reads the new value at its next call.
     */
    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private FacesContext faces;
    private ZenvoMexAMImpl am;
    private OrgSlsPrfVOImpl profiles;
    /**
     * How many Faces messages newError has already accounted for; the message list only grows
     * within a test.
     */
    private int errors;

    @Before
    public void start() {
        pageFlowScope.putAll(Main.sessionValues());
        // The location is overridden with the String "1".
        // sessionParametersComeFromThePageFlowScope still expects Integer 1, so the module
        // converts it.
        pageFlowScope.put("GLBL_APP_SERV_LOC", "1");
        pageFlowScope.put("GLBL_ORG_BIN_CHK", "Y");
        faces = Main.startFaces(pageFlowScope);
        // A new module per test. stop releases it, which closes the connection and with it the
        // in-memory database, so no rows carry over between tests.
        am = (ZenvoMexAMImpl) Configuration.createRootApplicationModule("zenvomex.model.service.ZenvoMexAM",
                                                                        "ZenvoMexAMLocal");
        profiles = am.getOrgSlsPrf1();
    }

    @After
    public void stop() {
        Configuration.releaseRootApplicationModule(am, true);
        faces.release();
    }

    private PreparedStatement statement(String sql, Object... params) throws Exception {
        PreparedStatement statement = am.getTransaction().createPreparedStatement(sql, 0);
        for (int i = 0; i < params.length; i++) {
            // JDBC parameters are 1-based, so params[0] binds to position 1. The caller closes the
            // statement.
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }

    private void execute(String sql, Object... params) throws Exception {
        try (PreparedStatement statement = statement(sql, params)) {
            statement.executeUpdate();
        }
    }

    /** The columns of the saved profile of org "01", or null when there is none. */
    private Object[] savedProfile(String columns) throws Exception {
        try (PreparedStatement statement = statement(String.format(PROFILE, columns), "0000", 1, "01", "01")) {
            ResultSet rs = statement.executeQuery();
            if (!rs.next()) {
                return null;
            }
            Object[] values = new Object[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                Object value = rs.getObject(i + 1);
                // Numeric columns may arrive as BigDecimal. intValueExact turns 7 into Integer 7
                // so assertions can compare with int literals; it throws ArithmeticException on a
                // fraction or a value outside int range.
                values[i] = value instanceof BigDecimal ? ((BigDecimal) value).intValueExact() : value;
            }
            return values;
        }
    }

    private void addAccount(int id, String name) throws Exception {
        execute("INSERT INTO COA (CLD_ID, SLOC_ID, HO_ORG_ID, COA_ID, COA_NM) VALUES (?, ?, ?, ?, ?)",
                "0000", 1, "01", id, name);
    }

    private OrgSlsPrfVORowImpl newProfile() {
        Row row = profiles.createRow();
        profiles.insertRow(row);
        return (OrgSlsPrfVORowImpl) row;
    }

    /**
     * The org is put in the session before the row is created, because the new row takes its org
     * from GLBL_APP_USR_ORG. Saving "01" and then "02" gives two profiles.
     */
    private void saveProfile(String org) {
        pageFlowScope.put("GLBL_APP_USR_ORG", org);
        newProfile();
        am.getTransaction().commit();
    }

    private OrgSlsPrfVORowImpl fetchedProfile() {
        // Re-running the query fetches the saved row back from the database. The current row is
        // then the first fetched row, or null when nothing matched.
        profiles.executeQuery();
        return (OrgSlsPrfVORowImpl) profiles.getCurrentRow();
    }

    /** The summary of the one error message added since the last call. */
    private String newError() {
        List<FacesMessage> messages = faces.getMessageList();
        // Asserts that exactly one message was added since the last call. For example, with two
        // errors already seen it expects a list of 3 and reads index 2, which must have error
        // severity.
        assertEquals(++errors, messages.size());
        assertEquals(FacesMessage.SEVERITY_ERROR, messages.get(errors - 1).getSeverity());
        return messages.get(errors - 1).getSummary();
    }

    @Test
    public void createAndSaveStampsTheSessionValues() throws Exception {
        OrgSlsPrfVORowImpl row = newProfile();
        assertEquals(row, profiles.getCurrentRow());
        // The default "N" is already on the row before anything is posted.
        assertEquals("N", row.getUseScheme());
        am.getTransaction().commit();

        Object[] saved = savedProfile("USR_ID_CREATE, USR_ID_CREATE_DT, USE_SCHEME, USE_DISC_PLC, EDIT_EO_PRICE, "
            + "SHOW_ITM_ATT, CHECK_SO_ADV, USE_BI, ENT_TRANSPORTER, DEF_TAX_TYPE, EXCISE_TRD_ORG, ENT_ITM_ID_IN_SO, "
            + "USR_ID_MOD");
        // The creator is user 7 from the session values; the modifier, saved[12], stays null on an
        // insert.
        assertEquals(7, saved[0]);
        assertNotNull(saved[1]);
        // Indexes 2 to 11 are the ten flag columns, from USE_SCHEME to ENT_ITM_ID_IN_SO, which
        // must all default to "N".
        for (int i = 2; i < 12; i++) {
            assertEquals("N", saved[i]);
        }
        assertNull(saved[12]);
    }

    @Test
    public void editStampsTheModifierInTheUpdate() throws Exception {
        saveProfile("01");
        // The session user is changed after the insert, so the update must stamp 9 as modifier
        // while USR_ID_CREATE keeps 7.
        pageFlowScope.put("GLBL_APP_USR", 9);
        OrgSlsPrfVORowImpl row = fetchedProfile();
        row.setAttribute("UseWh", "Y");
        am.getTransaction().commit();

        Object[] saved = savedProfile("USE_WH, USR_ID_MOD, USR_ID_MOD_DT, USR_ID_CREATE");
        // The date column is compared with itself because its exact time is unknown; it is checked
        // for non-null on the next line.
        assertArrayEquals(new Object[] { "Y", 9, saved[2], 7 }, saved);
        assertNotNull(saved[2]);
        assertEquals(9, row.getAttribute("UsrIdMod"));
    }

    @Test
    public void removeDeletesTheProfile() throws Exception {
        saveProfile("01");
        // remove only marks the row; the DELETE is posted by the commit.
        fetchedProfile().remove();
        am.getTransaction().commit();
        assertNull(savedProfile("ORG_ID"));
    }

    @Test
    public void searchByOrgKeepsThatOrgAndResetShowsAll() {
        saveProfile("01");
        saveProfile("02");
        am.getSearchByOrg("02");
        assertEquals("02", profiles.getorgIdBindVar());
        assertEquals(1, profiles.getAllRowsInRange().length);
        assertEquals("02", profiles.getCurrentRow().getAttribute("OrgId"));

        // A null org leaves the previous bind variable and result in place instead of clearing the
        // filter.
        am.getSearchByOrg(null);
        assertEquals("02", profiles.getorgIdBindVar());
        assertEquals(1, profiles.getAllRowsInRange().length);

        // The reset clears the bind variable even though an org is passed, and the query then
        // returns both profiles.
        am.getResetSearchByOrg("02");
        assertNull(profiles.getorgIdBindVar());
        assertEquals(2, profiles.getAllRowsInRange().length);
    }

    @Test
    public void creatorIsStampedOnlyOnTheCurrentRow() {
        profiles.executeQuery();
        // With no current row the call neither throws nor creates a row.
        am.setUserIdCreateOnsaveVlick();
        assertNull(profiles.getCurrentRow());

        OrgSlsPrfVORowImpl row = newProfile();
        pageFlowScope.put("GLBL_APP_USR", 9);
        am.setUserIdCreateOnsaveVlick();
        assertEquals(Integer.valueOf(9), row.getUsrIdCreate());
    }

    @Test
    public void frozenProfileNeedsBothAccountNames() throws Exception {
        addAccount(101, "Cash Customers");
        addAccount(102, "Sales Discount");
        OrgSlsPrfVORowImpl row = newProfile();
        assertTrue(am.areValidationsOk());

        row.setFreezePrf("Y");
        // Id 999 has no COA row, so its name lookup is empty. The check is based on the looked-up
        // names, not on the ids being set.
        row.setUsrCashCustAcc(999);
        assertFalse(am.areValidationsOk());
        // Each failing call adds exactly one message, for the first missing account: cash before
        // discount.
        assertTrue(newError().startsWith("Cash Customer Account is not selected."));

        row.setUsrCashCustAcc(101);
        assertFalse(am.areValidationsOk());
        assertTrue(newError().startsWith("Discount Account is not selected."));

        row.setUsrDiscAcc(102);
        assertTrue(am.areValidationsOk());
        // A passing check adds no message, so the list size stays at the count already seen.
        assertEquals(errors, faces.getMessageList().size());
    }

    @Test
    public void fieldChecksRunBeforeTheFreezeCheck() {
        // Without a current row the check fails and adds no message; otherwise the newError at the
        // stop-RMA check would find two messages.
        assertFalse(am.areValidationsValid());
        OrgSlsPrfVORowImpl row = newProfile();
        // With the advance check and its value cleared, a new unfrozen row passes.
        row.setCheckSoAdv(null);
        row.setSoAdvVal(null);
        assertTrue(am.areValidationsValid());

        row.setStopSlsRet("Y");
        assertFalse(am.areValidationsValid());
        assertTrue(newError().startsWith("Stop RMA Days should be greater than zero"));

        row.setStopSlsRetDays(5);
        row.setCheckSoAdv("Y");
        // Stop RMA days are now 5, so only the advance-amount failure is reported. The advance
        // flag is "Y" with a null amount.
        assertFalse(am.areValidationsValid());
        assertTrue(newError().startsWith("Advance Payment Amount should be greater than zero"));

        row.setAttribute("SoAdvVal", new Number(10));
        row.setFreezePrf("Y");
        assertFalse(am.areValidationsValid());
        // All field values now pass, so the single message comes from the freeze check.
        assertTrue(newError().startsWith("Cash Customer Account is not selected."));

        row.setFreezePrf("N");
        assertTrue(am.areValidationsValid());
    }

    @Test
    public void accountNamesFollowTheAccountIds() throws Exception {
        addAccount(101, "Cash Customers");
        addAccount(102, "Sales Discount");
        OrgSlsPrfVORowImpl row = newProfile();
        row.setAttribute("UsrCashCustAcc", 101);
        assertEquals("Cash Customers", row.getTransCashCustAcc());
        row.setUsrCashCustAcc(102);
        assertEquals("Sales Discount", row.getAttribute("TransCashCustAcc"));
        // Id 103 has no COA row, so the name goes back to null instead of keeping "Sales
        // Discount".
        row.setUsrCashCustAcc(103);
        assertNull(row.getTransCashCustAcc());
    }

    @Test
    public void changedDiscountAccountShowsTheNewName() throws Exception {
        addAccount(101, "Cash Customers");
        addAccount(102, "Sales Discount");
        OrgSlsPrfVORowImpl row = newProfile();
        row.setUsrDiscAcc(102);
        assertEquals("Sales Discount", row.getTransUsrDiscAcc());
        // The discount name lookup also finds id 101, the cash-customers account.
        row.setAttribute("UsrDiscAcc", 101);
        assertEquals("Cash Customers", row.getAttribute("TransUsrDiscAcc"));
    }

    @Test
    public void priceAndAdvanceFlagsResetTheirDependents() {
        OrgSlsPrfVORowImpl row = newProfile();
        row.setUseScheme("Y");
        row.setEditEoPrice("Y");
        // Turning on the price policy resets both the scheme flag and the editable-price flag to
        // "N".
        row.setUsePricePlc("Y");
        assertEquals("N", row.getUseScheme());
        assertEquals("N", row.getEditEoPrice());

        row.setUseScheme("Y");
        // Setting the policy to "N" leaves the scheme flag alone; only a "Y" resets it.
        row.setAttribute("UsePricePlc", "N");
        assertEquals("Y", row.getUseScheme());
        row.setAttribute("UsePricePlc", "Y");
        assertEquals("N", row.getAttribute("UseScheme"));

        row.setSoAdvVal(new Number(10));
        row.setAttribute("CheckSoAdv", "Y");
        // compareTo of the Number domain compares decimal values, so 10 against the int 10 gives
        // 0.
        assertEquals(0, row.getSoAdvVal().compareTo(10));
        row.setCheckSoAdv("N");
        // Turning the advance check off resets the advance value to 0; turning it on kept 10.
        assertEquals(0, row.getSoAdvVal().compareTo(0));
    }

    @Test
    public void listsOfValuesComeFromTheirQueries() throws Exception {
        execute("INSERT INTO APP_USR (USR_ID, USR_NAME) VALUES (?, ?)", 7, "Asha");
        execute("INSERT INTO ORG (ORG_ID, ORG_DESC) VALUES (?, ?)", "01", "Head Office");
        execute("INSERT INTO CURR_CONV_TYPE (CONV_TYPE_ID, CONV_TYPE_NM) VALUES (?, ?)", 1, "Spot");
        execute("INSERT INTO ADV_TYPE (ADV_TYPE_ID, ADV_TYPE_NM) VALUES (?, ?)", "P", "Percentage");
        execute("INSERT INTO TAX_TYPE (TAX_TYPE_ID, TAX_TYPE_NM) VALUES (?, ?)", "I", "Inclusive");
        addAccount(101, "Cash Customers");
        OrgSlsPrfVORowImpl row = newProfile();
        // Each entry is a list source, the attribute to read and the one expected value. Both the
        // cash and the discount account lists show "Cash Customers", the only COA row.
        Object[][] lists = { { row.getLOVUserVO(), "UsrName", "Asha" }, { row.getLovUsrNameVO1(), "UsrId", 7 },
            { row.getLOVOrgVO(), "OrgDesc", "Head Office" }, { am.getLOVOrg1(), "OrgId", "01" },
            { row.getLovInvCurrConvtypeVo1(), "ConvTypeNm", "Spot" }, { row.getLovAmtPerVo1(), "AdvTypeId", "P" },
            { row.getLovCashAccVO1(), "CoaNm", "Cash Customers" }, { row.getLOVCoaVO(), "CoaId", 101 },
            { row.getLovDiscAccVO1(), "CoaNm", "Cash Customers" }, { row.getLovTaxTypVO1(), "TaxTypeNm", "Inclusive" } };
        for (Object[] list : lists) {
            Row[] rows = ((RowSet) list[0]).getAllRowsInRange();
            assertEquals(1, rows.length);
            assertEquals(list[2], rows[0].getAttribute((String) list[1]));
        }
    }

    @Test
    public void sessionParametersComeFromThePageFlowScope() {
        assertEquals(Integer.valueOf(1), am.getparamSlocId());
        assertEquals(Integer.valueOf(7), am.getparamUsrId());
        assertEquals("01", am.getparamOrgId());
        assertEquals("0000", am.getparamCldId());
        assertEquals("01", am.getparamHoOrgId());
        assertEquals("Y", am.getparamBinCheck());
        assertEquals("N", am.getparamGeChk());
    }

    @Test
    public void entityDefinitionAndKey() {
        // The attribute definitions must line up one-to-one with AttributesEnum, because entity
        // values are stored by enum index.
        assertEquals(OrgSlsPrfEOImpl.AttributesEnum.count(),
                     OrgSlsPrfEOImpl.getDefinitionObject().getAttributeDefs().length);
        // The key gives back its four values in the order they were passed.
        assertArrayEquals(new Object[] { "0000", 1, "01", "02" },
                          OrgSlsPrfEOImpl.createPrimaryKey("0000", 1, "01", "02").getKeyValues());
    }

    @Test
    public void resourceBundleLoads() {
        // getBundle throws MissingResourceException when the bundle is not on the classpath, and
        // getString does the same for an absent key.
        assertEquals("null", ResourceBundle.getBundle("zenvomex.view.bundle.Resource").getString("null"));
    }
}
