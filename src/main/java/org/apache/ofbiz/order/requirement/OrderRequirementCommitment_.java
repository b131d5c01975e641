package org.apache.ofbiz.order.requirement;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.order.order.OrderHeader;
import org.apache.ofbiz.order.order.OrderItem;

/**
 * Static metamodel for OrderRequirementCommitment. The JPA provider sets every field when the
 * persistence unit starts.
 */
@StaticMetamodel(OrderRequirementCommitment.class)
public class OrderRequirementCommitment_ {

    public static volatile SingularAttribute<OrderRequirementCommitment, Date> lastUpdatedStamp;
    /**
     * The quantity is a BigDecimal. Criteria comparisons therefore follow numeric comparison in
     * the database rather than BigDecimal.equals scale rules.
     */
    public static volatile SingularAttribute<OrderRequirementCommitment, BigDecimal> quantity;
    public static volatile SingularAttribute<OrderRequirementCommitment, OrderItem> orderItem;
    public static volatile SingularAttribute<OrderRequirementCommitment, Date> createdTxStamp;
    public static volatile SingularAttribute<OrderRequirementCommitment, Date> createdStamp;
    public static volatile SingularAttribute<OrderRequirementCommitment, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<OrderRequirementCommitment, OrderHeader> orderHeader;
    public static volatile SingularAttribute<OrderRequirementCommitment, Requirement> requirement;
    /**
     * This is the embedded composite key. Navigate into it with the OrderRequirementCommitmentPK_
     * handles.
     */
    public static volatile SingularAttribute<OrderRequirementCommitment, OrderRequirementCommitmentPK> orderRequirementCommitmentPK;

}
