package zenvomex.model.service.common;

import oracle.jbo.ApplicationModule;

public interface ZenvoMexAM extends ApplicationModule {
    /**
         * This method filters the sales profiles by the given organisation
         * @param organisation
         */
        void getSearchByOrg(String organisation);
        /**
         * This method clears the organisation filter and re-runs the query
         * @param organisation
         */
        void getResetSearchByOrg(String organisation);
        /**
         * Sets UsrIdCreate on the current row from the page flow user id. Does nothing without a
         * current row.
         */
        void setUserIdCreateOnsaveVlick();
        /**
         * True when the profile is not frozen, or when it is frozen with both the cash customer
         * and discount accounts set.
         */
        boolean areValidationsOk();
        /**
                 * for implement all field and Commit validation.
                 * @return
                 */
                Boolean areValidationsValid();
}
