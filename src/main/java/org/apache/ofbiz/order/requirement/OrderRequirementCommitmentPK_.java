package org.apache.ofbiz.order.requirement;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Attribute handles for the three OrderRequirementCommitmentPK components. They stay null until
 * the provider initializes the metamodel.
 */
@StaticMetamodel(OrderRequirementCommitmentPK.class)
public class OrderRequirementCommitmentPK_ {

    public static volatile SingularAttribute<OrderRequirementCommitmentPK, String> orderItemSeqId;
    public static volatile SingularAttribute<OrderRequirementCommitmentPK, String> orderId;
    public static volatile SingularAttribute<OrderRequirementCommitmentPK, String> requirementId;

}
