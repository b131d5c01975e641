/*
 * Static JPA metamodel for RequirementTypeAttr, whose identity is the embedded
 * requirementTypeAttrPK key. The requirementType attribute gives queries a path to the related
 * RequirementType entity, and description is the only text field alongside the audit timestamps.
 */
package org.apache.ofbiz.order.requirement;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementTypeAttr.class)
public class RequirementTypeAttr_ { 

    public static volatile SingularAttribute<RequirementTypeAttr, Date> lastUpdatedStamp;
    public static volatile SingularAttribute<RequirementTypeAttr, RequirementTypeAttrPK> requirementTypeAttrPK;
    public static volatile SingularAttribute<RequirementTypeAttr, Date> createdTxStamp;
    public static volatile SingularAttribute<RequirementTypeAttr, Date> createdStamp;
    public static volatile SingularAttribute<RequirementTypeAttr, String> description;
    public static volatile SingularAttribute<RequirementTypeAttr, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<RequirementTypeAttr, RequirementType> requirementType;

}
