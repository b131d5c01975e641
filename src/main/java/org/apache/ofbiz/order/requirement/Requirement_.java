/*
 * Static JPA metamodel for the Requirement entity, filled by the persistence provider when the
 * persistence unit starts. Criteria API queries read these attributes as type-checked paths. A
 * SingularAttribute stands for one value or one related entity. A ListAttribute stands for a
 * collection such as status history, roles, budget allocations or fulfillments, and queries reach
 * it through a join.
 */
package org.apache.ofbiz.order.requirement;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.workeffort.workeffort.Deliverable;

@StaticMetamodel(Requirement.class)
public class Requirement_ { 

    public static volatile SingularAttribute<Requirement, String> reason;
    public static volatile SingularAttribute<Requirement, Date> createdStamp;
    /**
     * BigDecimal keeps budget amounts exact in query comparisons and sums.
     */
    public static volatile SingularAttribute<Requirement, BigDecimal> estimatedBudget;
    public static volatile SingularAttribute<Requirement, String> description;
    public static volatile SingularAttribute<Requirement, Date> requiredByDate;
    public static volatile ListAttribute<Requirement, RequirementBudgetAllocation> requirementBudgetAllocationList;
    /**
     * Though named as an id, this attribute is typed as the RequirementType entity, so a query
     * navigates into the type instead of comparing a string. The same holds for deliverableId,
     * facilityId, productId, statusId and fixedAssetId.
     */
    public static volatile SingularAttribute<Requirement, RequirementType> requirementTypeId;
    /**
     * A plain String, unlike the entity-typed references, so it can only be compared as text and
     * offers no join.
     */
    public static volatile SingularAttribute<Requirement, String> lastModifiedByUserLogin;
    public static volatile SingularAttribute<Requirement, String> requirementId;
    public static volatile SingularAttribute<Requirement, String> createdByUserLogin;
    public static volatile SingularAttribute<Requirement, Deliverable> deliverableId;
    public static volatile ListAttribute<Requirement, OrderRequirementCommitment> orderRequirementCommitmentList;
    public static volatile SingularAttribute<Requirement, Date> lastUpdatedStamp;
    /**
     * BigDecimal lets quantities carry fractional amounts without rounding.
     */
    public static volatile SingularAttribute<Requirement, BigDecimal> quantity;
    public static volatile SingularAttribute<Requirement, Facility> facilityId;
    public static volatile ListAttribute<Requirement, WorkRequirementFulfillment> workRequirementFulfillmentList;
    /**
     * Holds the list of status records tied to this requirement, separate from statusId, which
     * refers to a single StatusItem.
     */
    public static volatile ListAttribute<Requirement, RequirementStatus> requirementStatusList;
    public static volatile SingularAttribute<Requirement, Product> productId;
    public static volatile SingularAttribute<Requirement, Date> lastModifiedDate;
    public static volatile SingularAttribute<Requirement, Date> createdTxStamp;
    public static volatile SingularAttribute<Requirement, Date> lastUpdatedTxStamp;
    public static volatile SingularAttribute<Requirement, Date> requirementStartDate;
    public static volatile SingularAttribute<Requirement, String> useCase;
    public static volatile SingularAttribute<Requirement, Date> createdDate;
    public static volatile ListAttribute<Requirement, RequirementAttribute> requirementAttributeList;
    public static volatile SingularAttribute<Requirement, StatusItem> statusId;
    public static volatile ListAttribute<Requirement, DesiredFeature> desiredFeatureList;
    public static volatile SingularAttribute<Requirement, FixedAsset> fixedAssetId;
    public static volatile ListAttribute<Requirement, RequirementRole> requirementRoleList;
    public static volatile ListAttribute<Requirement, RequirementCustRequest> requirementCustRequestList;

}
