package zenvomex.model.views;

import oracle.jbo.server.ViewObjectImpl;

public class OrgSlsPrfVOImpl extends ViewObjectImpl {
    public OrgSlsPrfVOImpl() {
        super();
    }
    /**
     * This method is returning the organisation bind variable value
     * @return
     */
    public String getorgIdBindVar(){
        // The cast assumes the bound value is a String or null. getSearchByOrg stores the
        // organisation string here.
        return (String)getNamedWhereClauseParam("orgIdBindVar");
    }
    /**
     * This method is there to set the organisation bind variable value
     * @param value
     */
    public void setorgIdBindVar(String value){
         setNamedWhereClauseParam("orgIdBindVar", value);
    }
}
