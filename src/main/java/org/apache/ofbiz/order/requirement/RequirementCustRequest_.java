/*
 * Static JPA metamodel for RequirementCustRequest, giving Criteria API queries typed handles to
 * its embedded key, audit timestamps and its relations to Requirement and CustRequestItem.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.request.CustRequestItem;

@StaticMetamodel(RequirementCustRequest.class)
public class RequirementCustRequest_ {

    public static volatile SingularAttribute<RequirementCustRequest, RequirementCustRequestPK> requirementCustRequestPK;
    public static volatile SingularAttribute<RequirementCustRequest, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RequirementCustRequest, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementCustRequest, Date> createdStamp;
    public static volatile SingularAttribute<RequirementCustRequest, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RequirementCustRequest, Requirement> requirement;
    /**
     * custRequestItem is typed by CustRequestItem, so a path through it reaches that entity rather
     * than a String key part.
     */
    public static volatile SingularAttribute<RequirementCustRequest, CustRequestItem> custRequestItem;

}
