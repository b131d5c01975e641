/*
 * JPA static metamodel for the PerfReviewItemPK key, exposing its review, employee party, employee
 * role and item sequence parts to criteria queries.
 */
package org.apache.ofbiz.humanres.ability;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PerfReviewItemPK.class)
public class PerfReviewItemPK_ {

    public static volatile SingularAttribute<PerfReviewItemPK, String> employeeRoleTypeId;
    public static volatile SingularAttribute<PerfReviewItemPK, String> perfReviewItemSeqId;
    public static volatile SingularAttribute<PerfReviewItemPK, String> employeePartyId;
    public static volatile SingularAttribute<PerfReviewItemPK, String> perfReviewId;

}
