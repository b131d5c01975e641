/*
 * Static JPA metamodel for the embedded RequirementTypeAttrPK key, giving Criteria queries typed
 * paths to its type id and attribute name.
 */
package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementTypeAttrPK.class)
public class RequirementTypeAttrPK_ { 

    public static volatile SingularAttribute<RequirementTypeAttrPK, String> requirementTypeId;
    public static volatile SingularAttribute<RequirementTypeAttrPK, String> attrName;

}
