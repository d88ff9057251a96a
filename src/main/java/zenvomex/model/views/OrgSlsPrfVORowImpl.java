package zenvomex.model.views;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import zenvomex.model.entities.OrgSlsPrfEOImpl;

/**
 * View row over the OrgSlsPrfEO entity usage. Attribute reads and writes by index are routed
 * through AttributesEnum to the typed getters and setters below. Some setters change related
 * attributes, and the TransCashCustAcc and TransUsrDiscAcc getters fill in account names on demand
 * through the CoaNameFromCoaIdVO1 accessor.
 */
public class OrgSlsPrfVORowImpl extends ViewRowImpl {


    /**
     * Index of the OrgSlsPrfEO entity usage that getEntity is asked for.
     */
    public static final int ENTITY_ORGSLSPRFEO = 0;


    /**
     * This is the default constructor (do not remove).
     */
    public OrgSlsPrfVORowImpl() {
    }

    /**
     * Gets OrgSlsPrfEO entity object.
     * @return the OrgSlsPrfEO
     */
    public OrgSlsPrfEOImpl getOrgSlsPrfEO() {
        // The cast fails with ClassCastException if the entity usage at index 0 is not an
        // OrgSlsPrfEOImpl.
        return (OrgSlsPrfEOImpl) getEntity(ENTITY_ORGSLSPRFEO);
    }

    /**
     * Gets the attribute value for OrgIdSearchTrans using the alias name OrgIdSearchTrans.
     * @return the OrgIdSearchTrans
     */
    public String getOrgIdSearchTrans() {
        return (String) getAttributeInternal(ORGIDSEARCHTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgIdSearchTrans using the alias name OrgIdSearchTrans.
     * @param value value to set the OrgIdSearchTrans
     */
    public void setOrgIdSearchTrans(String value) {
        setAttributeInternal(ORGIDSEARCHTRANS, value);
    }

    /**
     * Gets the attribute value for TransCashCustAcc using the alias name TransCashCustAcc.
     * @return the TransCashCustAcc
     */
    public String getTransCashCustAcc() {
        // The account name is looked up only when no name is held yet and an account id is set.
        // The result is stored in the row, so later reads skip the query. If the lookup finds no
        // row, the name stays null and every later read runs the query again. A null CoaNm has the
        // same effect.
        if ((getAttributeInternal(TRANSCASHCUSTACC) == null) && (getUsrCashCustAcc() != null)) {
            String transCashCustAcc = null;
            RowSet coaNameFromCoaIdVO1 = getCoaNameFromCoaIdVO1();
            // All four bind parameters are set before every run, because the accessor row set is
            // shared with getTransUsrDiscAcc and may still hold that method's values.
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("CldIdBind", this.getCldId());
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("SlocIdBind", this.getSlocId());
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("HoOrgIdBind", this.getHoOrgId());
            // The id being resolved is the cash customer account id of this row.
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("CoaIdBind", this.getUsrCashCustAcc());
            // The query runs again on every call that reaches this point. The result is not reused
            // across rows.
            coaNameFromCoaIdVO1.executeQuery();
            // Only rows in the current range are read, and only the first of them is used. Any
            // further matches are ignored.
            Row[] coaNameRows = coaNameFromCoaIdVO1.getAllRowsInRange();
            // When no row is found nothing is stored, so the name stays null for the caller.
            if (coaNameRows.length > 0) {
                Object obj = coaNameRows[0].getAttribute("CoaNm");
                // A null CoaNm is kept as null rather than turned into the string "null".
                transCashCustAcc = obj == null ? null : obj.toString();
                // The name is stored through its own setter, not through setUsrCashCustAcc, so the
                // cached value is not cleared again.
                setTransCashCustAcc(transCashCustAcc);
            }
        }
        // Returns whatever is stored: a name from the lookup, a value set directly, or null.
        return (String) getAttributeInternal(TRANSCASHCUSTACC);
    }

    /**
     * Sets <code>value</code> as attribute value for TransCashCustAcc using the alias name TransCashCustAcc.
     * @param value value to set the TransCashCustAcc
     */
    public void setTransCashCustAcc(String value) {
        setAttributeInternal(TRANSCASHCUSTACC, value);
    }

    /**
     * Gets the attribute value for TransUsrDiscAcc using the alias name TransUsrDiscAcc.
     * @return the TransUsrDiscAcc
     */
    public String getTransUsrDiscAcc() {
        // The discount account name is filled the same way as the cash customer account name,
        // keyed by UsrDiscAcc. It shares the same accessor row set, so each call binds all four
        // parameters again before it executes. A lookup that finds no row leaves the name null,
        // and the next read queries again.
        if ((getAttributeInternal(TRANSUSRDISCACC) == null) && (getUsrDiscAcc() != null)) {
            String transUsrDiscAcc = null;
            RowSet coaNameFromCoaIdVO1 = getCoaNameFromCoaIdVO1();
            // Binds are set again here for the same reason as in getTransCashCustAcc: the accessor
            // row set is shared.
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("CldIdBind", this.getCldId());
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("SlocIdBind", this.getSlocId());
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("HoOrgIdBind", this.getHoOrgId());
            // The id being resolved is the discount account id of this row.
            coaNameFromCoaIdVO1.setNamedWhereClauseParam("CoaIdBind", this.getUsrDiscAcc());
            coaNameFromCoaIdVO1.executeQuery();
            Row[] coaNameRows = coaNameFromCoaIdVO1.getAllRowsInRange();
            // An empty result leaves the name null, and the next read queries again.
            if (coaNameRows.length > 0) {
                Object obj = coaNameRows[0].getAttribute("CoaNm");
                transUsrDiscAcc = obj == null ? null : obj.toString();
                // The name is stored through its own setter, so later reads return it without a
                // query.
                setTransUsrDiscAcc(transUsrDiscAcc);
            }
        }
        return (String) getAttributeInternal(TRANSUSRDISCACC);
    }

    /**
     * Sets <code>value</code> as attribute value for TransUsrDiscAcc using the alias name TransUsrDiscAcc.
     * @param value value to set the TransUsrDiscAcc
     */
    public void setTransUsrDiscAcc(String value) {
        setAttributeInternal(TRANSUSRDISCACC, value);
    }

    /**
     * Gets the attribute value for ExciseTrdOrg using the alias name ExciseTrdOrg.
     * @return the ExciseTrdOrg
     */
    public String getExciseTrdOrg() {
        return (String)getAttributeInternal(EXCISETRDORG);
    }

    /**
     * Sets <code>value</code> as attribute value for ExciseTrdOrg using the alias name ExciseTrdOrg.
     * @param value value to set the ExciseTrdOrg
     */
    public void setExciseTrdOrg(String value) {
        setAttributeInternal(EXCISETRDORG, value);
    }

    /**
     * Gets the attribute value for DefTaxType using the alias name DefTaxType.
     * @return the DefTaxType
     */
    public String getDefTaxType() {
        return (String)getAttributeInternal(DEFTAXTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DefTaxType using the alias name DefTaxType.
     * @param value value to set the DefTaxType
     */
    public void setDefTaxType(String value) {
        setAttributeInternal(DEFTAXTYPE, value);
    }

    /**
     * Gets the attribute value for UseDiscPlc using the alias name UseDiscPlc.
     * @return the UseDiscPlc
     */
    public String getUseDiscPlc() {
        return (String)getAttributeInternal(USEDISCPLC);
    }

    /**
     * Sets <code>value</code> as attribute value for UseDiscPlc using the alias name UseDiscPlc.
     * @param value value to set the UseDiscPlc
     */
    public void setUseDiscPlc(String value) {
        setAttributeInternal(USEDISCPLC, value);
    }

    /**
     * Gets the attribute value for EntItmIdInSo using the alias name EntItmIdInSo.
     * @return the EntItmIdInSo
     */
    public String getEntItmIdInSo() {
        return (String)getAttributeInternal(ENTITMIDINSO);
    }

    /**
     * Sets <code>value</code> as attribute value for EntItmIdInSo using the alias name EntItmIdInSo.
     * @param value value to set the EntItmIdInSo
     */
    public void setEntItmIdInSo(String value) {
        setAttributeInternal(ENTITMIDINSO, value);
    }

    /**
     * Gets the attribute value for EditEoPrice using the alias name EditEoPrice.
     * @return the EditEoPrice
     */
    public String getEditEoPrice() {
        return (String)getAttributeInternal(EDITEOPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for EditEoPrice using the alias name EditEoPrice.
     * @param value value to set the EditEoPrice
     */
    public void setEditEoPrice(String value) {
        setAttributeInternal(EDITEOPRICE, value);
    }

    /**
     * Gets the attribute value for ShowCustOutDtl using the alias name ShowCustOutDtl.
     * @return the ShowCustOutDtl
     */
    public String getShowCustOutDtl() {
        return (String)getAttributeInternal(SHOWCUSTOUTDTL);
    }

    /**
     * Sets <code>value</code> as attribute value for ShowCustOutDtl using the alias name ShowCustOutDtl.
     * @param value value to set the ShowCustOutDtl
     */
    public void setShowCustOutDtl(String value) {
        setAttributeInternal(SHOWCUSTOUTDTL, value);
    }

    /**
     * Gets the attribute value for UseDocOrigin using the alias name UseDocOrigin.
     * @return the UseDocOrigin
     */
    public String getUseDocOrigin() {
        return (String)getAttributeInternal(USEDOCORIGIN);
    }

    /**
     * Sets <code>value</code> as attribute value for UseDocOrigin using the alias name UseDocOrigin.
     * @param value value to set the UseDocOrigin
     */
    public void setUseDocOrigin(String value) {
        setAttributeInternal(USEDOCORIGIN, value);
    }

    /**
     * Gets the attribute value for CheckSoAdv using the alias name CheckSoAdv.
     * @return the CheckSoAdv
     */
    public String getCheckSoAdv() {
        return (String)getAttributeInternal(CHECKSOADV);
    }

    /**
     * Sets <code>value</code> as attribute value for CheckSoAdv using the alias name CheckSoAdv.
     * @param value value to set the CheckSoAdv
     */
    public void setCheckSoAdv(String value) {
        // Only the exact, case-sensitive string "N" resets SoAdvVal to 0. Because the literal is
        // the receiver of equals, a null value raises no error and leaves SoAdvVal unchanged, as
        // does any other value.
        if ("N".equals(value)){
            // The reset goes through setSoAdvVal, so writes made through setAttrInvokeAccessor
            // reach it the same way as direct calls.
            setSoAdvVal(new oracle.jbo.domain.Number(0));
        }
        // The flag is stored after SoAdvVal, so both hold their new values once this returns.
        setAttributeInternal(CHECKSOADV, value);
    }

    /**
     * Gets the attribute value for EntTransporter using the alias name EntTransporter.
     * @return the EntTransporter
     */
    public String getEntTransporter() {
        return (String)getAttributeInternal(ENTTRANSPORTER);
    }

    /**
     * Sets <code>value</code> as attribute value for EntTransporter using the alias name EntTransporter.
     * @param value value to set the EntTransporter
     */
    public void setEntTransporter(String value) {
        setAttributeInternal(ENTTRANSPORTER, value);
    }

    /**
     * Gets the attribute value for InvCurrConvType using the alias name InvCurrConvType.
     * @return the InvCurrConvType
     */
    public Integer getInvCurrConvType() {
        return (Integer)getAttributeInternal(INVCURRCONVTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for InvCurrConvType using the alias name InvCurrConvType.
     * @param value value to set the InvCurrConvType
     */
    public void setInvCurrConvType(Integer value) {
        setAttributeInternal(INVCURRCONVTYPE, value);
    }

    /**
     * Gets the attribute value for ShowItmAtt using the alias name ShowItmAtt.
     * @return the ShowItmAtt
     */
    public String getShowItmAtt() {
        return (String)getAttributeInternal(SHOWITMATT);
    }

    /**
     * Sets <code>value</code> as attribute value for ShowItmAtt using the alias name ShowItmAtt.
     * @param value value to set the ShowItmAtt
     */
    public void setShowItmAtt(String value) {
        setAttributeInternal(SHOWITMATT, value);
    }

    /**
     * Gets the attribute value for SoAdvType using the alias name SoAdvType.
     * @return the SoAdvType
     */
    public String getSoAdvType() {
        return (String)getAttributeInternal(SOADVTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for SoAdvType using the alias name SoAdvType.
     * @param value value to set the SoAdvType
     */
    public void setSoAdvType(String value) {
        setAttributeInternal(SOADVTYPE, value);
    }

    /**
     * Gets the attribute value for SoAdvVal using the alias name SoAdvVal.
     * @return the SoAdvVal
     */
    public oracle.jbo.domain.Number getSoAdvVal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(SOADVVAL);
    }

    /**
     * Sets <code>value</code> as attribute value for SoAdvVal using the alias name SoAdvVal.
     * @param value value to set the SoAdvVal
     */
    public void setSoAdvVal(oracle.jbo.domain.Number value) {
        setAttributeInternal(SOADVVAL, value);
    }

    /**
     * Gets the attribute value for StopSlsRet using the alias name StopSlsRet.
     * @return the StopSlsRet
     */
    public String getStopSlsRet() {
        return (String)getAttributeInternal(STOPSLSRET);
    }

    /**
     * Sets <code>value</code> as attribute value for StopSlsRet using the alias name StopSlsRet.
     * @param value value to set the StopSlsRet
     */
    public void setStopSlsRet(String value) {
        setAttributeInternal(STOPSLSRET, value);
    }

    /**
     * Gets the attribute value for StopSlsRetDays using the alias name StopSlsRetDays.
     * @return the StopSlsRetDays
     */
    public Integer getStopSlsRetDays() {
        return (Integer)getAttributeInternal(STOPSLSRETDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for StopSlsRetDays using the alias name StopSlsRetDays.
     * @param value value to set the StopSlsRetDays
     */
    public void setStopSlsRetDays(Integer value) {
        setAttributeInternal(STOPSLSRETDAYS, value);
    }

    /**
     * Gets the attribute value for UseBi using the alias name UseBi.
     * @return the UseBi
     */
    public String getUseBi() {
        return (String)getAttributeInternal(USEBI);
    }

    /**
     * Sets <code>value</code> as attribute value for UseBi using the alias name UseBi.
     * @param value value to set the UseBi
     */
    public void setUseBi(String value) {
        setAttributeInternal(USEBI, value);
    }

    /**
     * Gets the attribute value for UseScheme using the alias name UseScheme.
     * @return the UseScheme
     */
    public String getUseScheme() {
        return (String)getAttributeInternal(USESCHEME);
    }

    /**
     * Sets <code>value</code> as attribute value for UseScheme using the alias name UseScheme.
     * @param value value to set the UseScheme
     */
    public void setUseScheme(String value) {
        setAttributeInternal(USESCHEME, value);
    }

    /**
     * Gets the attribute value for UsePricePlc using the alias name UsePricePlc.
     * @return the UsePricePlc
     */
    public String getUsePricePlc() {
        return (String)getAttributeInternal(USEPRICEPLC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsePricePlc using the alias name UsePricePlc.
     * @param value value to set the UsePricePlc
     */
    public void setUsePricePlc(String value) {
        // Choosing "Y" forces UseScheme and EditEoPrice to "N" through their setters before the
        // flag is stored. Setting "N" or null later does not restore their earlier values.
        if ("Y".equals(value)){
            // The dependent flags are changed before USEPRICEPLC itself is stored.
            setUseScheme("N");
            setEditEoPrice("N");
        }
        // Stored last, after the dependent flags have been set.
        setAttributeInternal(USEPRICEPLC, value);
    }

    /**
     * Gets the attribute value for UsrCashCustAcc using the alias name UsrCashCustAcc.
     * @return the UsrCashCustAcc
     */
    public Integer getUsrCashCustAcc() {
        return (Integer)getAttributeInternal(USRCASHCUSTACC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrCashCustAcc using the alias name UsrCashCustAcc.
     * @param value value to set the UsrCashCustAcc
     */
    public void setUsrCashCustAcc(Integer value) {
        // The id is stored first and the cached name is cleared next. The following
        // getTransCashCustAcc call then sees a null name and looks it up again for the new id.
        // Without the clear, the name for the old id would keep being shown.
        setAttributeInternal(USRCASHCUSTACC, value);
        // Clears the name even when the new id equals the old one, so that case also triggers a
        // fresh lookup.
        setTransCashCustAcc(null);
    }

    /**
     * Gets the attribute value for UsrCostOfGoodAcc using the alias name UsrCostOfGoodAcc.
     * @return the UsrCostOfGoodAcc
     */
    public Integer getUsrCostOfGoodAcc() {
        return (Integer)getAttributeInternal(USRCOSTOFGOODACC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrCostOfGoodAcc using the alias name UsrCostOfGoodAcc.
     * @param value value to set the UsrCostOfGoodAcc
     */
    public void setUsrCostOfGoodAcc(Integer value) {
        setAttributeInternal(USRCOSTOFGOODACC, value);
    }

    /**
     * Gets the attribute value for UsrInvAcc using the alias name UsrInvAcc.
     * @return the UsrInvAcc
     */
    public Integer getUsrInvAcc() {
        return (Integer)getAttributeInternal(USRINVACC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrInvAcc using the alias name UsrInvAcc.
     * @param value value to set the UsrInvAcc
     */
    public void setUsrInvAcc(Integer value) {
        setAttributeInternal(USRINVACC, value);
    }

    /**
     * Gets the attribute value for FreezePrf using the alias name FreezePrf.
     * @return the FreezePrf
     */
    public String getFreezePrf() {
        return (String)getAttributeInternal(FREEZEPRF);
    }

    /**
     * Sets <code>value</code> as attribute value for FreezePrf using the alias name FreezePrf.
     * @param value value to set the FreezePrf
     */
    public void setFreezePrf(String value) {
        setAttributeInternal(FREEZEPRF, value);
    }

    /**
     * Gets the attribute value for AutoItmId using the alias name AutoItmId.
     * @return the AutoItmId
     */
    public String getAutoItmId() {
        return (String)getAttributeInternal(AUTOITMID);
    }

    /**
     * Sets <code>value</code> as attribute value for AutoItmId using the alias name AutoItmId.
     * @param value value to set the AutoItmId
     */
    public void setAutoItmId(String value) {
        setAttributeInternal(AUTOITMID, value);
    }

    /**
     * Gets the attribute value for AutoLotGen using the alias name AutoLotGen.
     * @return the AutoLotGen
     */
    public String getAutoLotGen() {
        return (String)getAttributeInternal(AUTOLOTGEN);
    }

    /**
     * Sets <code>value</code> as attribute value for AutoLotGen using the alias name AutoLotGen.
     * @param value value to set the AutoLotGen
     */
    public void setAutoLotGen(String value) {
        setAttributeInternal(AUTOLOTGEN, value);
    }

    /**
     * Gets the attribute value for AutoSrlNo using the alias name AutoSrlNo.
     * @return the AutoSrlNo
     */
    public String getAutoSrlNo() {
        return (String)getAttributeInternal(AUTOSRLNO);
    }

    /**
     * Sets <code>value</code> as attribute value for AutoSrlNo using the alias name AutoSrlNo.
     * @param value value to set the AutoSrlNo
     */
    public void setAutoSrlNo(String value) {
        setAttributeInternal(AUTOSRLNO, value);
    }

    /**
     * Gets the attribute value for ChkDlvQtyTlrnc using the alias name ChkDlvQtyTlrnc.
     * @return the ChkDlvQtyTlrnc
     */
    public String getChkDlvQtyTlrnc() {
        return (String)getAttributeInternal(CHKDLVQTYTLRNC);
    }

    /**
     * Sets <code>value</code> as attribute value for ChkDlvQtyTlrnc using the alias name ChkDlvQtyTlrnc.
     * @param value value to set the ChkDlvQtyTlrnc
     */
    public void setChkDlvQtyTlrnc(String value) {
        setAttributeInternal(CHKDLVQTYTLRNC, value);
    }

    /**
     * Gets the attribute value for ChkDlvSchdlTlrnc using the alias name ChkDlvSchdlTlrnc.
     * @return the ChkDlvSchdlTlrnc
     */
    public String getChkDlvSchdlTlrnc() {
        return (String)getAttributeInternal(CHKDLVSCHDLTLRNC);
    }

    /**
     * Sets <code>value</code> as attribute value for ChkDlvSchdlTlrnc using the alias name ChkDlvSchdlTlrnc.
     * @param value value to set the ChkDlvSchdlTlrnc
     */
    public void setChkDlvSchdlTlrnc(String value) {
        setAttributeInternal(CHKDLVSCHDLTLRNC, value);
    }

    /**
     * Gets the attribute value for ChkTaxReversal using the alias name ChkTaxReversal.
     * @return the ChkTaxReversal
     */
    public String getChkTaxReversal() {
        return (String)getAttributeInternal(CHKTAXREVERSAL);
    }

    /**
     * Sets <code>value</code> as attribute value for ChkTaxReversal using the alias name ChkTaxReversal.
     * @param value value to set the ChkTaxReversal
     */
    public void setChkTaxReversal(String value) {
        setAttributeInternal(CHKTAXREVERSAL, value);
    }

    /**
     * Gets the attribute value for CldId using the alias name CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for CldId using the alias name CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for GenLotWhLvl using the alias name GenLotWhLvl.
     * @return the GenLotWhLvl
     */
    public String getGenLotWhLvl() {
        return (String)getAttributeInternal(GENLOTWHLVL);
    }

    /**
     * Sets <code>value</code> as attribute value for GenLotWhLvl using the alias name GenLotWhLvl.
     * @param value value to set the GenLotWhLvl
     */
    public void setGenLotWhLvl(String value) {
        setAttributeInternal(GENLOTWHLVL, value);
    }

    /**
     * Gets the attribute value for HoOrgId using the alias name HoOrgId.
     * @return the HoOrgId
     */
    public String getHoOrgId() {
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for HoOrgId using the alias name HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for OrgId using the alias name OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId using the alias name OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for ResvAgainstMrs using the alias name ResvAgainstMrs.
     * @return the ResvAgainstMrs
     */
    public String getResvAgainstMrs() {
        return (String)getAttributeInternal(RESVAGAINSTMRS);
    }

    /**
     * Sets <code>value</code> as attribute value for ResvAgainstMrs using the alias name ResvAgainstMrs.
     * @param value value to set the ResvAgainstMrs
     */
    public void setResvAgainstMrs(String value) {
        setAttributeInternal(RESVAGAINSTMRS, value);
    }

    /**
     * Gets the attribute value for SlocId using the alias name SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for SlocId using the alias name SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for UseBin using the alias name UseBin.
     * @return the UseBin
     */
    public String getUseBin() {
        return (String)getAttributeInternal(USEBIN);
    }

    /**
     * Sets <code>value</code> as attribute value for UseBin using the alias name UseBin.
     * @param value value to set the UseBin
     */
    public void setUseBin(String value) {
        setAttributeInternal(USEBIN, value);
    }

    /**
     * Gets the attribute value for UseGateEntry using the alias name UseGateEntry.
     * @return the UseGateEntry
     */
    public String getUseGateEntry() {
        return (String)getAttributeInternal(USEGATEENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for UseGateEntry using the alias name UseGateEntry.
     * @param value value to set the UseGateEntry
     */
    public void setUseGateEntry(String value) {
        setAttributeInternal(USEGATEENTRY, value);
    }

    /**
     * Gets the attribute value for UseOppEntry using the alias name UseOppEntry.
     * @return the UseOppEntry
     */
    public String getUseOppEntry() {
        return (String)getAttributeInternal(USEOPPENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for UseOppEntry using the alias name UseOppEntry.
     * @param value value to set the UseOppEntry
     */
    public void setUseOppEntry(String value) {
        setAttributeInternal(USEOPPENTRY, value);
    }

    /**
     * Gets the attribute value for UsePackEntry using the alias name UsePackEntry.
     * @return the UsePackEntry
     */
    public String getUsePackEntry() {
        return (String)getAttributeInternal(USEPACKENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for UsePackEntry using the alias name UsePackEntry.
     * @param value value to set the UsePackEntry
     */
    public void setUsePackEntry(String value) {
        setAttributeInternal(USEPACKENTRY, value);
    }

    /**
     * Gets the attribute value for UseQuotEntry using the alias name UseQuotEntry.
     * @return the UseQuotEntry
     */
    public String getUseQuotEntry() {
        return (String)getAttributeInternal(USEQUOTENTRY);
    }

    /**
     * Sets <code>value</code> as attribute value for UseQuotEntry using the alias name UseQuotEntry.
     * @param value value to set the UseQuotEntry
     */
    public void setUseQuotEntry(String value) {
        setAttributeInternal(USEQUOTENTRY, value);
    }

    /**
     * Gets the attribute value for UseWh using the alias name UseWh.
     * @return the UseWh
     */
    public String getUseWh() {
        return (String)getAttributeInternal(USEWH);
    }

    /**
     * Sets <code>value</code> as attribute value for UseWh using the alias name UseWh.
     * @param value value to set the UseWh
     */
    public void setUseWh(String value) {
        setAttributeInternal(USEWH, value);
    }

    /**
     * Gets the attribute value for UsrDiscAcc using the alias name UsrDiscAcc.
     * @return the UsrDiscAcc
     */
    public Integer getUsrDiscAcc() {
        return (Integer)getAttributeInternal(USRDISCACC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrDiscAcc using the alias name UsrDiscAcc.
     * @param value value to set the UsrDiscAcc
     */
    public void setUsrDiscAcc(Integer value) {
        setAttributeInternal(USRDISCACC, value);
        setTransUsrDiscAcc(null);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for UsrSalesAcc using the alias name UsrSalesAcc.
     * @return the UsrSalesAcc
     */
    public Integer getUsrSalesAcc() {
        return (Integer)getAttributeInternal(USRSALESACC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrSalesAcc using the alias name UsrSalesAcc.
     * @param value value to set the UsrSalesAcc
     */
    public void setUsrSalesAcc(Integer value) {
        setAttributeInternal(USRSALESACC, value);
    }

    /**
     * Gets the attribute value for UsrSalesReturnAcc using the alias name UsrSalesReturnAcc.
     * @return the UsrSalesReturnAcc
     */
    public Integer getUsrSalesReturnAcc() {
        return (Integer)getAttributeInternal(USRSALESRETURNACC);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrSalesReturnAcc using the alias name UsrSalesReturnAcc.
     * @param value value to set the UsrSalesReturnAcc
     */
    public void setUsrSalesReturnAcc(Integer value) {
        setAttributeInternal(USRSALESRETURNACC, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVUserVO.
     * @return the LOVUserVO
     */
    public RowSet getLOVUserVO() {
        return (RowSet)getAttributeInternal(LOVUSERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVOrgVO.
     * @return the LOVOrgVO
     */
    public RowSet getLOVOrgVO() {
        return (RowSet)getAttributeInternal(LOVORGVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovInvCurrConvtypeVo1.
     * @return the LovInvCurrConvtypeVo1
     */
    public RowSet getLovInvCurrConvtypeVo1() {
        return (RowSet)getAttributeInternal(LOVINVCURRCONVTYPEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovAmtPerVo1.
     * @return the LovAmtPerVo1
     */
    public RowSet getLovAmtPerVo1() {
        return (RowSet)getAttributeInternal(LOVAMTPERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovUsrNameVO1.
     */
    public RowSet getLovUsrNameVO1() {
        return (RowSet)getAttributeInternal(LOVUSRNAMEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CoaNameFromCoaIdVO1.
     */
    public RowSet getCoaNameFromCoaIdVO1() {
        // The same row set serves both name lookups, and each of them rebinds it. Any other caller
        // must set all four bind parameters before executing it.
        return (RowSet)getAttributeInternal(COANAMEFROMCOAIDVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovCashAccVO1.
     */
    public RowSet getLovCashAccVO1() {
        return (RowSet)getAttributeInternal(LOVCASHACCVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVCoaVO.
     */
    public RowSet getLOVCoaVO() {
        return (RowSet)getAttributeInternal(LOVCOAVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovDiscAccVO1.
     */
    public RowSet getLovDiscAccVO1() {
        return (RowSet)getAttributeInternal(LOVDISCACCVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovTaxTypVO1.
     */
    public RowSet getLovTaxTypVO1() {
        return (RowSet)getAttributeInternal(LOVTAXTYPVO1);
    }

    /**
     * @param index the index of the attribute to get
     * @param attrDef the attribute definition
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Attribute indexes run from firstIndex() up to but not including count(); with firstIndex
        // 0 and 60 constants that is 0 to 59. An index in that range is turned into an ordinal by
        // subtracting firstIndex. For example, index 48 selects TransCashCustAcc, and its get
        // calls getTransCashCustAcc, which may run the name lookup query.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this row's enum range are passed to the superclass unchanged.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index the index of the attribute to set
     * @param value the value to set
     * @param attrDef the attribute definition
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Writes in range go to the enum constant's put, which calls the typed setter. The setter
        // side effects, such as clearing the cached name or forcing flags, therefore apply to
        // writes routed through here as well. A value of the wrong type fails with
        // ClassCastException in put.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            // Indexes outside this row's enum range are handled by the superclass.
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * Enumeration listing all attributes and accessors.
     * You can use it to access attribute and accessor indexes efficiently,
     * but take care when rearranging this list.
     */
    public enum AttributesEnum {
        /**
         * Each put casts the incoming Object to the attribute's type, so a value of another type
         * fails with ClassCastException before any setter runs.
         */
        CldId {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        SlocId {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        OrgId {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        },
        UseWh {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseWh();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseWh((String)value);
            }
        },
        UseBin {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseBin();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseBin((String)value);
            }
        },
        AutoItmId {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getAutoItmId();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAutoItmId((String)value);
            }
        },
        UseGateEntry {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseGateEntry();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseGateEntry((String)value);
            }
        },
        AutoLotGen {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getAutoLotGen();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAutoLotGen((String)value);
            }
        },
        ChkDlvSchdlTlrnc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getChkDlvSchdlTlrnc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setChkDlvSchdlTlrnc((String)value);
            }
        },
        ChkDlvQtyTlrnc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getChkDlvQtyTlrnc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setChkDlvQtyTlrnc((String)value);
            }
        },
        GenLotWhLvl {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getGenLotWhLvl();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setGenLotWhLvl((String)value);
            }
        },
        AutoSrlNo {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getAutoSrlNo();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAutoSrlNo((String)value);
            }
        },
        UsrIdCreate {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        },
        UsrIdCreateDt {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        },
        UsrIdMod {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        },
        UsrIdModDt {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        },
        ResvAgainstMrs {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getResvAgainstMrs();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setResvAgainstMrs((String)value);
            }
        },
        UseOppEntry {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseOppEntry();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseOppEntry((String)value);
            }
        },
        UseQuotEntry {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseQuotEntry();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseQuotEntry((String)value);
            }
        },
        UsePackEntry {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsePackEntry();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsePackEntry((String)value);
            }
        },
        UsrSalesAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrSalesAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrSalesAcc((Integer)value);
            }
        },
        UsrSalesReturnAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrSalesReturnAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrSalesReturnAcc((Integer)value);
            }
        },
        UsrDiscAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrDiscAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrDiscAcc((Integer)value);
            }
        },
        ChkTaxReversal {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getChkTaxReversal();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setChkTaxReversal((String)value);
            }
        },
        HoOrgId {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        },
        FreezePrf {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getFreezePrf();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setFreezePrf((String)value);
            }
        },
        UsrCostOfGoodAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrCostOfGoodAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrCostOfGoodAcc((Integer)value);
            }
        },
        UsrInvAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrInvAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrInvAcc((Integer)value);
            }
        },
        /**
         * Writes routed here go through setUsrCashCustAcc, so they also clear the cached cash
         * customer account name.
         */
        UsrCashCustAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsrCashCustAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsrCashCustAcc((Integer)value);
            }
        },
        /**
         * Writes routed here go through setUsePricePlc, so "Y" also forces UseScheme and
         * EditEoPrice to "N".
         */
        UsePricePlc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUsePricePlc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUsePricePlc((String)value);
            }
        },
        /**
         * Writes routed here go through setCheckSoAdv, so "N" also resets SoAdvVal to 0.
         */
        CheckSoAdv {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getCheckSoAdv();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setCheckSoAdv((String)value);
            }
        },
        EntTransporter {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getEntTransporter();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setEntTransporter((String)value);
            }
        },
        InvCurrConvType {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getInvCurrConvType();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setInvCurrConvType((Integer)value);
            }
        },
        ShowItmAtt {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getShowItmAtt();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setShowItmAtt((String)value);
            }
        },
        SoAdvType {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getSoAdvType();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setSoAdvType((String)value);
            }
        },
        SoAdvVal {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getSoAdvVal();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setSoAdvVal((oracle.jbo.domain.Number)value);
            }
        },
        StopSlsRet {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getStopSlsRet();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setStopSlsRet((String)value);
            }
        },
        StopSlsRetDays {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getStopSlsRetDays();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setStopSlsRetDays((Integer)value);
            }
        },
        UseBi {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseBi();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseBi((String)value);
            }
        },
        UseScheme {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseScheme();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseScheme((String)value);
            }
        },
        UseDocOrigin {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseDocOrigin();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseDocOrigin((String)value);
            }
        },
        EditEoPrice {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getEditEoPrice();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setEditEoPrice((String)value);
            }
        },
        ShowCustOutDtl {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getShowCustOutDtl();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setShowCustOutDtl((String)value);
            }
        },
        EntItmIdInSo {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getEntItmIdInSo();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setEntItmIdInSo((String)value);
            }
        },
        UseDiscPlc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getUseDiscPlc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setUseDiscPlc((String)value);
            }
        },
        DefTaxType {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getDefTaxType();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setDefTaxType((String)value);
            }
        },
        ExciseTrdOrg {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getExciseTrdOrg();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setExciseTrdOrg((String)value);
            }
        },
        OrgIdSearchTrans {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getOrgIdSearchTrans();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setOrgIdSearchTrans((String)value);
            }
        },
        /**
         * Reading through the enum calls getTransCashCustAcc, so a read by index may run the name
         * lookup query.
         */
        TransCashCustAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getTransCashCustAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setTransCashCustAcc((String)value);
            }
        },
        /**
         * Reading through the enum calls getTransUsrDiscAcc, so a read by index may run the name
         * lookup query.
         */
        TransUsrDiscAcc {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getTransUsrDiscAcc();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setTransUsrDiscAcc((String)value);
            }
        },
        /**
         * Accessor row sets have no typed setter, so put stores the raw value at this constant's
         * own index. The same holds for each accessor constant that follows.
         */
        LOVUserVO {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLOVUserVO();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVOrgVO {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLOVOrgVO();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovInvCurrConvtypeVo1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLovInvCurrConvtypeVo1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovAmtPerVo1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLovAmtPerVo1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovUsrNameVO1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLovUsrNameVO1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CoaNameFromCoaIdVO1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getCoaNameFromCoaIdVO1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovCashAccVO1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLovCashAccVO1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVCoaVO {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLOVCoaVO();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovDiscAccVO1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLovDiscAccVO1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovTaxTypVO1 {
            public Object get(OrgSlsPrfVORowImpl obj) {
                return obj.getLovTaxTypVO1();
            }

            public void put(OrgSlsPrfVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Stays null until staticValues() is first called, and after that holds the shared array.
         */
        private static AttributesEnum[] vals = null;
        /**
         * All attribute indexes are offset from this value. It stays 0 here, so index equals
         * ordinal.
         */
        private static int firstIndex = 0;

        /**
         * Returns the attribute's value through the typed getter of the given row.
         */
        public abstract Object get(OrgSlsPrfVORowImpl object);

        /**
         * Stores the value through the typed setter, or at the raw index for accessor row sets.
         */
        public abstract void put(OrgSlsPrfVORowImpl object, Object value);

        public int index() {
            // For example, CldId is ordinal 0 and gets index 0, and LovTaxTypVO1 is ordinal 59 and
            // gets index 59.
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Offset added to every ordinal to form an attribute index.
         */
        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Count is firstIndex plus the number of constants, so it is one past the last valid
            // index: 0 + 60 = 60.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // values() returns a new array on every call, so the first result is kept and shared.
            // Callers must not modify the returned array. There is no locking, but racing threads
            // can at worst each store an equal array.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum when the class is initialized. Their values move
     * whenever the enum order changes, so code should use the constants rather than literal
     * numbers.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int USEWH = AttributesEnum.UseWh.index();
    public static final int USEBIN = AttributesEnum.UseBin.index();
    public static final int AUTOITMID = AttributesEnum.AutoItmId.index();
    public static final int USEGATEENTRY = AttributesEnum.UseGateEntry.index();
    public static final int AUTOLOTGEN = AttributesEnum.AutoLotGen.index();
    public static final int CHKDLVSCHDLTLRNC = AttributesEnum.ChkDlvSchdlTlrnc.index();
    public static final int CHKDLVQTYTLRNC = AttributesEnum.ChkDlvQtyTlrnc.index();
    public static final int GENLOTWHLVL = AttributesEnum.GenLotWhLvl.index();
    public static final int AUTOSRLNO = AttributesEnum.AutoSrlNo.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int RESVAGAINSTMRS = AttributesEnum.ResvAgainstMrs.index();
    public static final int USEOPPENTRY = AttributesEnum.UseOppEntry.index();
    public static final int USEQUOTENTRY = AttributesEnum.UseQuotEntry.index();
    public static final int USEPACKENTRY = AttributesEnum.UsePackEntry.index();
    public static final int USRSALESACC = AttributesEnum.UsrSalesAcc.index();
    public static final int USRSALESRETURNACC = AttributesEnum.UsrSalesReturnAcc.index();
    public static final int USRDISCACC = AttributesEnum.UsrDiscAcc.index();
    public static final int CHKTAXREVERSAL = AttributesEnum.ChkTaxReversal.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int FREEZEPRF = AttributesEnum.FreezePrf.index();
    public static final int USRCOSTOFGOODACC = AttributesEnum.UsrCostOfGoodAcc.index();
    public static final int USRINVACC = AttributesEnum.UsrInvAcc.index();
    public static final int USRCASHCUSTACC = AttributesEnum.UsrCashCustAcc.index();
    public static final int USEPRICEPLC = AttributesEnum.UsePricePlc.index();
    public static final int CHECKSOADV = AttributesEnum.CheckSoAdv.index();
    public static final int ENTTRANSPORTER = AttributesEnum.EntTransporter.index();
    public static final int INVCURRCONVTYPE = AttributesEnum.InvCurrConvType.index();
    public static final int SHOWITMATT = AttributesEnum.ShowItmAtt.index();
    public static final int SOADVTYPE = AttributesEnum.SoAdvType.index();
    public static final int SOADVVAL = AttributesEnum.SoAdvVal.index();
    public static final int STOPSLSRET = AttributesEnum.StopSlsRet.index();
    public static final int STOPSLSRETDAYS = AttributesEnum.StopSlsRetDays.index();
    public static final int USEBI = AttributesEnum.UseBi.index();
    public static final int USESCHEME = AttributesEnum.UseScheme.index();
    public static final int USEDOCORIGIN = AttributesEnum.UseDocOrigin.index();
    public static final int EDITEOPRICE = AttributesEnum.EditEoPrice.index();
    public static final int SHOWCUSTOUTDTL = AttributesEnum.ShowCustOutDtl.index();
    public static final int ENTITMIDINSO = AttributesEnum.EntItmIdInSo.index();
    public static final int USEDISCPLC = AttributesEnum.UseDiscPlc.index();
    public static final int DEFTAXTYPE = AttributesEnum.DefTaxType.index();
    public static final int EXCISETRDORG = AttributesEnum.ExciseTrdOrg.index();
    public static final int ORGIDSEARCHTRANS = AttributesEnum.OrgIdSearchTrans.index();
    public static final int TRANSCASHCUSTACC = AttributesEnum.TransCashCustAcc.index();
    public static final int TRANSUSRDISCACC = AttributesEnum.TransUsrDiscAcc.index();
    public static final int LOVUSERVO = AttributesEnum.LOVUserVO.index();
    public static final int LOVORGVO = AttributesEnum.LOVOrgVO.index();
    public static final int LOVINVCURRCONVTYPEVO1 = AttributesEnum.LovInvCurrConvtypeVo1.index();
    public static final int LOVAMTPERVO1 = AttributesEnum.LovAmtPerVo1.index();
    public static final int LOVUSRNAMEVO1 = AttributesEnum.LovUsrNameVO1.index();
    public static final int COANAMEFROMCOAIDVO1 = AttributesEnum.CoaNameFromCoaIdVO1.index();
    public static final int LOVCASHACCVO1 = AttributesEnum.LovCashAccVO1.index();
    public static final int LOVCOAVO = AttributesEnum.LOVCoaVO.index();
    public static final int LOVDISCACCVO1 = AttributesEnum.LovDiscAccVO1.index();
    public static final int LOVTAXTYPVO1 = AttributesEnum.LovTaxTypVO1.index();
}
