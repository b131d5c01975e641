/*
 * Static JPA metamodel for the RequirementCustRequestPK embedded key, exposing custRequestId,
 * requirementId and custRequestItemSeqId as typed String attributes.
 */
package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RequirementCustRequestPK.class)
public class RequirementCustRequestPK_ {

    public static volatile SingularAttribute<RequirementCustRequestPK, String> custRequestId;
    public static volatile SingularAttribute<RequirementCustRequestPK, String> requirementId;
    public static volatile SingularAttribute<RequirementCustRequestPK, String> custRequestItemSeqId;

}
