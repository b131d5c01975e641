/*
 * Static JPA metamodel for RequirementAttribute, exposing its embedded key, the String attrValue
 * and attrDescription, the audit timestamps and the related Requirement for Criteria API queries.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementAttribute.class)
public class RequirementAttribute_ {

    /**
     * Key parts are read through RequirementAttributePK_, e.g. the attrName inside this key.
     */
    public static volatile SingularAttribute<RequirementAttribute, RequirementAttributePK> requirementAttributePK;
    public static volatile SingularAttribute<RequirementAttribute, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RequirementAttribute, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementAttribute, String> attrDescription;
    public static volatile SingularAttribute<RequirementAttribute, Date> createdStamp;
    public static volatile SingularAttribute<RequirementAttribute, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RequirementAttribute, String> attrValue;
    public static volatile SingularAttribute<RequirementAttribute, Requirement> requirement;

}
