/*
 * Static JPA metamodel for the embedded RequirementStatusPK key, so Criteria queries can name its
 * two id columns by type.
 */
package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementStatusPK.class)
public class RequirementStatusPK_ { 

    public static volatile SingularAttribute<RequirementStatusPK, String> statusId;
    public static volatile SingularAttribute<RequirementStatusPK, String> requirementId;

}
