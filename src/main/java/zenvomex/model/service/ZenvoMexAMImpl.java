/*
 * Serves as the application module behind the organisation sales profile pages. It filters the
 * OrgSlsPrf1 view object by organisation through the orgIdBindVar bind variable, and reads global
 * values from pageFlowScope through EL. It also stamps the creating user on the current row and
 * validates that row before saving. Every method works on the same view object instance, so a
 * filter or current row left by one call is what the next call sees. Validation failures are added
 * as error messages to the current FacesContext with no client id, which makes them global
 * messages.
 */
package zenvomex.model.service;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import zenvomex.model.service.common.ZenvoMexAM;
import zenvomex.model.views.OrgSlsPrfVOImpl;

public class ZenvoMexAMImpl extends ApplicationModuleImpl implements ZenvoMexAM {

    public ZenvoMexAMImpl() {
    }

    public OrgSlsPrfVOImpl getOrgSlsPrf1() {
        return (OrgSlsPrfVOImpl)findViewObject("OrgSlsPrf1");
    }
    
    /**
     * Filter the records base on Organization
       * @param organisation
       */
      public void getSearchByOrg(String organisation){
          // A null organisation leaves the current filter and the fetched rows unchanged.
          if(organisation!= null)
          {
          ViewObject slsPrfSetupVo=getOrgSlsPrf1();

              if(slsPrfSetupVo!=null){
                  // The filter is cleared and queried twice before the new value is set, so each
                  // search runs the query three times.
                  getResetSearchByOrg(null);
                  slsPrfSetupVo.executeQuery();
                  // The value is bound only after the reset, so the final executeQuery is the one
                  // that runs with this organisation; for example "101" makes the last query run
                  // with orgIdBindVar bound to 101.
                  slsPrfSetupVo.setNamedWhereClauseParam("orgIdBindVar",organisation);

                  slsPrfSetupVo.executeQuery();
              }
          }
      }

      /**
       * The argument is ignored and the bind variable is always set to null. Exceptions are
       * printed and rethrown to the caller.
       */
      public void getResetSearchByOrg(String organisation){
          System.out.println("Am Impl reset");
          try {
          ViewObject slsPrfSetupVo=getOrgSlsPrf1();

          if(slsPrfSetupVo!=null){
              System.out.println("slsPrfSetupVo  not null am Impl reset");
              slsPrfSetupVo.setNamedWhereClauseParam("orgIdBindVar",null);
              slsPrfSetupVo.executeQuery();
          }
          }
          catch (Exception e) {
            e.printStackTrace();
            throw e;
          }
          
      }

    public ViewObjectImpl getLOVOrg1() {
        return (ViewObjectImpl)findViewObject("LOVOrg1");
    }
    public Integer getparamSlocId() {
        // The stored value must be non-null and a decimal integer string, or parseInt throws
        // NumberFormatException; for example "25" gives 25.
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
    }

    public Integer getparamUsrId() {
        return Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
    }
    
    public String getparamOrgId() {
        return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    }

    public String getparamCldId() {
        return resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
    }
    
    /**This is used to get Head Office Org Id
      * 
      * @return
      */
     public String getparamHoOrgId() {
         return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
     }
     /**Binding Parameter to get the Check Business Integrity value
      * 
      * @return
      */
     public String getparamBinCheck() {
         return resolvEl("#{pageFlowScope.GLBL_ORG_BIN_CHK}");
     }
       /**Binding Parameter to get the Check General Entry value
        * 
        * @return
        */
       public String getparamGeChk() {
           return resolvEl("#{pageFlowScope.GLBL_ORG_GE_CHK}");
       }

    /**
     * Evaluates an EL expression against the current JSF request and returns its value as text,
     * and every getparam method goes through here. It needs an active FacesContext and an
     * expression that resolves to a non-null value, since toString is called on the result.
     */
    public String resolvEl(String data){
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext).toString();
    }
    
    public void setUserIdCreateOnsaveVlick()
    {
        ViewObjectImpl orgSlsPrfVo = this.getOrgSlsPrf1();
        Row currRow =  orgSlsPrfVo.getCurrentRow();
        // Only the current row is stamped, and nothing changes when there is none. The user id is
        // resolved from pageFlowScope again on each use.
        if(currRow!=null )
         {
            System.out.println("in amimpl "+this.getparamUsrId() );
             currRow.setAttribute("UsrIdCreate", this.getparamUsrId());
        }
    }
    /**Method for the Cash Customer and Discount Account.
     * */
    public boolean areValidationsOk() {
        // Returns true unless FreezePrf is Y. A frozen profile needs both the cash customer
        // account and the discount account, checked in that order, so only the first missing one
        // is reported. For example, FreezePrf Y with TransCashCustAcc null adds the cash customer
        // message and returns false even when the discount account is also empty. A current row is
        // expected, since getAttribute is called on it directly.
        Boolean b = false;
        OrgSlsPrfVOImpl impl = getOrgSlsPrf1();
        Row currentRow = impl.getCurrentRow();
        Object freezeO = currentRow.getAttribute("FreezePrf");
        // Null attributes become empty text, so the equals checks below treat missing and empty
        // values alike.
        StringBuffer freeze = freezeO == null ? new StringBuffer("") : new StringBuffer(freezeO.toString());
        Object usrDiscO = currentRow.getAttribute("TransUsrDiscAcc");
        StringBuffer usrDisc = usrDiscO == null ? new StringBuffer("") : new StringBuffer(usrDiscO.toString());
        Object usrCashO = currentRow.getAttribute("TransCashCustAcc");
        StringBuffer usrCash = usrCashO == null ? new StringBuffer("") : new StringBuffer(usrCashO.toString());
        if (freeze.toString().equals("Y")) {
          if (usrCash.toString().equals("")) {
            FacesMessage message = new FacesMessage("Cash Customer Account is not selected. Sales Profile cannot be freezed without Cash Customer Account. Please select Cash Customer Account!");
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, message);
          } else if (usrDisc.toString().equals("")) {
            FacesMessage message = new FacesMessage("Discount Account is not selected. Sales Profile cannot be freezed without Discount Account. Please select Discount!");
            message.setSeverity(FacesMessage.SEVERITY_ERROR);
            FacesContext fc = FacesContext.getCurrentInstance();
            fc.addMessage(null, message);
          } else {
            b = true;
          }
        } else {
          b = true;
        }
        return b;
      }
    
    /**Method for all field wise validation. like: Stop RMA and SOAdvance Amount
     * */
    public Boolean areValidationsValid() {
         // Returns false when there is no current row, and also returns false after adding a
         // message for the first rule that fails.
         Boolean b = false;
        OrgSlsPrfVOImpl impl = getOrgSlsPrf1();
         Row soRow = impl.getCurrentRow();
         if (soRow != null) {
             Object stopRmaCkO=soRow.getAttribute("StopSlsRet");
               Object stopRmaValO=soRow.getAttribute("StopSlsRetDays");
                Object soAdvCkO=soRow.getAttribute("CheckSoAdv");
                Object soAdvTypO=soRow.getAttribute("SoAdvType");
                 Object soAdvValO=soRow.getAttribute("SoAdvVal");
                 // The defaults make unset flags count as N and unset amounts count as zero.
                 // StopSlsRetDays must hold an Integer and SoAdvVal an oracle.jbo.domain.Number,
                 // or the casts throw.
                 String stopRmaCk = stopRmaCkO==null?"N":stopRmaCkO.toString();
                 Integer stopRmaVal = stopRmaValO==null?0:(Integer)stopRmaValO;
                 String soAdvCk = soAdvCkO==null?"N":soAdvCkO.toString();
                 String soAdvTyp = soAdvTypO==null?null:soAdvTypO.toString();
                 oracle.jbo.domain.Number soAdvVal = soAdvValO==null?new oracle.jbo.domain.Number(0):(oracle.jbo.domain.Number)soAdvValO;
                 System.out.println("Stop RMA : "+stopRmaCk);
                 System.out.println("Stop RMA Days : "+stopRmaVal);
                 System.out.println("So Advance : "+soAdvCk);
                 System.out.println("Advance Type : "+soAdvTyp);
                 System.out.println("Advance Value : "+soAdvVal);
                 // Example: StopSlsRet Y with StopSlsRetDays null becomes 0, fails this check and
                 // reports the RMA days message, and the later checks are skipped.
                 if(stopRmaCk.equals("Y") && stopRmaVal<=0){
                     FacesMessage message = new FacesMessage("Stop RMA Days should be greater than zero when Stop RMA is selected. Please enter RMA Days!");
                     message.setSeverity(FacesMessage.SEVERITY_ERROR);
                     FacesContext fc = FacesContext.getCurrentInstance();
                     fc.addMessage(null, message);
                 }
                 else if(soAdvCk.equals("Y") && 
                             soAdvVal.compareTo(0)<=0){
                     FacesMessage message = new FacesMessage("Advance Payment Amount should be greater than zero when Check Advance Payment Of Sales Order is selected. Please enter Advance Payment Amount!");
                     message.setSeverity(FacesMessage.SEVERITY_ERROR);
                     FacesContext fc = FacesContext.getCurrentInstance();
                     fc.addMessage(null, message);
                 }
                 else if(areValidationsOk()==false){
                     b = false;
                 }
                 else{
                     b = true;
                 }
            }
         return b;
     }
}
