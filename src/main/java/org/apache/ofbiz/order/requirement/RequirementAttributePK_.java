/*
 * Static JPA metamodel for the RequirementAttributePK embedded key, giving typed handles to its
 * requirementId and attrName parts.
 */
package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementAttributePK.class)
public class RequirementAttributePK_ {

    public static volatile SingularAttribute<RequirementAttributePK, String> requirementId;
    public static volatile SingularAttribute<RequirementAttributePK, String> attrName;

}
