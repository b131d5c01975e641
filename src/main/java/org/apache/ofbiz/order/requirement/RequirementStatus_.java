/*
 * Static JPA metamodel for RequirementStatus, filled by the persistence provider at startup and
 * read by Criteria API queries as type-checked attribute references. Each record ties a
 * requirement to a StatusItem, along with a status date and the login stored in
 * changeByUserLoginId.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.security.login.UserLogin;

@StaticMetamodel(RequirementStatus.class)
public class RequirementStatus_ { 

    public static volatile SingularAttribute<RequirementStatus, Date> statusDate;
    public static volatile SingularAttribute<RequirementStatus, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RequirementStatus, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementStatus, StatusItem> statusItem;
    public static volatile SingularAttribute<RequirementStatus, Date> createdStamp;
    public static volatile SingularAttribute<RequirementStatus, RequirementStatusPK> requirementStatusPK;
    public static volatile SingularAttribute<RequirementStatus, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RequirementStatus, Requirement> requirement;
    /**
     * Typed as the UserLogin entity rather than a string, so a query joins through it to reach
     * login fields.
     */
    public static volatile SingularAttribute<RequirementStatus, UserLogin> changeByUserLoginId;

}
