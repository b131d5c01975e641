/*
 * Maps one ORDER_ADJUSTMENT_TYPE row and arranges types in a tree through a parent link back to
 * the same table. The parent field owns PARENT_TYPE_ID, and the list mapped by parentTypeId gives
 * each type's direct children. Other inverse lists gather the adjustments, promo actions, type
 * attributes and quote adjustments that reference the type. All of these load lazily and none
 * cascades, so removing a type is not passed on to them.
 */
package org.apache.ofbiz.order.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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

import org.apache.ofbiz.order.quote.QuoteAdjustment;
import org.apache.ofbiz.product.promo.ProductPromoAction;

/**
 * Entity mapped to the ORDER_ADJUSTMENT_TYPE table.
 */
@Entity
@Table(name = "ORDER_ADJUSTMENT_TYPE")
public class OrderAdjustmentType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ORDER_ADJUSTMENT_TYPE_ID", nullable = false, length = 20)
    private String orderAdjustmentTypeId;

    @Column(name = "DESCRIPTION", length = 255)
    private String description;

    /**
     * A single-character flag; this class places no limit on its value.
     */
    @Column(name = "HAS_TABLE")
    private Character hasTable;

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

    @OneToMany(mappedBy = "orderAdjustmentTypeId", fetch = FetchType.LAZY)
    private List<OrderAdjustment> orderAdjustmentList;

    /**
     * Holds the direct children of this type, the rows whose PARENT_TYPE_ID equals this key.
     * Deeper levels come from each child's own list. For example, if type B has parent A, B
     * appears in A's list and B.parentTypeId is A.
     */
    @OneToMany(mappedBy = "parentTypeId", fetch = FetchType.LAZY)
    private List<OrderAdjustmentType> orderAdjustmentTypeList;

    @OneToMany(mappedBy = "orderAdjustmentTypeId", fetch = FetchType.LAZY)
    private List<ProductPromoAction> productPromoActionList;

    /**
     * These lists are mapped by an orderAdjustmentTypeId field on each target class, and that
     * field owns the foreign key.
     */
    @OneToMany(mappedBy = "orderAdjustmentTypeId", fetch = FetchType.LAZY)
    private List<OrderAdjustmentTypeAttr> orderAdjustmentTypeAttrList;

    @OneToMany(mappedBy = "orderAdjustmentTypeId", fetch = FetchType.LAZY)
    private List<QuoteAdjustment> quoteAdjustmentList;

    /**
     * This is a self-reference on the same table: a null parent marks a root type. Setting this
     * field is the only way to change PARENT_TYPE_ID.
     */
    @JoinColumn(name = "PARENT_TYPE_ID", referencedColumnName = "ORDER_ADJUSTMENT_TYPE_ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderAdjustmentType parentTypeId;

    public OrderAdjustmentType() {
    }

    /**
     * Sets only the key; the parent and lists stay null until assigned or loaded.
     */
    public OrderAdjustmentType(String orderAdjustmentTypeId) {
        this.orderAdjustmentTypeId = orderAdjustmentTypeId;
    }

}
