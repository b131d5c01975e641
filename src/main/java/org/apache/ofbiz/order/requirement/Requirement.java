/*
 * Maps one row of REQUIREMENT, keyed by a 20-character REQUIREMENT_ID, and links it outward
 * through six lazy many-to-one references: type, deliverable, facility, product, status and fixed
 * asset. It links inward through eight lazy one-to-many lists of dependent rows. Each list is
 * mapped by a field named requirement on the child entity, so the child row's own mapping decides
 * its REQUIREMENT_ID and adding to a list does not set that column. Every list cascades all
 * persistence operations, so persisting, merging or removing a Requirement carries the same
 * operation to the elements of those lists.
 */
package org.apache.ofbiz.order.requirement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.ofbiz.accounting.fixedasset.FixedAsset;
import org.apache.ofbiz.common.status.StatusItem;
import org.apache.ofbiz.product.facility.Facility;
import org.apache.ofbiz.product.product.Product;
import org.apache.ofbiz.workeffort.workeffort.Deliverable;

/**
 * Entity mapped to the REQUIREMENT table.
 */
@Entity
@Table(name = "REQUIREMENT")
public class Requirement implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generation strategy is declared, so the caller must assign the key before persist.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "REQUIREMENT_ID", nullable = false, length = 20)
    private String requirementId;

    @Column(name = "REASON", length = 255)
    private String reason;

    /**
     * Precision 18 with scale 6 leaves 12 digits before the point; for example,
     * 123456789012.123456 fits, and the same limits apply to quantity.
     */
    @Column(name = "ESTIMATED_BUDGET", precision = 18, scale = 6)
    private BigDecimal estimatedBudget;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * TIMESTAMP keeps both the date and the time of day, and every date column here is nullable.
     */
    @Column(name = "REQUIRED_BY_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date requiredByDate;

    /**
     * Both user-login columns are plain text here rather than relations, so this mapping never
     * checks them against a user table.
     */
    @Column(name = "LAST_MODIFIED_BY_USER_LOGIN", length = 255)
    private String lastModifiedByUserLogin;

    @Column(name = "CREATED_BY_USER_LOGIN", length = 255)
    private String createdByUserLogin;

    @Column(name = "QUANTITY", precision = 18, scale = 6)
    private BigDecimal quantity;

    @Column(name = "LAST_MODIFIED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastModifiedDate;

    @Column(name = "REQUIREMENT_START_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date requirementStartDate;

    @Column(name = "USE_CASE", length = 255)
    private String useCase;

    @Column(name = "CREATED_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdDate;

    /**
     * The four stamp columns are ordinary nullable timestamps; nothing in this class fills them.
     */
    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Lazy lists are loaded from the database on first access, which needs an open persistence
     * context; on a detached entity the contents may not be available.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<RequirementBudgetAllocation> requirementBudgetAllocationList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<OrderRequirementCommitment> orderRequirementCommitmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<WorkRequirementFulfillment> workRequirementFulfillmentList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<RequirementStatus> requirementStatusList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<RequirementAttribute> requirementAttributeList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<DesiredFeature> desiredFeatureList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<RequirementRole> requirementRoleList;

    @OneToMany(cascade = CascadeType.ALL, mappedBy = "requirement", fetch = FetchType.LAZY)
    private List<RequirementCustRequest> requirementCustRequestList;

    /**
     * Although the field is named like an identifier, it holds the RequirementType entity. The
     * REQUIREMENT_TYPE_ID column is written through it and stays null when the field is null, and
     * the same pattern applies to the five relations below.
     */
    @JoinColumn(name = "REQUIREMENT_TYPE_ID", referencedColumnName = "REQUIREMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private RequirementType requirementTypeId;

    @JoinColumn(name = "DELIVERABLE_ID", referencedColumnName = "DELIVERABLE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Deliverable deliverableId;

    @JoinColumn(name = "FACILITY_ID", referencedColumnName = "FACILITY_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Facility facilityId;

    @JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Product productId;

    /**
     * STATUS_ID is a column of REQUIREMENT itself and is independent of the rows in
     * requirementStatusList, so changing one does not change the other.
     */
    @JoinColumn(name = "STATUS_ID", referencedColumnName = "STATUS_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private StatusItem statusId;

    @JoinColumn(name = "FIXED_ASSET_ID", referencedColumnName = "FIXED_ASSET_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private FixedAsset fixedAssetId;

    public Requirement() {
    }

    /**
     * Sets only the key; every other column, relation and list stays null until it is assigned.
     */
    public Requirement(String requirementId) {
        this.requirementId = requirementId;
    }

}
