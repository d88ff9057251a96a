package zenvomex.model.entities;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation for the organisation sales profile. Rows are keyed on cloud id, SlocId,
 * org id and head-office org id. create fills the key and audit columns from page-flow scope, and
 * doDML stamps the modifier on update.
 */
public class OrgSlsPrfEOImpl extends EntityImpl {
    /**
     * Each index is resolved once, at class initialisation, from the enum order. They stay equal
     * to the ordinals only while the enum declaration and these constants refer to the same
     * attributes.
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
    public static final int INVCURRCONVTYPE = AttributesEnum.InvCurrConvType.index();
    public static final int ENTTRANSPORTER = AttributesEnum.EntTransporter.index();
    public static final int USEBI = AttributesEnum.UseBi.index();
    public static final int STOPSLSRET = AttributesEnum.StopSlsRet.index();
    public static final int STOPSLSRETDAYS = AttributesEnum.StopSlsRetDays.index();
    public static final int USESCHEME = AttributesEnum.UseScheme.index();
    public static final int SHOWITMATT = AttributesEnum.ShowItmAtt.index();
    public static final int CHECKSOADV = AttributesEnum.CheckSoAdv.index();
    public static final int SOADVTYPE = AttributesEnum.SoAdvType.index();
    public static final int SOADVVAL = AttributesEnum.SoAdvVal.index();
    public static final int USEDOCORIGIN = AttributesEnum.UseDocOrigin.index();
    public static final int SHOWCUSTOUTDTL = AttributesEnum.ShowCustOutDtl.index();
    public static final int EDITEOPRICE = AttributesEnum.EditEoPrice.index();
    public static final int ENTITMIDINSO = AttributesEnum.EntItmIdInSo.index();
    public static final int USEDISCPLC = AttributesEnum.UseDiscPlc.index();
    public static final int DEFTAXTYPE = AttributesEnum.DefTaxType.index();
    public static final int EXCISETRDORG = AttributesEnum.ExciseTrdOrg.index();

    /**This is the default constructor.
    */
    public OrgSlsPrfEOImpl() {
    }


    /**Gets the attribute value for the attribute CldId.
     * @return the attribute value for the attribute CldId
     */
    public String getCldId() {
        // The cast assumes the stored value is a String. A value of another type placed under this
        // index would make this throw ClassCastException.
        return (String) getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        // Writes through setAttributeInternal, the same path the framework uses, so any
        // attribute-level validation declared for the entity runs on this write too.
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the attribute SlocId.
     * @return the attribute value for the attribute SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the attribute OrgId.
     * @return the attribute value for the attribute OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the attribute UseWh.
     * @return the attribute value for the attribute UseWh
     */
    public String getUseWh() {
        return (String) getAttributeInternal(USEWH);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseWh.
     * @param value value to set the UseWh
     */
    public void setUseWh(String value) {
        setAttributeInternal(USEWH, value);
    }

    /**Gets the attribute value for the attribute UseBin.
     * @return the attribute value for the attribute UseBin
     */
    public String getUseBin() {
        return (String) getAttributeInternal(USEBIN);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseBin.
     * @param value value to set the UseBin
     */
    public void setUseBin(String value) {
        setAttributeInternal(USEBIN, value);
    }

    /**Gets the attribute value for the attribute AutoItmId.
     * @return the attribute value for the attribute AutoItmId
     */
    public String getAutoItmId() {
        return (String) getAttributeInternal(AUTOITMID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute AutoItmId.
     * @param value value to set the AutoItmId
     */
    public void setAutoItmId(String value) {
        setAttributeInternal(AUTOITMID, value);
    }

    /**Gets the attribute value for the attribute UseGateEntry.
     * @return the attribute value for the attribute UseGateEntry
     */
    public String getUseGateEntry() {
        return (String) getAttributeInternal(USEGATEENTRY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseGateEntry.
     * @param value value to set the UseGateEntry
     */
    public void setUseGateEntry(String value) {
        setAttributeInternal(USEGATEENTRY, value);
    }

    /**Gets the attribute value for the attribute AutoLotGen.
     * @return the attribute value for the attribute AutoLotGen
     */
    public String getAutoLotGen() {
        return (String) getAttributeInternal(AUTOLOTGEN);
    }

    /**Sets <code>value</code> as the attribute value for the attribute AutoLotGen.
     * @param value value to set the AutoLotGen
     */
    public void setAutoLotGen(String value) {
        setAttributeInternal(AUTOLOTGEN, value);
    }

    /**Gets the attribute value for the attribute ChkDlvSchdlTlrnc.
     * @return the attribute value for the attribute ChkDlvSchdlTlrnc
     */
    public String getChkDlvSchdlTlrnc() {
        return (String) getAttributeInternal(CHKDLVSCHDLTLRNC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ChkDlvSchdlTlrnc.
     * @param value value to set the ChkDlvSchdlTlrnc
     */
    public void setChkDlvSchdlTlrnc(String value) {
        setAttributeInternal(CHKDLVSCHDLTLRNC, value);
    }

    /**Gets the attribute value for the attribute ChkDlvQtyTlrnc.
     * @return the attribute value for the attribute ChkDlvQtyTlrnc
     */
    public String getChkDlvQtyTlrnc() {
        return (String) getAttributeInternal(CHKDLVQTYTLRNC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ChkDlvQtyTlrnc.
     * @param value value to set the ChkDlvQtyTlrnc
     */
    public void setChkDlvQtyTlrnc(String value) {
        setAttributeInternal(CHKDLVQTYTLRNC, value);
    }

    /**Gets the attribute value for the attribute GenLotWhLvl.
     * @return the attribute value for the attribute GenLotWhLvl
     */
    public String getGenLotWhLvl() {
        return (String) getAttributeInternal(GENLOTWHLVL);
    }

    /**Sets <code>value</code> as the attribute value for the attribute GenLotWhLvl.
     * @param value value to set the GenLotWhLvl
     */
    public void setGenLotWhLvl(String value) {
        setAttributeInternal(GENLOTWHLVL, value);
    }

    /**Gets the attribute value for the attribute AutoSrlNo.
     * @return the attribute value for the attribute AutoSrlNo
     */
    public String getAutoSrlNo() {
        return (String) getAttributeInternal(AUTOSRLNO);
    }

    /**Sets <code>value</code> as the attribute value for the attribute AutoSrlNo.
     * @param value value to set the AutoSrlNo
     */
    public void setAutoSrlNo(String value) {
        setAttributeInternal(AUTOSRLNO, value);
    }

    /**Gets the attribute value for the attribute UsrIdCreate.
     * @return the attribute value for the attribute UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the attribute value for the attribute UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value for the attribute UsrIdMod.
     * @return the attribute value for the attribute UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for the attribute UsrIdModDt.
     * @return the attribute value for the attribute UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value for the attribute ResvAgainstMrs.
     * @return the attribute value for the attribute ResvAgainstMrs
     */
    public String getResvAgainstMrs() {
        return (String) getAttributeInternal(RESVAGAINSTMRS);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ResvAgainstMrs.
     * @param value value to set the ResvAgainstMrs
     */
    public void setResvAgainstMrs(String value) {
        setAttributeInternal(RESVAGAINSTMRS, value);
    }

    /**Gets the attribute value for the attribute UseOppEntry.
     * @return the attribute value for the attribute UseOppEntry
     */
    public String getUseOppEntry() {
        return (String) getAttributeInternal(USEOPPENTRY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseOppEntry.
     * @param value value to set the UseOppEntry
     */
    public void setUseOppEntry(String value) {
        setAttributeInternal(USEOPPENTRY, value);
    }

    /**Gets the attribute value for the attribute UseQuotEntry.
     * @return the attribute value for the attribute UseQuotEntry
     */
    public String getUseQuotEntry() {
        return (String) getAttributeInternal(USEQUOTENTRY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseQuotEntry.
     * @param value value to set the UseQuotEntry
     */
    public void setUseQuotEntry(String value) {
        setAttributeInternal(USEQUOTENTRY, value);
    }

    /**Gets the attribute value for the attribute UsePackEntry.
     * @return the attribute value for the attribute UsePackEntry
     */
    public String getUsePackEntry() {
        return (String) getAttributeInternal(USEPACKENTRY);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsePackEntry.
     * @param value value to set the UsePackEntry
     */
    public void setUsePackEntry(String value) {
        setAttributeInternal(USEPACKENTRY, value);
    }

    /**Gets the attribute value for the attribute UsrSalesAcc.
     * @return the attribute value for the attribute UsrSalesAcc
     */
    public Integer getUsrSalesAcc() {
        return (Integer) getAttributeInternal(USRSALESACC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrSalesAcc.
     * @param value value to set the UsrSalesAcc
     */
    public void setUsrSalesAcc(Integer value) {
        setAttributeInternal(USRSALESACC, value);
    }

    /**Gets the attribute value for the attribute UsrSalesReturnAcc.
     * @return the attribute value for the attribute UsrSalesReturnAcc
     */
    public Integer getUsrSalesReturnAcc() {
        return (Integer) getAttributeInternal(USRSALESRETURNACC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrSalesReturnAcc.
     * @param value value to set the UsrSalesReturnAcc
     */
    public void setUsrSalesReturnAcc(Integer value) {
        setAttributeInternal(USRSALESRETURNACC, value);
    }

    /**Gets the attribute value for the attribute UsrDiscAcc.
     * @return the attribute value for the attribute UsrDiscAcc
     */
    public Integer getUsrDiscAcc() {
        return (Integer) getAttributeInternal(USRDISCACC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrDiscAcc.
     * @param value value to set the UsrDiscAcc
     */
    public void setUsrDiscAcc(Integer value) {
        setAttributeInternal(USRDISCACC, value);
    }

    /**Gets the attribute value for the attribute ChkTaxReversal.
     * @return the attribute value for the attribute ChkTaxReversal
     */
    public String getChkTaxReversal() {
        return (String) getAttributeInternal(CHKTAXREVERSAL);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ChkTaxReversal.
     * @param value value to set the ChkTaxReversal
     */
    public void setChkTaxReversal(String value) {
        setAttributeInternal(CHKTAXREVERSAL, value);
    }

    /**Gets the attribute value for the attribute HoOrgId.
     * @return the attribute value for the attribute HoOrgId
     */
    public String getHoOrgId() {
        return (String) getAttributeInternal(HOORGID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute HoOrgId.
     * @param value value to set the HoOrgId
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**Gets the attribute value for the attribute FreezePrf.
     * @return the attribute value for the attribute FreezePrf
     */
    public String getFreezePrf() {
        return (String) getAttributeInternal(FREEZEPRF);
    }

    /**Sets <code>value</code> as the attribute value for the attribute FreezePrf.
     * @param value value to set the FreezePrf
     */
    public void setFreezePrf(String value) {
        setAttributeInternal(FREEZEPRF, value);
    }

    /**Gets the attribute value for the attribute UsrCostOfGoodAcc.
     * @return the attribute value for the attribute UsrCostOfGoodAcc
     */
    public Integer getUsrCostOfGoodAcc() {
        return (Integer) getAttributeInternal(USRCOSTOFGOODACC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrCostOfGoodAcc.
     * @param value value to set the UsrCostOfGoodAcc
     */
    public void setUsrCostOfGoodAcc(Integer value) {
        setAttributeInternal(USRCOSTOFGOODACC, value);
    }

    /**Gets the attribute value for the attribute UsrInvAcc.
     * @return the attribute value for the attribute UsrInvAcc
     */
    public Integer getUsrInvAcc() {
        return (Integer) getAttributeInternal(USRINVACC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrInvAcc.
     * @param value value to set the UsrInvAcc
     */
    public void setUsrInvAcc(Integer value) {
        setAttributeInternal(USRINVACC, value);
    }

    /**Gets the attribute value for the attribute UsrCashCustAcc.
     * @return the attribute value for the attribute UsrCashCustAcc
     */
    public Integer getUsrCashCustAcc() {
        return (Integer) getAttributeInternal(USRCASHCUSTACC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrCashCustAcc.
     * @param value value to set the UsrCashCustAcc
     */
    public void setUsrCashCustAcc(Integer value) {
        setAttributeInternal(USRCASHCUSTACC, value);
    }

    /**Gets the attribute value for the attribute UsePricePlc.
     * @return the attribute value for the attribute UsePricePlc
     */
    public String getUsePricePlc() {
        return (String) getAttributeInternal(USEPRICEPLC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsePricePlc.
     * @param value value to set the UsePricePlc
     */
    public void setUsePricePlc(String value) {
        setAttributeInternal(USEPRICEPLC, value);
    }

    /**Gets the attribute value for the attribute InvCurrConvType.
     * @return the attribute value for the attribute InvCurrConvType
     */
    public Integer getInvCurrConvType() {
        return (Integer) getAttributeInternal(INVCURRCONVTYPE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute InvCurrConvType.
     * @param value value to set the InvCurrConvType
     */
    public void setInvCurrConvType(Integer value) {
        setAttributeInternal(INVCURRCONVTYPE, value);
    }

    /**Gets the attribute value for the attribute EntTransporter.
     * @return the attribute value for the attribute EntTransporter
     */
    public String getEntTransporter() {
        return (String) getAttributeInternal(ENTTRANSPORTER);
    }

    /**Sets <code>value</code> as the attribute value for the attribute EntTransporter.
     * @param value value to set the EntTransporter
     */
    public void setEntTransporter(String value) {
        setAttributeInternal(ENTTRANSPORTER, value);
    }

    /**Gets the attribute value for the attribute UseBi.
     * @return the attribute value for the attribute UseBi
     */
    public String getUseBi() {
        return (String) getAttributeInternal(USEBI);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseBi.
     * @param value value to set the UseBi
     */
    public void setUseBi(String value) {
        setAttributeInternal(USEBI, value);
    }
    /**Gets the attribute value for the attribute StopSlsRet.
     * @return the attribute value for the attribute StopSlsRet
     */
    public String getStopSlsRet() {
        return (String)getAttributeInternal(STOPSLSRET);
    }

    /**Sets <code>value</code> as the attribute value for the attribute StopSlsRet.
     * @param value value to set the StopSlsRet
     */
    public void setStopSlsRet(String value) {
        setAttributeInternal(STOPSLSRET, value);
    }

    /**Gets the attribute value for the attribute StopSlsRetDays.
     * @return the attribute value for the attribute StopSlsRetDays
     */
    public Integer getStopSlsRetDays() {
        // Returns null when no value is stored, so callers unboxing to int must check for null
        // first.
        return (Integer)getAttributeInternal(STOPSLSRETDAYS);
    }

    /**Sets <code>value</code> as the attribute value for the attribute StopSlsRetDays.
     * @param value value to set the StopSlsRetDays
     */
    public void setStopSlsRetDays(Integer value) {
        setAttributeInternal(STOPSLSRETDAYS, value);
    }

    /**Gets the attribute value for the attribute UseScheme.
     * @return the attribute value for the attribute UseScheme
     */
    public String getUseScheme() {
        return (String)getAttributeInternal(USESCHEME);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseScheme.
     * @param value value to set the UseScheme
     */
    public void setUseScheme(String value) {
        setAttributeInternal(USESCHEME, value);
    }

    /**Gets the attribute value for the attribute ShowItmAtt.
     * @return the attribute value for the attribute ShowItmAtt
     */
    public String getShowItmAtt() {
        return (String)getAttributeInternal(SHOWITMATT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ShowItmAtt.
     * @param value value to set the ShowItmAtt
     */
    public void setShowItmAtt(String value) {
        setAttributeInternal(SHOWITMATT, value);
    }

    /**Gets the attribute value for the attribute CheckSoAdv.
     * @return the attribute value for the attribute CheckSoAdv
     */
    public String getCheckSoAdv() {
        return (String)getAttributeInternal(CHECKSOADV);
    }

    /**Sets <code>value</code> as the attribute value for the attribute CheckSoAdv.
     * @param value value to set the CheckSoAdv
     */
    public void setCheckSoAdv(String value) {
        setAttributeInternal(CHECKSOADV, value);
    }

    /**Gets the attribute value for the attribute SoAdvType.
     * @return the attribute value for the attribute SoAdvType
     */
    public String getSoAdvType() {
        return (String)getAttributeInternal(SOADVTYPE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SoAdvType.
     * @param value value to set the SoAdvType
     */
    public void setSoAdvType(String value) {
        setAttributeInternal(SOADVTYPE, value);
    }

    /**Gets the attribute value for the attribute SoAdvVal.
     * @return the attribute value for the attribute SoAdvVal
     */
    public Number getSoAdvVal() {
        // Number here is oracle.jbo.domain.Number from the imports, not java.lang.Number. A
        // java.lang value put through the enum's put would fail its cast.
        return (Number)getAttributeInternal(SOADVVAL);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SoAdvVal.
     * @param value value to set the SoAdvVal
     */
    public void setSoAdvVal(Number value) {
        setAttributeInternal(SOADVVAL, value);
    }

    /**Gets the attribute value for the attribute UseDocOrigin.
     * @return the attribute value for the attribute UseDocOrigin
     */
    public String getUseDocOrigin() {
        return (String)getAttributeInternal(USEDOCORIGIN);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseDocOrigin.
     * @param value value to set the UseDocOrigin
     */
    public void setUseDocOrigin(String value) {
        setAttributeInternal(USEDOCORIGIN, value);
    }

    /**Gets the attribute value for the attribute ShowCustOutDtl.
     * @return the attribute value for the attribute ShowCustOutDtl
     */
    public String getShowCustOutDtl() {
        return (String)getAttributeInternal(SHOWCUSTOUTDTL);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ShowCustOutDtl.
     * @param value value to set the ShowCustOutDtl
     */
    public void setShowCustOutDtl(String value) {
        setAttributeInternal(SHOWCUSTOUTDTL, value);
    }

    /**Gets the attribute value for the attribute EditEoPrice.
     * @return the attribute value for the attribute EditEoPrice
     */
    public String getEditEoPrice() {
        return (String)getAttributeInternal(EDITEOPRICE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute EditEoPrice.
     * @param value value to set the EditEoPrice
     */
    public void setEditEoPrice(String value) {
        setAttributeInternal(EDITEOPRICE, value);
    }

    /**Gets the attribute value for the attribute EntItmIdInSo.
     * @return the attribute value for the attribute EntItmIdInSo
     */
    public String getEntItmIdInSo() {
        return (String)getAttributeInternal(ENTITMIDINSO);
    }

    /**Sets <code>value</code> as the attribute value for the attribute EntItmIdInSo.
     * @param value value to set the EntItmIdInSo
     */
    public void setEntItmIdInSo(String value) {
        setAttributeInternal(ENTITMIDINSO, value);
    }

    /**Gets the attribute value for the attribute UseDiscPlc.
     * @return the attribute value for the attribute UseDiscPlc
     */
    public String getUseDiscPlc() {
        return (String)getAttributeInternal(USEDISCPLC);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UseDiscPlc.
     * @param value value to set the UseDiscPlc
     */
    public void setUseDiscPlc(String value) {
        setAttributeInternal(USEDISCPLC, value);
    }

    /**Gets the attribute value for the attribute DefTaxType.
     * @return the attribute value for the attribute DefTaxType
     */
    public String getDefTaxType() {
        return (String)getAttributeInternal(DEFTAXTYPE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute DefTaxType.
     * @param value value to set the DefTaxType
     */
    public void setDefTaxType(String value) {
        setAttributeInternal(DEFTAXTYPE, value);
    }

    /**Gets the attribute value for the attribute ExciseTrdOrg.
     * @return the attribute value for the attribute ExciseTrdOrg
     */
    public String getExciseTrdOrg() {
        return (String)getAttributeInternal(EXCISETRDORG);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ExciseTrdOrg.
     * @param value value to set the ExciseTrdOrg
     */
    public void setExciseTrdOrg(String value) {
        setAttributeInternal(EXCISETRDORG, value);
    }


    /**
     * @param index the index identifying the attribute
     * @return the attribute at the given index
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to count minus one belong to this class's attributes and go
        // through the typed getter in AttributesEnum. Any other index, such as one below 0 or one
        // of 47 or more, falls through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the framework index into an array position. With
            // firstIndex 0, index 24 reads staticValues()[24], which is HoOrgId.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }


    /**
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same bounds as getAttrInvokeAccessor. Both methods must agree, or a value
        // written under one index could be read back under another.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // Routes the write through the typed setter, whose cast throws ClassCastException when
            // the value has the wrong Java type, for example a String passed for SlocId.
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Returns so that an attribute handled here is not set a second time by the
            // superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the definition by its fully qualified name. Renaming or moving the entity
        // definition requires changing this string, or the lookup will not find it.
        return EntityDefImpl.findDefObject("zenvomex.model.entities.OrgSlsPrfEO");
    }

    /**
     * Builds a Key with its values in the order CldId, SlocId, OrgId, HoOrgId. Swapping arguments
     * produces a key that matches a different row or none, and no error is raised. All four are
     * the same values create fills from page-flow scope.
     */
    public static Key createPrimaryKey(String cldId, Integer slocId,
                                       String orgId, String hoOrgId) {
        return new Key(new Object[] { cldId, slocId, orgId, hoOrgId });
    }

    /**
     * Evaluates an EL expression such as "#{pageFlowScope.X}" against the current Faces request
     * and returns the result as text. It needs a live Faces request.
     * FacesContext.getCurrentInstance() returns null outside one, and the next line then throws
     * NullPointerException. A batch job or a test harness without a Faces context therefore cannot
     * run create or an update through doDML.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        // If the expression resolves to null, for example because the page-flow variable was never
        // set, toString throws NullPointerException. Callers get no null back, so a missing scope
        // value always surfaces as an exception here. For a non-string value the text is whatever
        // its toString gives, and callers such as create parse that text.
        return valueExp.getValue(elContext).toString();
    }

    /**
     * Runs super.create first so that any defaults from the entity definition are applied before
     * this method overwrites them. It then stamps the new row from page-flow scope. CldId, SlocId,
     * OrgId and HoOrgId are the four parts of the key built by createPrimaryKey, so every new row
     * takes its whole key from the current page flow. It also sets the creator, the creation time
     * and a set of flags to "N". Flags not set here (UseWh, UseBin, StopSlsRet and others) keep
     * whatever super.create left in them.
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        // parseInt throws NumberFormatException when the scope value is not a plain decimal
        // integer, for example "12a" or "". The new row is then left only partly initialised by
        // this method, after super.create has already run.
        Integer p_user_id =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
        // SlocId is a key part, and so are the org and cloud ids read next. If any of these scope
        // values is missing, create fails before a key is set, because resolvEl throws.
        Integer SlocId =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        String p_org_id = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
        String p_cld_id = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
        String ho_Org_Id = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
        System.out.println("parmeter in cretae method  p_user_id" + p_user_id +
                           "=SlocId=" + SlocId + "=p_org_id=" + p_org_id +
                           "=p_cld_id =" + p_cld_id + "ho_Org_Id=" +
                           ho_Org_Id);


        setUsrIdCreate(p_user_id);
        setSlocId(SlocId);
        // The literal "N" is written into each of these flag attributes. A maintainer adding a new
        // flag that should start off must add a matching setter call here, or the flag is left as
        // super.create set it.
        setEntItmIdInSo("N");
        setOrgId(p_org_id);
        setCldId(p_cld_id);
        setHoOrgId(ho_Org_Id);
        setUseScheme("N");
        setUseDiscPlc("N");
        setEditEoPrice("N");
        setShowItmAtt("N");
        setCheckSoAdv("N");
        setUseBi("N");
        setEntTransporter("N");
        // DefTaxType also starts as "N", the same as the yes/no flags above.
        setDefTaxType("N");
        // Creation time is the server clock at the moment the row is created in memory, not the
        // moment it is committed.
        setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        setExciseTrdOrg("N");
    }

    public void remove() {
        super.remove();
    }

    /**
     * Only updates stamp the modifier and the modification time. Inserts rely on the creator stamp
     * set in create, and deletes change nothing here.
     */
    protected void doDML(int operation, TransactionEvent e) {
        if (operation == DML_UPDATE) {
            System.out.println("Uppdate DoDml Call");
            // The user id is read again on every update rather than kept from create. It therefore
            // records whoever is in the current page flow at commit time, not the creator.
            Integer p_user_id =
                Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            // These setters must run before super.doDML, so that the modifier id and time are part
            // of the row the framework writes in this same UPDATE. Moving them after the super
            // call would leave them changed in memory but not saved by this statement.
            setUsrIdMod(p_user_id);
            // The time comes from the application server clock through System.currentTimeMillis,
            // not from the database. Rows written from servers whose clocks differ can show
            // out-of-order times.
            setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        super.doDML(operation, e);
    }


    public void lock() {
    }

    /**
     * Maps each attribute index to its typed getter and setter. getAttrInvokeAccessor and
     * setAttrInvokeAccessor pick a constant by index minus firstIndex, so declaration order
     * decides which attribute a given index reaches. With 47 constants and firstIndex 0, CldId is
     * index 0, ChkTaxReversal is 23, HoOrgId is 24 and ExciseTrdOrg is 46. Inserting, removing or
     * reordering a constant shifts every index after it, including the public int constants at the
     * top of the class.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getCldId(); }
            // Each put casts to the getter's declared type. The types here must stay in step with
            // the getters and setters above, or dispatch fails at run time rather than at compile
            // time.
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setCldId((String)value); }
        },
        SlocId {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getSlocId(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setSlocId((Integer)value); }
        },
        OrgId {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getOrgId(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setOrgId((String)value); }
        },
        UseWh {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUseWh(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUseWh((String)value); }
        },
        UseBin {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUseBin(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUseBin((String)value); }
        },
        AutoItmId {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getAutoItmId(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setAutoItmId((String)value); }
        },
        UseGateEntry {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUseGateEntry(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUseGateEntry((String)value); }
        },
        AutoLotGen {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getAutoLotGen(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setAutoLotGen((String)value); }
        },
        ChkDlvSchdlTlrnc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getChkDlvSchdlTlrnc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setChkDlvSchdlTlrnc((String)value); }
        },
        ChkDlvQtyTlrnc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getChkDlvQtyTlrnc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setChkDlvQtyTlrnc((String)value); }
        },
        GenLotWhLvl {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getGenLotWhLvl(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setGenLotWhLvl((String)value); }
        },
        AutoSrlNo {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getAutoSrlNo(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setAutoSrlNo((String)value); }
        },
        UsrIdCreate {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrIdCreate(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        },
        UsrIdCreateDt {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrIdCreateDt(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrIdCreateDt((Timestamp)value); }
        },
        UsrIdMod {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrIdMod(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        },
        UsrIdModDt {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrIdModDt(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrIdModDt((Timestamp)value); }
        },
        ResvAgainstMrs {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getResvAgainstMrs(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setResvAgainstMrs((String)value); }
        },
        UseOppEntry {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUseOppEntry(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUseOppEntry((String)value); }
        },
        UseQuotEntry {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUseQuotEntry(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUseQuotEntry((String)value); }
        },
        UsePackEntry {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsePackEntry(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsePackEntry((String)value); }
        },
        UsrSalesAcc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrSalesAcc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrSalesAcc((Integer)value); }
        },
        UsrSalesReturnAcc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrSalesReturnAcc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrSalesReturnAcc((Integer)value); }
        },
        UsrDiscAcc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrDiscAcc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrDiscAcc((Integer)value); }
        },
        ChkTaxReversal {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getChkTaxReversal(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setChkTaxReversal((String)value); }
        },
        HoOrgId {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getHoOrgId(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setHoOrgId((String)value); }
        },
        FreezePrf {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getFreezePrf(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setFreezePrf((String)value); }
        },
        UsrCostOfGoodAcc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrCostOfGoodAcc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrCostOfGoodAcc((Integer)value); }
        },
        UsrInvAcc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrInvAcc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrInvAcc((Integer)value); }
        },
        UsrCashCustAcc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsrCashCustAcc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsrCashCustAcc((Integer)value); }
        },
        UsePricePlc {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUsePricePlc(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUsePricePlc((String)value); }
        },
        InvCurrConvType {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getInvCurrConvType(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setInvCurrConvType((Integer)value); }
        },
        EntTransporter {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getEntTransporter(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setEntTransporter((String)value); }
        },
        UseBi {
            public Object get(OrgSlsPrfEOImpl obj) { return obj.getUseBi(); }
            public void put(OrgSlsPrfEOImpl obj, Object value) { obj.setUseBi((String)value); }
        },
        StopSlsRet{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getStopSlsRet();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setStopSlsRet((String)value);}
        },
        StopSlsRetDays{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getStopSlsRetDays();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setStopSlsRetDays((Integer)value);}
        },
        UseScheme{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getUseScheme();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setUseScheme((String)value);}
        },
        ShowItmAtt{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getShowItmAtt();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setShowItmAtt((String)value);}
        },
        CheckSoAdv{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getCheckSoAdv();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setCheckSoAdv((String)value);}
        },
        SoAdvType{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getSoAdvType();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setSoAdvType((String)value);}
        },
        SoAdvVal{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getSoAdvVal();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setSoAdvVal((Number)value);}
        },
        UseDocOrigin{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getUseDocOrigin();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setUseDocOrigin((String)value);}
        },
        ShowCustOutDtl{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getShowCustOutDtl();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setShowCustOutDtl((String)value);}
        },
        EditEoPrice{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getEditEoPrice();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setEditEoPrice((String)value);}
        },
        EntItmIdInSo{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getEntItmIdInSo();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setEntItmIdInSo((String)value);}
        },
        UseDiscPlc{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getUseDiscPlc();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setUseDiscPlc((String)value);}
        },
        DefTaxType{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getDefTaxType();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setDefTaxType((String)value);}
        },
        ExciseTrdOrg{
            public Object get(OrgSlsPrfEOImpl obj){ return obj.getExciseTrdOrg();}
            public void put(OrgSlsPrfEOImpl obj, Object value){ obj.setExciseTrdOrg((String)value);}
        };
        /**
         * Caches the array from values(), which builds a new copy on every call. The accessor
         * dispatch then avoids that allocation on each attribute read and write.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Never changed after this assignment, so every index in this class is a plain ordinal.
         */
        private static int firstIndex = 0;

        public abstract Object get(OrgSlsPrfEOImpl object);
        public abstract void put(OrgSlsPrfEOImpl object, Object value);

        /**
         * index() is firstIndex plus the ordinal. With firstIndex fixed at 0 this is the ordinal
         * itself, so UseWh (ordinal 3) has index 3.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * count is one past the last valid index: 0 + 47 = 47, so valid indices run from 0 to 46.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            // The lazy fill is not synchronized. Two threads may each build an array, but both
            // arrays hold the same constants in the same order, so lookups give the same result
            // either way.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

}
